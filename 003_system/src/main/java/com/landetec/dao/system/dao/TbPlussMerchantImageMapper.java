/*
 * MyBatis mapper for TbPlussMerchantImage, giving insert, key lookup, update and delete by an
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantImage;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantImageMapper {
    /**
     * Returns the number of rows removed, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantImage record);

    int insertSelective(TbPlussMerchantImage record);

    TbPlussMerchantImage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantImage record);

    int updateByPrimaryKey(TbPlussMerchantImage record);
}
