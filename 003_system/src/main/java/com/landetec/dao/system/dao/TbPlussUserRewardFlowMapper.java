/*
 * MyBatis mapper for TbPlussUserRewardFlow rows; reads and deletes take an Integer id, while
 * writes take a whole record.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserRewardFlow;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserRewardFlowMapper {
    /**
     * Returns 0, not an error, when no row has the id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserRewardFlow record);

    int insertSelective(TbPlussUserRewardFlow record);

    TbPlussUserRewardFlow selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserRewardFlow record);

    int updateByPrimaryKey(TbPlussUserRewardFlow record);
}
