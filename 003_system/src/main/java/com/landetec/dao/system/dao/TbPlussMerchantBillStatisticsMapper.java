/*
 * Spring-injected mapper for TbPlussMerchantBillStatistics, keyed by Integer. Each method runs the
 * MyBatis statement with the same id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantBillStatistics;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户账单统计表
 * @TableName tb_pluss_merchant_bill_statistics
 */
@Component
@Mapper
public interface TbPlussMerchantBillStatisticsMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantBillStatistics record);

    int insertSelective(TbPlussMerchantBillStatistics record);

    TbPlussMerchantBillStatistics selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantBillStatistics record);

    /**
     * The int result counts updated rows; 0 shows that no row had this id.
     */
    int updateByPrimaryKey(TbPlussMerchantBillStatistics record);

}
