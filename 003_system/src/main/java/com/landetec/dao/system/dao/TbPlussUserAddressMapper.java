/*
 * MyBatis mapper for TbPlussUserAddress rows with Integer-keyed insert, select, update and delete.
 * Spring injects it through @Component.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserAddress;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserAddressMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserAddress record);

    int insertSelective(TbPlussUserAddress record);

    TbPlussUserAddress selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserAddress record);

    int updateByPrimaryKey(TbPlussUserAddress record);
}
