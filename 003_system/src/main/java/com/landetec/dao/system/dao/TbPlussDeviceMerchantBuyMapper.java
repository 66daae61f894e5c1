/*
 * Keyed CRUD statements for TbPlussDeviceMerchantBuy rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceMerchantBuy;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceMerchantBuy）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceMerchantBuyMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceMerchantBuy record);

    int insertSelective(TbPlussDeviceMerchantBuy record);

    TbPlussDeviceMerchantBuy selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceMerchantBuy record);

    /**
     * Returns the count of updated rows as reported by the driver; 0 means the id matched nothing.
     */
    int updateByPrimaryKey(TbPlussDeviceMerchantBuy record);

}
