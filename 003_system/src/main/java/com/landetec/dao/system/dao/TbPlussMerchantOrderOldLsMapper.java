/*
 * MyBatis mapper for TbPlussMerchantOrderOldLs records keyed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderOldLs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderOldLsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrderOldLs record);

    int insertSelective(TbPlussMerchantOrderOldLs record);

    TbPlussMerchantOrderOldLs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantOrderOldLs record);

    /**
     * Bound to a statement of its own, apart from updateByPrimaryKey. Callers pick one or the
     * other by the mapped SQL they need, and each returns the affected row count.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussMerchantOrderOldLs record);

    int updateByPrimaryKey(TbPlussMerchantOrderOldLs record);
}
