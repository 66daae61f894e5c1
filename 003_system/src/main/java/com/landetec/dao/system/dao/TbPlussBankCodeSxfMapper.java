/*
 * Declares MyBatis key-based insert, select, update and delete calls for TbPlussBankCodeSxf rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankCodeSxf;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankCodeSxfMapper {
    /**
     * Returns the affected row count, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBankCodeSxf record);

    int insertSelective(TbPlussBankCodeSxf record);

    TbPlussBankCodeSxf selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussBankCodeSxf record);

    int updateByPrimaryKey(TbPlussBankCodeSxf record);
}
