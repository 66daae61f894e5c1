/*
 * MyBatis mapper for TbPlussUserManageProfit rows; callers pass the whole record to insert or
 * update, and an Integer id to read or delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserManageProfit;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserManageProfitMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserManageProfit record);

    int insertSelective(TbPlussUserManageProfit record);

    TbPlussUserManageProfit selectByPrimaryKey(Integer id);

    /**
     * The row to change is found through the id carried in the record, as no separate key is
     * passed.
     */
    int updateByPrimaryKeySelective(TbPlussUserManageProfit record);

    int updateByPrimaryKey(TbPlussUserManageProfit record);
}
