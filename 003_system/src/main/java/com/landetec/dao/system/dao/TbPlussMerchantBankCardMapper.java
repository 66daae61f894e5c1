/*
 * MyBatis persistence for TbPlussMerchantBankCard records, keyed by Integer, each method mapping
 * to a same-named statement.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantBankCard;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   商户银行卡
 */
@Component
@Mapper
public interface TbPlussMerchantBankCardMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantBankCard record);

    int insertSelective(TbPlussMerchantBankCard record);

    /**
     * Returns null for an id with no matching card row.
     */
    TbPlussMerchantBankCard selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantBankCard record);

    int updateByPrimaryKey(TbPlussMerchantBankCard record);

}
