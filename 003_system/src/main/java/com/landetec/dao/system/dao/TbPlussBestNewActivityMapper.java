/*
 * Declares the MyBatis statements for TbPlussBestNewActivity; MyBatis builds the implementation as
 * a runtime proxy and binds each method to the mapped statement with the same name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBestNewActivity;
import com.landetec.dao.system.entity.TbPlussBestNewActivityWithBLOBs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussBestNewActivity）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussBestNewActivityMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBestNewActivityWithBLOBs record);

    int insertSelective(TbPlussBestNewActivityWithBLOBs record);

    TbPlussBestNewActivityWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussBestNewActivityWithBLOBs record);

    /**
     * Takes the WithBLOBs type, as insert and select do, while updateByPrimaryKey below accepts
     * only the base TbPlussBestNewActivity type.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussBestNewActivityWithBLOBs record);

    int updateByPrimaryKey(TbPlussBestNewActivity record);

}
