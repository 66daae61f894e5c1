/*
 * Keyed CRUD statements for TbPlussDeviceType; the reversed annotation order has no effect on how
 * the mapper is registered.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceType;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceType）表数据库访问层
 *
 */
@Mapper
@Component
public interface TbPlussDeviceTypeMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceType record);

    int insertSelective(TbPlussDeviceType record);

    /**
     * Runs as a single-row select: null for an unknown id, an exception on duplicates.
     */
    TbPlussDeviceType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceType record);

    int updateByPrimaryKey(TbPlussDeviceType record);

}
