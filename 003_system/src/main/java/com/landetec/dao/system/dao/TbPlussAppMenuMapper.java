/*
 * Declares MyBatis calls that insert, read, update and delete TbPlussAppMenu rows by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppMenu;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppMenuMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppMenu record);

    int insertSelective(TbPlussAppMenu record);

    /**
     * Returns null when no row has that id.
     */
    TbPlussAppMenu selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppMenu record);

    int updateByPrimaryKey(TbPlussAppMenu record);
}
