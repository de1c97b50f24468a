/*
 * Holds the logged-in user's context: user, company and account, the user role, the stores the
 * user may see, and the store currently being operated on. The list of visible stores is set first
 * through setStoreList. choiceOperatorStore then picks one entry from that list and copies its id,
 * name, role and type into the operate-store fields. The nested enums turn integer codes into
 * store role, store type and user role values. Each enum's getEnumByCode returns null for a null
 * or unknown code.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

import java.util.List;

public class CurrentUserEntry  {

	private static final long serialVersionUID = 1L;

	private Long userId; // 当前登录用户
	private Long companyId; // 当前登录用户所在企业
	private String loginAccount; // 当前登录用户账号
	private String companyName; // 当前登录用户所在企业名称
	private Long loginId;
	private String companyCode; // 当前登录用户所在企业码

	/**
	 * The four operate-store fields are normally filled together by choiceOperatorStore, but their
	 * setters can also change each one alone, which can leave them out of step.
	 */
	private Long operateStoreId; // 用户当前操作门店
	private String operateStoreName;
	private StoreRoleEnum operatorStoreRole; // 用户当前操作门店角色
	private StoreTypeEnum operatorStoreType; // 用户当前操作门店类型
	/**
	 * Only choiceOperatorStore reads this list, so an operate store can be chosen only from stores
	 * placed here beforehand.
	 */
	private List<VisibleStoreEntry> storeList; // 用户可见门店列表

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getLoginId() {
		return loginId;
	}

	public void setLoginId(Long loginId) {
		this.loginId = loginId;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public Long getOperateStoreId() {
		return operateStoreId;
	}

	public void setOperateStoreId(Long operateStoreId) {
		this.operateStoreId = operateStoreId;
	}

	public String getOperateStoreName() {
		return operateStoreName;
	}

	public void setOperateStoreName(String operateStoreName) {
		this.operateStoreName = operateStoreName;
	}

	public StoreRoleEnum getOperatorStoreRole() {
		return operatorStoreRole;
	}

	public void setOperatorStoreRole(StoreRoleEnum operatorStoreRole) {
		this.operatorStoreRole = operatorStoreRole;
	}

	public StoreTypeEnum getOperatorStoreType() {
		return operatorStoreType;
	}

	public void setOperatorStoreType(StoreTypeEnum operatorStoreType) {
		this.operatorStoreType = operatorStoreType;
	}

	public List<VisibleStoreEntry> getStoreList() {
		return storeList;
	}

	public void setStoreList(List<VisibleStoreEntry> storeList) {
		this.storeList = storeList;
	}

	/**
	 * 选择操作门店
	 */
	public void choiceOperatorStore(Long operatorStoreId) {
		// The method does nothing when the id is null or the list is null or empty. It also does
		// nothing when no entry matches. In every one of these cases the earlier operate-store
		// values stay as they were.
		if (operatorStoreId != null && this.storeList != null && this.storeList.size() >= 1) {
			for (VisibleStoreEntry entry : this.storeList) {
				// The ids are compared with longValue so that two different Long objects holding
				// the same number still match. Each entry needs a non-null storeId, or unboxing it
				// throws NullPointerException.
				if (entry.getStoreId().longValue() == operatorStoreId.longValue()) {
					this.operateStoreId = entry.getStoreId();
					this.operateStoreName = entry.getStoreName();
					this.operatorStoreRole = entry.getStoreRole();
					this.operatorStoreType = entry.getStoreType();
					// The first matching entry wins; a later entry with the same id is never used.
					break;
				}
			}
		}
	}

	/**
	 * 用户角色 1独立店铺,2总部职能角色,3平台角色
	 */
	private UserRoleEnum userRole;


	/**
	 * Holds one of SINGLE (1), COMPANY (2) or ADMINISTRATOR (3), or null when unset.
	 */
	public UserRoleEnum getUserRole() {
		return userRole;
	}

	public void setUserRole(UserRoleEnum userRole) {
		this.userRole = userRole;
	}

	/**
	 * All three role checks return false while userRole is null.
	 */
	public boolean isSingle() {
		return (userRole == UserRoleEnum.SINGLE);
	}

	public boolean isCompany() {
		return (userRole == UserRoleEnum.COMPANY);
	}

	public boolean isPlateform() {
		return (userRole == UserRoleEnum.ADMINISTRATOR);
	}

	/**
	 * One store the user may see. It is the source that choiceOperatorStore copies from.
	 */
	public static class VisibleStoreEntry  {

		private Long storeId;
		private String storeName;
		private StoreRoleEnum storeRole;
		private StoreTypeEnum storeType;

		public Long getStoreId() {
			return storeId;
		}

		public void setStoreId(Long storeId) {
			this.storeId = storeId;
		}

		public String getStoreName() {
			return storeName;
		}

		public void setStoreName(String storeName) {
			this.storeName = storeName;
		}

		public StoreRoleEnum getStoreRole() {
			return storeRole;
		}

		public void setStoreRole(StoreRoleEnum storeRole) {
			this.storeRole = storeRole;
		}

		public StoreTypeEnum getStoreType() {
			return storeType;
		}

		public void setStoreType(StoreTypeEnum storeType) {
			this.storeType = storeType;
		}

	}

	/**
	 * Inside this class the name StoreRoleEnum means this nested type, not the top-level
	 * StoreRoleEnum in the same package. They share codes but are different types, so values of
	 * one cannot be assigned to the other.
	 */
	public static enum StoreRoleEnum {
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
		 * The lookup scans values() and returns the first constant whose code matches. For
		 * example, 3 gives RETAIL_STORE, while 1 or null gives null.
		 */
		public static StoreRoleEnum getEnumByCode(Integer code) {
			StoreRoleEnum result = null;
			if (code == null) {
				return result;
			}

			for (StoreRoleEnum item : StoreRoleEnum.values()) {
				if (item.getCode().intValue() == code.intValue()) {
					result = item;
					break;
				}
			}
			return result;
		}
	}

	/**
	 * This nested type has no constant for code 0, unlike the top-level StoreTypeEnum, so
	 * getEnumByCode(0) returns null here.
	 */
	public static enum StoreTypeEnum {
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

		public static StoreTypeEnum getEnumByCode(Integer code) {
			StoreTypeEnum result = null;
			if (code == null) {
				return result;
			}

			for (StoreTypeEnum item : StoreTypeEnum.values()) {
				if (item.getCode().intValue() == code.intValue()) {
					result = item;
					break;
				}
			}
			return result;
		}
	}

	public static enum UserRoleEnum {
		SINGLE(1), // 单独的零售店
		COMPANY(2), // 企业
		ADMINISTRATOR(3); // 平台人员

		private Integer code;

		private UserRoleEnum(Integer code) {
			this.code = code;
		}

		public Integer getCode() {
			return code;
		}

		/**
		 * For example, 2 gives COMPANY, while 4 or null gives null.
		 */
		public static UserRoleEnum getEnumByCode(Integer code) {
			UserRoleEnum result = null;
			if (code == null) {
				return result;
			}

			for (UserRoleEnum item : UserRoleEnum.values()) {
				if (item.getCode().intValue() == code.intValue()) {
					result = item;
					break;
				}
			}
			return result;
		}
	}
}
