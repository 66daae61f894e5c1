/*
 * Gives keyed insert, lookup, update and delete for TbPlussBillSendRecord rows through
 * MyBatis-bound statements.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBillSendRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussBillSendRecord）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussBillSendRecordMapper {

    /**
     * Returns the affected-row count from the driver, so callers can see whether a row was
     * removed.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBillSendRecord record);

    int insertSelective(TbPlussBillSendRecord record);

    TbPlussBillSendRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussBillSendRecord record);

    int updateByPrimaryKey(TbPlussBillSendRecord record);

}
