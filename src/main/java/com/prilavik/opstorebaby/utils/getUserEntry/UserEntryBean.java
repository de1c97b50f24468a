/*
 * Maps the saved userEntry JSON: the company id plus a list of stores, each carrying just its
 * store id.
 */
package com.prilavik.opstorebaby.utils.getUserEntry;

import java.util.List;

/**
 * SPUtilsUser "userEntry"（登录时写入的 JSON）：公司 id 与所属门店列表
 */
public class UserEntryBean {
    private long companyId;
    /**
     * Gson leaves this null when the JSON has no storeList, so callers must check it before
     * iterating.
     */
    private List<StoreListBean> storeList;

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    public static class StoreListBean {
        private long storeId;

        public long getStoreId() {
            return storeId;
        }

        public void setStoreId(long storeId) {
            this.storeId = storeId;
        }
    }
}
