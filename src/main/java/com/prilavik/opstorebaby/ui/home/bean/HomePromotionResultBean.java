/*
 * Describes one promotion and its commodities. The outer object holds scalar promotion fields, an
 * optional group object with three int counts, and a list of commodity entries. Each commodity
 * entry has its own unit list and a list of DialogSkuBean.SkuListBean elements. Accessors read and
 * write fields directly, so unset references stay null, ints 0, longs 0L and booleans false.
 * Readers go from getCommodityList to each entry's getUnitList or getSkuList and must guard every
 * level against null. The nested CommodityListBean and UnitListBean share simple names with
 * classes in HSellingBean but are separate types with different fields and price types.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;

import java.util.List;

/**
 * Start and end are each held twice, as a long date and a String time, and this class never
 * reconciles the two forms.
 */
public class HomePromotionResultBean {

    private String promotionDesc;
    /**
     * The date fields are long, wide enough for values past int range; nothing here checks that
     * the start comes before the end.
     */
    private long promotionEndDate;
    private String promotionEndTime;
    private int promotionId;
    /**
     * promotionLimitOtNum is a String, so a reader needing a number must parse it and handle null
     * or non-numeric text.
     */
    private String promotionLimitOtNum;
    private String promotionName;
    private String promotionNo;
    /**
     * promotionShowTime is an int with no unit attached in this class.
     */
    private int promotionShowTime;
    private long promotionStartDate;
    private int promotionSupplierId;
    /**
     * This and the other boolean flags default to false when never set, and their getters use the
     * is prefix.
     */
    private boolean promotionSuperpositonEnable;
    private boolean finishSale;
    private boolean promotionTicket;
    /**
     * promotionType and promotionStatus are free strings, and no set of allowed values is
     * enforced.
     */
    private String promotionType;
    private String promotionStartTime;
    private String promotionStatus;
    private boolean promotionLimitEnabled;
    /**
     * Null unless setPromotionGroupBean is called, so group counts must be read behind a null
     * check.
     */
    private PromotionGroupBeanBean promotionGroupBean;
    private String promotionPic;
    /**
     * promotionCommodityType is an int, and 0 cannot be told apart from unset here.
     */
    private int promotionCommodityType;
    private List<CommodityListBean> commodityList;

    /**
     * These accessors come before the field's declaration, which Java allows because instance
     * fields are resolved across the whole class body.
     */
    public int getPromotionTimeContinuity() {
        return promotionTimeContinuity;
    }

    public void setPromotionTimeContinuity(int promotionTimeContinuity) {
        this.promotionTimeContinuity = promotionTimeContinuity;
    }

    /**
     * Declared after its accessors but still an ordinary instance field, defaulting to 0.
     */
    private int promotionTimeContinuity;

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    public String getPromotionPic() {
        return promotionPic;
    }

    public String getPromotionLimitOtNum() {
        return promotionLimitOtNum;
    }

    public void setPromotionLimitOtNum(String promotionLimitOtNum) {
        this.promotionLimitOtNum = promotionLimitOtNum;
    }

    public void setPromotionPic(String promotionPic) {
        this.promotionPic = promotionPic;
    }

    public boolean isPromotionSuperpositonEnable() {
        return promotionSuperpositonEnable;
    }

    public void setPromotionSuperpositonEnable(boolean promotionSuperpositonEnable) {
        this.promotionSuperpositonEnable = promotionSuperpositonEnable;
    }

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

    public long getPromotionEndDate() {
        return promotionEndDate;
    }

    public void setPromotionEndDate(long promotionEndDate) {
        this.promotionEndDate = promotionEndDate;
    }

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

    public boolean isPromotionLimitEnabled() {
        return promotionLimitEnabled;
    }

    public void setPromotionLimitEnabled(boolean promotionLimitEnabled) {
        this.promotionLimitEnabled = promotionLimitEnabled;
    }

    /**
     * Returns the stored group object or null; no default group is built on demand.
     */
    public PromotionGroupBeanBean getPromotionGroupBean() {
        return promotionGroupBean;
    }

    public void setPromotionGroupBean(PromotionGroupBeanBean promotionGroupBean) {
        this.promotionGroupBean = promotionGroupBean;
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
     * Returns the live list, so edits through it change this promotion's commodities directly.
     */
    public List<CommodityListBean> getCommodityList() {
        return commodityList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes by the caller are
     * visible here.
     */
    public void setCommodityList(List<CommodityListBean> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * Group settings for the promotion: three int counts with no relation checked between them,
     * each 0 when unset.
     */
    public static class PromotionGroupBeanBean {

        private int groupType;
        /**
         * These counts are distinct from the per-commodity groupTotalBuyerNum and
         * groupTotalCommodityNum, and nothing copies one into the other.
         */
        private int groupBuyerNum;
        private int groupCommodityNum;

        public int getGroupType() {
            return groupType;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }
        public int getGroupBuyerNum() {
            return groupBuyerNum;
        }

        public void setGroupBuyerNum(int groupBuyerNum) {
            this.groupBuyerNum = groupBuyerNum;
        }

        public int getGroupCommodityNum() {
            return groupCommodityNum;
        }

        public void setGroupCommodityNum(int groupCommodityNum) {
            this.groupCommodityNum = groupCommodityNum;
        }
       
    }

    /**
     * Commodity entry of a promotion; besides descriptors it carries per-entry counts, two
     * ordering ints, and unit and sku lists.
     */
    public static class CommodityListBean {

        private String commodityPinyin;
        /**
         * commodityOrder and indexCategoryOrder are only stored, and nothing in this class sorts
         * by them.
         */
        private int commodityOrder;
        private String commodityAdContent;
        private int commodityBrandId;
        private int commodityId;
        private String commodityMainPic;
        private String commodityName;
        private String commoditySpec;
        private String commoditySupplierName;
        private int commoditySupplierId;
        private String commoditySupplierPic;
        private int commodityWeight;
        private boolean participatePromotion;
        /**
         * buyerNum, groupTotalBuyerNum, groupTotalCommodityNum and commodityNum are independent
         * ints, so a caller needing a remaining count computes it, e.g. groupTotalCommodityNum 10
         * with commodityNum 3 leaves 7.
         */
        private int buyerNum;
        private int groupTotalBuyerNum;
        private int indexCategoryOrder;
        /**
         * A boolean kept separately from the int commoditySaleStatus; this class does not keep the
         * two consistent.
         */
        private boolean commoditySaleEmpty;
        private int groupTotalCommodityNum;//可购买数量
        private int commodityNum;
        private int commoditySaleStatus;
        private List<UnitListBean> unitList;
        /**
         * Elements are the sku type from the dialog utilities package, so the list can be passed
         * to code that uses that type as is.
         */
        private List<DialogSkuBean.SkuListBean> skuList;

        /**
         * Returns the stored list or null; no empty list is substituted.
         */
        public List<DialogSkuBean.SkuListBean> getSkuList() {
            return skuList;
        }

        public void setSkuList(List<DialogSkuBean.SkuListBean> skuList) {
            this.skuList = skuList;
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

        public int getCommodityNum() {
            return commodityNum;
        }

        public void setCommodityNum(int commodityNum) {
            this.commodityNum = commodityNum;
        }

        public int getCommodityBrandId() {
            return commodityBrandId;
        }

        public void setCommodityBrandId(int commodityBrandId) {
            this.commodityBrandId = commodityBrandId;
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

        /**
         * Reads false whenever setCommoditySaleEmpty was never called, whatever the sale status
         * holds.
         */
        public boolean isCommoditySaleEmpty() {
            return commoditySaleEmpty;
        }

        public void setCommoditySaleEmpty(boolean commoditySaleEmpty) {
            this.commoditySaleEmpty = commoditySaleEmpty;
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
         * Unit entry of a promotion commodity; unlike HSellingBean's int-priced unit type, its
         * prices, commodityMoq and commodityVirtualStore are Strings that readers must parse.
         */
        public static class UnitListBean {

            /**
             * Stored as a plain int, so values other than 1 and 0 are accepted unchanged, and
             * nothing ensures exactly one default unit per commodity.
             */
            private int commodityUnitDefault;//1默认单位 0.非默认
            private String commodityVirtualStore;
            /**
             * As a String, commodityMoq is null when unset, not 0.
             */
            private String commodityMoq;
            /**
             * Promotion, sale and batch prices are Strings, so comparing them as text misorders
             * numbers of different length: "9".compareTo("10") is positive. Parse them before
             * comparing.
             */
            private String commodityPromotionPrice;
            /**
             * Together with commodityUnitDefault, one of only two int fields in this unit type.
             */
            private int commodityMultiple;
            private String commodityMainBarcode;
            private String commoditySalePrice;
            /**
             * Defaults to false when the value is never set.
             */
            private boolean commodityInventoryShow;//true 显示库存
            private String commodityBatchPrice;
            /**
             * Weight unit and type are free strings, null until set, and unchecked against the
             * commodity's int weight.
             */
            private String commodityWeightUnit;
            private String commodityWeightType;

            public int getCommodityUnitDefault() {
                return commodityUnitDefault;
            }

            public void setCommodityUnitDefault(int commodityUnitDefault) {
                this.commodityUnitDefault = commodityUnitDefault;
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

            public boolean isCommodityInventoryShow() {
                return commodityInventoryShow;
            }

            public void setCommodityInventoryShow(boolean commodityInventoryShow) {
                this.commodityInventoryShow = commodityInventoryShow;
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

            public String getCommodityWeightType() {
                return commodityWeightType;
            }

            public void setCommodityWeightType(String commodityWeightType) {
                this.commodityWeightType = commodityWeightType;
            }
        }
    }
}
