/*
 * Lists promotion types, each with a string code equal to its constant name and a display
 * description. getEnumByCode turns a code back into its constant, and getDesc supplies the label
 * to show.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

/**
 * 优惠活动类型(promotion)
 *
 */
public enum PromotionTypeEnum {

    /**
     * 秒杀
     */
    MIAOSHA("MIAOSHA", "秒杀"),
    /**
     * 团购
     */
    TUANGOU("TUANGOU", "团购"),
    /**
     * 特价
     */
    TEJIA("TEJIA", "特价"),

    /**
     * 店铺满减
     */
    MANJIAN("MANJIAN", "店铺满减"),
    /**
     * 店铺满折
     */
    MANZHE("MANZHE", "店铺满折扣"),
    /**
     * 店铺满赠
     */
    MANZENG("MANZENG", "店铺满赠"),
    /**
     * 加价换购
     */
    EXCHANGE("EXCHANGE", "加价换购"),
    /**
     * 打包促销
     */
    BIND("BIND", "打包促销"),
    /**
     * 定额任选
     */
    SELECT("SELECT", "定额任选"),
    /**
     * 区段价格
     */
    QUDUAN("QUDUAN", "区段价格"),
    /**
     * 第N件优惠
     */
    NYH("NYH", "第N件优惠");

    /**
     * Same text as the constant name, so valueOf would also find it; valueOf throws on unknown
     * names, while getEnumByCode returns null.
     */
    private String code;

    private String desc;

    private PromotionTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Exact, case-sensitive match: "miaosha" returns null, as does a null code.
     */
    public static PromotionTypeEnum getEnumByCode(String code) {
        if (code != null) {
            for (PromotionTypeEnum enumValue : PromotionTypeEnum.values()) {
                if (enumValue.getCode().equals(code)) {
                    return enumValue;
                }
            }
        }

        return null;

    }
}
