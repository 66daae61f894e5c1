/*
 * Declares MyBatis key-based persistence calls for TbPlussAppMenuUserType records, addressed by an
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppMenuUserType;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppMenuUserTypeMapper {
    /**
     * Returns the affected row count, so 0 means nothing was deleted.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppMenuUserType record);

    int insertSelective(TbPlussAppMenuUserType record);

    TbPlussAppMenuUserType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppMenuUserType record);

    int updateByPrimaryKey(TbPlussAppMenuUserType record);
}
