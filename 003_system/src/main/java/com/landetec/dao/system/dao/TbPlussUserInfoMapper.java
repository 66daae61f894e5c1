/*
 * MyBatis mapper that adds a login-name lookup to Long-keyed create, read, update and delete for
 * TbPlussUserInfo. It also runs per-user queries that return each row as a map from column to
 * value.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TbPlussUserInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(TbPlussUserInfo record);

    int insertSelective(TbPlussUserInfo record);

    TbPlussUserInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TbPlussUserInfo record);

    int updateByPrimaryKey(TbPlussUserInfo record);

    TbPlussUserInfo selectByLoginName(String name);

    /**
     * This call takes an Integer user id, while the other per-user queries take a String.
     */
    Map<String, Object> selectIndexData(Integer userId);

    List<Map<String, Object>> selectOutFlow(String userId, String userName, String merchantCode, String status);

    List<Map<String, Object>> selectOrderByDay(String userId);

    List<Map<String, Object>> selectProfitByDay(String userId);

    List<Map<String, Object>> selectOrderByMonth(@Param("userId") String userId,@Param("year") String year);

    List<Map<String, Object>> selectProfitByMonth(@Param("userId") String userId,@Param("year") String year);
}
