/*
 * Persists TbPlussMerchantChannelStatus records by Integer key through MyBatis statements named
 * after each method. All methods share one entity type, including the two full-row updates, so the
 * method name alone decides which statement runs.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantChannelStatus;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户开通通道状态表  示例数据['{"paySuccess":1,"title":"微信扫码","src":"/static/rocket/dUD45Pcuhb/image/pagImage/wx.png","open":1,"code":11},{"paySuccess":1,"title":"支付宝扫码","src":"/static/rocket/dUD45Pcuhb/image/pagImage/zfb.png","open":1,"code":6}]
 * @TableName tb_pluss_merchant_channel_status
 */
@Component
@Mapper
public interface TbPlussMerchantChannelStatusMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantChannelStatus record);

    int insertSelective(TbPlussMerchantChannelStatus record);

    TbPlussMerchantChannelStatus selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantChannelStatus record);

    /**
     * Takes the same TbPlussMerchantChannelStatus type as updateByPrimaryKey, so nothing in the
     * argument type separates the two; pick the method deliberately.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussMerchantChannelStatus record);

    int updateByPrimaryKey(TbPlussMerchantChannelStatus record);

}
