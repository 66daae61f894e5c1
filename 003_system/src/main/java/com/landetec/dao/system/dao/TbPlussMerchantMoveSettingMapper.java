/*
 * MyBatis mapper that reads and writes TbPlussMerchantMoveSetting rows by their Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMoveSetting;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMoveSettingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMoveSetting record);

    int insertSelective(TbPlussMerchantMoveSetting record);

    TbPlussMerchantMoveSetting selectByPrimaryKey(Integer id);

    /**
     * The int result counts affected rows, so 0 signals that no row had the record's id.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantMoveSetting record);

    int updateByPrimaryKey(TbPlussMerchantMoveSetting record);
}
