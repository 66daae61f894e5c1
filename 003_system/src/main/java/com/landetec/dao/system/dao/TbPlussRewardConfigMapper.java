/*
 * MyBatis mapper for TbPlussRewardConfig rows with key-based insert, select, update and delete. A
 * write that returns 0 matched no row with the given id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRewardConfig;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRewardConfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussRewardConfig record);

    int insertSelective(TbPlussRewardConfig record);

    TbPlussRewardConfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussRewardConfig record);

    int updateByPrimaryKey(TbPlussRewardConfig record);
}
