/*
 * Reads and writes TbPlussMercOrderExpress rows by Integer key. Spring injects the proxy that
 * MyBatis builds from this interface.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercOrderExpress;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *  物流表
 * @TableName tb_pluss_merc_order_express
 */
@Component
@Mapper
public interface TbPlussMercOrderExpressMapper {

    /**
     * The returned count tells whether a row with this id existed to delete.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercOrderExpress record);

    int insertSelective(TbPlussMercOrderExpress record);

    TbPlussMercOrderExpress selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercOrderExpress record);

    int updateByPrimaryKey(TbPlussMercOrderExpress record);

}
