/*
 * Keyed CRUD statements for TbPlussDeviceDetail, whose Integer key parameter is named did rather
 * than id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussDeviceDetail)表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceDetailMapper {

    int deleteByPrimaryKey(Integer did);

    int insert(TbPlussDeviceDetail record);

    int insertSelective(TbPlussDeviceDetail record);

    /**
     * A single-row select, giving null when no row has this did.
     */
    TbPlussDeviceDetail selectByPrimaryKey(Integer did);

    int updateByPrimaryKeySelective(TbPlussDeviceDetail record);

    int updateByPrimaryKey(TbPlussDeviceDetail record);

}
