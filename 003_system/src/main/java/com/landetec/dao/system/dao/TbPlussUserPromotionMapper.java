/*
 * MyBatis mapper for TbPlussUserPromotion: besides Integer-keyed row access it offers lookups by
 * String user id that return entities, column-keyed maps, counts or amounts.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserPromotion;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserPromotionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserPromotion record);

    int insertSelective(TbPlussUserPromotion record);

    TbPlussUserPromotion selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserPromotion record);

    int updateByPrimaryKey(TbPlussUserPromotion record);


    List<Map<String,Object>> selectByUserIdOrAgecyCode(@Param("userId") String userId, @Param("userType")String userType, @Param("agencyCode") String agencyCode,@Param("isExtend") String isExtend);

    List<Map<String,Object>> selectOrderByUserIdOrAgecyCode(@Param("userId") String userId, @Param("userType")String userType, @Param("agencyCode") String agencyCode,@Param("isExtend") String isExtend);

    Map<String,Object> selectByUserId(String userId);
    Integer selectCountByUserId(String userId);

    BigDecimal selectMaxFeeByUserId(String userId);

    TbPlussUserPromotion selectByParentUserId(String parentUserId);

    TbPlussUserPromotion selectUserProByUserId(String userId);

    Map<String, Integer> selectCount(String userId);

    List<Map<String, Object>> selectMarkByUserId(@Param("userId") String userId, @Param("phone")String phone, @Param("name")String name);

    List<Map<String,Object>> selectDeviceStok(@Param("userId")String userId, @Param("merchantCode")String merchantCode);

    /**
     * Both ids are bound by name; since the result is a single entity, more than one matching row
     * makes MyBatis throw.
     */
    TbPlussUserPromotion selectUserPromotionByUserId(@Param("userId") String userId, @Param("orderUserId") String orderUserId);

    Map<String, BigDecimal> selectPromotionByUserId(String userId);

    List<Map<String,Object>> selectOrdersByUserId(@Param("userId")String userId,@Param("orderNumber") String orderNumber);

    Map<String,Object> selectCountNumByUserId(String userId);
}
