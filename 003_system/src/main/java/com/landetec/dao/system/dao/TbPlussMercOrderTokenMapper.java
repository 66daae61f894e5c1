/*
 * Injectable MyBatis interface persisting TbPlussMercOrderToken records, with each method bound to
 * the mapped statement of the same id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercOrderToken;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 订单完成缓存表
 * @TableName tb_pluss_merc_order_token
 */
@Component
@Mapper
public interface TbPlussMercOrderTokenMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercOrderToken record);

    int insertSelective(TbPlussMercOrderToken record);

    /**
     * Returns null when the id is absent from the table.
     */
    TbPlussMercOrderToken selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercOrderToken record);

    int updateByPrimaryKey(TbPlussMercOrderToken record);

}
