/*
 * MyBatis mapper for TbPlussUserOrgan records, read and deleted by Integer id and written from a
 * full record.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserOrgan;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserOrganMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserOrgan record);

    int insertSelective(TbPlussUserOrgan record);

    /**
     * Null comes back when the id matches no row.
     */
    TbPlussUserOrgan selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserOrgan record);

    int updateByPrimaryKey(TbPlussUserOrgan record);
}
