/*
 * Declares MyBatis key-based persistence calls for TbPlussAccessChannelCipherCode rows. The select
 * and most writes carry the WithBLOBs record type.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccessChannelCipherCode;
import com.landetec.dao.system.entity.TbPlussAccessChannelCipherCodeWithBLOBs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccessChannelCipherCodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccessChannelCipherCodeWithBLOBs record);

    int insertSelective(TbPlussAccessChannelCipherCodeWithBLOBs record);

    /**
     * Returns null when no row has the id, and MyBatis throws if the statement yields more than
     * one row.
     */
    TbPlussAccessChannelCipherCodeWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccessChannelCipherCodeWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TbPlussAccessChannelCipherCodeWithBLOBs record);

    /**
     * Unlike every other write here, this update takes the base TbPlussAccessChannelCipherCode
     * type rather than the WithBLOBs type.
     */
    int updateByPrimaryKey(TbPlussAccessChannelCipherCode record);
}
