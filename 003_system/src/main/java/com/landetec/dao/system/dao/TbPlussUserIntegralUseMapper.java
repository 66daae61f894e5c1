/*
 * MyBatis mapper for TbPlussUserIntegralUse rows keyed by an Integer id; each method runs the
 * mapped SQL statement whose id matches its name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserIntegralUse;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserIntegralUseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserIntegralUse record);

    int insertSelective(TbPlussUserIntegralUse record);

    /**
     * Yields null when no row carries the id.
     */
    TbPlussUserIntegralUse selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserIntegralUse record);

    int updateByPrimaryKey(TbPlussUserIntegralUse record);
}
