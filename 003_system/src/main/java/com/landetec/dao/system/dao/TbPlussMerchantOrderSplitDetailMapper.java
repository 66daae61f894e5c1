/*
 * MyBatis mapper for TbPlussMerchantOrderSplitDetail rows, with each method bound to the statement
 * of the same name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderSplitDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderSplitDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrderSplitDetail record);

    int insertSelective(TbPlussMerchantOrderSplitDetail record);

    /**
     * Returns null when no row has the id, and MyBatis throws if more than one row matches.
     */
    TbPlussMerchantOrderSplitDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantOrderSplitDetail record);

    int updateByPrimaryKey(TbPlussMerchantOrderSplitDetail record);
}
