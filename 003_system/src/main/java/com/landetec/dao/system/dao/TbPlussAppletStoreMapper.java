/*
 * Declares MyBatis key-based calls that add, fetch, change and delete TbPlussAppletStore rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppletStore;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppletStoreMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppletStore record);

    int insertSelective(TbPlussAppletStore record);

    /**
     * Returns null when no row has the given id.
     */
    TbPlussAppletStore selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppletStore record);

    int updateByPrimaryKey(TbPlussAppletStore record);
}
