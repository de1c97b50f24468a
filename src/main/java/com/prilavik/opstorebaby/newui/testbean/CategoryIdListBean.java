/*
 * Holds one category entry of the home data: a numeric id, a name and two integer ordering values,
 * each with a plain getter and setter and no logic.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class CategoryIdListBean {

    /**
     * A field with this same name and type also appears in CommodityListBean.
     */
    private int indexCategoryId;
    private String indexCategoryName;
    /**
     * There are two separate ordering fields, and nothing here relates indexCategoryOrder to
     * sortValue or sorts by either.
     */
    private int indexCategoryOrder;
    private int sortValue;

    public int getIndexCategoryId() {
        return indexCategoryId;
    }

    public void setIndexCategoryId(int indexCategoryId) {
        this.indexCategoryId = indexCategoryId;
    }

    public String getIndexCategoryName() {
        return indexCategoryName;
    }

    public void setIndexCategoryName(String indexCategoryName) {
        this.indexCategoryName = indexCategoryName;
    }

    public int getIndexCategoryOrder() {
        return indexCategoryOrder;
    }

    public void setIndexCategoryOrder(int indexCategoryOrder) {
        this.indexCategoryOrder = indexCategoryOrder;
    }

    public int getSortValue() {
        return sortValue;
    }

    public void setSortValue(int sortValue) {
        this.sortValue = sortValue;
    }
}
