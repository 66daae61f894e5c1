/*
 * Declares MyBatis calls to create, fetch, update and delete TbPlussBankCard records keyed by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankCard;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankCardMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBankCard record);

    int insertSelective(TbPlussBankCard record);

    /**
     * Returns null when no row has the id.
     */
    TbPlussBankCard selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussBankCard record);

    int updateByPrimaryKey(TbPlussBankCard record);
}
