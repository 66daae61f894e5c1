/*
 * Declares MyBatis calls to create, look up, update and remove TbPlussAppVersionInfo rows keyed by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppVersionInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppVersionInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppVersionInfo record);

    int insertSelective(TbPlussAppVersionInfo record);

    /**
     * Returns null when the id has no row; MyBatis throws if more than one row is returned.
     */
    TbPlussAppVersionInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppVersionInfo record);

    int updateByPrimaryKey(TbPlussAppVersionInfo record);
}
