/*
 * MyBatis mapper for TbPlussMerchantLkl that can only add rows. It declares no lookup, update or
 * delete, so reading or changing stored rows needs methods this interface lacks.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantLklMapper {
    int insert(TbPlussMerchantLkl record);

    int insertSelective(TbPlussMerchantLkl record);
}
