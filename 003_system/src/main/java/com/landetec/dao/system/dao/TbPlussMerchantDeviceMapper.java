/*
 * MyBatis mapper for TbPlussMerchantDevice records keyed by an Integer id. MyBatis builds the
 * implementation, and each method runs the mapped statement whose id matches the method name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantDevice;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantDevice record);

    int insertSelective(TbPlussMerchantDevice record);

    TbPlussMerchantDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantDevice record);

    int updateByPrimaryKey(TbPlussMerchantDevice record);
}
