/*
 * Declares MyBatis calls to add, fetch, change and delete TbPlussBanner rows by Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBanner;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBannerMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussBanner record);

    int insertSelective(TbPlussBanner record);

    /**
     * Returns null when no row matches the id.
     */
    TbPlussBanner selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussBanner record);

    int updateByPrimaryKey(TbPlussBanner record);
}
