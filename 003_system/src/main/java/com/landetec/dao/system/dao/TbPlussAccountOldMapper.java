/*
 * Declares MyBatis calls to add, fetch by Integer id, update and delete TbPlussAccountOld records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccountOld;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccountOldMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccountOld record);

    int insertSelective(TbPlussAccountOld record);

    TbPlussAccountOld selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccountOld record);

    /**
     * Takes the same record type as updateByPrimaryKey, so the caller chooses between the two
     * update statements by method name alone.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussAccountOld record);

    int updateByPrimaryKey(TbPlussAccountOld record);
}
