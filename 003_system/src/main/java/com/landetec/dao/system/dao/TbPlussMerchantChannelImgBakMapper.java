/*
 * MyBatis access to TbPlussMerchantChannelImgBak records. They are created, read, changed or
 * removed one at a time by Integer key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantChannelImgBak;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 拉卡拉通道填写图片备份
 * @TableName tb_pluss_merchant_channel_img_bak
 */
@Component
@Mapper
public interface TbPlussMerchantChannelImgBakMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantChannelImgBak record);

    int insertSelective(TbPlussMerchantChannelImgBak record);

    /**
     * Yields null if no record with that id is stored.
     */
    TbPlussMerchantChannelImgBak selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantChannelImgBak record);

    int updateByPrimaryKey(TbPlussMerchantChannelImgBak record);

}
