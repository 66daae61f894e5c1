/*
 * TbPlussUserType rows are keyed by a String id rather than an Integer; the methods otherwise give
 * single-row MyBatis create, read, update and delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserType;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserTypeMapper {
    int deleteByPrimaryKey(String id);

    int insert(TbPlussUserType record);

    int insertSelective(TbPlussUserType record);

    /**
     * Returns null when the String id matches no row.
     */
    TbPlussUserType selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(TbPlussUserType record);

    int updateByPrimaryKey(TbPlussUserType record);
}
