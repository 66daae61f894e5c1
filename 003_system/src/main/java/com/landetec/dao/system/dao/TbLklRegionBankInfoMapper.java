/*
 * Declares MyBatis calls to insert, look up, update and delete TbLklRegionBankInfo rows by Integer
 * id. Each method is bound by its name to a mapped statement.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbLklRegionBankInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbLklRegionBankInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbLklRegionBankInfo record);

    int insertSelective(TbLklRegionBankInfo record);

    /**
     * Returns null when no row has the given id.
     */
    TbLklRegionBankInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbLklRegionBankInfo record);

    int updateByPrimaryKey(TbLklRegionBankInfo record);
}
