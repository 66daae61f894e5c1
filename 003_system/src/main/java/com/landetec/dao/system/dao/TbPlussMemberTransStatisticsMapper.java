/*
 * Injected as a Spring bean, this mapper stores TbPlussMemberTransStatistics records. Each method
 * maps to the MyBatis statement of the same id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMemberTransStatistics;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   会员交易统计表
 * @TableName tb_pluss_member_trans_statistics
 */
@Component
@Mapper
public interface TbPlussMemberTransStatisticsMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns how many rows the insert wrote, as MyBatis does for insert statements.
     */
    int insert(TbPlussMemberTransStatistics record);

    int insertSelective(TbPlussMemberTransStatistics record);

    TbPlussMemberTransStatistics selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMemberTransStatistics record);

    int updateByPrimaryKey(TbPlussMemberTransStatistics record);

}
