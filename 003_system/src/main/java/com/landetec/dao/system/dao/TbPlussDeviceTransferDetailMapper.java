/*
 * Keyed CRUD statements for TbPlussDeviceTransferDetail rows with Integer ids, run through the
 * MyBatis proxy.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceTransferDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceTransferDetail）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceTransferDetailMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the driver's inserted-row count rather than the saved record.
     */
    int insert(TbPlussDeviceTransferDetail record);

    int insertSelective(TbPlussDeviceTransferDetail record);

    TbPlussDeviceTransferDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceTransferDetail record);

    int updateByPrimaryKey(TbPlussDeviceTransferDetail record);

}
