/*
 * MyBatis mapper for TbPlussSubMerchantApplyOrder rows addressed by an Integer id. Insert, update
 * and delete return how many rows changed, so 0 from an update means the id was not found.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSubMerchantApplyOrder;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSubMerchantApplyOrderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSubMerchantApplyOrder record);

    int insertSelective(TbPlussSubMerchantApplyOrder record);

    TbPlussSubMerchantApplyOrder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSubMerchantApplyOrder record);

    int updateByPrimaryKey(TbPlussSubMerchantApplyOrder record);
}
