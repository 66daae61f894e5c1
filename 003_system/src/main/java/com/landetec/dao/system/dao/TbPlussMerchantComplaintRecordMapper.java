/*
 * Reads and writes TbPlussMerchantComplaintRecord rows through MyBatis, one row per call, with
 * each row identified by its Integer key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantComplaintRecord;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 商户举报记录表
 * @TableName tb_pluss_merchant_complaint_record
 */
@Component
@Mapper
public interface TbPlussMerchantComplaintRecordMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantComplaintRecord record);

    int insertSelective(TbPlussMerchantComplaintRecord record);

    TbPlussMerchantComplaintRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantComplaintRecord record);

    /**
     * Returns the affected row count; a result of 0 means no record matched the given id.
     */
    int updateByPrimaryKey(TbPlussMerchantComplaintRecord record);

}
