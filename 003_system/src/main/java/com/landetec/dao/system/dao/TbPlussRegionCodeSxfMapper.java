/*
 * MyBatis mapper for TbPlussRegionCodeSxf rows keyed by an Integer id. MyBatis builds its
 * implementation at runtime, and Spring injects it wherever this interface is requested.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRegionCodeSxf;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRegionCodeSxfMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussRegionCodeSxf record);

    int insertSelective(TbPlussRegionCodeSxf record);

    TbPlussRegionCodeSxf selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussRegionCodeSxf record);

    int updateByPrimaryKey(TbPlussRegionCodeSxf record);
}
