/*
 * Persists TbPlussMerchantAuditRecord entries through MyBatis. Each method runs the statement with
 * its own name and targets one row by Integer key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantAuditRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户审核记录表
 * @TableName tb_pluss_merchant_audit_record
 */
@Component
@Mapper
public interface TbPlussMerchantAuditRecordMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the number of rows inserted, which MyBatis reports for insert statements.
     */
    int insert(TbPlussMerchantAuditRecord record);

    int insertSelective(TbPlussMerchantAuditRecord record);

    TbPlussMerchantAuditRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantAuditRecord record);

    int updateByPrimaryKey(TbPlussMerchantAuditRecord record);

}
