/*
 * Describes a two-level attribute tree. Each MySkuListBean has a name, a select flag and a list of
 * SkuAttrValueListBean children, and each child repeats those three fields with an untyped inner
 * list. The accessors only store and return values.
 */
package com.prilavik.opstorebaby.newui.testbean;

import java.util.List;

public class MySkuListBean {

    /**
     * Defaults to false, so nothing starts selected unless the data or a caller sets it.
     */
    private boolean select;
    private String skuAttrName;
    private List<SkuAttrValueListBean> skuAttrValueList;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getSkuAttrName() {
        return skuAttrName;
    }

    public void setSkuAttrName(String skuAttrName) {
        this.skuAttrName = skuAttrName;
    }

    public List<SkuAttrValueListBean> getSkuAttrValueList() {
        return skuAttrValueList;
    }

    public void setSkuAttrValueList(List<SkuAttrValueListBean> skuAttrValueList) {
        this.skuAttrValueList = skuAttrValueList;
    }

    public static class SkuAttrValueListBean {

        private boolean select;
        private String skuAttrName;
        /**
         * The nested class reuses its parent's field names, but this inner list is List<?>. Its
         * setter accepts any list while its getter yields elements only as Object.
         */
        private List<?> skuAttrValueList;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getSkuAttrName() {
            return skuAttrName;
        }

        public void setSkuAttrName(String skuAttrName) {
            this.skuAttrName = skuAttrName;
        }

        public List<?> getSkuAttrValueList() {
            return skuAttrValueList;
        }

        public void setSkuAttrValueList(List<?> skuAttrValueList) {
            this.skuAttrValueList = skuAttrValueList;
        }
    }
}
