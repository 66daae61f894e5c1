/*
 * MyBatis mapper for TbPlussRoleUserInfo rows keyed by a Long id. The update calls receive only
 * the record, so they must find the row through the id held in that record.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRoleUserInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRoleUserInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(TbPlussRoleUserInfo record);

    int insertSelective(TbPlussRoleUserInfo record);

    TbPlussRoleUserInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussRoleUserInfo record);

    int updateByPrimaryKey(TbPlussRoleUserInfo record);
}
