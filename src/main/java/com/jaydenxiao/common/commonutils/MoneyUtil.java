/*
 * Formats amounts to at most two decimals with half-up rounding, either always showing two places
 * or dropping trailing zeros.
 */
package com.jaydenxiao.common.commonutils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额格式化
 */
public class MoneyUtil {

    /**
     * 金额保留两位小数（四舍五入），例如 17.5 → "17.50"，12 → "12.00"，0.125 → "0.13"。
     */
    public static String MoneyFomatWithTwoPoint(double d) {
        // BigDecimal.valueOf starts from the double's shortest decimal text, so 2.675 rounds to
        // 2.68 and not from its binary value; NaN or infinity throws NumberFormatException.
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 数量最多保留两位小数（四舍五入），并去掉末尾的 0，例如 3 → "3"，2.50 → "2.5"，1.256 → "1.26"。
     */
    public static String MoneyFomatWithTwoPointSS(Number n) {
        // Other Number types go through toString, so Integer 3 becomes 3 and Double 2.5 becomes
        // exactly 2.5.
        BigDecimal value = n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
        // Rounding comes before stripping: 1.256 gives 1.26, 2.50 gives 2.5 and 3.000 gives 3.
        value = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // stripTrailingZeros turns 100 into 1E+2; toPlainString writes it back as "100".
        return value.toPlainString();
    }
}
