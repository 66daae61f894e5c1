/*
 * Single-row MyBatis access for TbPlussUserMultipleRemark, with each method bound to the statement
 * of the same name in this interface's namespace.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserMultipleRemark;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserMultipleRemarkMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the number of inserted rows, not a generated key.
     */
    int insert(TbPlussUserMultipleRemark record);

    int insertSelective(TbPlussUserMultipleRemark record);

    TbPlussUserMultipleRemark selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserMultipleRemark record);

    int updateByPrimaryKey(TbPlussUserMultipleRemark record);
}
