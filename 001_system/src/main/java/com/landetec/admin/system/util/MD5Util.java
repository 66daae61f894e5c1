/*
 * Hashes a string with MD5, reading it in the named charset, and answers hex digits.
 */
package com.landetec.admin.system.util;

import cn.hutool.crypto.digest.MD5;

public class MD5Util {

    /**
     * 小写十六进制的MD5，与登录时的校验一致
     */
    public static String MD5Encode(String origin, String charsetname) {
        return new MD5().digestHex(origin, charsetname);
    }
}
