/*
 * Keyed insert, lookup, delete and update statements for TbPlussCity, with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCity;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCity）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCityMapper {

    /**
     * Returns the affected-row count, so 0 tells the caller that nothing was deleted.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCity record);

    int insertSelective(TbPlussCity record);

    TbPlussCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCity record);

    int updateByPrimaryKey(TbPlussCity record);

}
