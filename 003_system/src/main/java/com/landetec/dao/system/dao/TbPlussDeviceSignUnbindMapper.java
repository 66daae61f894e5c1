/*
 * Keyed CRUD statements for TbPlussDeviceSignUnbind rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceSignUnbind;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceSignUnbind）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceSignUnbindMapper {

    /**
     * Returns how many rows the driver reports as deleted.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceSignUnbind record);

    int insertSelective(TbPlussDeviceSignUnbind record);

    TbPlussDeviceSignUnbind selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceSignUnbind record);

    int updateByPrimaryKey(TbPlussDeviceSignUnbind record);

}
