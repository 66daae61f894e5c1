/*
 * Offers only insert calls for TbPlussBankBranchLkl, so rows can be added but not read, changed or
 * removed through this interface.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankBranchLkl;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankBranchLklMapper {
    int insert(TbPlussBankBranchLkl record);

    int insertSelective(TbPlussBankBranchLkl record);
}
