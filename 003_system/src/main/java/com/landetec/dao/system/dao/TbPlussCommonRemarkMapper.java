/*
 * Keyed CRUD statements for TbPlussCommonRemark rows, run through the MyBatis proxy.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCommonRemark;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCommonRemark）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCommonRemarkMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCommonRemark record);

    int insertSelective(TbPlussCommonRemark record);

    /**
     * Runs a single-row select: null when the id is absent, and an exception if more than one row
     * matches.
     */
    TbPlussCommonRemark selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCommonRemark record);

    int updateByPrimaryKey(TbPlussCommonRemark record);

}
