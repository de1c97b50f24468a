/*
 * Holds one page of commodity results as plain data: a record count plus a list of commodity
 * entries. Each entry carries its own nested lists of SKUs, sale units and retail promotions. The
 * classes hold no logic: every getter returns the stored value or reference as it is, and every
 * setter replaces it, so a list handed out is the same object the bean holds and changes to it
 * show through. Fields that are never filled keep Java defaults, which are 0 for numbers, false
 * for booleans and null for strings and lists, so callers must check a list for null before
 * iterating it.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 新的促销商品列表实体bean
 */
public class NewActivityResultBean {

    /**
     * Count reported alongside the list. Nothing here ties it to the size of resultList, so the
     * two can differ and neither should be derived from the other.
     */
    private int totalRecords;
    /**
     * Commodity entries, null until set. Its accessors are named getPageList and setPageList, so
     * code that maps by field name sees resultList while code that maps by accessor sees pageList.
     */
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the resultList reference itself, not a copy, so adding or removing entries through
     * it changes this bean.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the caller's list directly, so later changes the caller makes to that list appear
     * here. Passing null clears the entries.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One commodity entry. Its scalar fields describe the item, its supplier and its group-buy
     * counts. Three lists break it down further: skuList per variant, unitList per sale unit with
     * its prices, and retailPromotionList per promotion. Any of the three can be null when it is
     * not set.
     */
    public static class PageListBean {
        /**
         * 商品id
         */
        private int commodityId;
        /**
         * 商品标题
         */
        private String commodityName;
        /**
         * 规格和单位名称
         */
        private String commoditySpec;
        /**
         * commodityNum, commodityAdContent and commodityIntroduce are stored as given with no
         * validation. The count defaults to 0 and the strings to null when absent.
         */
        private int commodityNum;
        private String commodityAdContent;
        private String commodityIntroduce;
        /**
         * 商品品牌id
         */
        private int commodityBrandId;
        /**
         * Ids here are ints, so an absent value reads as 0 and cannot be told apart from a real id
         * of 0. The same holds for commodityBrandId and commoditySupplierId.
         */
        private int commodityCategoryId;
        private String commodityPinyin;
        /**
         * 拼团的人数
         */
        private int groupTotalBuyerNum;
        /**
         * 总的下单数
         */
        private int groupTotalCommodityNum;
        /**
         * 是否促销————默认false
         */
        private boolean participatePromotion;
        /**
         * 商家图片
         */
        private String commoditySupplierPic;
        /**
         * The supplier id sits beside the supplier picture and name fields, but each has its own
         * setter and nothing keeps them consistent with each other.
         */
        private int commoditySupplierId;
        private String commodityMainPic;
        /**
         * An int, so no fractional weight can be held. No unit field sits beside it; the
         * weight-unit strings live on UnitListBean and SkuListBean.
         */
        private int commodityWeight;
        /**
         * 商家名称名称
         */
        private String commoditySupplierName;
        /**
         * A field separate from groupTotalBuyerNum, with its own setter. Nothing here keeps the
         * two in step.
         */
        private int buyerNum;
        /**
         * Variant list. Each SkuListBean carries its own two attribute lists, so reaching an
         * attribute takes two null checks.
         */
        private List<SkuListBean> skuList;
        private List<UnitListBean> unitList;

        /**
         * Promotions linked to this commodity. The participatePromotion flag is set separately,
         * and nothing here keeps it consistent with whether this list is empty or null.
         */
        private List<RetailPromotionListBean> retailPromotionList;

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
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

        public String getCommoditySupplierPic() {
            return commoditySupplierPic;
        }

        public void setCommoditySupplierPic(String commoditySupplierPic) {
            this.commoditySupplierPic = commoditySupplierPic;
        }

        /**
         * Uses the is-prefix, so bean-style tools expose this as the boolean property
         * participatePromotion.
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
         * Returns the stored list reference, which is null if it was never set. The same applies
         * to getUnitList and getRetailPromotionList below.
         */
        public List<SkuListBean> getSkuList() {
            return skuList;
        }

        public void setSkuList(List<SkuListBean> skuList) {
            this.skuList = skuList;
        }

        public List<UnitListBean> getUnitList() {
            return unitList;
        }

        public void setUnitList(List<UnitListBean> unitList) {
            this.unitList = unitList;
        }

        public List<RetailPromotionListBean> getRetailPromotionList() {
            return retailPromotionList;
        }

        public void setRetailPromotionList(List<RetailPromotionListBean> retailPromotionList) {
            this.retailPromotionList = retailPromotionList;
        }

        /**
         * One promotion linked to the commodity. It holds an id, a number and a name; type and
         * status strings; start and end values kept both as long dates and as string times;
         * several boolean flags; display placement and picture fields; and a nested group bean
         * typed from HomePromotionResultBean.
         */
        public static class RetailPromotionListBean {

            /**
             * The name is spelled promotionSuperpositon, matching its getter and setter. Renaming
             * the field alone would break that match with isPromotionSuperpositonEnable.
             */
            private boolean promotionSuperpositonEnable;
            /**
             * The start is held as a long here, while promotionStartTime keeps a String form. The
             * two are set separately, and nothing converts between them or checks that they agree.
             */
            private long promotionStartDate;
            /**
             * The supplier id is an int, so an absent value reads as 0.
             */
            private int promotionSupplierId;

            /**
             * Picture string, separate from showPic. Each has its own setter and neither falls
             * back to the other.
             */
            private String promotionPic;

            public String getPromotionPic() {
                return promotionPic;
            }

            public void setPromotionPic(String promotionPic) {
                this.promotionPic = promotionPic;
            }

            /**
             * Returns the nested bean, whose type is a nested class of HomePromotionResultBean, so
             * this class depends on that one. Returns null until set.
             */
            public HomePromotionResultBean.PromotionGroupBeanBean getPromotionGroupBean() {
                return promotionGroupBean;
            }

            public void setPromotionGroupBean(HomePromotionResultBean.PromotionGroupBeanBean promotionGroupBean) {
                this.promotionGroupBean = promotionGroupBean;
            }
            /**
             * Declared after its accessors. Java lets methods use fields declared later in the
             * class body, so the order of declarations here has no effect.
             */
            private HomePromotionResultBean.PromotionGroupBeanBean promotionGroupBean;
            /**
             * 广告位显示位置
             */
            private int showPosition;
            /**
             * 广告位图片
             */
            private String showPic;

            /**
             * showPosition is a plain int code, returned as stored and not interpreted here.
             */
            public int getShowPosition() {
                return showPosition;
            }

            public void setShowPosition(int showPosition) {
                this.showPosition = showPosition;
            }

            public String getShowPic() {
                return showPic;
            }

            public void setShowPic(String showPic) {
                this.showPic = showPic;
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

            /**
             * promotionStatus and promotionType are free strings. No set of allowed values is
             * enforced, so callers compare the text themselves.
             */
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
             * An int returned as stored. This class gives it no unit or range.
             */
            public int getPromotionShowTime() {
                return promotionShowTime;
            }

            public void setPromotionShowTime(int promotionShowTime) {
                this.promotionShowTime = promotionShowTime;
            }

            /**
             * An int code kept as given. Its values are not interpreted anywhere in this class.
             */
            public int getPromotionCommodityType() {
                return promotionCommodityType;
            }

            public void setPromotionCommodityType(int promotionCommodityType) {
                this.promotionCommodityType = promotionCommodityType;
            }

            /**
             * A price carried on the promotion entry itself, separate from the batch, promotion
             * and sale prices on UnitListBean. It defaults to 0.0 when absent.
             */
            public double getCommodityOtPrice() {
                return commodityOtPrice;
            }

            public void setCommodityOtPrice(double commodityOtPrice) {
                this.commodityOtPrice = commodityOtPrice;
            }

            public String getPromotionEndTime() {
                return promotionEndTime;
            }

            public void setPromotionEndTime(String promotionEndTime) {
                this.promotionEndTime = promotionEndTime;
            }

            /**
             * promotionId is an int id, while promotionNo is a separate String. Both are kept as
             * given and neither is derived from the other.
             */
            private int promotionId;
            private String promotionStatus;
            private String promotionName;
            private String promotionNo;
            /**
             * The long form of the end, paired with the String promotionEndTime below. As with the
             * start, the two are independent.
             */
            private long promotionEndDate;
            /**
             * finishSale, promotionTicket and promotionLimitEnabled default to false when absent,
             * so a missing flag reads the same as an explicit false.
             */
            private boolean finishSale;
            private boolean promotionTicket;
            private String promotionType;
            private String promotionStartTime;
            private boolean promotionLimitEnabled;
            private int promotionShowTime;
            private int promotionCommodityType;
            /**
             * A double, and 0.0 when never set.
             */
            private double commodityOtPrice;
            private String promotionEndTime;
        }

        /**
         * One sale unit of the commodity. It has its own batch, promotion and sale prices, a
         * multiple, a stock count, a barcode, a weight type, a unit name and a unit id. Prices are
         * doubles defaulting to 0.0, so a zero price cannot be told apart from a missing one.
         */
        public static class UnitListBean {
            /**
             * One of three independent prices on this unit. Nothing here orders them or computes
             * one from another.
             */
            private double commodityBatchPrice;

            public double getCommodityPromotionPrice() {
                return commodityPromotionPrice;
            }

            public void setCommodityPromotionPrice(double commodityPromotionPrice) {
                this.commodityPromotionPrice = commodityPromotionPrice;
            }

            /**
             * Set only through setCommodityPromotionPrice, and it stays 0.0 otherwise.
             */
            private double commodityPromotionPrice;
            /**
             * 规格
             */
            private int commodityMultiple;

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

            /**
             * 库存
             */
            private int commoditySaleTotal;
            /**
             * Kept as a String, so leading zeros in the barcode survive. Null when absent.
             */
            private String commodityMainBarcode;

            public String getCommodityMainBarcode() {
                return commodityMainBarcode;
            }

            public void setCommodityMainBarcode(String commodityMainBarcode) {
                this.commodityMainBarcode = commodityMainBarcode;
            }

            public double getCommoditySalePrice() {
                return commoditySalePrice;
            }

            public void setCommoditySalePrice(double commoditySalePrice) {
                this.commoditySalePrice = commoditySalePrice;
            }

            /**
             * The regular sale price on this unit, stored as given.
             */
            private double commoditySalePrice;
            /**
             * A free string with no fixed set of values checked here.
             */
            private String commodityWeightType;

            public String getCommodityWeightType() {
                return commodityWeightType;
            }

            public void setCommodityWeightType(String commodityWeightType) {
                this.commodityWeightType = commodityWeightType;
            }

            public double getCommodityBatchPrice() {
                return commodityBatchPrice;
            }

            public void setCommodityBatchPrice(double commodityBatchPrice) {
                this.commodityBatchPrice = commodityBatchPrice;
            }

            public String getCommodityWeightUnit() {
                return commodityWeightUnit;
            }

            public void setCommodityWeightUnit(String commodityWeightUnit) {
                this.commodityWeightUnit = commodityWeightUnit;
            }

            /**
             * 单位名称
             */
            private String commodityWeightUnit;

            public int getCommodityUnitId() {
                return commodityUnitId;
            }

            public void setCommodityUnitId(int commodityUnitId) {
                this.commodityUnitId = commodityUnitId;
            }

            /**
             * The unit id is an int, so 0 both for absent and for a real id of 0.
             */
            private int commodityUnitId;
        }

        /**
         * One variant of the commodity. It has a saleability flag, inventory and price as strings,
         * an id, a weight unit, and two attribute lists. Going by the examples in their comments,
         * skuAttrList holds this variant's own name/value pairs and skuAllAttrList holds every
         * attribute name with its choices.
         */
        public static class SkuListBean {
            /**
             * A flag of its own. Nothing here derives it from skuInventory.
             */
            private boolean canSale;
            /**
             * skuInventory and skuPrice are Strings, so callers must parse them before any
             * arithmetic and must handle null or non-numeric text themselves.
             */
            private String skuInventory;

            public boolean isCanSale() {
                return canSale;
            }

            public void setCanSale(boolean canSale) {
                this.canSale = canSale;
            }

            private String skuPrice;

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

            /**
             * The SKU id is an int and defaults to 0.
             */
            private int skuId;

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

            /**
             * A unit name string, kept apart from the weight-unit string on UnitListBean.
             */
            private String skuWeightUnit;
            /**
             * Both attribute lists are stored and returned by reference and are null until set.
             */
            private List<SkuAttrListBean> skuAttrList;
            private List<SkuAllAttrListBean> skuAllAttrList;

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
             * One attribute pair belonging to this variant, as a name and a value string.
             */
            public static class SkuAttrListBean {

                /**
                 * skuName : 颜色
                 * skuValue : 白
                 */

                private String skuName;
                /**
                 * Returned as stored. Both strings are null when absent.
                 */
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
             * One attribute name with every value offered for it.
             */
            public static class SkuAllAttrListBean {
                /**
                 * skuAttrName : 颜色
                 * skuAttrValueList : ["白色","黑色"]
                 */

                private String skuAttrName;
                /**
                 * Value choices, kept in the order the list was given because the setter stores it
                 * directly. Null when absent.
                 */
                private List<String> skuAttrValueList;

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
        }
    }
}
