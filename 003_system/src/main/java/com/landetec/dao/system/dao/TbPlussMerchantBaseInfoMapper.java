/*
 * Loads and saves TbPlussMerchantBaseInfo records through MyBatis. Lookups use either the Integer
 * key or a String user id, and writes target single rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantBaseInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   商户基本信息表
 * @TableName tb_pluss_merchant_base_info
 */
@Component
@Mapper
public interface TbPlussMerchantBaseInfoMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantBaseInfo record);

    int insertSelective(TbPlussMerchantBaseInfo record);

    TbPlussMerchantBaseInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantBaseInfo record);

    int updateByPrimaryKey(TbPlussMerchantBaseInfo record);

    /**
     * Expects at most one match: no row gives null, and several rows make MyBatis throw
     * TooManyResultsException.
     */
    TbPlussMerchantBaseInfo selectByUserId(String userId);

}
