/*
 * MyBatis mapper for TbPlussMerchantMarket, with each method bound to the statement of the same
 * id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMarket;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMarketMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMarket record);

    int insertSelective(TbPlussMerchantMarket record);

    /**
     * An id with no row yields null rather than an exception, and several matching rows make
     * MyBatis throw.
     */
    TbPlussMerchantMarket selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantMarket record);

    int updateByPrimaryKey(TbPlussMerchantMarket record);
}
