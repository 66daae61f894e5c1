/*
 * Maps TbPlussUserLevel records to single-row MyBatis statements addressed by an Integer primary
 * key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserLevel;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserLevelMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserLevel record);

    int insertSelective(TbPlussUserLevel record);

    /**
     * A missing id gives null rather than an exception.
     */
    TbPlussUserLevel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserLevel record);

    int updateByPrimaryKey(TbPlussUserLevel record);
}
