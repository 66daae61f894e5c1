/*
 * MyBatis mapper for TbPlussMerchantPlugin, with three update methods alongside insert, lookup and
 * delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantPlugin;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantPluginMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantPlugin record);

    int insertSelective(TbPlussMerchantPlugin record);

    TbPlussMerchantPlugin selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantPlugin record);

    /**
     * Has its own mapped statement, separate from the other two updates, and all three return
     * affected row counts.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussMerchantPlugin record);

    int updateByPrimaryKey(TbPlussMerchantPlugin record);
}
