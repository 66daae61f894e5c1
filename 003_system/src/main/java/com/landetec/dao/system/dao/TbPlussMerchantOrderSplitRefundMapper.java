/*
 * MyBatis mapper for TbPlussMerchantOrderSplitRefund, offering full and selective writes plus
 * lookup and delete by id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderSplitRefund;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderSplitRefundMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrderSplitRefund record);

    int insertSelective(TbPlussMerchantOrderSplitRefund record);

    TbPlussMerchantOrderSplitRefund selectByPrimaryKey(Integer id);

    /**
     * Returns the number of affected rows, so 0 means the record's id matched nothing.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantOrderSplitRefund record);

    int updateByPrimaryKey(TbPlussMerchantOrderSplitRefund record);
}
