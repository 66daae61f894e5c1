/*
 * MyBatis mapper for TbPlussMerchantMenberComsume records. Spring wires in the generated proxy
 * wherever this interface is injected.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantMenberComsume;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussMerchantMenberComsumeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantMenberComsume record);

    int insertSelective(TbPlussMerchantMenberComsume record);

    /**
     * Yields null when the id is absent, so callers must check the result before reading its
     * fields.
     */
    TbPlussMerchantMenberComsume selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantMenberComsume record);

    int updateByPrimaryKey(TbPlussMerchantMenberComsume record);
}
