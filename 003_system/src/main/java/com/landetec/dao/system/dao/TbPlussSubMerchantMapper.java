/*
 * MyBatis mapper for TbPlussSubMerchant rows. It offers Integer-keyed lookup and delete, plus both
 * whole-record and selective insert and update, each write reporting its affected-row count.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSubMerchant;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSubMerchantMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSubMerchant record);

    int insertSelective(TbPlussSubMerchant record);

    TbPlussSubMerchant selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSubMerchant record);

    int updateByPrimaryKey(TbPlussSubMerchant record);
}
