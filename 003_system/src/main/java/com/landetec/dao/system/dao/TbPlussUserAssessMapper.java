/*
 * MyBatis mapper for TbPlussUserAssess rows, with Integer-keyed lookup and delete and full or
 * selective insert and update.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserAssess;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserAssessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserAssess record);

    int insertSelective(TbPlussUserAssess record);

    TbPlussUserAssess selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserAssess record);

    int updateByPrimaryKey(TbPlussUserAssess record);
}
