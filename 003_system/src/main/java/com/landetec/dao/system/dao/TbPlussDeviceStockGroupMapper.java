/*
 * Keyed CRUD statements for TbPlussDeviceStockGroup rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceStockGroup;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceStockGroup）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceStockGroupMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceStockGroup record);

    int insertSelective(TbPlussDeviceStockGroup record);

    TbPlussDeviceStockGroup selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceStockGroup record);

    /**
     * Returns the affected-row count; 0 signals that no group had the record's key.
     */
    int updateByPrimaryKey(TbPlussDeviceStockGroup record);

}
