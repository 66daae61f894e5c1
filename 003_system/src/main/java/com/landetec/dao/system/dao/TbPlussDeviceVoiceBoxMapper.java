/*
 * Keyed CRUD statements for TbPlussDeviceVoiceBox rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceVoiceBox;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDeviceVoiceBox）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceVoiceBoxMapper {

    /**
     * Returns the affected-row count, so 0 means no voice box had this id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceVoiceBox record);

    int insertSelective(TbPlussDeviceVoiceBox record);

    TbPlussDeviceVoiceBox selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceVoiceBox record);

    int updateByPrimaryKey(TbPlussDeviceVoiceBox record);

}
