/*
 * Row-level storage for TbPlussMerchantCashPlace records, handled by a Spring bean whose methods
 * run same-named MyBatis statements.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantCashPlace;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 提现地址表
 * @TableName tb_pluss_merchant_cash_place
 */
@Component
@Mapper
public interface TbPlussMerchantCashPlaceMapper {

    /**
     * Returns the deleted row count; 0 means no row held that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantCashPlace record);

    int insertSelective(TbPlussMerchantCashPlace record);

    TbPlussMerchantCashPlace selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantCashPlace record);

    int updateByPrimaryKey(TbPlussMerchantCashPlace record);

}
