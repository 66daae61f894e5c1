/*
 * MyBatis mapper for TbPlussUserAreaRewardFlow rows keyed by Integer. It provides insert, select,
 * update and delete calls, and the write calls return affected-row counts.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserAreaRewardFlow;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserAreaRewardFlowMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserAreaRewardFlow record);

    int insertSelective(TbPlussUserAreaRewardFlow record);

    TbPlussUserAreaRewardFlow selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserAreaRewardFlow record);

    int updateByPrimaryKey(TbPlussUserAreaRewardFlow record);
}
