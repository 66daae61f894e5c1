/*
 * Keyed CRUD statements for TbPlussCommonSwitch rows with Integer ids.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCommonSwitch;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCommonSwitch）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCommonSwitchMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCommonSwitch record);

    int insertSelective(TbPlussCommonSwitch record);

    TbPlussCommonSwitch selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCommonSwitch record);

    /**
     * Returns the number of rows the driver reports as updated, so 0 means the id was not found.
     */
    int updateByPrimaryKey(TbPlussCommonSwitch record);

}
