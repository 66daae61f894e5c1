/*
 * MyBatis mapper for TbPlussTaskSort rows keyed by Integer, with insert, select, update and delete
 * calls.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussTaskSort;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussTaskSortMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussTaskSort record);

    int insertSelective(TbPlussTaskSort record);

    TbPlussTaskSort selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussTaskSort record);

    int updateByPrimaryKey(TbPlussTaskSort record);
}
