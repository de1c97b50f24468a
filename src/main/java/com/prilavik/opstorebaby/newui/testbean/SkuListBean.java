/*
 * Models one SKU: a sale flag, codes, pictures, inventory, prices and weight unit, plus three
 * nested lists. regionPriceList is untyped. Each skuAllAttrList entry is a name with a string list
 * of values and a select flag. Each skuAttrList entry is a single skuName/skuValue pair. Every
 * member is a plain field accessor with no checks.
 */
package com.prilavik.opstorebaby.newui.testbean;

import java.util.List;

public class SkuListBean {

    /**
     * Defaults to false, so a SKU whose data omits this flag reads as not saleable.
     */
    private boolean canSale;
    /**
     * fullSkuPic and skuPic are separate fields, and nothing here derives one from the other.
     */
    private String fullSkuPic;
    private String skuBarCode;
    private String skuCode;
    /**
     * skuId is an int here, while SearchPresenter's request methods take skuId as a String, so the
     * value must be converted, for example 105 to "105", when passed on.
     */
    private int skuId;
    /**
     * Inventory and both prices are Strings, unlike the double prices in CommodityListBean. A
     * caller must parse them, for example "12.50" into 12.5, before any arithmetic, and must
     * handle null or non-numeric text itself.
     */
    private String skuInventory;
    private String skuPic;
    private String skuPrice;
    private String skuPromotionPrice;
    private String skuWeightUnit;
    /**
     * Elements of this List<Object> have no declared type.
     */
    private List<Object> regionPriceList;
    private List<SkuAllAttrListBean> skuAllAttrList;
    private List<SkuAttrListBean> skuAttrList;

    public boolean isCanSale() {
        return canSale;
    }

    public void setCanSale(boolean canSale) {
        this.canSale = canSale;
    }

    public String getFullSkuPic() {
        return fullSkuPic;
    }

    public void setFullSkuPic(String fullSkuPic) {
        this.fullSkuPic = fullSkuPic;
    }

    public String getSkuBarCode() {
        return skuBarCode;
    }

    public void setSkuBarCode(String skuBarCode) {
        this.skuBarCode = skuBarCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getSkuInventory() {
        return skuInventory;
    }

    public void setSkuInventory(String skuInventory) {
        this.skuInventory = skuInventory;
    }

    public String getSkuPic() {
        return skuPic;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuPromotionPrice() {
        return skuPromotionPrice;
    }

    public void setSkuPromotionPrice(String skuPromotionPrice) {
        this.skuPromotionPrice = skuPromotionPrice;
    }

    public String getSkuWeightUnit() {
        return skuWeightUnit;
    }

    public void setSkuWeightUnit(String skuWeightUnit) {
        this.skuWeightUnit = skuWeightUnit;
    }

    public List<Object> getRegionPriceList() {
        return regionPriceList;
    }

    public void setRegionPriceList(List<Object> regionPriceList) {
        this.regionPriceList = regionPriceList;
    }

    public List<SkuAllAttrListBean> getSkuAllAttrList() {
        return skuAllAttrList;
    }

    public void setSkuAllAttrList(List<SkuAllAttrListBean> skuAllAttrList) {
        this.skuAllAttrList = skuAllAttrList;
    }

    public List<SkuAttrListBean> getSkuAttrList() {
        return skuAttrList;
    }

    public void setSkuAttrList(List<SkuAttrListBean> skuAttrList) {
        this.skuAttrList = skuAttrList;
    }

    public static class SkuAllAttrListBean {

        private boolean select;
        private String skuAttrName;
        /**
         * Unlike MySkuListBean.SkuAttrValueListBean, whose inner list is List<?>, this list is
         * typed as List<String>.
         */
        private List<String> skuAttrValueList;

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

        public List<String> getSkuAttrValueList() {
            return skuAttrValueList;
        }

        public void setSkuAttrValueList(List<String> skuAttrValueList) {
            this.skuAttrValueList = skuAttrValueList;
        }
    }

    public static class SkuAttrListBean {

        /**
         * A flat pair of strings, with nothing here linking it to a SkuAllAttrListBean entry.
         */
        private String skuName;
        private String skuValue;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuValue() {
            return skuValue;
        }

        public void setSkuValue(String skuValue) {
            this.skuValue = skuValue;
        }
    }
}
