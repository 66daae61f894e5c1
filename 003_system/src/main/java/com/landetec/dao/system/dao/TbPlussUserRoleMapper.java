/*
 * MyBatis mapper for TbPlussUserRole rows, offering single-row create, read, update and delete by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserRole;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserRoleMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserRole record);

    int insertSelective(TbPlussUserRole record);

    TbPlussUserRole selectByPrimaryKey(Integer id);

    /**
     * Finds its row through the record's own id.
     */
    int updateByPrimaryKeySelective(TbPlussUserRole record);

    int updateByPrimaryKey(TbPlussUserRole record);
}
