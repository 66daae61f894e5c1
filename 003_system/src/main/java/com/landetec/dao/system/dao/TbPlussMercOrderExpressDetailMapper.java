/*
 * Mapper bean for TbPlussMercOrderExpressDetail records, addressed by Integer id. MyBatis binds
 * each method to the statement sharing its name.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercOrderExpressDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *  快递物流信息
 * @TableName tb_pluss_merc_order_express_detail
 */
@Component
@Mapper
public interface TbPlussMercOrderExpressDetailMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercOrderExpressDetail record);

    int insertSelective(TbPlussMercOrderExpressDetail record);

    /**
     * A missing id yields null rather than an exception.
     */
    TbPlussMercOrderExpressDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercOrderExpressDetail record);

    int updateByPrimaryKey(TbPlussMercOrderExpressDetail record);

}
