/*
 * Returns the client address: the first comma-separated entry of X-Forwarded-For when present,
 * else the socket's remote address.
 */
package com.landetec.common.system.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class IPUtil {

    /**
     * 获取客户端IP：经代理时取 X-Forwarded-For 的第一个地址
     */
    public static String getIpAddress(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(forwarded)) {
            // A header of "client, proxy" yields "client".
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
