/*
 * Identifies a store's platform role by code: 2 for wholesale supplier, 3 for retailer.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

/**
 * 用户所在平台
 *
 */
public enum StoreRoleEnum {
    /**
     * 供货商
     */
    WHOLESALE_STORE(2),

    /**
     *零售商
     */
    RETAIL_STORE(3);
    private Integer code;

    private StoreRoleEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns null for a null code or any value other than 2 and 3, including 1.
     */
    public static StoreRoleEnum getEnumByCode(Integer code) {
        if (code != null) {
            for (StoreRoleEnum enumValue : StoreRoleEnum.values()) {
                if (code.intValue() == enumValue.getCode().intValue()) {
                    return enumValue;
                }
            }
        }
        return null;
    }
}
