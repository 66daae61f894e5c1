/*
 * MyBatis mapper for TbPlussUserApp rows. Besides Integer-keyed create, read, update and delete,
 * it counts rows for an invite number and returns ProfitPO lists for a user id, order number and
 * merchant code.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserApp;
import com.landetec.dao.system.model.ProfitPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserAppMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserApp record);

    int insertSelective(TbPlussUserApp record);

    TbPlussUserApp selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserApp record);

    int updateByPrimaryKey(TbPlussUserApp record);

    int countByInviteNum(String inviteNum);

    List<ProfitPO> selectProfit(@Param("userId") String userId, @Param("orderNumber") String orderNumber,@Param("merchantCode") String merchantCode);
}
