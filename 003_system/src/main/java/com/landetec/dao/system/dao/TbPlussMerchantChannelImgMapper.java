/*
 * Injectable mapper storing TbPlussMerchantChannelImg records, with each method bound by name to a
 * MyBatis statement.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantChannelImg;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 通道资质图片信息表
 * @TableName tb_pluss_merchant_channel_img
 */
@Component
@Mapper
public interface TbPlussMerchantChannelImgMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantChannelImg record);

    int insertSelective(TbPlussMerchantChannelImg record);

    /**
     * A lookup for an absent id returns null rather than throwing.
     */
    TbPlussMerchantChannelImg selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantChannelImg record);

    int updateByPrimaryKey(TbPlussMerchantChannelImg record);

}
