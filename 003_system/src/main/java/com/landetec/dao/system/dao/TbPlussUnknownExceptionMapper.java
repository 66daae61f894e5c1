/*
 * MyBatis mapper for TbPlussUnknownException rows keyed by Integer. Inserts, lookups, selective
 * updates and updateByPrimaryKeyWithBLOBs all work on TbPlussUnknownExceptionWithBLOBs records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUnknownException;
import com.landetec.dao.system.entity.TbPlussUnknownExceptionWithBLOBs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUnknownExceptionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUnknownExceptionWithBLOBs record);

    int insertSelective(TbPlussUnknownExceptionWithBLOBs record);

    TbPlussUnknownExceptionWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUnknownExceptionWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TbPlussUnknownExceptionWithBLOBs record);

    /**
     * Only this call accepts the base TbPlussUnknownException type rather than the WithBLOBs type
     * the other methods use.
     */
    int updateByPrimaryKey(TbPlussUnknownException record);
}
