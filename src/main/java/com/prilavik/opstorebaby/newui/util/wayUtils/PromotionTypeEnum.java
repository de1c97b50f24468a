/*
 * Lists the promotion types. Each has a string code and a Chinese description, and the code is
 * looked up by exact text.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

public enum  PromotionTypeEnum {
	MIAOSHA("MIAOSHA", "秒杀"),

	TUANGOU("TUANGOU", "团购"),

	TEJIA("TEJIA", "特价"),

	MANJIAN("MANJIAN", "店铺满减"),

	MANZHE("MANZHE", "店铺满折扣"),

	MANZENG("MANZENG", "店铺满赠"),

	EXCHANGE("EXCHANGE", "加价换购"),

	BIND("BIND", "打包促销"),

	SELECT("SELECT", "定额任选"),

	QUDUAN("QUDUAN", "区段价格"),

	NYH("NYH", "第N件优惠");

	/**
	 * For every constant the code is the same text as the constant's name.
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
	 * The match uses equals, so it is case-sensitive. For example, "MANJIAN" gives MANJIAN with
	 * desc 店铺满减, while "manjian", "" or null gives null.
	 */
	public static PromotionTypeEnum getEnumByCode(String code) {
		if (code == null) {
			return null;
		}
		for (PromotionTypeEnum item : PromotionTypeEnum.values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}

		return null;
	}
}
