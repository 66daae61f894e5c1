/*
 * Declares MyBatis insert, select, update and delete calls for TbPlussBankUnionpayCode records,
 * keyed by a String id rather than an Integer.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankUnionpayCode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankUnionpayCodeMapper {
    int deleteByPrimaryKey(String id);

    int insert(TbPlussBankUnionpayCode record);

    int insertSelective(TbPlussBankUnionpayCode record);

    /**
     * Returns null when no row has the given String id.
     */
    TbPlussBankUnionpayCode selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(TbPlussBankUnionpayCode record);

    int updateByPrimaryKey(TbPlussBankUnionpayCode record);
}
