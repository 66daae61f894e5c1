/*
 * Declares MyBatis calls for TbPlussAppGuide records: key-based insert, select, update and delete,
 * plus a list query.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppGuide;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppGuideMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppGuide record);

    int insertSelective(TbPlussAppGuide record);

    TbPlussAppGuide selectByPrimaryKey(Integer id);

    /**
     * Takes no filter argument; MyBatis returns an empty list rather than null when the statement
     * finds no rows.
     */
    List<TbPlussAppGuide> selectGuideList();

    int updateByPrimaryKeySelective(TbPlussAppGuide record);

    /**
     * Takes the same record type as updateByPrimaryKey, so the caller picks the statement by name.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussAppGuide record);

    int updateByPrimaryKey(TbPlussAppGuide record);
}
