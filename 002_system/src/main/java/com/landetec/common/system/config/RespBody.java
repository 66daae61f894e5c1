/*
 * Builds the uniform answer of code, message and data; every constructor funnels into (code,
 * data), which looks the message up in ExceptionUtil.map.
 */
package com.landetec.common.system.config;

import com.landetec.common.system.util.ExceptionUtil;

import lombok.Data;

/**
 * 统一返回体
 */
@Data
public class RespBody {

    private String code;

    private String message;

    private Object data;

    public RespBody() {
        this("000000");
    }

    public RespBody(String code) {
        this(code, null);
    }

    public RespBody(String code, Object data) {
        this.code = code;
        this.message = ExceptionUtil.map.get(code);
        this.data = data;
    }

    public RespBody(Object data) {
        this("000000", data);
    }

    /**
     * Code 999979, with the exception's own text replacing the mapped message.
     */
    public RespBody(Exception e) {
        this("999979");
        this.message = e.getMessage();
    }
}
