/*
 * Lombok @Data holder of an image URL, a type, android and ios strings, and two timestamps.
 */
package com.landetec.dao.system.entity;

import java.util.Date;

import lombok.Data;

@Data
public class TbPlussAppGuide {

    private Integer id;

    private String imgUrl;

    private String type;

    private String android;

    private String ios;

    private Date createtime;

    private Date updateTime;
}
