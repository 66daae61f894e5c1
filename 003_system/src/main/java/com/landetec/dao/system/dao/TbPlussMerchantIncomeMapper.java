/*
 * MyBatis mapper for TbPlussMerchantIncome rows addressed by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantIncome;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantIncomeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantIncome record);

    int insertSelective(TbPlussMerchantIncome record);

    TbPlussMerchantIncome selectByPrimaryKey(Integer id);

    /**
     * The int result is the affected row count, so 0 means the record's id matched nothing and
     * nothing was written.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantIncome record);

    int updateByPrimaryKey(TbPlussMerchantIncome record);
}
