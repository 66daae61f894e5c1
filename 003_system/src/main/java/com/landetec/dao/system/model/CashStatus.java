/*
 * Lombok @Data step of an approval chain; userId and status are Strings, like the entries of the
 * cashstatus JSON.
 */
package com.landetec.dao.system.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 提现审核链中的一级审核信息
 */
@Data
public class CashStatus implements Serializable {

    private String userId;

    private String userType;

    private String status;

    private String loginName;
}
