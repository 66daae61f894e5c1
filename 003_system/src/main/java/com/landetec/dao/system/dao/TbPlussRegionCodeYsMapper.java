/*
 * MyBatis mapper that inserts, fetches, updates and deletes TbPlussRegionCodeYs rows by Integer
 * primary key. The int results of the write calls are affected-row counts.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRegionCodeYs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRegionCodeYsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussRegionCodeYs record);

    int insertSelective(TbPlussRegionCodeYs record);

    TbPlussRegionCodeYs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussRegionCodeYs record);

    int updateByPrimaryKey(TbPlussRegionCodeYs record);
}
