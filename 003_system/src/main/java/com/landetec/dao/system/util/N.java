/*
 * Compares BigDecimals with compareTo, so scale is ignored: gt(2.00, 2) is false and egt(2.00, 2)
 * is true; a null argument throws NullPointerException.
 */
package com.landetec.dao.system.util;

import java.math.BigDecimal;

/**
 * 数值比较
 */
public class N {

    /**
     * a > b
     */
    public static boolean gt(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) > 0;
    }

    /**
     * a >= b
     */
    public static boolean egt(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) >= 0;
    }
}
