/*
 * Declares MyBatis calls to insert, read, update and delete TbPlussAreaCity rows by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAreaCity;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAreaCityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAreaCity record);

    int insertSelective(TbPlussAreaCity record);

    /**
     * Returns null for an id with no row.
     */
    TbPlussAreaCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAreaCity record);

    int updateByPrimaryKey(TbPlussAreaCity record);
}
