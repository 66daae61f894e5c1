/*
 * Record-level persistence for TbPlussMemberOrder, addressed by an Integer key through MyBatis
 * statements named after each method.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMemberOrder;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   会员充值支付订单表
 * @TableName tb_pluss_member_order
 */
@Component
@Mapper
public interface TbPlussMemberOrderMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMemberOrder record);

    int insertSelective(TbPlussMemberOrder record);

    /**
     * Yields null when no row has this id; MyBatis throws TooManyResultsException if the statement
     * returns several.
     */
    TbPlussMemberOrder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMemberOrder record);

    int updateByPrimaryKey(TbPlussMemberOrder record);

}
