/*
 * MyBatis mapper for TbPlussRegionLkl that only inserts rows, through two variants. Nothing here
 * reads, updates or deletes them.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussRegionLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussRegionLklMapper {

    int insert(TbPlussRegionLkl tbPlussRegionLkl);

    int insertSelective(TbPlussRegionLkl record);
}
