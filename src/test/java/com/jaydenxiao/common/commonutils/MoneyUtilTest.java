/*
 * Pins two formats: MoneyFomatWithTwoPoint always shows two decimals, while
 * MoneyFomatWithTwoPointSS shows at most two and drops trailing zeros.
 */
package com.jaydenxiao.common.commonutils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 价格（"￥" + 两位小数）与一键采购的数量（最多两位、去掉末尾 0）的格式。 */
public class MoneyUtilTest {

    @Test
    public void pricesKeepTwoDecimalsAndQuantitiesDropTrailingZeros() {
        assertEquals("36.00", MoneyUtil.MoneyFomatWithTwoPoint(36));
        assertEquals("3.80", MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble("3.8")));
        // 购物车合计的浮点误差不出现在价格里，半分向上进
        assertEquals("0.30", MoneyUtil.MoneyFomatWithTwoPoint(0.1 + 0.2));
        assertEquals("6.60", MoneyUtil.MoneyFomatWithTwoPoint(2.2 * 3));
        // As a double, 1.005 is stored just under 1.005, so expecting 1.01 means the rounding must
        // not work on the exact binary value.
        assertEquals("1.01", MoneyUtil.MoneyFomatWithTwoPoint(1.005));

        assertEquals("24", MoneyUtil.MoneyFomatWithTwoPointSS(24.0));
        assertEquals("2.5", MoneyUtil.MoneyFomatWithTwoPointSS(2.50));
        assertEquals("1.26", MoneyUtil.MoneyFomatWithTwoPointSS(1.256));
        assertEquals("100", MoneyUtil.MoneyFomatWithTwoPointSS(100.0));
    }
}
