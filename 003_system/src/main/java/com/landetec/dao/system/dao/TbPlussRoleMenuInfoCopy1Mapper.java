/*
 * MyBatis mapper for TbPlussRoleMenuInfoCopy1. It has the same Long-keyed insert, select, update
 * and delete calls as TbPlussRoleMenuInfoMapper but is bound to its own entity type.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRoleMenuInfoCopy1;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRoleMenuInfoCopy1Mapper {
    int deleteByPrimaryKey(Long id);

    int insert(TbPlussRoleMenuInfoCopy1 record);

    int insertSelective(TbPlussRoleMenuInfoCopy1 record);

    TbPlussRoleMenuInfoCopy1 selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussRoleMenuInfoCopy1 record);

    int updateByPrimaryKey(TbPlussRoleMenuInfoCopy1 record);
}
