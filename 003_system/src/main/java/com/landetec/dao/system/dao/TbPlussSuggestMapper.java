/*
 * MyBatis mapper that reads and writes TbPlussSuggest rows through their Integer primary key.
 * selectByPrimaryKey yields null when no row matches.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSuggest;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSuggestMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSuggest record);

    int insertSelective(TbPlussSuggest record);

    TbPlussSuggest selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSuggest record);

    int updateByPrimaryKey(TbPlussSuggest record);
}
