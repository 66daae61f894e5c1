/*
 * Exposes nothing but inserts for TbPlussBusinessSmallLkl; there is no query, update or delete
 * here.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBusinessSmallLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussBusinessSmallLkl)表数据库访问层
 */
@Component
@Mapper
public interface TbPlussBusinessSmallLklMapper {

    int insert(TbPlussBusinessSmallLkl record);

    int insertSelective(TbPlussBusinessSmallLkl record);

}
