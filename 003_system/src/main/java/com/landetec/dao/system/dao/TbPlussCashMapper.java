/*
 * Keyed CRUD for TbPlussCash plus per-user amount queries and a filtered list; the single-argument
 * queries bind userId without a name, while the two-argument list needs @Param names.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussCash;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 *（TbPlussCash）表数据库访问层
 *
 */
@Component
@Mapper
public interface TbPlussCashMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussCash record);

    int insertSelective(TbPlussCash record);

    TbPlussCash selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussCash record);

    int updateByPrimaryKey(TbPlussCash record);

    /**
     * The user's total profit; the statement answers 0, never null, when there is none.
     */
    BigDecimal selectByUserId(String userId);

    /**
     * Returns a scalar BigDecimal; unlike selectByUserId, no promise covers the empty case, and
     * MyBatis gives null when no row comes back.
     */
    BigDecimal selectCashFrozenAmountByUserId(String userId);

    BigDecimal selectCashAmt(String userId);

    List<TbPlussCash> selectCashByUserId(@Param("userId") String userId, @Param("status") String status);

}
