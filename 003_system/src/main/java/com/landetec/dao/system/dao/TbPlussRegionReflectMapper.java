/*
 * Spring-injectable MyBatis mapper for TbPlussRegionReflect records. Each record is addressed by
 * an Integer id for lookup and delete, and is written with full or selective insert and update
 * calls.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRegionReflect;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRegionReflectMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussRegionReflect record);

    int insertSelective(TbPlussRegionReflect record);

    TbPlussRegionReflect selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussRegionReflect record);

    int updateByPrimaryKey(TbPlussRegionReflect record);
}
