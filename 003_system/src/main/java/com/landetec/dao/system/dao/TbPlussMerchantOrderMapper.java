/*
 * MyBatis mapper for TbPlussMerchantOrder, giving key-based insert, read, update and delete plus a
 * query that returns a list of TaskOrderSum rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrder;
import com.landetec.dao.system.model.TaskOrderSum;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrder record);

    int insertSelective(TbPlussMerchantOrder record);

    TbPlussMerchantOrder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantOrder record);

    int updateByPrimaryKeyWithBLOBs(TbPlussMerchantOrder record);

    int updateByPrimaryKey(TbPlussMerchantOrder record);

    /**
     * Takes no argument, so any filter lives in the mapped SQL. When no rows match, it returns an
     * empty list rather than null.
     */
    List<TaskOrderSum> selectByUserId();
}
