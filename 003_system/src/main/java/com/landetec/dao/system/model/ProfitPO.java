/*
 * Lombok @Data holder for one profit share: identifiers and currentFee are Strings, consumeFee and
 * shareMoney are BigDecimals, and createTime is a Date.
 */
package com.landetec.dao.system.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 分润明细
 */
@Data
public class ProfitPO {

    private String userId;

    private String loginName;

    private String typeCode;

    private String currentFee;

    private String orderNumber;

    private String merchantCode;

    private BigDecimal consumeFee;

    private BigDecimal shareMoney;

    private Date createTime;
}
