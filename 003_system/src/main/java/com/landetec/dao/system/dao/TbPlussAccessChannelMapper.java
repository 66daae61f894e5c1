/*
 * Declares MyBatis insert, lookup, update and delete calls for TbPlussAccessChannel records, keyed
 * by an Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccessChannel;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccessChannelMapper {
    /**
     * Returns the affected row count, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccessChannel record);

    int insertSelective(TbPlussAccessChannel record);

    TbPlussAccessChannel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccessChannel record);

    int updateByPrimaryKey(TbPlussAccessChannel record);
}
