/*
 * MyBatis mapper for TbPlussMerchantRefundOrder records keyed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRefundOrder;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantRefundOrderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRefundOrder record);

    int insertSelective(TbPlussMerchantRefundOrder record);

    TbPlussMerchantRefundOrder selectByPrimaryKey(Integer id);

    /**
     * Returns the number of affected rows, and 0 signals that no row has the record's id.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantRefundOrder record);

    int updateByPrimaryKey(TbPlussMerchantRefundOrder record);
}
