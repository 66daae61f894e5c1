/*
 * Keyed CRUD statements for TbPlussDeviceGoodTag rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceGoodTag;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussDeviceGoodTag)表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceGoodTagMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceGoodTag record);

    int insertSelective(TbPlussDeviceGoodTag record);

    /**
     * A MyBatis single-row select: null on no match, and an exception when more than one row
     * matches.
     */
    TbPlussDeviceGoodTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceGoodTag record);

    int updateByPrimaryKey(TbPlussDeviceGoodTag record);

}
