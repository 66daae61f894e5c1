/*
 * MyBatis mapper for TbPlussMerchantRate rows addressed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRate;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

//商户费率
@Component
@Mapper
public interface TbPlussMerchantRateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRate record);

    int insertSelective(TbPlussMerchantRate record);

    TbPlussMerchantRate selectByPrimaryKey(Integer id);

    /**
     * Returns the number of affected rows, so 0 means the record's id was not found.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantRate record);

    int updateByPrimaryKey(TbPlussMerchantRate record);
}
