/*
 * Static helpers over Hutool: a string of random digits, the current year as text, and bill
 * numbers taken from a snowflake id.
 */
package com.landetec.admin.system.util;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

public class StringUtil {

    /**
     * n位随机数字
     */
    public static String genRandomNum(int n) {
        return RandomUtil.randomNumbers(n);
    }

    public static String getYear() {
        // Year of the system clock, as decimal text.
        return String.valueOf(DateUtil.thisYear());
    }

    /**
     * 唯一的单据号
     */
    public static String getBillno() {
        return IdUtil.getSnowflakeNextIdStr();
    }
}
