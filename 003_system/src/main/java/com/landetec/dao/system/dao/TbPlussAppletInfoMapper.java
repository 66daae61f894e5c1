/*
 * Declares MyBatis insert, select, update and delete calls for TbPlussAppletInfo records by
 * Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppletInfo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppletInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppletInfo record);

    int insertSelective(TbPlussAppletInfo record);

    TbPlussAppletInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppletInfo record);

    /**
     * Returns the number of rows changed, so 0 means no matching key.
     */
    int updateByPrimaryKey(TbPlussAppletInfo record);
}
