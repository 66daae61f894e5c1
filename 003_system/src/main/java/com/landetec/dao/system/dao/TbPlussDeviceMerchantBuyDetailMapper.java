/*
 * Keyed CRUD statements for TbPlussDeviceMerchantBuyDetail rows with Integer ids, implemented by
 * the MyBatis proxy.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceMerchantBuyDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussDeviceMerchantBuyDetail)表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceMerchantBuyDetailMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceMerchantBuyDetail record);

    int insertSelective(TbPlussDeviceMerchantBuyDetail record);

    /**
     * Returns one detail row by id, or null when none exists; more than one match raises an
     * exception.
     */
    TbPlussDeviceMerchantBuyDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceMerchantBuyDetail record);

    int updateByPrimaryKey(TbPlussDeviceMerchantBuyDetail record);

}
