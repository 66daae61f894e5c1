/*
 * TbPlussUserRewardInfo rows are handled one at a time by these MyBatis statements, with Integer
 * ids picking the row to read or delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserRewardInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserRewardInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserRewardInfo record);

    int insertSelective(TbPlussUserRewardInfo record);

    /**
     * Null signals that no row has the id.
     */
    TbPlussUserRewardInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserRewardInfo record);

    int updateByPrimaryKey(TbPlussUserRewardInfo record);
}
