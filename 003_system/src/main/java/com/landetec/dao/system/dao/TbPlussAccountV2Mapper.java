/*
 * Declares MyBatis persistence calls for TbPlussAccountV2 records, addressed by an Integer primary
 * key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccountV2;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccountV2Mapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccountV2 record);

    int insertSelective(TbPlussAccountV2 record);

    TbPlussAccountV2 selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccountV2 record);

    /**
     * Has the same signature shape as updateByPrimaryKey, so the method called is what picks the
     * mapped statement.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussAccountV2 record);

    int updateByPrimaryKey(TbPlussAccountV2 record);
}
