/*
 * MyBatis mapper for TbPlussRoleMenuInfo rows keyed by a Long id. It offers full and selective
 * forms of both insert and update, alongside lookup and delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRoleMenuInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRoleMenuInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(TbPlussRoleMenuInfo record);

    int insertSelective(TbPlussRoleMenuInfo record);

    TbPlussRoleMenuInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussRoleMenuInfo record);

    int updateByPrimaryKey(TbPlussRoleMenuInfo record);
}
