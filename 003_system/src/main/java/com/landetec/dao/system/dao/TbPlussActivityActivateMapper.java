/*
 * Declares MyBatis calls that insert, read, update and delete TbPlussActivityActivate rows by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussActivityActivate;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussActivityActivateMapper {
    /**
     * The returned count is 0 when no row carried that id, so callers can detect a missed delete.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussActivityActivate record);

    int insertSelective(TbPlussActivityActivate record);

    TbPlussActivityActivate selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussActivityActivate record);

    int updateByPrimaryKey(TbPlussActivityActivate record);
}
