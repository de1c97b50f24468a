/*
 * Holds the list returned by a supplier lookup. Each ListBean carries company and store ids as
 * longs, plus the enterprise code, store name, logo and address as strings.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

/**
 * 按手机号 / 企业代码查询供应商 回执
 */
public class OrderLoginQueryTeleBean {

    /**
     * Stays null until set, so check for null before iterating or reading an entry.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 供应商（公司）信息，登录后整条存入 SpUtils "listBean"，即 MainActivity.listBean
     */
    public static class ListBean {
        /**
         * The ids are longs, so values above the int limit of 2147483647 fit without overflow.
         */
        private long companyId;
        private long storeId;
        /**
         * The enterprise code is a string, so leading zeros are kept as received.
         */
        private String enterpriseCode;
        private String storeName;
        /**
         * storeLogo is stored as text, and nothing here checks its form.
         */
        private String storeLogo;
        private String storeAddress;

        public long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public long getStoreId() {
            return storeId;
        }

        public void setStoreId(long storeId) {
            this.storeId = storeId;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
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

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }
    }
}
