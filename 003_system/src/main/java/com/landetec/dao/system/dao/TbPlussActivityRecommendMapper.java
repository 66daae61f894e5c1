/*
 * Declares MyBatis calls that insert, read by id, update and delete TbPlussActivityRecommend rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussActivityRecommend;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussActivityRecommendMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussActivityRecommend record);

    int insertSelective(TbPlussActivityRecommend record);

    /**
     * Yields null for an id with no row, and MyBatis raises an error if more than one row matches.
     */
    TbPlussActivityRecommend selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussActivityRecommend record);

    int updateByPrimaryKey(TbPlussActivityRecommend record);
}
