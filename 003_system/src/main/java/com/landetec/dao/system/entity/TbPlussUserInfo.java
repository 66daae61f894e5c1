/*
 * Lombok @Data holder for a user's login name, real name, phone, password and creation time under
 * a Long id.
 */
package com.landetec.dao.system.entity;

import java.util.Date;

import lombok.Data;

@Data
public class TbPlussUserInfo {

    private Long id;

    private String loginname;

    private String truename;

    private String phone;

    private String password;

    private Date createtime;

    private String facecert;
}
