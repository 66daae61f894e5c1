/*
 * TbPlussWxCityInfo rows get Integer-keyed insert, select, update and delete through these
 * MyBatis-bound methods.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussWxCityInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussWxCityInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussWxCityInfo record);

    int insertSelective(TbPlussWxCityInfo record);

    /**
     * Gives null for an unknown id.
     */
    TbPlussWxCityInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussWxCityInfo record);

    int updateByPrimaryKey(TbPlussWxCityInfo record);
}
