/*
 * Persists and loads TbPlussMerchantMemberCode through MyBatis, using an Integer id as the key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMemberCode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMemberCodeMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the number of rows written, which is 1 for a single insert; the result is a count,
     * not the new id.
     */
    int insert(TbPlussMerchantMemberCode record);

    int insertSelective(TbPlussMerchantMemberCode record);

    TbPlussMerchantMemberCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantMemberCode record);

    int updateByPrimaryKey(TbPlussMerchantMemberCode record);
}
