/*
 * Lists the delivery ways, each with an integer code. getEnumByCode finds the constant for a
 * stored code.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

/**
 * The order of declaration does not follow the codes: INTERNATIONAL_FREIGHT is 5 but listed third.
 * So ordinal() differs from getCode(), and only the code should be stored.
 */
public enum DeliverTypeEnum {
    LOGISTICS( 1), // 物流

    EXPRESS( 2), // 快递

    INTERNATIONAL_FREIGHT( 5), // 国际货运

    SELF_DISTRIBUTION( 3), // 商家配送

    SELF_EXTRACT( 4); // 自提

    private Integer code;

    private DeliverTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The lookup returns the first constant whose code matches. For example, 5 gives
     * INTERNATIONAL_FREIGHT, while 0, 6 or null gives null.
     */
    public static DeliverTypeEnum getEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (DeliverTypeEnum item : DeliverTypeEnum.values()) {
            if (code.intValue() == item.getCode().intValue()) {
                return item;
            }
        }
        return null;
    }

    /**
     * A plain holder for a code and a name. No code here fills it from the enum or checks it
     * against the enum.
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
