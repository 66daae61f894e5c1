/*
 * MyBatis mapper for TbPlussMerchantQrcode rows, with one mapped statement per method.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantQrcode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantQrcodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantQrcode record);

    int insertSelective(TbPlussMerchantQrcode record);

    /**
     * Returns null when no row carries the id, and MyBatis throws if several rows do.
     */
    TbPlussMerchantQrcode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantQrcode record);

    int updateByPrimaryKey(TbPlussMerchantQrcode record);
}
