/*
 * TbPlussMercShopTrolley rows are read and written here one at a time by Integer key, using
 * MyBatis statements matched by method name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercShopTrolley;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 购物车 购物车表
 * @TableName tb_pluss_merc_shop_trolley
 */
@Component
@Mapper
public interface TbPlussMercShopTrolleyMapper {

    /**
     * A result of 0 means nothing was removed because no row had that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercShopTrolley record);

    int insertSelective(TbPlussMercShopTrolley record);

    TbPlussMercShopTrolley selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercShopTrolley record);

    int updateByPrimaryKey(TbPlussMercShopTrolley record);

}
