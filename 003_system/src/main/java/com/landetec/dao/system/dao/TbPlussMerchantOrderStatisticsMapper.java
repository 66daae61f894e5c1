/*
 * MyBatis mapper for TbPlussMerchantOrderStatistics rows. Spring supplies the proxy that MyBatis
 * generates.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantOrderStatistics;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantOrderStatisticsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantOrderStatistics record);

    int insertSelective(TbPlussMerchantOrderStatistics record);

    TbPlussMerchantOrderStatistics selectByPrimaryKey(Integer id);

    /**
     * The returned count is the number of rows affected, and 0 means no row had that id.
     */
    int updateByPrimaryKeySelective(TbPlussMerchantOrderStatistics record);

    int updateByPrimaryKey(TbPlussMerchantOrderStatistics record);
}
