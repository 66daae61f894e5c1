/*
 * MyBatis mapper for TbPlussStaffPermission rows with Integer keys. The update methods receive
 * only the record, so the record's own id must be set before calling them.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussStaffPermission;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussStaffPermissionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussStaffPermission record);

    int insertSelective(TbPlussStaffPermission record);

    TbPlussStaffPermission selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussStaffPermission record);

    int updateByPrimaryKey(TbPlussStaffPermission record);
}
