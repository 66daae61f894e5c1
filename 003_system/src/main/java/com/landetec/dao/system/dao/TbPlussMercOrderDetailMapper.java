/*
 * Keyed persistence for TbPlussMercOrderDetail through MyBatis, with one mapped statement for each
 * method.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercOrderDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 订单明细表
 * @TableName tb_pluss_merc_order_detail
 */
@Component
@Mapper
public interface TbPlussMercOrderDetailMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercOrderDetail record);

    int insertSelective(TbPlussMercOrderDetail record);

    TbPlussMercOrderDetail selectByPrimaryKey(Integer id);

    /**
     * Returns the number of rows changed; 0 means no row was updated for that id.
     */
    int updateByPrimaryKeySelective(TbPlussMercOrderDetail record);

    int updateByPrimaryKey(TbPlussMercOrderDetail record);

}
