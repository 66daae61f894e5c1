/*
 * Keyed CRUD for TbPlussCashAccount plus a lookup of an account by its user.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCashAccount;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussCashAccount)表数据库访问层
 */
@Component
@Mapper
public interface TbPlussCashAccountMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCashAccount record);

    int insertSelective(TbPlussCashAccount record);

    TbPlussCashAccount selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCashAccount record);

    int updateByPrimaryKey(TbPlussCashAccount record);

    /**
     * Returns one account, so the statement must give at most one row per userId; MyBatis throws
     * on several rows and returns null on none.
     */
    TbPlussCashAccount selectByUserId(String userId);
}
