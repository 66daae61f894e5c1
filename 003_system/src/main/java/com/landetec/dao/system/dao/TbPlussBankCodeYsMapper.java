/*
 * Offers only insert calls for TbPlussBankCodeYs, with no key-based lookup, update or delete.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussBankCodeYs;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussBankCodeYsMapper {
    int insert(TbPlussBankCodeYs record);

    int insertSelective(TbPlussBankCodeYs record);
}
