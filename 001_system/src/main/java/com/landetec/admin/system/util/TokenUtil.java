/*
 * Builds a login token as the SHA-256 hex of the user id, login name, type and a fresh UUID.
 */
package com.landetec.admin.system.util;

import cn.hutool.core.util.IdUtil;
import cn.hutool.crypto.SecureUtil;

public class TokenUtil {

    /**
     * 每次登录生成新的随机令牌
     */
    public static String generateToken(String userId, String loginName, String typeCode) {
        return SecureUtil.sha256(userId + loginName + typeCode + IdUtil.simpleUUID());
    }
}
