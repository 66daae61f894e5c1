/*
 * Spring registers this MyBatis interface as a bean. Each call runs the mapped statement with the
 * same id as the method, reading or writing TbPlussMccReflect rows by their Integer key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMccReflect;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * MccReflect 行业
 * @TableName tb_pluss_mcc_reflect
 */
@Component
@Mapper
public interface TbPlussMccReflectMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMccReflect record);

    int insertSelective(TbPlussMccReflect record);

    TbPlussMccReflect selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMccReflect record);

    int updateByPrimaryKey(TbPlussMccReflect record);

}
