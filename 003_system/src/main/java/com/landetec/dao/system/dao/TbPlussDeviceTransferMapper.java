/*
 * Keyed CRUD statements for TbPlussDeviceTransfer rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceTransfer;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceTransfer）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceTransferMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceTransfer record);

    int insertSelective(TbPlussDeviceTransfer record);

    /**
     * A single-row select returning null when no transfer has this id.
     */
    TbPlussDeviceTransfer selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceTransfer record);

    int updateByPrimaryKey(TbPlussDeviceTransfer record);

}
