/*
 * MyBatis mapper for TbPlussMerchantOrderStaff entries keyed by an Integer id. Spring injects the
 * proxy that MyBatis builds.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderStaff;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderStaffMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrderStaff record);

    int insertSelective(TbPlussMerchantOrderStaff record);

    /**
     * Gives null for an unknown id, so check the result before using it.
     */
    TbPlussMerchantOrderStaff selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantOrderStaff record);

    int updateByPrimaryKey(TbPlussMerchantOrderStaff record);
}
