/*
 * MyBatis mapper for TbPlussMerchantRateNewRecord entries keyed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRateNewRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantRateNewRecordMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * The result is the number of inserted rows, not the new row's id.
     */
    int insert(TbPlussMerchantRateNewRecord record);

    int insertSelective(TbPlussMerchantRateNewRecord record);

    TbPlussMerchantRateNewRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantRateNewRecord record);

    int updateByPrimaryKey(TbPlussMerchantRateNewRecord record);
}
