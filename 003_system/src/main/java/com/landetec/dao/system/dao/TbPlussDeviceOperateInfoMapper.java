/*
 * Keyed CRUD statements for TbPlussDeviceOperateInfo rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceOperateInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceOperateInfo）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceOperateInfoMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the affected-row count, not the inserted entity or a generated key.
     */
    int insert(TbPlussDeviceOperateInfo record);

    int insertSelective(TbPlussDeviceOperateInfo record);

    TbPlussDeviceOperateInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceOperateInfo record);

    int updateByPrimaryKey(TbPlussDeviceOperateInfo record);

}
