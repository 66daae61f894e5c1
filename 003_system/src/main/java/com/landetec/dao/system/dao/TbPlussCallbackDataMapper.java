/*
 * Keyed CRUD statements for TbPlussCallbackData, each taking or returning that one entity type.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCallbackData;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCallbackData）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCallbackDataMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCallbackData record);

    int insertSelective(TbPlussCallbackData record);

    TbPlussCallbackData selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCallbackData record);

    /**
     * All three update methods take the same parameter type, so the statement that runs depends
     * only on which method is called, not on the object passed.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussCallbackData record);

    int updateByPrimaryKey(TbPlussCallbackData record);

}
