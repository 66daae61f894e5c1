/*
 * MyBatis mapper for TbPlussMerchantMenber rows keyed by an Integer id, with a full and a
 * selective form of both insert and update.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMenber;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMenberMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMenber record);

    int insertSelective(TbPlussMerchantMenber record);

    TbPlussMerchantMenber selectByPrimaryKey(Integer id);

    /**
     * Like the other write methods, this returns the affected row count.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantMenber record);

    int updateByPrimaryKey(TbPlussMerchantMenber record);
}
