/*
 * MyBatis-backed access to TbPlussMercDeviceRefundImage rows by Integer id, exposed to Spring as
 * an injectable component.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercDeviceRefundImage;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *  设备退换货相关图片
 * @TableName tb_pluss_merc_device_refund_image
 */
@Component
@Mapper
public interface TbPlussMercDeviceRefundImageMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercDeviceRefundImage record);

    int insertSelective(TbPlussMercDeviceRefundImage record);

    /**
     * Gives null when the id matches nothing, so callers must check before using the result.
     */
    TbPlussMercDeviceRefundImage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercDeviceRefundImage record);

    int updateByPrimaryKey(TbPlussMercDeviceRefundImage record);

}
