/*
 * Lombok @Data holder whose fields mirror the tb_pluss_cash columns the tests read: amount, base
 * and ratio charges, status and the JSON approval chain.
 */
package com.landetec.dao.system.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class TbPlussCash {

    private Integer id;

    private Integer userid;

    private String username;

    private BigDecimal cashamt;

    private Date createdt;

    private String cashnumber;

    private Integer type;

    /**
     * 0 待审核，1 已打款，2 已拒绝
     */
    private Integer status;

    private BigDecimal baseservicecharge;

    private BigDecimal ratiocharge;

    /**
     * 审核链（JSON）
     */
    private String cashstatus;
}
