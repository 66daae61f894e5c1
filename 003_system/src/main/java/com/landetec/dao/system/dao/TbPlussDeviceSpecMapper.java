/*
 * Keyed CRUD statements for TbPlussDeviceSpec rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceSpec;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceSpec）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceSpecMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceSpec record);

    int insertSelective(TbPlussDeviceSpec record);

    /**
     * A single-row select, so callers must handle null for an unknown id.
     */
    TbPlussDeviceSpec selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceSpec record);

    int updateByPrimaryKey(TbPlussDeviceSpec record);

}
