/*
 * Declares MyBatis persistence calls for TbPlussActivityRecharge records, each addressed by an
 * Integer primary key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussActivityRecharge;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussActivityRechargeMapper {
    /**
     * Returns how many rows were removed, so 0 signals an unknown id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussActivityRecharge record);

    int insertSelective(TbPlussActivityRecharge record);

    TbPlussActivityRecharge selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussActivityRecharge record);

    int updateByPrimaryKey(TbPlussActivityRecharge record);
}
