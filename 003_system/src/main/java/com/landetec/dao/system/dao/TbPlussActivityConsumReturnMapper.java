/*
 * Declares MyBatis key-based insert, select, update and delete calls for
 * TbPlussActivityConsumReturn records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussActivityConsumReturn;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussActivityConsumReturnMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussActivityConsumReturn record);

    int insertSelective(TbPlussActivityConsumReturn record);

    TbPlussActivityConsumReturn selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussActivityConsumReturn record);

    /**
     * Returns the number of rows the update touched, so 0 means the record's key matched nothing.
     */
    int updateByPrimaryKey(TbPlussActivityConsumReturn record);
}
