/*
 * Mapper bean for TbPlussMerchantChannelFee rows. Each method resolves to the MyBatis statement
 * named after it and targets one row by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantChannelFee;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户通道费率商品关联表
 * @TableName tb_pluss_merchant_channel_fee
 */
@Component
@Mapper
public interface TbPlussMerchantChannelFeeMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantChannelFee record);

    int insertSelective(TbPlussMerchantChannelFee record);

    TbPlussMerchantChannelFee selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantChannelFee record);

    /**
     * The returned count tells whether any row was changed for that id.
     */
    int updateByPrimaryKey(TbPlussMerchantChannelFee record);

}
