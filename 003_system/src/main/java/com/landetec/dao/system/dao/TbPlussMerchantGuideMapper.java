/*
 * Data access for TbPlussMerchantGuide through MyBatis, with Spring injecting the proxy that
 * MyBatis generates.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantGuide;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantGuideMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantGuide record);

    int insertSelective(TbPlussMerchantGuide record);

    /**
     * Returns null when no row has this id, and MyBatis throws if more than one row matches.
     */
    TbPlussMerchantGuide selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantGuide record);

    int updateByPrimaryKey(TbPlussMerchantGuide record);
}
