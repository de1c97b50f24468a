/*
 * Holds a result flag and message, a store-selection flag, a distribution store's id and name, the
 * store's payment methods, a list of distribution-way ids and an untyped order list. Getters
 * return the stored list objects themselves, so changes a caller makes to a returned list are
 * visible through this bean.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class PSongBean {
    private String message;
    private boolean flag;
    private boolean isSelectStore;
    /**
     * 配送店铺Id
     */
    private int distributionStoreId;
    /**
     * 配送店铺名称
     */
    private String distributionStoreName;
    /**
     * 店铺支持的支付方式
     */
    private List<String> storePayArray;
    /**
     * 配送方式ID
     */
    private List<Integer> disWayList;
    /**
     * Elements are typed as Object, so callers must check or cast each entry before using it as
     * anything specific.
     */
    private List<Object> orderList;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Under JavaBeans naming the pair isIsSelectStore/setIsSelectStore exposes a property named
     * isSelectStore, matching the field.
     */
    public boolean isIsSelectStore() {
        return isSelectStore;
    }

    public void setIsSelectStore(boolean isSelectStore) {
        this.isSelectStore = isSelectStore;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDistributionStoreName() {
        return distributionStoreName;
    }

    public void setDistributionStoreName(String distributionStoreName) {
        this.distributionStoreName = distributionStoreName;
    }

    public int getDistributionStoreId() {
        return distributionStoreId;
    }

    public void setDistributionStoreId(int distributionStoreId) {
        this.distributionStoreId = distributionStoreId;
    }

    public List<String> getStorePayArray() {
        return storePayArray;
    }

    public void setStorePayArray(List<String> storePayArray) {
        this.storePayArray = storePayArray;
    }

    public List<Integer> getDisWayList() {
        return disWayList;
    }

    public void setDisWayList(List<Integer> disWayList) {
        this.disWayList = disWayList;
    }

    public List<Object> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<Object> orderList) {
        this.orderList = orderList;
    }
}
