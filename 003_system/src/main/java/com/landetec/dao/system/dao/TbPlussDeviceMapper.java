/*
 * Keyed CRUD statements for TbPlussDevice, whose Integer key parameter is named did.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDevice;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *（TbPlussDevice）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceMapper {

    /**
     * Returns the affected-row count; 0 means no row had this did.
     */
    int deleteByPrimaryKey(Integer did);

    int insert(TbPlussDevice record);

    int insertSelective(TbPlussDevice record);

    TbPlussDevice selectByPrimaryKey(Integer did);

    int updateByPrimaryKeySelective(TbPlussDevice record);

    int updateByPrimaryKey(TbPlussDevice record);

}
