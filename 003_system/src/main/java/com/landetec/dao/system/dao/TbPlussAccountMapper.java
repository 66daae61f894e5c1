/*
 * Declares MyBatis key-based insert, select, update and delete calls for TbPlussAccount records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccount;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccountMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccount record);

    int insertSelective(TbPlussAccount record);

    TbPlussAccount selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccount record);

    /**
     * Takes the same record type as updateByPrimaryKey below, so only the method name decides
     * which mapped statement runs.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussAccount record);

    int updateByPrimaryKey(TbPlussAccount record);
}
