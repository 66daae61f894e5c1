/*
 * Lombok @Data holder for a user's promotion record: an Integer userId but a String parentUserId,
 * a BigDecimal currentFee and timestamps, plus the joined loginName and the CashStatus steps of
 * the approval chain.
 */
package com.landetec.dao.system.entity;

import com.landetec.dao.system.model.CashStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class TbPlussUserPromotion {

    private Integer userId;

    private String typeCode;

    private String parentUserId;

    private String isExtend;

    private BigDecimal currentFee;

    private Date createTime;

    private Date updateTime;

    /**
     * 登录名，关联用户信息查询
     */
    private String loginName;

    /**
     * 提现审核链
     */
    private List<CashStatus> cashStatus;
}
