/*
 * Lists the store types by integer code, with a lookup from a stored code back to a constant.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

public enum StoreTypeEnum {

	/**
	 * Code 0 is defined only here. The nested CurrentUserEntry.StoreTypeEnum has no CHAIN_CENTER,
	 * so the two types disagree for code 0.
	 */
	CHAIN_CENTER(0),

	LEAGUE(1), // 加盟店

	CHAIN(2), // 直营店

	PHYSICAL(3), // 实体店

	DELIVERCENTER(4); // 配送中心

	private Integer code;

	private StoreTypeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * For example, 0 gives CHAIN_CENTER and 4 gives DELIVERCENTER, while 5 or null gives null.
	 */
	public static StoreTypeEnum getEnumByCode(Integer code) {
		if (code == null) {
			return null;
		}
		for (StoreTypeEnum item : StoreTypeEnum.values()) {
			if (code.intValue() == item.getCode().intValue()) {
				return item;
			}
		}
		return null;
	}

}
