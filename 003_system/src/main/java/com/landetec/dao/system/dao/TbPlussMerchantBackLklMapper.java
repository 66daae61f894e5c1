/*
 * Mapper bean storing TbPlussMerchantBackLkl records by Integer id. Spring injects it, and MyBatis
 * backs each method with the statement of the same name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantBackLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 拉卡拉商户信息备份
 * @TableName tb_pluss_merchant_back_lkl
 */
@Component
@Mapper
public interface TbPlussMerchantBackLklMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantBackLkl record);

    int insertSelective(TbPlussMerchantBackLkl record);

    /**
     * A null result means no record with that id exists.
     */
    TbPlussMerchantBackLkl selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantBackLkl record);

    int updateByPrimaryKey(TbPlussMerchantBackLkl record);

}
