/*
 * Declares MyBatis persistence calls for TbPlussAppletStoreUser records, each addressed by an
 * Integer primary key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAppletStoreUser;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAppletStoreUserMapper {
    /**
     * Returns how many rows were removed, so 0 means the id was not found.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAppletStoreUser record);

    int insertSelective(TbPlussAppletStoreUser record);

    TbPlussAppletStoreUser selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAppletStoreUser record);

    int updateByPrimaryKey(TbPlussAppletStoreUser record);
}
