/*
 * MyBatis mapper for TbPlussRiskBlacklist entries. They are reached through their Integer primary
 * key, or through whole-record and selective inserts and updates, and each write returns its
 * affected-row count.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRiskBlacklist;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRiskBlacklistMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussRiskBlacklist record);

    int insertSelective(TbPlussRiskBlacklist record);

    TbPlussRiskBlacklist selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussRiskBlacklist record);

    int updateByPrimaryKey(TbPlussRiskBlacklist record);
}
