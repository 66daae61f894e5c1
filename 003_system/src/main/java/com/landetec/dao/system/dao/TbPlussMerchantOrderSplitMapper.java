/*
 * MyBatis mapper for TbPlussMerchantOrderSplit records addressed by an Integer id, through a proxy
 * that Spring injects.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderSplit;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderSplitMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the inserted row count, not a generated id.
     */
    int insert(TbPlussMerchantOrderSplit record);

    int insertSelective(TbPlussMerchantOrderSplit record);

    TbPlussMerchantOrderSplit selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantOrderSplit record);

    int updateByPrimaryKey(TbPlussMerchantOrderSplit record);
}
