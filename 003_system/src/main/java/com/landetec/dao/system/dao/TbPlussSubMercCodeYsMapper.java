/*
 * MyBatis mapper providing primary-key insert, select, update and delete for TbPlussSubMercCodeYs
 * rows. Rows are keyed by Integer, and Spring injects the mapper as a component.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSubMercCodeYs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSubMercCodeYsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSubMercCodeYs record);

    int insertSelective(TbPlussSubMercCodeYs record);

    TbPlussSubMercCodeYs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSubMercCodeYs record);

    int updateByPrimaryKey(TbPlussSubMercCodeYs record);
}
