/*
 * MyBatis mapper for TbPlussMerchantProfit records keyed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantProfit;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantProfitMapper {
    /**
     * Returns the number of rows deleted, which is 0 when the id does not exist.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantProfit record);

    int insertSelective(TbPlussMerchantProfit record);

    TbPlussMerchantProfit selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantProfit record);

    int updateByPrimaryKey(TbPlussMerchantProfit record);
}
