/*
 * Keyed CRUD statements for TbPlussDeviceOrderInfo rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceOrderInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceOrderInfo）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceOrderInfoMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceOrderInfo record);

    int insertSelective(TbPlussDeviceOrderInfo record);

    /**
     * Runs as a single-row select, so an absent id yields null rather than an exception.
     */
    TbPlussDeviceOrderInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceOrderInfo record);

    int updateByPrimaryKey(TbPlussDeviceOrderInfo record);

}
