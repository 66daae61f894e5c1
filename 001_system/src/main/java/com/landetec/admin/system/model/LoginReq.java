/*
 * Request body of a login: login name, password and user type.
 */
package com.landetec.admin.system.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginReq implements Serializable {

    private String loginName;

    private String password;

    private String userType;

}
