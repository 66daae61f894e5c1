/*
 * Lombok @Data holder for a user record with generated getters, setters, equals, hashCode and
 * toString; ids, level, status, sort and typemark are boxed Integers and may be null.
 */
package com.landetec.dao.system.entity;

import java.util.Date;

import lombok.Data;

@Data
public class TbPlussUserApp {

    private Integer id;

    private String loginname;

    private String username;

    private Integer userid;

    private String usertype;

    private Integer level;

    private Date createdt;

    private Integer status;

    private Integer parentid;

    private String invitenum;

    private String token;

    /**
     * Switch-like columns such as this one are Strings, not booleans, so they carry the column's
     * text as stored.
     */
    private String isfixedrate;

    private String autoaudit;

    private String payecdemicswitch;

    private String isdirectseller;

    private String ismarket;

    private String isunionpay;

    private String rolecode;

    private String levelcode;

    private Integer sort;

    private String spreadflag;

    private Integer typemark;

    private String evasionvoiceflag;

    private String membervoiceflag;
}
