/*
 * MyBatis mapper for TbPlussUserExtra rows, offering insert, select, update and delete by Integer
 * primary key to Spring-injected callers.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserExtra;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserExtraMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserExtra record);

    int insertSelective(TbPlussUserExtra record);

    TbPlussUserExtra selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserExtra record);

    int updateByPrimaryKey(TbPlussUserExtra record);
}
