/*
 * MyBatis mapper for TbPlussRoleInfo rows. Unlike most neighbouring mappers, its key is a Long, so
 * callers must pass Long ids to lookup and delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRoleInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRoleInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(TbPlussRoleInfo record);

    int insertSelective(TbPlussRoleInfo record);

    TbPlussRoleInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussRoleInfo record);

    int updateByPrimaryKey(TbPlussRoleInfo record);
}
