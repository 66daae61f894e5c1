/*
 * Declares MyBatis key-based insert, select, update and delete calls for TbPlussAgreement records.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAgreement;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAgreementMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAgreement record);

    int insertSelective(TbPlussAgreement record);

    TbPlussAgreement selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAgreement record);

    /**
     * Takes the same record type as updateByPrimaryKey, so the method name alone selects which
     * update statement runs.
     */
    int updateByPrimaryKeyWithBLOBs(TbPlussAgreement record);

    int updateByPrimaryKey(TbPlussAgreement record);
}
