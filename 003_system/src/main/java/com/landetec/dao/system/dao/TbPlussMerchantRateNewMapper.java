/*
 * MyBatis mapper for TbPlussMerchantRateNew. Each call runs the statement with the same name in
 * this interface's namespace.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRateNew;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantRateNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRateNew record);

    int insertSelective(TbPlussMerchantRateNew record);

    /**
     * Returns null for an unknown id.
     */
    TbPlussMerchantRateNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantRateNew record);

    int updateByPrimaryKey(TbPlussMerchantRateNew record);
}
