/*
 * Declares MyBatis calls to add, fetch, modify and delete TbPlussAliMcc rows by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAliMcc;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAliMccMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAliMcc record);

    int insertSelective(TbPlussAliMcc record);

    TbPlussAliMcc selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAliMcc record);

    /**
     * Returns the updated row count, which is 0 if the id matched nothing.
     */
    int updateByPrimaryKey(TbPlussAliMcc record);
}
