/*
 * Maps delivery method codes 1 to 5 to enum constants and back; getEnumByCode scans values() for a
 * matching code. Declaration order differs from code order, so lookups must use getCode rather
 * than ordinal(). DeliverEntry is a separate mutable code and name pair.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

/**
 * 订单/商品配送方式
 *
 */
public enum DeliverTypeEnum {
    /**
     * @明细 1:物流
     */
    LOGISTICS(1),

    /**
     * @明细 2:快递
     */
    EXPRESS(2),
    /**
     * @明细 5:国际货运
     */
    INTERNATIONAL_FREIGHT(5),

    /**
     * @明细 3:自配送
     */
    SELF_DISTRIBUTION(3),

    /**
     * @明细 4:自提
     */
    SELF_EXTRACT(4);

    /**
     * Numeric code for this delivery method.
     */
    private Integer code;

    private DeliverTypeEnum(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return code;
    }

    /**
     * Linear search by numeric value; returns null for a null code or one with no constant, such
     * as 6.
     */
    public static DeliverTypeEnum getEnumByCode(Integer code) {
        if (code != null) {
            for (DeliverTypeEnum enumValue : DeliverTypeEnum.values()) {
                // Compares int values, because == on two Integer objects would compare references.
                if (code.intValue() == enumValue.getCode().intValue()) {
                    return enumValue;
                }
            }
        }
        return null;
    }

    /**
     * 配送方式条目
     */
    public static class DeliverEntry {
        private Integer code;
        private String name;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
