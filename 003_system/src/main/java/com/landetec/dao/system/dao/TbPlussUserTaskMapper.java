/*
 * MyBatis mapper for TbPlussUserTask rows by Integer id; it has two full-row updates, one named
 * for BLOB columns and one without that suffix.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserTask;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserTaskMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserTask record);

    int insertSelective(TbPlussUserTask record);

    TbPlussUserTask selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserTask record);

    /**
     * Like updateByPrimaryKey below, it takes the whole record and returns the number of rows
     * changed.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussUserTask record);

    int updateByPrimaryKey(TbPlussUserTask record);
}
