/*
 * Maps store type codes 1 to 4 to enum constants, which getEnumByCode looks up by code.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

/**
 * 店铺类型
 *
 */
public enum StoreTypeEnum {
    /**
     * 加盟店
     */
    LEAGUE(1),

    /**
     * 直营店
     */
    CHAIN(2),

    /**
     * 实体店
     */
    PHYSICAL(3),
    /**
     * 配送中心
     */
    DELIVERCENTER(4);

    private Integer code;

    private StoreTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Scans every constant comparing int values; a null code or one outside 1 to 4 yields null.
     */
    public static StoreTypeEnum getEnumByCode(Integer code) {
        if (code != null) {
            for (StoreTypeEnum enumValue : StoreTypeEnum.values()) {
                if (code.intValue() == enumValue.getCode().intValue()) {
                    return enumValue;
                }
            }
        }

        return null;

    }
}
