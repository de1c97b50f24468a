/*
 * Lists the order payment ways by integer code. getEnumByCode turns a stored code back into a
 * constant.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

/**
 * PREPAY is declared first but has code 3, so ordinal() differs from getCode(); store the code.
 */
public enum OrderPayWayEnum {
	PREPAY(3), // 预(储)值账户支付

	PAYBEFORE(1), // 订单先付款

	PAYAFTER(2), // 订单后付款

	MONTHAUDIT(4); // 月结


	private Integer code;

	private OrderPayWayEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * For example, 4 gives MONTHAUDIT, while 0 or null gives null.
	 */
	public static OrderPayWayEnum getEnumByCode(Integer code) {
		if (code == null) {
			return null;
		}
		for (OrderPayWayEnum item : OrderPayWayEnum.values()) {
			if (code.intValue() == item.getCode().intValue()) {
				return item;
			}
		}
		return null;
	}
}
