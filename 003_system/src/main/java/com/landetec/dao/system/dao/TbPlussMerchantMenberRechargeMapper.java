/*
 * MyBatis mapper for TbPlussMerchantMenberRecharge, covering create, read, update and delete by an
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMenberRecharge;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMenberRechargeMapper {
    /**
     * Deletes by key only. The result counts removed rows and is 0 when the id was not found.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMenberRecharge record);

    int insertSelective(TbPlussMerchantMenberRecharge record);

    TbPlussMerchantMenberRecharge selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantMenberRecharge record);

    int updateByPrimaryKey(TbPlussMerchantMenberRecharge record);
}
