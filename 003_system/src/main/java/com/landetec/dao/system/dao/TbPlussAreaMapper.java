/*
 * Declares MyBatis key-based insert, select, update and delete calls for TbPlussArea records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussArea;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAreaMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussArea record);

    int insertSelective(TbPlussArea record);

    /**
     * Returns null when no row has that id.
     */
    TbPlussArea selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussArea record);

    int updateByPrimaryKey(TbPlussArea record);
}
