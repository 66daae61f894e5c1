/*
 * Keyed CRUD for TbPlussDeviceBsj; unlike most mappers here, its primary key is a String.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceBsj;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceBsj）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceBsjMapper {

    /**
     * Takes the key as a String, so callers must pass the same text form that is stored, not a
     * number.
     */
    int deleteByPrimaryKey(String id);

    int insert(TbPlussDeviceBsj record);

    int insertSelective(TbPlussDeviceBsj record);

    TbPlussDeviceBsj selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(TbPlussDeviceBsj record);

    int updateByPrimaryKey(TbPlussDeviceBsj record);

}
