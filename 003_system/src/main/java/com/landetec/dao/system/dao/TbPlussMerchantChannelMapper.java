/*
 * Spring-managed MyBatis interface for TbPlussMerchantChannel rows, with each row addressed by its
 * Integer primary key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantChannel;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户通道表
 * @TableName tb_pluss_merchant_channel
 */
@Component
@Mapper
public interface TbPlussMerchantChannelMapper {

    /**
     * Returns how many rows were deleted; 0 means the id was not present.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantChannel record);

    int insertSelective(TbPlussMerchantChannel record);

    TbPlussMerchantChannel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantChannel record);

    int updateByPrimaryKey(TbPlussMerchantChannel record);

}
