/*
 * Spring bean mapping TbPlussMercMemberSet records to and from the database. Each method name
 * selects the MyBatis statement that runs, and records are keyed by Integer.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMercMemberSet;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户会员营销设置
 * @TableName tb_pluss_merc_member_set
 */
@Component
@Mapper
public interface TbPlussMercMemberSetMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMercMemberSet record);

    int insertSelective(TbPlussMercMemberSet record);

    TbPlussMercMemberSet selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMercMemberSet record);

    int updateByPrimaryKey(TbPlussMercMemberSet record);

}
