/*
 * Holds the logged-in user's identity, company and role, the list of stores the user may operate,
 * and the store currently chosen. Three nested enums map integer codes to constants through
 * getEnumByCode, and VisibleStoreEntry describes one store. choiceOperatorStore copies one store
 * entry into the four operate-store fields, so storeList must be set before a store can be chosen.
 * The isSingle, isCompany and isPlateform checks read only userRole.
 */
package com.prilavik.opstorebaby.utils.JinShuUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 代表当前登录用户
 */
public class CurrentUserEntry {
    private static final long serialVersionUID = 1L;

    private Long userId;
    /**
     * 登录id
     */
    private Long loginId;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 登录名
     */
    private String loginAccount;
    private String companyCode;
    /**
     * 用户角色
     */
    private UserRoleEnum userRole;
    /**
     * 当前操作者门店id
     */
    private Long operateStoreId;
    /**
     * 当前操作者门店名称
     */
    private String operateStoreName;
    /**
     * 操作者在该门店中的角色
     */
    private StoreRoleEnum operatorStoreRole;
    /**
     * 操作者当前门店类型
     */
    private StoreTypeEnum operatorStoreType;
    /**
     * 可操作的门店列表(简化信息)
     */
    private List<VisibleStoreEntry> storeList;

    /**
     * Codes 1 to 3 identify the user role; for example getEnumByCode(2) returns COMPANY, while a
     * null code or an unknown one such as 4 returns null.
     */
    public enum UserRoleEnum{
        SINGLE(1),
        COMPANY(2),
        ADMINISTRATOR(3),
               ;

        private Integer code;

        private UserRoleEnum(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }

        public static UserRoleEnum getEnumByCode(Integer code){
            if(code==null) {
                return null;
            }

            for(UserRoleEnum em : UserRoleEnum.values()) {
                // Compares unboxed int values, because == on two Integer objects compares
                // references and can fail for values outside the small cached range.
                if(em.getCode().intValue()==code.intValue()) {
                    return em;
                }
            }

            return null;
        }
    }
    /**
     * Only codes 2 and 3 are defined, so getEnumByCode(1) returns null, just as a null code does.
     */
    public enum StoreRoleEnum{
        WHOLESALE_STORE(2),
        RETAIL_STORE(3);

        private Integer code;

        private StoreRoleEnum(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }

        public static StoreRoleEnum getEnumByCode(Integer code){
            if(code==null) {
                return null;
            }

            for(StoreRoleEnum em : StoreRoleEnum.values()) {
                if(em.getCode().intValue()==code.intValue()) {
                    return em;
                }
            }

            return null;
        }
    }
    /**
     * Codes 1 to 4 map to store types; for example getEnumByCode(4) returns DELIVERCENTER, and any
     * other code or null returns null.
     */
    public enum StoreTypeEnum{
        LEAGUE(1),
        CHAIN(2),
        PHYSICAL(3),
        DELIVERCENTER(4),
                    ;
        private Integer code;

        private StoreTypeEnum(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }

        public static StoreTypeEnum getEnumByCode(Integer code){
            if(code==null) {
                return null;
            }

            for(StoreTypeEnum em : StoreTypeEnum.values()) {
                if(em.getCode().intValue()==code.intValue()) {
                    return em;
                }
            }

            return null;
        }
    }
    /**
     * Describes one store the user can operate; choiceOperatorStore copies all four of its fields
     * into the enclosing user's operate-store fields.
     */
    public static class VisibleStoreEntry{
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
     * 选择当前操作门店
     */
    public void choiceOperatorStore(Long operateStoreId){
        // A null id, a null list or an empty list leaves the current store selection unchanged.
        if(operateStoreId==null||storeList==null||storeList.size()<1) {
            return;
        }

        Iterator<VisibleStoreEntry> iterator = storeList.iterator();
        while(iterator.hasNext()) {
            VisibleStoreEntry sE = iterator.next();
            // Matches on unboxed long values, so an entry with a null storeId throws here. With
            // ids [5, 7], passing 7 selects the second entry and copies its id, name, role and
            // type. The first match wins, so later duplicates are never chosen, and with no match
            // the previous selection stays.
            if(sE.getStoreId().longValue()==operateStoreId.longValue()) {
                this.operateStoreId = sE.getStoreId();
                this.operateStoreName = sE.getStoreName();
                this.operatorStoreRole = sE.getStoreRole();
                this.operatorStoreType = sE.getStoreType();

                break;
            }
        }
    }

    public UserRoleEnum getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRoleEnum userRole) {
        this.userRole = userRole;
    }

    /**
     * Each check compares userRole by identity, so when userRole is null all three return false.
     */
    public boolean isSingle(){
        return userRole == UserRoleEnum.SINGLE;
    }

    public boolean isCompany(){
        return userRole == UserRoleEnum.COMPANY;
    }

    public boolean isPlateform(){
        return userRole == UserRoleEnum.ADMINISTRATOR;
    }

}
