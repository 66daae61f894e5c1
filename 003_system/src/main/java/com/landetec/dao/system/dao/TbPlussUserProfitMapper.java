/*
 * Gives Integer-keyed insert, select, update and delete for TbPlussUserProfit rows through
 * MyBatis.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserProfit;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserProfitMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserProfit record);

    int insertSelective(TbPlussUserProfit record);

    TbPlussUserProfit selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserProfit record);

    /**
     * A zero return means no row had the record's id.
     */
    int updateByPrimaryKey(TbPlussUserProfit record);
}
