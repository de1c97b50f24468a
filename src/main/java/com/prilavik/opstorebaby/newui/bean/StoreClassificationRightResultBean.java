/*
 * Holds one page of product results: a total count and a list of PageListBean rows. Each row
 * carries product text, numeric counts, purchase history and nested lists of PicListBean images,
 * UnitListBean units and SKU entries from DialogSkuBeanNew. Each class is a plain holder with a
 * getter and setter per field and no other logic, so values are exactly what a caller stores.
 * Getters hand back the stored references, lists included, without copying, so changes made
 * through a returned list show up in the bean. ToGoodsRightAdapterBean wraps single PageListBean
 * rows for its list items.
 */
package com.prilavik.opstorebaby.newui.bean;

import com.prilavik.opstorebaby.newui.beans.CommoditySideDescStyleBean;
import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;

import java.util.List;

//门店分类——右侧商品
public class StoreClassificationRightResultBean {

    /**
     * Kept apart from the row list and never checked against it, so it can differ from
     * getPageList().size(); it stays 0 until setTotalRecords is called.
     */
    private int totalRecords;

    /**
     * Reached only as pageList through getPageList and setPageList, so code using the accessors
     * never sees the field name resultList; it is null until set, so callers must check before
     * iterating.
     */
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through the result changes this
     * bean for every other reader.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the caller's reference rather than a copy, so later edits the caller makes to that
     * list appear here too.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One product row. The int and boolean fields can't tell a missing value from 0 or false. The
     * String, Long and List fields are null when missing.
     */
    public static class PageListBean {
        private String commodityMainPic;
        private String commodityCode;
        private String commodityPinyin;
        /**
         * Sort key held as a plain int; no code here orders rows by it, so any sorting by this or
         * by indexCategoryOrder is up to the caller.
         */
        private int commodityOrder;
        private String commodityAdContent;
        private int commoditySaleWay;
        private int commodityNum;
        private int commodityCategoryId;
        private int commoditySupplierId;
        /**
         * Set separately from commodityNum; nothing here sums rows or checks one count against the
         * other, and the same holds for groupTotalBuyerNum and buyerNum.
         */
        private int groupTotalCommodityNum;
        private int commoditySaleStatus;
        private String commoditySupplierPic;
        /**
         * This flag and the promotion price in each UnitListBean are stored independently; no code
         * here makes one follow from the other.
         */
        private boolean participatePromotion;
        private String commodityAdTag;
        private String commodityIntroduce;
        private String commoditySpec;
        private String commoditySupplierName;
        private int commodityWeight;
        private int commodityId;
        private int buyerNum;
        private int indexCategoryOrder;
        private int groupTotalBuyerNum;
        private String commodityName;
        /**
         * The numeric tag and its text in clientCommodityTagDesc are two separate fields, so
         * setting one leaves the other unchanged.
         */
        private int clientCommodityTag;
        private String clientCommodityTagDesc;
        /**
         * The field keeps its is prefix, but the accessors are isBuy and setBuy, so the property
         * name seen through them is buy.
         */
        private boolean isBuy;//是否求购过
        /**
         * Can be set or null independently of commoditySideDesc below; no check here keeps the
         * pair consistent, so rendering code should test each one.
         */
        private CommoditySideDescStyleBean commoditySideDescStyle;//商品描述样式
        private String commoditySideDesc;//商品描述文案
        /**
         * An int, so a value such as 3 works with integer arithmetic directly, unlike the text
         * store and price values in UnitListBean.
         */
        private int commodityStoreControl;//库存
        private int purchaseTotalTimes;//采购次数
        /**
         * This and the two fields below are 0 when absent.
         */
        private double purchaseTimeCycle;//采购周期
        /**
         * Doubles allow fractions; turning one straight into text gives forms such as 2.0 or 1.5,
         * so display code has to format it itself.
         */
        private double avgPurchaseOtNum;//平均采购数量
        private double lastPurchaseOtNum;//上次采购数量
        /**
         * Boxed Long, so assigning the getter's result to a long unboxes it: a stored 0L passes
         * through, while null throws NullPointerException.
         */
        private Long lastPurchaseTime;//上次采购时间
        /**
         * The element type is DialogSkuBeanNew.SkuListBean from the util package, so the SKU shape
         * of this row follows that class.
         */
        private List<DialogSkuBeanNew.SkuListBean> skuList;//spu规格
        /**
         * Uses the outer PicListBean, declared beside PageListBean rather than inside it, while
         * UnitListBean below is nested in this class.
         */
        private List<PicListBean> picList;//商品轮播图
        /**
         * One row can hold several units, each with its own prices, barcode and unit id, so
         * per-unit data is read from here rather than from the row fields.
         */
        private List<UnitListBean> unitList;

        public Long getLastPurchaseTime() {
            return lastPurchaseTime;
        }

        public void setLastPurchaseTime(Long lastPurchaseTime) {
            this.lastPurchaseTime = lastPurchaseTime;
        }

        public double getLastPurchaseOtNum() {
            return lastPurchaseOtNum;
        }

        public void setLastPurchaseOtNum(double lastPurchaseOtNum) {
            this.lastPurchaseOtNum = lastPurchaseOtNum;
        }

        public double getAvgPurchaseOtNum() {
            return avgPurchaseOtNum;
        }

        public void setAvgPurchaseOtNum(double avgPurchaseOtNum) {
            this.avgPurchaseOtNum = avgPurchaseOtNum;
        }

        public double getPurchaseTimeCycle() {
            return purchaseTimeCycle;
        }

        public void setPurchaseTimeCycle(double purchaseTimeCycle) {
            this.purchaseTimeCycle = purchaseTimeCycle;
        }

        public int getPurchaseTotalTimes() {
            return purchaseTotalTimes;
        }

        public void setPurchaseTotalTimes(int purchaseTotalTimes) {
            this.purchaseTotalTimes = purchaseTotalTimes;
        }

        public int getCommodityStoreControl() {
            return commodityStoreControl;
        }

        public void setCommodityStoreControl(int commodityStoreControl) {
            this.commodityStoreControl = commodityStoreControl;
        }

        public boolean isBuy() {
            return isBuy;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public String getClientCommodityTagDesc() {
            return clientCommodityTagDesc;
        }

        public void setClientCommodityTagDesc(String clientCommodityTagDesc) {
            this.clientCommodityTagDesc = clientCommodityTagDesc;
        }

        public int getClientCommodityTag() {
            return clientCommodityTag;
        }

        public void setClientCommodityTag(int clientCommodityTag) {
            this.clientCommodityTag = clientCommodityTag;
        }

        public String getCommoditySideDesc() {
            return commoditySideDesc;
        }

        public void setCommoditySideDesc(String commoditySideDesc) {
            this.commoditySideDesc = commoditySideDesc;
        }

        public CommoditySideDescStyleBean getCommoditySideDescStyle() {
            return commoditySideDescStyle;
        }

        public void setCommoditySideDescStyle(CommoditySideDescStyleBean commoditySideDescStyle) {
            this.commoditySideDescStyle = commoditySideDescStyle;
        }

        /**
         * Like getPicList and getUnitList, returns the stored reference or null and never
         * substitutes an empty list, so loops over it need a null check.
         */
        public List<DialogSkuBeanNew.SkuListBean> getSkuList() {
            return skuList;
        }

        public void setSkuList(List<DialogSkuBeanNew.SkuListBean> skuList) {
            this.skuList = skuList;
        }

        public List<PicListBean> getPicList() {
            return picList;
        }

        public void setPicList(List<PicListBean> picList) {
            this.picList = picList;
        }

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
        }

        public String getCommodityCode() {
            return commodityCode;
        }

        public void setCommodityCode(String commodityCode) {
            this.commodityCode = commodityCode;
        }

        public String getCommodityPinyin() {
            return commodityPinyin;
        }

        public void setCommodityPinyin(String commodityPinyin) {
            this.commodityPinyin = commodityPinyin;
        }

        public int getCommodityOrder() {
            return commodityOrder;
        }

        public void setCommodityOrder(int commodityOrder) {
            this.commodityOrder = commodityOrder;
        }

        public String getCommodityAdContent() {
            return commodityAdContent;
        }

        public void setCommodityAdContent(String commodityAdContent) {
            this.commodityAdContent = commodityAdContent;
        }

        public int getCommoditySaleWay() {
            return commoditySaleWay;
        }

        public void setCommoditySaleWay(int commoditySaleWay) {
            this.commoditySaleWay = commoditySaleWay;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        public void setCommodityNum(int commodityNum) {
            this.commodityNum = commodityNum;
        }

        public int getCommodityCategoryId() {
            return commodityCategoryId;
        }

        public void setCommodityCategoryId(int commodityCategoryId) {
            this.commodityCategoryId = commodityCategoryId;
        }

        public int getCommoditySupplierId() {
            return commoditySupplierId;
        }

        public void setCommoditySupplierId(int commoditySupplierId) {
            this.commoditySupplierId = commoditySupplierId;
        }

        public int getGroupTotalCommodityNum() {
            return groupTotalCommodityNum;
        }

        public void setGroupTotalCommodityNum(int groupTotalCommodityNum) {
            this.groupTotalCommodityNum = groupTotalCommodityNum;
        }

        public int getCommoditySaleStatus() {
            return commoditySaleStatus;
        }

        public void setCommoditySaleStatus(int commoditySaleStatus) {
            this.commoditySaleStatus = commoditySaleStatus;
        }

        public String getCommoditySupplierPic() {
            return commoditySupplierPic;
        }

        public void setCommoditySupplierPic(String commoditySupplierPic) {
            this.commoditySupplierPic = commoditySupplierPic;
        }

        public boolean isParticipatePromotion() {
            return participatePromotion;
        }

        public void setParticipatePromotion(boolean participatePromotion) {
            this.participatePromotion = participatePromotion;
        }

        public String getCommodityAdTag() {
            return commodityAdTag;
        }

        public void setCommodityAdTag(String commodityAdTag) {
            this.commodityAdTag = commodityAdTag;
        }

        public String getCommodityIntroduce() {
            return commodityIntroduce;
        }

        public void setCommodityIntroduce(String commodityIntroduce) {
            this.commodityIntroduce = commodityIntroduce;
        }

        public String getCommoditySpec() {
            return commoditySpec;
        }

        public void setCommoditySpec(String commoditySpec) {
            this.commoditySpec = commoditySpec;
        }

        public String getCommoditySupplierName() {
            return commoditySupplierName;
        }

        public void setCommoditySupplierName(String commoditySupplierName) {
            this.commoditySupplierName = commoditySupplierName;
        }

        public int getCommodityWeight() {
            return commodityWeight;
        }

        public void setCommodityWeight(int commodityWeight) {
            this.commodityWeight = commodityWeight;
        }

        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public int getBuyerNum() {
            return buyerNum;
        }

        public void setBuyerNum(int buyerNum) {
            this.buyerNum = buyerNum;
        }

        public int getIndexCategoryOrder() {
            return indexCategoryOrder;
        }

        public void setIndexCategoryOrder(int indexCategoryOrder) {
            this.indexCategoryOrder = indexCategoryOrder;
        }

        public int getGroupTotalBuyerNum() {
            return groupTotalBuyerNum;
        }

        public void setGroupTotalBuyerNum(int groupTotalBuyerNum) {
            this.groupTotalBuyerNum = groupTotalBuyerNum;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public List<UnitListBean> getUnitList() {
            return unitList;
        }

        public void setUnitList(List<UnitListBean> unitList) {
            this.unitList = unitList;
        }

        /**
         * One sale unit of a product row, reached from outside as
         * StoreClassificationRightResultBean.PageListBean.UnitListBean. Only the sale total,
         * multiple and unit id are ints; prices, commodityVirtualStore, commodityMoq, the weight
         * fields and the barcode are text. Arithmetic on those needs parsing first, and
         * Double.parseDouble, for one, throws on null or non-numeric text.
         */
        public static class UnitListBean {
            private String commodityVirtualStore;
            private String commodityPromotionPrice;
            private int commoditySaleTotal;
            private String commodityMainBarcode;
            /**
             * Sale, promotion and batch prices are three separate strings; none is derived from
             * another here, so code showing a price must choose which one.
             */
            private String commoditySalePrice;
            private String commodityWeightType;
            private String commodityBatchPrice;
            private String commodityWeightUnit;
            private String commodityMoq;
            /**
             * Plain int with no range check, so 0 or a negative value is stored as given; code
             * that divides or steps quantities by it must guard against 0 itself.
             */
            private int commodityMultiple;
            private int commodityUnitId;
            /**
             * Primitive flag read through isCommodityInventoryShow; it is false until set, with no
             * way to tell unset from false.
             */
            private boolean commodityInventoryShow;
            /**
             * Kept as raw text with no date type or format applied, so comparing or formatting it
             * is left to the reader.
             */
            private String commodityBirthDay;
            /**
             * Boxed like lastPurchaseTime, so it can hold null, and unboxing a null value to long
             * throws NullPointerException.
             */
            private Long commoditySaleTimes;

            public Long getCommoditySaleTimes() {
                return commoditySaleTimes;
            }

            public void setCommoditySaleTimes(Long commoditySaleTimes) {
                this.commoditySaleTimes = commoditySaleTimes;
            }

            public boolean isCommodityInventoryShow() {
                return commodityInventoryShow;
            }

            public void setCommodityInventoryShow(boolean commodityInventoryShow) {
                this.commodityInventoryShow = commodityInventoryShow;
            }

            public String getCommodityBirthDay() {
                return commodityBirthDay;
            }

            public void setCommodityBirthDay(String commodityBirthDay) {
                this.commodityBirthDay = commodityBirthDay;
            }

            public String getCommodityMoq() {
                return commodityMoq;
            }

            public void setCommodityMoq(String commodityMoq) {
                this.commodityMoq = commodityMoq;
            }

            public String getCommodityVirtualStore() {
                return commodityVirtualStore;
            }

            public void setCommodityVirtualStore(String commodityVirtualStore) {
                this.commodityVirtualStore = commodityVirtualStore;
            }

            public String getCommodityPromotionPrice() {
                return commodityPromotionPrice;
            }

            public void setCommodityPromotionPrice(String commodityPromotionPrice) {
                this.commodityPromotionPrice = commodityPromotionPrice;
            }

            public int getCommodityMultiple() {
                return commodityMultiple;
            }

            public void setCommodityMultiple(int commodityMultiple) {
                this.commodityMultiple = commodityMultiple;
            }

            public int getCommoditySaleTotal() {
                return commoditySaleTotal;
            }

            public void setCommoditySaleTotal(int commoditySaleTotal) {
                this.commoditySaleTotal = commoditySaleTotal;
            }

            public String getCommodityMainBarcode() {
                return commodityMainBarcode;
            }

            public void setCommodityMainBarcode(String commodityMainBarcode) {
                this.commodityMainBarcode = commodityMainBarcode;
            }

            public String getCommoditySalePrice() {
                return commoditySalePrice;
            }

            public void setCommoditySalePrice(String commoditySalePrice) {
                this.commoditySalePrice = commoditySalePrice;
            }

            public String getCommodityWeightType() {
                return commodityWeightType;
            }

            public void setCommodityWeightType(String commodityWeightType) {
                this.commodityWeightType = commodityWeightType;
            }

            public String getCommodityBatchPrice() {
                return commodityBatchPrice;
            }

            public void setCommodityBatchPrice(String commodityBatchPrice) {
                this.commodityBatchPrice = commodityBatchPrice;
            }

            public String getCommodityWeightUnit() {
                return commodityWeightUnit;
            }

            public void setCommodityWeightUnit(String commodityWeightUnit) {
                this.commodityWeightUnit = commodityWeightUnit;
            }

            public int getCommodityUnitId() {
                return commodityUnitId;
            }

            public void setCommodityUnitId(int commodityUnitId) {
                this.commodityUnitId = commodityUnitId;
            }
        }
    }

    /**
     * One image entry of a product row: a path and an int order. It sits directly in the outer
     * class, so other code names it StoreClassificationRightResultBean.PicListBean.
     */
    public static class PicListBean {
        /**
         * The list holding these entries is stored as given, so showing images in this order needs
         * a sort by the caller, for example ascending so that order 1 comes before order 2.
         */
        private int commodityPicOrder;
        private String commodityPicPath;

        public int getCommodityPicOrder() {
            return commodityPicOrder;
        }

        public void setCommodityPicOrder(int commodityPicOrder) {
            this.commodityPicOrder = commodityPicOrder;
        }

        public String getCommodityPicPath() {
            return commodityPicPath;
        }

        public void setCommodityPicPath(String commodityPicPath) {
            this.commodityPicPath = commodityPicPath;
        }
    }
}
