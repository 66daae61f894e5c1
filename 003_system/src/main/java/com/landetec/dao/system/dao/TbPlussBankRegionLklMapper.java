/*
 * Offers only insert calls for TbPlussBankRegionLkl, so this interface can add rows but never read
 * or remove them.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankRegionLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankRegionLklMapper {
    int insert(TbPlussBankRegionLkl record);

    int insertSelective(TbPlussBankRegionLkl record);
}
