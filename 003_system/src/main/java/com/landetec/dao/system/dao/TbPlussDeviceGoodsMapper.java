/*
 * Keyed CRUD statements for TbPlussDeviceGoods; one entity type serves every method, including the
 * BLOB update.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussDeviceGoods;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussDeviceGoods)表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussDeviceGoodsMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussDeviceGoods record);

    int insertSelective(TbPlussDeviceGoods record);

    TbPlussDeviceGoods selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussDeviceGoods record);

    /**
     * Takes the same TbPlussDeviceGoods type as updateByPrimaryKey, so the method chosen decides
     * which statement runs.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussDeviceGoods record);

    int updateByPrimaryKey(TbPlussDeviceGoods record);

}
