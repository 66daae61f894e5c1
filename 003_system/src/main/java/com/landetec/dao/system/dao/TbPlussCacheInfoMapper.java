/*
 * Keyed CRUD statements for TbPlussCacheInfo, with Integer ids, implemented by the MyBatis proxy.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCacheInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCacheInfo）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCacheInfoMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCacheInfo record);

    int insertSelective(TbPlussCacheInfo record);

    /**
     * Runs as a MyBatis single-row select, so no match gives null and more than one matching row
     * raises an exception.
     */
    TbPlussCacheInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCacheInfo record);

    int updateByPrimaryKey(TbPlussCacheInfo record);

}
