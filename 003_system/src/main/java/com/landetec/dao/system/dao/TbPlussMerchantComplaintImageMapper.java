/*
 * MyBatis mapper bean for TbPlussMerchantComplaintImage records. Each of its methods runs the
 * statement with the same id against one Integer-keyed row.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussMerchantComplaintImage;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 提交信息举报表
 * @TableName tb_pluss_merchant_complaint_image
 */
@Component
@Mapper
public interface TbPlussMerchantComplaintImageMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussMerchantComplaintImage record);

    int insertSelective(TbPlussMerchantComplaintImage record);

    /**
     * Returns null when no image row has that id.
     */
    TbPlussMerchantComplaintImage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussMerchantComplaintImage record);

    int updateByPrimaryKey(TbPlussMerchantComplaintImage record);

}
