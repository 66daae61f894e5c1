/*
 * Persists menu records keyed by Long. Reads and most writes use the TbPlussMenuInfoWithBLOBs
 * type, and the plain TbPlussMenuInfo type is accepted by just one update.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMenuInfo;
import com.landetec.dao.system.entity.TbPlussMenuInfoWithBLOBs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 菜单表
 * @TableName tb_pluss_menu_info_
 */
@Component
@Mapper
public interface TbPlussMenuInfoMapper {

    int deleteByPrimaryKey(Long id);

    int insert(TbPlussMenuInfoWithBLOBs record);

    int insertSelective(TbPlussMenuInfoWithBLOBs record);

    TbPlussMenuInfoWithBLOBs selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussMenuInfoWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TbPlussMenuInfoWithBLOBs record);

    /**
     * The only method here that takes the base TbPlussMenuInfo; the other update methods require a
     * TbPlussMenuInfoWithBLOBs argument.
     */
    int updateByPrimaryKey(TbPlussMenuInfo record);

}
