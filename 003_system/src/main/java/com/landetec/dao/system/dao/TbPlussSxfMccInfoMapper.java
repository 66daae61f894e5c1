/*
 * MyBatis mapper for TbPlussSxfMccInfo rows. It gives callers Integer-keyed fetch and delete, plus
 * full and selective insert and update that return affected-row counts.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussSxfMccInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussSxfMccInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussSxfMccInfo record);

    int insertSelective(TbPlussSxfMccInfo record);

    TbPlussSxfMccInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussSxfMccInfo record);

    int updateByPrimaryKey(TbPlussSxfMccInfo record);
}
