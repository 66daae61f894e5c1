/*
 * Declares MyBatis calls that add, look up, modify and remove TbPlussBank4Cache rows by Integer
 * id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBank4Cache;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBank4CacheMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBank4Cache record);

    int insertSelective(TbPlussBank4Cache record);

    TbPlussBank4Cache selectByPrimaryKey(Integer id);

    /**
     * Returns the updated row count, which is 0 when the key matched nothing.
     */
    int updateByPrimaryKeySelective(TbPlussBank4Cache record);

    int updateByPrimaryKey(TbPlussBank4Cache record);
}
