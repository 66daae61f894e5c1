/*
 * Keyed CRUD statements for TbPlussDeviceVoiceBoxMsg; most methods use the WithBLOBs type, and
 * only updateByPrimaryKey takes the base type.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceVoiceBoxMsg;
import com.landetec.dao.system.entity.TbPlussDeviceVoiceBoxMsgWithBLOBs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceVoiceBoxMsg）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceVoiceBoxMsgMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceVoiceBoxMsgWithBLOBs record);

    int insertSelective(TbPlussDeviceVoiceBoxMsgWithBLOBs record);

    /**
     * Returns the WithBLOBs type, or null when no message has this id.
     */
    TbPlussDeviceVoiceBoxMsgWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceVoiceBoxMsgWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TbPlussDeviceVoiceBoxMsgWithBLOBs record);

    /**
     * Takes the base TbPlussDeviceVoiceBoxMsg, unlike the other write methods, which require the
     * WithBLOBs type.
     */
    int updateByPrimaryKey(TbPlussDeviceVoiceBoxMsg record);

}
