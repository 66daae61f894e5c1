/*
 * MyBatis mapper for TbPlussUserDeviceCash rows keyed by Integer. The update calls take just the
 * record, so its id field selects which row changes.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserDeviceCash;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserDeviceCashMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserDeviceCash record);

    int insertSelective(TbPlussUserDeviceCash record);

    TbPlussUserDeviceCash selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserDeviceCash record);

    int updateByPrimaryKey(TbPlussUserDeviceCash record);
}
