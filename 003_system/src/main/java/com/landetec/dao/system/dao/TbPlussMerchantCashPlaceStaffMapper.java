/*
 * Persists TbPlussMerchantCashPlaceStaff records by Integer key. MyBatis builds the
 * implementation, binding each method to its matching statement id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantCashPlaceStaff;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   提现地址员工设置
 * @TableName tb_pluss_merchant_cash_place_staff
 */
@Component
@Mapper
public interface TbPlussMerchantCashPlaceStaffMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantCashPlaceStaff record);

    int insertSelective(TbPlussMerchantCashPlaceStaff record);

    /**
     * Null comes back when the id is unknown, so check before using the record.
     */
    TbPlussMerchantCashPlaceStaff selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantCashPlaceStaff record);

    int updateByPrimaryKey(TbPlussMerchantCashPlaceStaff record);

}
