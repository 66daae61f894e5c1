/*
 * MyBatis mapper for TbPlussSystemconfig rows by Integer id. The int returned by write calls
 * counts affected rows, which lets callers detect a missing row.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSystemconfig;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSystemconfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSystemconfig record);

    int insertSelective(TbPlussSystemconfig record);

    TbPlussSystemconfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSystemconfig record);

    int updateByPrimaryKey(TbPlussSystemconfig record);
}
