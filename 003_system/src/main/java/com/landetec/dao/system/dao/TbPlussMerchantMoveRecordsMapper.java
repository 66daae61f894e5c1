/*
 * MyBatis mapper for TbPlussMerchantMoveRecords. Each method maps to the statement of the same id
 * in this interface's namespace.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMoveRecords;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMoveRecordsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMoveRecords record);

    int insertSelective(TbPlussMerchantMoveRecords record);

    /**
     * Returns null for an unknown id, and MyBatis throws if the id matches more than one row.
     */
    TbPlussMerchantMoveRecords selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantMoveRecords record);

    int updateByPrimaryKey(TbPlussMerchantMoveRecords record);
}
