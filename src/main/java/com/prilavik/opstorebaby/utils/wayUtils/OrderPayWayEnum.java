/*
 * Maps order payment method codes 1 to 4 to enum constants; getEnumByCode returns the constant
 * whose code matches, or null.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

/**
 * 下单支付方式
 *
 */
public enum OrderPayWayEnum {
    /**
     * 预付款
     */
    PREPAY(3),
    /**
     * 货到前付：货到付款
     */
    PAYBEFORE(1),

    /*
     货到后付：
     */
    PAYAFTER(2),
    /**
     * 月结审核
     */
    MONTHAUDIT(4);

    private Integer code;

    private OrderPayWayEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns null for a null code or an unknown one such as 0; declaration order differs from
     * code order, so PREPAY is code 3.
     */
    public static OrderPayWayEnum getEnumByCode(Integer code) {
        if (code != null) {
            for (OrderPayWayEnum enumValue : OrderPayWayEnum.values()) {
                if (code.intValue() == enumValue.getCode().intValue()) {
                    return enumValue;
                }
            }
        }
        return null;
    }

}
