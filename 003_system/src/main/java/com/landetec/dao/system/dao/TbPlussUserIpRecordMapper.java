/*
 * MyBatis mapper giving create, read, update and delete by Integer id for TbPlussUserIpRecord
 * rows.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserIpRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserIpRecordMapper {
    /**
     * Returns the count of rows the statement changed, so 0 means no row had the id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserIpRecord record);

    int insertSelective(TbPlussUserIpRecord record);

    TbPlussUserIpRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserIpRecord record);

    int updateByPrimaryKey(TbPlussUserIpRecord record);
}
