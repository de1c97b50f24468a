/*
 * Lists the store roles by integer code, with a lookup from a code back to a constant.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

public enum  StoreRoleEnum {
	WHOLESALE_STORE(2), // 批发门店
	RETAIL_STORE(3); // 零售门店

	private Integer code;

	private StoreRoleEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Only codes 2 and 3 exist, so 1 or null returns null.
	 */
	public static StoreRoleEnum getEnumByCode(Integer code) {
		if (code == null) {
			return null;
		}
		for (StoreRoleEnum item : StoreRoleEnum.values()) {
			if (code.intValue() == item.getCode().intValue()) {
				return item;
			}
		}
		return null;
	}
}
