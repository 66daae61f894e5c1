/*
 * TbPlussUserPushId rows are inserted, read, updated and deleted through these MyBatis statements,
 * keyed by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserPushId;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserPushIdMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserPushId record);

    int insertSelective(TbPlussUserPushId record);

    /**
     * Returns null if nothing has the id.
     */
    TbPlussUserPushId selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserPushId record);

    int updateByPrimaryKey(TbPlussUserPushId record);
}
