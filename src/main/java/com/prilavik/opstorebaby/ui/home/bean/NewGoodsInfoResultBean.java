/*
 * Holds one commodity record as plain fields with getters and setters, and groups its nested parts
 * as static member classes: sale units with region price entries, pictures, retail promotions with
 * their SKU ids, and SKU entries with attribute lists. No method computes anything: each getter
 * returns its field and each setter replaces it, so all state comes from whoever fills the object.
 * Lists are kept by reference, so a caller that changes a returned list changes the record itself.
 * Fields that are never set keep Java defaults: 0, 0.0 and false for primitives, and null for
 * strings, boxed numbers and lists.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;

import java.util.List;

/**
 * Top-level commodity record. Its ids and counts are primitive int, so a value that was never set
 * reads as 0 and can't be told apart from a real 0.
 */
public class NewGoodsInfoResultBean {

    private int commodityId;
    private int commoditySupplierId;
    /**
     * Reference fields such as this name may be null when no value was set, so callers that format
     * or compare them need a null check first.
     */
    private String commodityName;
    private int commodityCategoryId;
    private int commodityBrandId;
    private String commodityMainPic;
    private String commodityIntroduce;
    /**
     * Plain int count. Unlike several unit and SKU quantities below, it is numeric and needs no
     * parsing.
     */
    private int commodityNum;
    private String commoditySpec;
    private int commodityWeight;
    private int commoditySaleStatus;
    private String commodityPinyin;
    private String commodityAdContent;
    /**
     * Stored as a binary double, unlike the String prices in UnitListBean. Sums can drift, for
     * example 0.1 + 0.2 gives 0.30000000000000004, so display code should round rather than print
     * the raw value.
     */
    private double distributionFee;
    private int buyerNum;
    private int groupTotalBuyerNum;
    private int groupTotalCommodityNum;
    /**
     * Kept separately from retailPromotionList. No code here keeps the two in agreement, so the
     * flag may be true while the list is null or empty, and the reverse is also possible.
     */
    private boolean participatePromotion;
    private String commoditySupplierPic;
    private int commoditySaleWay;
    /**
     * A double, while the other counts in this class are int. Comparing it with an int quantity
     * widens the int to double; for example, 3 < 2.5 is false.
     */
    private double limitBuyNum;
    private String limitDescription;
    /**
     * Promotions attached to this commodity. The list is null until setRetailPromotionList is
     * called, and each element carries its own SKU id list.
     */
    private List<RetailPromotionListBean> retailPromotionList;
    /**
     * The element type is SkuListBean from DialogSkuBean in the utils.dialog package, not the
     * nested SkuListBean declared later in this class. The getter and setter use that same
     * imported type, so code reading this list works with the dialog type.
     */
    private List<DialogSkuBean.SkuListBean> skuList;
    /**
     * Per-unit pricing and stock data. Each element may carry its own region price list.
     */
    private List<UnitListBean> unitList;
    /**
     * Picture entries. Their display order is stored in each element's commodityPicOrder, not
     * implied by list position.
     */
    private List<PicListBean> picList;

    public String getLimitDescription() {
        return limitDescription;
    }

    public void setLimitDescription(String limitDescription) {
        this.limitDescription = limitDescription;
    }

    /**
     * Returns the stored double as is, 0.0 when it was never set.
     */
    public double getLimitBuyNum() {
        return limitBuyNum;
    }

    public void setLimitBuyNum(double limitBuyNum) {
        this.limitBuyNum = limitBuyNum;
    }

    /**
     * Returns the live list or null. Adding or removing through it changes this record.
     */
    public List<RetailPromotionListBean> getRetailPromotionList() {
        return retailPromotionList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setRetailPromotionList(List<RetailPromotionListBean> retailPromotionList) {
        this.retailPromotionList = retailPromotionList;
    }

    public int getCommoditySaleWay() {
        return commoditySaleWay;
    }

    public void setCommoditySaleWay(int commoditySaleWay) {
        this.commoditySaleWay = commoditySaleWay;
    }

    public String getCommoditySupplierPic() {
        return commoditySupplierPic;
    }

    public void setCommoditySupplierPic(String commoditySupplierPic) {
        this.commoditySupplierPic = commoditySupplierPic;
    }

    public String getCommodityPinyin() {
        return commodityPinyin;
    }

    public void setCommodityPinyin(String commodityPinyin) {
        this.commodityPinyin = commodityPinyin;
    }

    public String getCommodityAdContent() {
        return commodityAdContent;
    }

    public void setCommodityAdContent(String commodityAdContent) {
        this.commodityAdContent = commodityAdContent;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(int commodityNum) {
        this.commodityNum = commodityNum;
    }

    public double getDistributionFee() {
        return distributionFee;
    }

    public void setDistributionFee(double distributionFee) {
        this.distributionFee = distributionFee;
    }

    public int getCommodityBrandId() {
        return commodityBrandId;
    }

    public void setCommodityBrandId(int commodityBrandId) {
        this.commodityBrandId = commodityBrandId;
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

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public int getCommoditySaleStatus() {
        return commoditySaleStatus;
    }

    public void setCommoditySaleStatus(int commoditySaleStatus) {
        this.commoditySaleStatus = commoditySaleStatus;
    }

    /**
     * Boolean getter with the is prefix. It returns false until setParticipatePromotion(true) is
     * called.
     */
    public boolean isParticipatePromotion() {
        return participatePromotion;
    }

    public void setParticipatePromotion(boolean participatePromotion) {
        this.participatePromotion = participatePromotion;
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

    public int getCommodityWeight() {
        return commodityWeight;
    }

    public void setCommodityWeight(int commodityWeight) {
        this.commodityWeight = commodityWeight;
    }

    /**
     * Returns 0 for a record whose id was never set, because the field is a primitive int.
     */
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


    /**
     * Returns the list of dialog SKU beans by reference, or null when it was never set.
     */
    public List<DialogSkuBean.SkuListBean> getSkuList() {
        return skuList;
    }

    /**
     * Replaces the whole list reference. Any earlier list the caller still holds is no longer read
     * from this record.
     */
    public void setSkuList(List<DialogSkuBean.SkuListBean> skuList) {
        this.skuList = skuList;
    }
    public List<UnitListBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitListBean> unitList) {
        this.unitList = unitList;
    }

    /**
     * Returns pictures in the order they were stored. Nothing here sorts by commodityPicOrder.
     */
    public List<PicListBean> getPicList() {
        return picList;
    }

    /**
     * Keeps the given list itself, so a caller that reorders its own list afterwards also reorders
     * this record's pictures.
     */
    public void setPicList(List<PicListBean> picList) {
        this.picList = picList;
    }



    /**
     * Static nested class, so instances need no outer NewGoodsInfoResultBean. It is a separate
     * type from the DialogSkuBean.SkuListBean held in the outer skuList field.
     */
    public static class SkuListBean {

        /**
         * Price and inventory are Strings. Turning them into numbers with Double.parseDouble
         * throws NullPointerException on null and NumberFormatException on an empty or non-numeric
         * string, so parsing needs guarding.
         */
        private String skuPrice;
        /**
         * Defaults to false when the value was never set, which reads the same as an explicit
         * false.
         */
        private boolean canSale;
        private String skuInventory;
        /**
         * Primitive id; an unset id reads as 0.
         */
        private int skuId;
        private String skuWeightUnit;
        /**
         * Each element pairs one skuName with one skuValue, giving a single value per attribute
         * for this SKU.
         */
        private List<SkuAttrListBean> skuAttrList;
        /**
         * Each element pairs one attribute name with a list of value strings, unlike skuAttrList,
         * which holds one value per name.
         */
        private List<SkuAllAttrListBean> skuAllAttrList;

        public boolean isCanSale() {
            return canSale;
        }

        public void setCanSale(boolean canSale) {
            this.canSale = canSale;
        }

        public String getSkuInventory() {
            return skuInventory;
        }

        public void setSkuInventory(String skuInventory) {
            this.skuInventory = skuInventory;
        }

        public String getSkuPrice() {
            return skuPrice;
        }

        public void setSkuPrice(String skuPrice) {
            this.skuPrice = skuPrice;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getSkuWeightUnit() {
            return skuWeightUnit;
        }

        public void setSkuWeightUnit(String skuWeightUnit) {
            this.skuWeightUnit = skuWeightUnit;
        }

        public List<SkuAttrListBean> getSkuAttrList() {
            return skuAttrList;
        }

        public void setSkuAttrList(List<SkuAttrListBean> skuAttrList) {
            this.skuAttrList = skuAttrList;
        }

        public List<SkuAllAttrListBean> getSkuAllAttrList() {
            return skuAllAttrList;
        }

        public void setSkuAllAttrList(List<SkuAllAttrListBean> skuAllAttrList) {
            this.skuAllAttrList = skuAllAttrList;
        }

        /**
         * A single name and value pair. Both fields are Strings and may be null.
         */
        public static class SkuAttrListBean {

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

        /**
         * One attribute name together with its list of values.
         */
        public static class SkuAllAttrListBean {

            private String skuAttrName;
            private List<String> skuAttrValueList;

            public String getSkuAttrName() {
                return skuAttrName;
            }

            public void setSkuAttrName(String skuAttrName) {
                this.skuAttrName = skuAttrName;
            }

            /**
             * Returns the value list by reference or null. Callers iterating it should check for
             * null first.
             */
            public List<String> getSkuAttrValueList() {
                return skuAttrValueList;
            }

            public void setSkuAttrValueList(List<String> skuAttrValueList) {
                this.skuAttrValueList = skuAttrValueList;
            }
        }
    }

    /**
     * Holds only a SKU id. It is the element type of RetailPromotionListBean.commoditySkuList.
     */
    public static class CommoditySkuListBean {

        private int skuId;

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }
    }

    /**
     * A picture path together with an int order number. Sorting a list of these by order is left
     * to the reader, since neither this class nor the outer getter sorts.
     */
    public static class PicListBean {

        private String commodityPicPath;
        /**
         * Primitive int, so entries whose order was never set all read as 0 and tie when sorted.
         */
        private int commodityPicOrder;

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

    /**
     * Prices, minimum quantity and virtual store are Strings and need parsing before arithmetic.
     * Ids and counts are int, and the default flag is a boxed Integer that may be null.
     */
    public static class UnitListBean {

        private String commodityPromotionPrice;
        private String commodityMainBarcode;
        private String commodityBatchPrice;
        private String commoditySalePrice;
        /**
         * Stored as text, not as a number. Comparing it with a quantity needs Integer.parseInt or
         * a similar call, which throws on null or non-numeric text.
         */
        private String commodityMoq;
        private String commodityVirtualStore;
        private String commodityBirthDay;
        private int commodityUnitId;
        /**
         * Primitive boolean, so a value that was never set reads as false.
         */
        private boolean commodityInventoryShow;
        /**
         * Primitive int; reads as 0 when unset, so code that divides by it or takes a remainder
         * against it has to handle 0.
         */
        private int commodityMultiple;
        private int commoditySaleTotal;
        private String commodityWeightUnit;
        private String commodityWeightType;
        /**
         * Boxed Integer, so it can be null. An expression such as getCommodityUnitDefault() == 1
         * unboxes the value and throws NullPointerException when it is null;
         * Integer.valueOf(1).equals(value) returns false instead.
         */
        private Integer commodityUnitDefault;
        /**
         * Optional per-unit list of region price entries. It may be null or empty.
         */
        private List<RegionPriceListBean> regionPriceList;

        public boolean isCommodityInventoryShow() {
            return commodityInventoryShow;
        }

        public void setCommodityInventoryShow(boolean commodityInventoryShow) {
            this.commodityInventoryShow = commodityInventoryShow;
        }

        /**
         * Returns the boxed value, which may be null. See the field note about unboxing.
         */
        public Integer getCommodityUnitDefault() {
            return commodityUnitDefault;
        }

        public void setCommodityUnitDefault(Integer commodityUnitDefault) {
            this.commodityUnitDefault = commodityUnitDefault;
        }

        public String getCommodityBirthDay() {
            return commodityBirthDay;
        }

        public void setCommodityBirthDay(String commodityBirthDay) {
            this.commodityBirthDay = commodityBirthDay;
        }

        public String getCommodityVirtualStore() {
            return commodityVirtualStore;
        }

        public void setCommodityVirtualStore(String commodityVirtualStore) {
            this.commodityVirtualStore = commodityVirtualStore;
        }

        public String getCommodityMoq() {
            return commodityMoq;
        }

        public void setCommodityMoq(String commodityMoq) {
            this.commodityMoq = commodityMoq;
        }

        /**
         * Returns the live region price list or null.
         */
        public List<RegionPriceListBean> getRegionPriceList() {
            return regionPriceList;
        }

        public void setRegionPriceList(List<RegionPriceListBean> regionPriceList) {
            this.regionPriceList = regionPriceList;
        }

        public String getCommodityPromotionPrice() {
            return commodityPromotionPrice;
        }

        public void setCommodityPromotionPrice(String commodityPromotionPrice) {
            this.commodityPromotionPrice = commodityPromotionPrice;
        }

        /**
         * Returns 0 when the value was never set.
         */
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

        /**
         * One region price entry with begin and end ints and a String price. No code here checks
         * that beginRegion is not above endRegion, or that entries in one list don't overlap.
         */
        public static class RegionPriceListBean {

            private int beginRegion;
            private int endRegion;
            /**
             * Same field name as UnitListBean.commoditySalePrice but a separate field. Setting one
             * does not change the other.
             */
            private String commoditySalePrice;

            public int getEndRegion() {
                return endRegion;
            }

            public void setEndRegion(int endRegion) {
                this.endRegion = endRegion;
            }

            public int getBeginRegion() {
                return beginRegion;
            }

            public void setBeginRegion(int beginRegion) {
                this.beginRegion = beginRegion;
            }

            public String getCommoditySalePrice() {
                return commoditySalePrice;
            }

            public void setCommoditySalePrice(String commoditySalePrice) {
                this.commoditySalePrice = commoditySalePrice;
            }
        }
    }

    /**
     * Promotion record mixing value types: the two prices are double, limits and continuity are
     * boxed Integer and may be null, start and end dates are long, and the start and end times are
     * Strings.
     */
    public static class RetailPromotionListBean {

        private String showPic;
        /**
         * Primitive double, so an unset price reads as 0.0 and looks the same as a real price of
         * 0.
         */
        private double commodityOtPrice;
        private double commodityOmPrice;
        /**
         * Limit fields are boxed Integer, so null is possible and stays separate from 0. Unboxing
         * a null one throws NullPointerException.
         */
        private Integer promotionLimitOtNum;
        private Integer promotionLimitOmNum;
        private Integer promotionDayLimitOtNum;
        private Integer promotionDayLimitOmNum;
        private Integer promotionTimeContinuity;
        /**
         * Primitive int; reads as 0 when unset.
         */
        private int promotionCommodityType;
        /**
         * The field and accessor names are spelled this way, and getter and setter both use that
         * spelling.
         */
        private boolean promotionSuperpositonEnable;
        /**
         * Stored as a long with default 0, which can't be told apart from a real 0 value.
         */
        private long promotionStartDate;
        private int promotionSupplierId;
        private int promotionId;
        /**
         * Status and type are Strings, not enums, so comparisons need equals and a null check, not
         * ==.
         */
        private String promotionStatus;
        private int promotionShowTime;
        private String promotionName;
        private String promotionEndTime;
        private String promotionNo;
        private long promotionEndDate;
        private String promotionStartTime;
        private boolean finishSale;
        private boolean promotionTicket;
        private String promotionType;
        private boolean promotionLimitEnabled;
        /**
         * SKU ids tied to this promotion, held as CommoditySkuListBean elements. The list may be
         * null.
         */
        private List<CommoditySkuListBean> commoditySkuList;

        public double getCommodityOtPrice() {
            return commodityOtPrice;
        }

        public void setCommodityOtPrice(double commodityOtPrice) {
            this.commodityOtPrice = commodityOtPrice;
        }

        public double getCommodityOmPrice() {
            return commodityOmPrice;
        }

        public void setCommodityOmPrice(double commodityOmPrice) {
            this.commodityOmPrice = commodityOmPrice;
        }

        /**
         * Returns the boxed limit, which may be null.
         */
        public Integer getPromotionLimitOtNum() {
            return promotionLimitOtNum;
        }

        public void setPromotionLimitOtNum(Integer promotionLimitOtNum) {
            this.promotionLimitOtNum = promotionLimitOtNum;
        }

        public Integer getPromotionLimitOmNum() {
            return promotionLimitOmNum;
        }

        public void setPromotionLimitOmNum(Integer promotionLimitOmNum) {
            this.promotionLimitOmNum = promotionLimitOmNum;
        }

        public Integer getPromotionDayLimitOtNum() {
            return promotionDayLimitOtNum;
        }

        public void setPromotionDayLimitOtNum(Integer promotionDayLimitOtNum) {
            this.promotionDayLimitOtNum = promotionDayLimitOtNum;
        }

        public Integer getPromotionDayLimitOmNum() {
            return promotionDayLimitOmNum;
        }

        public void setPromotionDayLimitOmNum(Integer promotionDayLimitOmNum) {
            this.promotionDayLimitOmNum = promotionDayLimitOmNum;
        }

        public Integer getPromotionTimeContinuity() {
            return promotionTimeContinuity;
        }

        public void setPromotionTimeContinuity(Integer promotionTimeContinuity) {
            this.promotionTimeContinuity = promotionTimeContinuity;
        }

        /**
         * Returns the live list of SKU id holders or null.
         */
        public List<CommoditySkuListBean> getCommoditySkuList() {
            return commoditySkuList;
        }

        public void setCommoditySkuList(List<CommoditySkuListBean> commoditySkuList) {
            this.commoditySkuList = commoditySkuList;
        }

        public boolean isPromotionSuperpositonEnable() {
            return promotionSuperpositonEnable;
        }

        public void setPromotionSuperpositonEnable(boolean promotionSuperpositonEnable) {
            this.promotionSuperpositonEnable = promotionSuperpositonEnable;
        }

        /**
         * Returns the raw long value with no conversion, 0 if never set.
         */
        public long getPromotionStartDate() {
            return promotionStartDate;
        }

        public void setPromotionStartDate(long promotionStartDate) {
            this.promotionStartDate = promotionStartDate;
        }

        public int getPromotionSupplierId() {
            return promotionSupplierId;
        }

        public void setPromotionSupplierId(int promotionSupplierId) {
            this.promotionSupplierId = promotionSupplierId;
        }

        public int getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(int promotionId) {
            this.promotionId = promotionId;
        }

        public String getPromotionStatus() {
            return promotionStatus;
        }

        public void setPromotionStatus(String promotionStatus) {
            this.promotionStatus = promotionStatus;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }

        public String getPromotionNo() {
            return promotionNo;
        }

        public void setPromotionNo(String promotionNo) {
            this.promotionNo = promotionNo;
        }

        /**
         * Returns the raw long end value, 0 if never set.
         */
        public long getPromotionEndDate() {
            return promotionEndDate;
        }

        public void setPromotionEndDate(long promotionEndDate) {
            this.promotionEndDate = promotionEndDate;
        }

        /**
         * Primitive boolean; false when unset.
         */
        public boolean isFinishSale() {
            return finishSale;
        }

        public void setFinishSale(boolean finishSale) {
            this.finishSale = finishSale;
        }

        public boolean isPromotionTicket() {
            return promotionTicket;
        }

        public void setPromotionTicket(boolean promotionTicket) {
            this.promotionTicket = promotionTicket;
        }

        public String getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPromotionStartTime() {
            return promotionStartTime;
        }

        public void setPromotionStartTime(String promotionStartTime) {
            this.promotionStartTime = promotionStartTime;
        }

        /**
         * Returns false when unset. It is stored independently of the Integer limit fields, which
         * may still hold values while this is false.
         */
        public boolean isPromotionLimitEnabled() {
            return promotionLimitEnabled;
        }

        public void setPromotionLimitEnabled(boolean promotionLimitEnabled) {
            this.promotionLimitEnabled = promotionLimitEnabled;
        }

        public int getPromotionShowTime() {
            return promotionShowTime;
        }

        public void setPromotionShowTime(int promotionShowTime) {
            this.promotionShowTime = promotionShowTime;
        }

        public int getPromotionCommodityType() {
            return promotionCommodityType;
        }

        public void setPromotionCommodityType(int promotionCommodityType) {
            this.promotionCommodityType = promotionCommodityType;
        }

        public String getPromotionEndTime() {
            return promotionEndTime;
        }

        public void setPromotionEndTime(String promotionEndTime) {
            this.promotionEndTime = promotionEndTime;
        }

        /**
         * Returns the stored string or null.
         */
        public String getShowPic() {
            return showPic;
        }

        public void setShowPic(String showPic) {
            this.showPic = showPic;
        }
    }
}
