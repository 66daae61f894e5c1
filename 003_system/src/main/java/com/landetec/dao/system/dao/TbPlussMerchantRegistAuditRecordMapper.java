/*
 * MyBatis mapper for TbPlussMerchantRegistAuditRecord. Spring injects the proxy that MyBatis
 * builds from this interface.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantRegistAuditRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户注册
 */
@Component
@Mapper
public interface TbPlussMerchantRegistAuditRecordMapper {
    /**
     * Returns the number of rows removed, which is 0 when no row has the id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantRegistAuditRecord record);

    int insertSelective(TbPlussMerchantRegistAuditRecord record);

    TbPlussMerchantRegistAuditRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantRegistAuditRecord record);

    int updateByPrimaryKey(TbPlussMerchantRegistAuditRecord record);
}
