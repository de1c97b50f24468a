/*
 * Holds the nearby-store list parsed from a response, where each ReturnStoreListBean describes one
 * store through plain accessors, including its distance in meters.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 附近门店列表。
 */
public class NewChangeStoreBean {
    /**
     * Null, not empty, when the payload has no returnStoreList.
     */
    private List<ReturnStoreListBean> returnStoreList;

    public List<ReturnStoreListBean> getReturnStoreList() {
        return returnStoreList;
    }

    public void setReturnStoreList(List<ReturnStoreListBean> returnStoreList) {
        this.returnStoreList = returnStoreList;
    }

    /**
     * 一个门店。
     */
    public static class ReturnStoreListBean {
        /**
         * Defaults to 0 until set, so an unset id cannot be told apart from a store numbered 0.
         */
        private int storeId;
        /**
         * 门店名称
         */
        private String storeName;
        /**
         * 门店地址
         */
        private String storeAddress;
        private String storeLogo;
        /**
         * 联系人
         */
        private String userName;
        /**
         * 联系电话
         */
        private String phone;
        /**
         * 距离，米
         */
        private double storeDistance;

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public String getStoreLogo() {
            return storeLogo;
        }

        public void setStoreLogo(String storeLogo) {
            this.storeLogo = storeLogo;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * A double in meters; to show kilometres, divide by 1000, so 1534.6 becomes 1.5346, which
         * rounds to 1.5 with one decimal.
         */
        public double getStoreDistance() {
            return storeDistance;
        }

        public void setStoreDistance(double storeDistance) {
            this.storeDistance = storeDistance;
        }
    }
}
