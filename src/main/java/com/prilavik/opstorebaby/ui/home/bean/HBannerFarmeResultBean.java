/*
 * Holds a batch of commodity records with a total count as nested plain data objects. The outer
 * object pairs a record count with a list of PageListBean entries. Each entry nests lists of
 * SkuListBean, UnitListBean and RetailPromotionListBean, and SkuListBean in turn nests two
 * attribute list types. Every class is a static nested bean with only the implicit no-argument
 * constructor and get/set pairs (is/set for booleans), so values come back exactly as last set, or
 * as 0, false or null when no setter ran. No method computes or validates, no state is shared
 * between entries, and no call order is required.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

public class HBannerFarmeResultBean {

    /**
     * Set independently of resultList, and nothing here checks that they agree. It can therefore
     * differ from getPageList().size(); for example, 40 with a list of 10 entries is accepted.
     */
    private int totalRecords;
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    // The field is named resultList, but its accessors use the name pageList
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the given reference without copying, and passing null leaves getPageList returning
     * null.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * Static nested entry type, so it can be built without an outer instance. It combines flat
     * commodity fields with three child lists, each of which is null until its own setter runs.
     */
    public static class PageListBean {

        private String commodityPinyin;
        private String commodityAdContent;
        /**
         * commodityNum, buyerNum, groupTotalBuyerNum and groupTotalCommodityNum are separate ints.
         * None is derived from another here, so a group total smaller than its single count is
         * stored as given.
         */
        private int commodityNum;
        private int commodityBrandId;
        private int commodityCategoryId;
        private int commoditySupplierId;
        private int groupTotalCommodityNum;
        private String commoditySupplierPic;
        /**
         * Kept separately from retailPromotionList, and nothing keeps the two in step. The flag
         * can therefore be true while the list is empty or null, or false while the list has
         * entries.
         */
        private boolean participatePromotion;
        private String commodityIntroduce;
        private String commoditySpec;
        private String commoditySupplierName;
        private int commodityWeight;
        private int commodityId;
        private int buyerNum;
        private int groupTotalBuyerNum;
        private String commodityName;
        /**
         * Getters for the three lists return the stored reference itself, so edits made to a
         * returned list change this object.
         */
        private List<SkuListBean> skuList;
        private List<UnitListBean> unitList;
        private List<RetailPromotionListBean> retailPromotionList;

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
         * The is prefix on a boolean getter gives the bean property the name participatePromotion.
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
         * Each entry has an int skuId, a canSale flag, price and inventory as text, a weight unit,
         * and two attribute lists of different shapes.
         */
        public static class SkuListBean {

            private boolean canSale;
            /**
             * skuInventory and skuPrice are String, unlike the double prices in UnitListBean. No
             * conversion happens here, so a caller that parses them must handle null or
             * non-numeric text; for example, Double.parseDouble("abc") throws
             * NumberFormatException.
             */
            private String skuInventory;
            private String skuPrice;
            private int skuId;
            private String skuWeightUnit;
            /**
             * skuAttrList holds single name/value pairs, while skuAllAttrList holds a name with a
             * list of values. Nothing ties the two lists together or checks that their names
             * match.
             */
            private List<SkuAttrListBean> skuAttrList;
            private List<SkuAllAttrListBean> skuAllAttrList;

            /**
             * canSale reads false when its setter never ran, so an entry built without it looks
             * the same as one explicitly marked false.
             */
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
             * A single name/value pair, both held as free text with no check. Entries with
             * duplicate names are kept side by side in the list.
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
             * One attribute name with a list of value strings. The list is null until set, and
             * duplicates in it are kept; for example, ["red","red"] stays two entries.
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

                public List<String> getSkuAttrValueList() {
                    return skuAttrValueList;
                }

                public void setSkuAttrValueList(List<String> skuAttrValueList) {
                    this.skuAttrValueList = skuAttrValueList;
                }
            }
        }

        /**
         * Entries carry an int commodityUnitId and commodityMultiple, three double prices, a sale
         * total, and text for the barcode and weight fields.
         */
        public static class UnitListBean {

            /**
             * commodityBatchPrice, commodityPromotionPrice and commoditySalePrice are independent
             * doubles. Nothing here picks one over another or checks their order, and an unset
             * price reads as 0.0.
             */
            private double commodityBatchPrice;
            private double commodityPromotionPrice;
            private String commodityMainBarcode;
            private String commodityWeightType;
            private double commoditySalePrice;
            /**
             * No check is made, so 0 or negative values are stored as given. A caller that divides
             * an int by it must handle 0, because integer division by 0 throws
             * ArithmeticException.
             */
            private int commodityMultiple;
            private String commodityWeightUnit;
            private int commoditySaleTotal;
            private int commodityUnitId;

            public double getCommodityPromotionPrice() {
                return commodityPromotionPrice;
            }

            public void setCommodityPromotionPrice(double commodityPromotionPrice) {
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

            public double getCommoditySalePrice() {
                return commoditySalePrice;
            }

            public void setCommoditySalePrice(double commoditySalePrice) {
                this.commoditySalePrice = commoditySalePrice;
            }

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

            public int getCommodityUnitId() {
                return commodityUnitId;
            }

            public void setCommodityUnitId(int commodityUnitId) {
                this.commodityUnitId = commodityUnitId;
            }
        }

        /**
         * Each entry describes one promotion. Its dates are held twice: as long
         * promotionStartDate/promotionEndDate and as String promotionStartTime/promotionEndTime.
         */
        public static class RetailPromotionListBean {

            private double commodityOtPrice;
            /**
             * Set independently of promotionEndTime. Nothing keeps the long and String forms in
             * step, so they can describe different moments.
             */
            private long promotionEndDate;
            private int promotionCommodityType;
            /**
             * promotionSuperpositonEnable, finishSale, promotionTicket and promotionLimitEnabled
             * default to false when unset, so an absent value reads the same as false.
             */
            private boolean promotionSuperpositonEnable;
            private long promotionStartDate;
            private int promotionShowTime;
            private String showPic;
            private boolean finishSale;
            private boolean promotionTicket;
            private int promotionId;
            private boolean promotionLimitEnabled;
            private String promotionName;
            private String promotionNo;
            private String promotionEndTime;
            /**
             * promotionStatus and promotionType are String while promotionCommodityType is an int.
             * None of them is checked against a fixed set of values here.
             */
            private String promotionStatus;
            private String promotionType;
            private int promotionSupplierId;
            private String promotionPic;
            private String promotionStartTime;

            public String getPromotionPic() {
                return promotionPic;
            }

            public void setPromotionPic(String promotionPic) {
                this.promotionPic = promotionPic;
            }

            public String getShowPic() {
                return showPic;
            }

            public void setShowPic(String showPic) {
                this.showPic = showPic;
            }

            /**
             * The is prefix with this exact spelling defines the bean property
             * promotionSuperpositonEnable, so renaming the field or the accessor changes that
             * property name.
             */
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

            /**
             * Defaults to 0.0 when unset, which reads the same as an explicit price of zero.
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

            /**
             * Stores the string as given. No setter in this file validates, trims or copies its
             * input.
             */
            public void setPromotionEndTime(String promotionEndTime) {
                this.promotionEndTime = promotionEndTime;
            }
        }
    }
}
