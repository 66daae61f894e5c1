/*
 * MyBatis mapper for TbPlussMerchantRateRecord rows, covering insert, lookup, update and delete by
 * an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRateRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

//商户费率变更表
@Component
@Mapper
public interface TbPlussMerchantRateRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRateRecord record);

    int insertSelective(TbPlussMerchantRateRecord record);

    /**
     * Returns null when no row matches the id.
     */
    TbPlussMerchantRateRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantRateRecord record);

    int updateByPrimaryKey(TbPlussMerchantRateRecord record);
}
