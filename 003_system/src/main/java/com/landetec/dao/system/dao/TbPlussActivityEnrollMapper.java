/*
 * Declares MyBatis calls to create, look up, change and remove TbPlussActivityEnroll rows keyed by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussActivityEnroll;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussActivityEnrollMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussActivityEnroll record);

    int insertSelective(TbPlussActivityEnroll record);

    /**
     * Returns null when no row matches; MyBatis throws if several rows come back.
     */
    TbPlussActivityEnroll selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussActivityEnroll record);

    int updateByPrimaryKey(TbPlussActivityEnroll record);
}
