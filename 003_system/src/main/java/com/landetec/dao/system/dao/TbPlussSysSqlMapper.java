/*
 * MyBatis mapper for TbPlussSysSql rows keyed by Integer, with three separate update calls.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSysSql;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSysSqlMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSysSql record);

    int insertSelective(TbPlussSysSql record);

    TbPlussSysSql selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSysSql record);

    /**
     * This call and updateByPrimaryKey both take the same TbPlussSysSql type but are distinct
     * statements, so callers choose by method name rather than by argument type.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussSysSql record);

    int updateByPrimaryKey(TbPlussSysSql record);
}
