/*
 * Spring-managed MyBatis mapper for TbPlussMerchantAddress records, addressed by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantAddress;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   商户收货地址
 * @TableName tb_pluss_merchant_address
 */
@Component
@Mapper
public interface TbPlussMerchantAddressMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantAddress record);

    int insertSelective(TbPlussMerchantAddress record);

    /**
     * Yields null if the id matches no address row; callers must handle that before dereferencing.
     */
    TbPlussMerchantAddress selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantAddress record);

    int updateByPrimaryKey(TbPlussMerchantAddress record);

}
