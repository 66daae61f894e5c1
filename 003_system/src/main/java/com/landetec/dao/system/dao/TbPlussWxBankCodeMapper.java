/*
 * MyBatis mapper for TbPlussWxBankCode rows, each read or delete addressed by an Integer id and
 * each write given a full record.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussWxBankCode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussWxBankCodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussWxBankCode record);

    int insertSelective(TbPlussWxBankCode record);

    /**
     * Null when no row has that id.
     */
    TbPlussWxBankCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussWxBankCode record);

    int updateByPrimaryKey(TbPlussWxBankCode record);
}
