/*
 * MyBatis mapper for TbPlussMercOrderNew records. Each of its methods targets a single row by
 * Integer id or inserts a new one.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercOrderNew;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 订单表
 * @TableName tb_pluss_merc_order_new
 */
@Component
@Mapper
public interface TbPlussMercOrderNewMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercOrderNew record);

    int insertSelective(TbPlussMercOrderNew record);

    /**
     * Null is returned when no order row has the requested id.
     */
    TbPlussMercOrderNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercOrderNew record);

    int updateByPrimaryKey(TbPlussMercOrderNew record);

}
