/*
 * MyBatis mapper for TbPlussUserIntegral rows keyed by Integer. It gives Spring-managed callers
 * insert, select, update and delete calls.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserIntegral;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserIntegralMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserIntegral record);

    int insertSelective(TbPlussUserIntegral record);

    TbPlussUserIntegral selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserIntegral record);

    int updateByPrimaryKey(TbPlussUserIntegral record);
}
