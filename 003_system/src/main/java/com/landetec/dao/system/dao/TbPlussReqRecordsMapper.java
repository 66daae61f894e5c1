/*
 * MyBatis mapper that stores and retrieves TbPlussReqRecords rows by Integer primary key. A null
 * return from selectByPrimaryKey means no row has that id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussReqRecords;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussReqRecordsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussReqRecords record);

    int insertSelective(TbPlussReqRecords record);

    TbPlussReqRecords selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussReqRecords record);

    int updateByPrimaryKey(TbPlussReqRecords record);
}
