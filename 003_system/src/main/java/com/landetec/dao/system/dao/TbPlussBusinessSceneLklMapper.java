/*
 * Offers only the two insert statements for TbPlussBusinessSceneLkl, so this mapper never reads,
 * updates or deletes rows of that table.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBusinessSceneLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * (TbPlussBusinessSceneLkl)表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussBusinessSceneLklMapper {

    int insert(TbPlussBusinessSceneLkl record);

    int insertSelective(TbPlussBusinessSceneLkl record);

}
