/*
 * MyBatis mapper for TbPlussMerchantRegistLog rows keyed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRegistLog;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantRegistLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRegistLog record);

    int insertSelective(TbPlussMerchantRegistLog record);

    /**
     * Returns null when the id is unknown, and MyBatis throws if several rows match.
     */
    TbPlussMerchantRegistLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantRegistLog record);

    int updateByPrimaryKey(TbPlussMerchantRegistLog record);
}
