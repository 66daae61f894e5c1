/*
 * MyBatis interface that reads and writes TbPlussMerchantCashPayCode rows one at a time by Integer
 * id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantCashPayCode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 提现商户码付表
 * @TableName tb_pluss_merchant_cash_pay_code
 */
@Component
@Mapper
public interface TbPlussMerchantCashPayCodeMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantCashPayCode record);

    int insertSelective(TbPlussMerchantCashPayCode record);

    /**
     * Returns null when no row with that id exists, and throws if the statement yields more than
     * one.
     */
    TbPlussMerchantCashPayCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantCashPayCode record);

    int updateByPrimaryKey(TbPlussMerchantCashPayCode record);

}
