/*
 * A MyBatis mapper bean that reads, inserts, updates and deletes TbPlussMemberSetting rows by
 * their Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMemberSetting;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 *   会员设置表
 * @TableName tb_pluss_member_setting
 */
@Component
@Mapper
public interface TbPlussMemberSettingMapper {

    /**
     * The int result is the affected row count, so 0 means no row carried that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMemberSetting record);

    int insertSelective(TbPlussMemberSetting record);

    TbPlussMemberSetting selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMemberSetting record);

    int updateByPrimaryKey(TbPlussMemberSetting record);

}
