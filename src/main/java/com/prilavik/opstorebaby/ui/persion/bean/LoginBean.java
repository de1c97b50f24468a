/*
 * Models a logged-in user as one UserBeanBean. That bean holds long user and company ids, a
 * company name, a user name, an int login type, a phone and two lists of stores. Each store is a
 * StoreListBean with a long id, a name, a logo, an int role and type, and province, city, area and
 * address strings. The nesting goes LoginBean, then UserBeanBean, then StoreListBean, all static,
 * so each level can be built or parsed on its own. Every accessor stores and returns references as
 * given.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

/**
 * 登录用户。UserBeanBean 由 SpUtils "userbean" 读出，即 MainActivity.userBeanBean / storeListBean
 */
public class LoginBean {
    /**
     * Null until setUserBean is called, so callers must check it before reading user fields.
     */
    private UserBeanBean userBean;

    public UserBeanBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBeanBean userBean) {
        this.userBean = userBean;
    }

    /**
     * OrderLoginBean.UserBeanBean 继承本类：登录时存入的 JSON 由本类读回
     */
    public static class UserBeanBean {
        /**
         * userId and companyId are longs, so ids beyond the int range fit without overflow.
         */
        private long userId;
        private long companyId;
        private String companyName;
        private String userName;
        /**
         * loginType is an unchecked int; any value is stored as given.
         */
        private int loginType;
        private String telephone;
        /**
         * storeList and supplierStoreList use the same StoreListBean type, so one store model
         * serves both. Each list is null until it is set, independently of the other.
         */
        private List<StoreListBean> storeList;
        private List<StoreListBean> supplierStoreList;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getLoginType() {
            return loginType;
        }

        public void setLoginType(int loginType) {
            this.loginType = loginType;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        /**
         * Returns the stored list itself, so adding or removing through the result changes this
         * bean.
         */
        public List<StoreListBean> getStoreList() {
            return storeList;
        }

        public void setStoreList(List<StoreListBean> storeList) {
            this.storeList = storeList;
        }

        public List<StoreListBean> getSupplierStoreList() {
            return supplierStoreList;
        }

        public void setSupplierStoreList(List<StoreListBean> supplierStoreList) {
            this.supplierStoreList = supplierStoreList;
        }

        /**
         * 门店：id、名称、logo、角色(StoreRoleEnum)、类型(StoreTypeEnum)、省市区与详细地址
         */
        public static class StoreListBean {
            /**
             * The store id is a long, matching userId and companyId.
             */
            private long id;
            private String storeName;
            private String storeLogo;
            /**
             * storeRole and storeType are plain ints stored as given; nothing in this class checks
             * them against any set of allowed values.
             */
            private int storeRole;
            private int storeType;
            private String province;
            private String city;
            private String area;
            /**
             * storeAddress holds the street part only; province, city and area are kept separately
             * and are not combined here.
             */
            private String storeAddress;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getStoreLogo() {
                return storeLogo;
            }

            public void setStoreLogo(String storeLogo) {
                this.storeLogo = storeLogo;
            }

            public int getStoreRole() {
                return storeRole;
            }

            public void setStoreRole(int storeRole) {
                this.storeRole = storeRole;
            }

            public int getStoreType() {
                return storeType;
            }

            public void setStoreType(int storeType) {
                this.storeType = storeType;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getStoreAddress() {
                return storeAddress;
            }

            public void setStoreAddress(String storeAddress) {
                this.storeAddress = storeAddress;
            }
        }
    }
}
