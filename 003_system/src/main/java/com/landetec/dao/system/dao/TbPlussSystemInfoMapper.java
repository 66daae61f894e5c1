/*
 * MyBatis mapper for TbPlussSystemInfo rows. It exposes Integer-keyed select and delete, and full
 * or selective insert and update, to Spring-managed callers.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSystemInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSystemInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSystemInfo record);

    int insertSelective(TbPlussSystemInfo record);

    TbPlussSystemInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSystemInfo record);

    int updateByPrimaryKey(TbPlussSystemInfo record);
}
