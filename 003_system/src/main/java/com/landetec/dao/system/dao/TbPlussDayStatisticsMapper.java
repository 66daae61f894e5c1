/*
 * Keyed CRUD statements for TbPlussDayStatistics rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDayStatistics;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDayStatistics）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDayStatisticsMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the driver's affected-row count rather than the new row or its key.
     */
    int insert(TbPlussDayStatistics record);

    int insertSelective(TbPlussDayStatistics record);

    TbPlussDayStatistics selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDayStatistics record);

    int updateByPrimaryKey(TbPlussDayStatistics record);

}
