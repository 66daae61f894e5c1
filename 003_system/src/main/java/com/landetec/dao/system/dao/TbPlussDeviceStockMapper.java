/*
 * Keyed CRUD statements for TbPlussDeviceStock rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceStock;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceStock）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceStockMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceStock record);

    int insertSelective(TbPlussDeviceStock record);

    /**
     * Gives null when the id is absent, and an exception if several rows match.
     */
    TbPlussDeviceStock selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceStock record);

    int updateByPrimaryKey(TbPlussDeviceStock record);

}
