/*
 * Holds, as a tree of plain data objects, a list of exchange entries. Each entry points at a block
 * of commodity details (pictures, units, SKUs) and at a list of price schemes with their prices.
 * Data goes in only through the setters and comes out through the getters, and no method computes,
 * checks or converts anything, so every value reads back exactly as it was set. All ten classes
 * implement Serializable and every nested class is static, so each can be built on its own and a
 * whole tree can be written out from the root. Unset fields keep Java defaults: null for objects
 * and lists, 0 for numbers, false for booleans.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Its only state is the exchange list, so an empty store and an unset one differ
 * only in whether getExchangeList returns an empty list or null.
 */
public class IntegralStoreBean implements Serializable {

    private List<ExchangeListBean> exchangeList;

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this bean's contents. It is null until setExchangeList has been called.
     */
    public List<ExchangeListBean> getExchangeList() {
        return exchangeList;
    }

    /**
     * Keeps the caller's reference as it is, so later changes the caller makes to that list show
     * up here. Passing null clears the field without any check.
     */
    public void setExchangeList(List<ExchangeListBean> exchangeList) {
        this.exchangeList = exchangeList;
    }

    /**
     * One exchange entry. Its own scalar fields sit beside two linked pieces, the commodity
     * details in commodityBaseInfo and the price schemes in commodityPriceList. Neither is filled
     * in by this class, so either may be null when read.
     */
    public static class ExchangeListBean implements Serializable {

        /**
         * Shares no data with the fields of this entry. The commodityName inside this object and
         * the commodityName of the entry are set and read separately and can disagree.
         */
        private CommodityBaseInfoBean commodityBaseInfo;
        /**
         * Date values are held as double. Whole numbers stay exact only up to 2^53
         * (9007199254740992); above that, neighbouring integers can round to the same stored
         * value.
         */
        private double commodityBeginDate;
        /**
         * The begin and end times are kept as raw strings. Nothing here parses them or checks that
         * they agree with commodityBeginDate and commodityEndDate.
         */
        private String commodityBeginTime;
        /**
         * Boolean flags read false when the input never sets them. The matching getters use the is
         * prefix, which JavaBeans introspection maps to the bare property name, e.g.
         * isCommodityEffectTime gives property commodityEffectTime.
         */
        private boolean commodityEffectTime;
        private boolean commodityEffectTimeContinuity;
        private double commodityEndDate;
        private String commodityEndTime;
        /**
         * Nothing ties this flag to commodityInventoryNum. Both are stored independently, and
         * setting the count does not turn the flag on.
         */
        private boolean commodityInventoryControl;
        /**
         * Counts such as this one are doubles, so a caller that needs an int must cast, which
         * truncates toward zero: 12.0 becomes 12 and 2.9 becomes 2.
         */
        private double commodityInventoryNum;
        /**
         * The limit flag and commodityLimitVal are separate fields. The value keeps whatever was
         * set, 0 by default, whatever the flag says.
         */
        private boolean commodityLimitAble;
        private double commodityLimitVal;
        private String commodityName;
        /**
         * Paging numbers are stored on each entry, not on the root, so every entry in one list
         * carries its own copy. As doubles they need a cast before use as an index, e.g. (int)
         * 20.0 gives 20.
         */
        private double currentPage;
        /**
         * Identifiers are long, so 64-bit values round-trip without the precision limit of the
         * double fields. An id that was never set reads as 0.
         */
        private long exchangeCommodityId;
        private String exchangeEquity;
        private long exchangeStoreId;
        private double exchangeTargetLevel;
        private double pageSize;
        /**
         * Holds whole price schemes, each with its own list of typed prices. The list keeps the
         * order it was given in, since nothing here sorts it.
         */
        private List<CommodityPriceListBean> commodityPriceList;


        /**
         * Returns the live nested object, so setters called on the result change this entry
         * directly.
         */
        public CommodityBaseInfoBean getCommodityBaseInfo() {
            return commodityBaseInfo;
        }

        public void setCommodityBaseInfo(CommodityBaseInfoBean commodityBaseInfo) {
            this.commodityBaseInfo = commodityBaseInfo;
        }


        public double getCommodityBeginDate() {
            return commodityBeginDate;
        }

        public void setCommodityBeginDate(double commodityBeginDate) {
            this.commodityBeginDate = commodityBeginDate;
        }

        public String getCommodityBeginTime() {
            return commodityBeginTime;
        }

        public void setCommodityBeginTime(String commodityBeginTime) {
            this.commodityBeginTime = commodityBeginTime;
        }

        public boolean isCommodityEffectTime() {
            return commodityEffectTime;
        }

        public void setCommodityEffectTime(boolean commodityEffectTime) {
            this.commodityEffectTime = commodityEffectTime;
        }

        public boolean isCommodityEffectTimeContinuity() {
            return commodityEffectTimeContinuity;
        }

        public void setCommodityEffectTimeContinuity(boolean commodityEffectTimeContinuity) {
            this.commodityEffectTimeContinuity = commodityEffectTimeContinuity;
        }

        public double getCommodityEndDate() {
            return commodityEndDate;
        }

        public void setCommodityEndDate(double commodityEndDate) {
            this.commodityEndDate = commodityEndDate;
        }

        public String getCommodityEndTime() {
            return commodityEndTime;
        }

        public void setCommodityEndTime(String commodityEndTime) {
            this.commodityEndTime = commodityEndTime;
        }

        public boolean isCommodityInventoryControl() {
            return commodityInventoryControl;
        }

        public void setCommodityInventoryControl(boolean commodityInventoryControl) {
            this.commodityInventoryControl = commodityInventoryControl;
        }

        /**
         * Returns 0.0 when never set, which reads the same as a count that was explicitly set to
         * zero.
         */
        public double getCommodityInventoryNum() {
            return commodityInventoryNum;
        }

        public void setCommodityInventoryNum(double commodityInventoryNum) {
            this.commodityInventoryNum = commodityInventoryNum;
        }

        public boolean isCommodityLimitAble() {
            return commodityLimitAble;
        }

        public void setCommodityLimitAble(boolean commodityLimitAble) {
            this.commodityLimitAble = commodityLimitAble;
        }

        public double getCommodityLimitVal() {
            return commodityLimitVal;
        }

        public void setCommodityLimitVal(double commodityLimitVal) {
            this.commodityLimitVal = commodityLimitVal;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public double getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(double currentPage) {
            this.currentPage = currentPage;
        }

        public long getExchangeCommodityId() {
            return exchangeCommodityId;
        }

        public void setExchangeCommodityId(long exchangeCommodityId) {
            this.exchangeCommodityId = exchangeCommodityId;
        }

        public String getExchangeEquity() {
            return exchangeEquity;
        }

        public void setExchangeEquity(String exchangeEquity) {
            this.exchangeEquity = exchangeEquity;
        }

        public long getExchangeStoreId() {
            return exchangeStoreId;
        }

        public void setExchangeStoreId(long exchangeStoreId) {
            this.exchangeStoreId = exchangeStoreId;
        }

        public double getExchangeTargetLevel() {
            return exchangeTargetLevel;
        }

        public void setExchangeTargetLevel(double exchangeTargetLevel) {
            this.exchangeTargetLevel = exchangeTargetLevel;
        }

        public double getPageSize() {
            return pageSize;
        }

        public void setPageSize(double pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Like the other list getters, returns the stored reference. A null result means the
         * setter was never called or was passed null, while an empty list means it was set to one.
         */
        public List<CommodityPriceListBean> getCommodityPriceList() {
            return commodityPriceList;
        }

        public void setCommodityPriceList(List<CommodityPriceListBean> commodityPriceList) {
            this.commodityPriceList = commodityPriceList;
        }

        /**
         * Commodity details for one entry. Beyond its scalar fields it owns three typed lists
         * (pictures, SKUs, units) and three List<?> ones. The SKU list reuses the SkuListBean type
         * declared under CommodityPriceListBean, so one SKU class serves both places.
         */
        public static class CommodityBaseInfoBean implements Serializable {

            private double buyGoodsNumber;
            private double buyerNum;
            private String commodityAdContent;
            private String commodityAdEffectPic;
            private String commodityAdTag;
            private long commodityBrandId;
            private String commodityBrandName;
            private long commodityCategoryId;
            private String commodityCategoryName;
            private String commodityCode;
            private long commodityId;
            private String commodityIntroduce;
            private String commodityMainPic;
            private String commodityMemoryCode;
            private String commodityName;
            private double commodityNum;
            private double commodityOrder;
            private String commodityPinyin;
            /**
             * Stored separately from commodityNum and the sale status. No code here derives one
             * from another.
             */
            private boolean commoditySaleEmpty;
            /**
             * Status and sale way are doubles, so matching them against a whole code relies on
             * exact double equality, e.g. getCommoditySaleStatus() == 1 holds only for exactly
             * 1.0.
             */
            private double commoditySaleStatus;
            private double commoditySaleWay;
            private String commoditySpec;
            private long commoditySupplierId;
            private String commoditySupplierName;
            private String commoditySupplierPic;
            private double commoditySupplierType;
            private String commodityValidTimeUnit;
            private double commodityValidTimeVal;
            private double commodityWeight;
            private double distributionFee;
            private double groupTotalBuyerNum;
            private double groupTotalCommodityNum;
            private long indexCategoryId;
            private String indexCategoryName;
            private double indexCategoryOrder;
            /**
             * Separate from the entry's commodityLimitVal. The two are not kept in step by this
             * code.
             */
            private double limitNum;
            /**
             * Declared as Object, so any value fits. A reader must test the runtime type before
             * casting, since a wrong cast throws ClassCastException. For the tree to serialize,
             * whatever is stored here must itself be Serializable, or writeObject throws
             * NotSerializableException.
             */
            private Object numberDiscount;
            private boolean participatePromotion;
            /**
             * Pictures and units are typed lists, unlike the List<?> fields, so their elements
             * come back as PicListBean and UnitListBean with no cast.
             */
            private List<PicListBean> picList;
            /**
             * Element type is unknown (List<?>). Code can read items only as Object and cannot add
             * anything except null through this reference. The same holds for the two promotion
             * lists below.
             */
            private List<?> quduanList;
            private List<?> retailPromotionList;
            private List<CommodityPriceListBean.SkuListBean> skuList;
            private List<UnitListBean> unitList;
            private List<?> wholesalePromotionList;

            public double getBuyGoodsNumber() {
                return buyGoodsNumber;
            }

            public void setBuyGoodsNumber(double buyGoodsNumber) {
                this.buyGoodsNumber = buyGoodsNumber;
            }

            public double getBuyerNum() {
                return buyerNum;
            }

            public void setBuyerNum(double buyerNum) {
                this.buyerNum = buyerNum;
            }

            public String getCommodityAdContent() {
                return commodityAdContent;
            }

            public void setCommodityAdContent(String commodityAdContent) {
                this.commodityAdContent = commodityAdContent;
            }

            public String getCommodityAdEffectPic() {
                return commodityAdEffectPic;
            }

            public void setCommodityAdEffectPic(String commodityAdEffectPic) {
                this.commodityAdEffectPic = commodityAdEffectPic;
            }

            public String getCommodityAdTag() {
                return commodityAdTag;
            }

            public void setCommodityAdTag(String commodityAdTag) {
                this.commodityAdTag = commodityAdTag;
            }

            public long getCommodityBrandId() {
                return commodityBrandId;
            }

            public void setCommodityBrandId(long commodityBrandId) {
                this.commodityBrandId = commodityBrandId;
            }

            public String getCommodityBrandName() {
                return commodityBrandName;
            }

            public void setCommodityBrandName(String commodityBrandName) {
                this.commodityBrandName = commodityBrandName;
            }

            public long getCommodityCategoryId() {
                return commodityCategoryId;
            }

            public void setCommodityCategoryId(long commodityCategoryId) {
                this.commodityCategoryId = commodityCategoryId;
            }

            public String getCommodityCategoryName() {
                return commodityCategoryName;
            }

            public void setCommodityCategoryName(String commodityCategoryName) {
                this.commodityCategoryName = commodityCategoryName;
            }

            public String getCommodityCode() {
                return commodityCode;
            }

            public void setCommodityCode(String commodityCode) {
                this.commodityCode = commodityCode;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public String getCommodityIntroduce() {
                return commodityIntroduce;
            }

            public void setCommodityIntroduce(String commodityIntroduce) {
                this.commodityIntroduce = commodityIntroduce;
            }

            public String getCommodityMainPic() {
                return commodityMainPic;
            }

            public void setCommodityMainPic(String commodityMainPic) {
                this.commodityMainPic = commodityMainPic;
            }

            public String getCommodityMemoryCode() {
                return commodityMemoryCode;
            }

            public void setCommodityMemoryCode(String commodityMemoryCode) {
                this.commodityMemoryCode = commodityMemoryCode;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public double getCommodityNum() {
                return commodityNum;
            }

            public void setCommodityNum(double commodityNum) {
                this.commodityNum = commodityNum;
            }

            public double getCommodityOrder() {
                return commodityOrder;
            }

            public void setCommodityOrder(double commodityOrder) {
                this.commodityOrder = commodityOrder;
            }

            public String getCommodityPinyin() {
                return commodityPinyin;
            }

            public void setCommodityPinyin(String commodityPinyin) {
                this.commodityPinyin = commodityPinyin;
            }

            public boolean isCommoditySaleEmpty() {
                return commoditySaleEmpty;
            }

            public void setCommoditySaleEmpty(boolean commoditySaleEmpty) {
                this.commoditySaleEmpty = commoditySaleEmpty;
            }

            public double getCommoditySaleStatus() {
                return commoditySaleStatus;
            }

            public void setCommoditySaleStatus(double commoditySaleStatus) {
                this.commoditySaleStatus = commoditySaleStatus;
            }

            public double getCommoditySaleWay() {
                return commoditySaleWay;
            }

            public void setCommoditySaleWay(double commoditySaleWay) {
                this.commoditySaleWay = commoditySaleWay;
            }

            public String getCommoditySpec() {
                return commoditySpec;
            }

            public void setCommoditySpec(String commoditySpec) {
                this.commoditySpec = commoditySpec;
            }

            public long getCommoditySupplierId() {
                return commoditySupplierId;
            }

            public void setCommoditySupplierId(long commoditySupplierId) {
                this.commoditySupplierId = commoditySupplierId;
            }

            public String getCommoditySupplierName() {
                return commoditySupplierName;
            }

            public void setCommoditySupplierName(String commoditySupplierName) {
                this.commoditySupplierName = commoditySupplierName;
            }

            public String getCommoditySupplierPic() {
                return commoditySupplierPic;
            }

            public void setCommoditySupplierPic(String commoditySupplierPic) {
                this.commoditySupplierPic = commoditySupplierPic;
            }

            public double getCommoditySupplierType() {
                return commoditySupplierType;
            }

            public void setCommoditySupplierType(double commoditySupplierType) {
                this.commoditySupplierType = commoditySupplierType;
            }

            public String getCommodityValidTimeUnit() {
                return commodityValidTimeUnit;
            }

            public void setCommodityValidTimeUnit(String commodityValidTimeUnit) {
                this.commodityValidTimeUnit = commodityValidTimeUnit;
            }

            public double getCommodityValidTimeVal() {
                return commodityValidTimeVal;
            }

            public void setCommodityValidTimeVal(double commodityValidTimeVal) {
                this.commodityValidTimeVal = commodityValidTimeVal;
            }

            public double getCommodityWeight() {
                return commodityWeight;
            }

            public void setCommodityWeight(double commodityWeight) {
                this.commodityWeight = commodityWeight;
            }

            public double getDistributionFee() {
                return distributionFee;
            }

            public void setDistributionFee(double distributionFee) {
                this.distributionFee = distributionFee;
            }

            public double getGroupTotalBuyerNum() {
                return groupTotalBuyerNum;
            }

            public void setGroupTotalBuyerNum(double groupTotalBuyerNum) {
                this.groupTotalBuyerNum = groupTotalBuyerNum;
            }

            public double getGroupTotalCommodityNum() {
                return groupTotalCommodityNum;
            }

            public void setGroupTotalCommodityNum(double groupTotalCommodityNum) {
                this.groupTotalCommodityNum = groupTotalCommodityNum;
            }

            public long getIndexCategoryId() {
                return indexCategoryId;
            }

            public void setIndexCategoryId(long indexCategoryId) {
                this.indexCategoryId = indexCategoryId;
            }

            public String getIndexCategoryName() {
                return indexCategoryName;
            }

            public void setIndexCategoryName(String indexCategoryName) {
                this.indexCategoryName = indexCategoryName;
            }

            public double getIndexCategoryOrder() {
                return indexCategoryOrder;
            }

            public void setIndexCategoryOrder(double indexCategoryOrder) {
                this.indexCategoryOrder = indexCategoryOrder;
            }

            public double getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(double limitNum) {
                this.limitNum = limitNum;
            }

            /**
             * Returns whatever object was stored, with no conversion, or null if none was set.
             */
            public Object getNumberDiscount() {
                return numberDiscount;
            }

            public void setNumberDiscount(Object numberDiscount) {
                this.numberDiscount = numberDiscount;
            }

            public boolean isParticipatePromotion() {
                return participatePromotion;
            }

            public void setParticipatePromotion(boolean participatePromotion) {
                this.participatePromotion = participatePromotion;
            }

            public List<PicListBean> getPicList() {
                return picList;
            }

            public void setPicList(List<PicListBean> picList) {
                this.picList = picList;
            }

            public List<?> getQuduanList() {
                return quduanList;
            }

            /**
             * Accepts a list of any element type, so a List<String> and a List<Integer> are both
             * legal arguments. No element check happens on the way in.
             */
            public void setQuduanList(List<?> quduanList) {
                this.quduanList = quduanList;
            }

            public List<?> getRetailPromotionList() {
                return retailPromotionList;
            }

            public void setRetailPromotionList(List<?> retailPromotionList) {
                this.retailPromotionList = retailPromotionList;
            }

            /**
             * The getter returns the same List<CommodityPriceListBean.SkuListBean> type that the
             * field holds. Readers get typed elements, and a list read here can be passed back to
             * the setter below without a cast.
             */
            public List<CommodityPriceListBean.SkuListBean> getSkuList() {
                return skuList;
            }

            public void setSkuList(List<CommodityPriceListBean.SkuListBean> skuList) {
                this.skuList = skuList;
            }

            public List<UnitListBean> getUnitList() {
                return unitList;
            }

            public void setUnitList(List<UnitListBean> unitList) {
                this.unitList = unitList;
            }

            public List<?> getWholesalePromotionList() {
                return wholesalePromotionList;
            }

            public void setWholesalePromotionList(List<?> wholesalePromotionList) {
                this.wholesalePromotionList = wholesalePromotionList;
            }

            /**
             * One picture reference: an order number and a path string, both stored as given.
             */
            public static class PicListBean implements Serializable {

                /**
                 * The order is only a stored double. picList keeps insertion order and nothing
                 * here sorts by this value, so values 2.0 then 1.0 stay in that sequence until a
                 * reader sorts the list itself.
                 */
                private double commodityPicOrder;
                private String commodityPicPath;

                public double getCommodityPicOrder() {
                    return commodityPicOrder;
                }

                public void setCommodityPicOrder(double commodityPicOrder) {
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
             * One sale unit of the commodity, with its prices, barcode and weight settings, all
             * stored as given.
             */
            public static class UnitListBean implements Serializable {

                /**
                 * Prices here are doubles, while SkuListBean keeps its prices as strings. Code
                 * moving values between the two must convert, e.g. String.valueOf(12.5) gives
                 * "12.5".
                 */
                private double commodityBatchPrice;
                private double commodityBirthDay;
                private boolean commodityInventoryShow;
                private String commodityMainBarcode;
                /**
                 * Unlike the numeric fields around it, this one is a string and is stored without
                 * parsing.
                 */
                private String commodityMoq;
                private double commodityMultiple;
                private double commodityPromotionPrice;
                private double commoditySalePrice;
                private double commoditySaleTotal;
                private double commodityUnitDefault;
                private long commodityUnitId;
                private String commodityVirtualStore;
                private String commodityWeightType;
                private String commodityWeightUnit;
                /**
                 * Untyped like the region price list in SkuListBean. The two lists are separate
                 * fields and are not linked.
                 */
                private List<?> regionPriceList;

                public double getCommodityBatchPrice() {
                    return commodityBatchPrice;
                }

                public void setCommodityBatchPrice(double commodityBatchPrice) {
                    this.commodityBatchPrice = commodityBatchPrice;
                }

                public double getCommodityBirthDay() {
                    return commodityBirthDay;
                }

                public void setCommodityBirthDay(double commodityBirthDay) {
                    this.commodityBirthDay = commodityBirthDay;
                }

                public boolean isCommodityInventoryShow() {
                    return commodityInventoryShow;
                }

                public void setCommodityInventoryShow(boolean commodityInventoryShow) {
                    this.commodityInventoryShow = commodityInventoryShow;
                }

                public String getCommodityMainBarcode() {
                    return commodityMainBarcode;
                }

                public void setCommodityMainBarcode(String commodityMainBarcode) {
                    this.commodityMainBarcode = commodityMainBarcode;
                }

                public String getCommodityMoq() {
                    return commodityMoq;
                }

                public void setCommodityMoq(String commodityMoq) {
                    this.commodityMoq = commodityMoq;
                }

                public double getCommodityMultiple() {
                    return commodityMultiple;
                }

                public void setCommodityMultiple(double commodityMultiple) {
                    this.commodityMultiple = commodityMultiple;
                }

                public double getCommodityPromotionPrice() {
                    return commodityPromotionPrice;
                }

                public void setCommodityPromotionPrice(double commodityPromotionPrice) {
                    this.commodityPromotionPrice = commodityPromotionPrice;
                }

                public double getCommoditySalePrice() {
                    return commoditySalePrice;
                }

                public void setCommoditySalePrice(double commoditySalePrice) {
                    this.commoditySalePrice = commoditySalePrice;
                }

                public double getCommoditySaleTotal() {
                    return commoditySaleTotal;
                }

                public void setCommoditySaleTotal(double commoditySaleTotal) {
                    this.commoditySaleTotal = commoditySaleTotal;
                }

                public double getCommodityUnitDefault() {
                    return commodityUnitDefault;
                }

                public void setCommodityUnitDefault(double commodityUnitDefault) {
                    this.commodityUnitDefault = commodityUnitDefault;
                }

                public long getCommodityUnitId() {
                    return commodityUnitId;
                }

                public void setCommodityUnitId(long commodityUnitId) {
                    this.commodityUnitId = commodityUnitId;
                }

                public String getCommodityVirtualStore() {
                    return commodityVirtualStore;
                }

                public void setCommodityVirtualStore(String commodityVirtualStore) {
                    this.commodityVirtualStore = commodityVirtualStore;
                }

                public String getCommodityWeightType() {
                    return commodityWeightType;
                }

                public void setCommodityWeightType(String commodityWeightType) {
                    this.commodityWeightType = commodityWeightType;
                }

                public String getCommodityWeightUnit() {
                    return commodityWeightUnit;
                }

                public void setCommodityWeightUnit(String commodityWeightUnit) {
                    this.commodityWeightUnit = commodityWeightUnit;
                }

                public List<?> getRegionPriceList() {
                    return regionPriceList;
                }

                public void setRegionPriceList(List<?> regionPriceList) {
                    this.regionPriceList = regionPriceList;
                }
            }
        }

        /**
         * A price scheme: one scheme number plus its list of typed prices. It also hosts the
         * SkuListBean type used by CommodityBaseInfoBean, though it holds no SKU field itself.
         */
        public static class CommodityPriceListBean implements Serializable {

            /**
             * Each element pairs a type string with a value, so one scheme can hold several
             * prices. Duplicates of one type are kept as given, and finding a given type means
             * scanning the list.
             */
            private List<PriceListBean> priceList;
            /**
             * Scheme number stored as a double. An int switch over it needs a cast first, e.g.
             * (int) 2.0 gives 2.
             */
            private double pricePayScheme;

            public double getPricePayScheme() {
                return pricePayScheme;
            }

            public void setPricePayScheme(double pricePayScheme) {
                this.pricePayScheme = pricePayScheme;
            }

            public List<PriceListBean> getPriceList() {
                return priceList;
            }

            public void setPriceList(List<PriceListBean> priceList) {
                this.priceList = priceList;
            }

            /**
             * One typed price. Nothing restricts which priceType strings may appear.
             */
            public static class PriceListBean implements Serializable {

                private String priceType;
                private double priceVal;

                public String getPriceType() {
                    return priceType;
                }

                public void setPriceType(String priceType) {
                    this.priceType = priceType;
                }

                public double getPriceVal() {
                    return priceVal;
                }

                public void setPriceVal(double priceVal) {
                    this.priceVal = priceVal;
                }
            }

            /**
             * One SKU with a sale flag, pictures, codes and two attribute lists. Its price,
             * promotion price and inventory are strings rather than numbers.
             */
            public static class SkuListBean implements Serializable {

                /**
                 * Reads false when never set, the same as an explicit false; the bean cannot tell
                 * the two apart.
                 */
                private boolean canSale;
                private String fullSkuPic;
                private List<?> regionPriceList;
                /**
                 * Two attribute lists sit side by side: skuAllAttrList groups each attribute name
                 * with a list of values, and skuAttrList holds single name-value pairs. Nothing
                 * here checks that the pairs match the groups.
                 */
                private List<SkuAllAttrListBean> skuAllAttrList;
                private List<SkuAttrListBean> skuAttrList;
                private String skuBarCode;
                private String skuCode;
                private long skuId;
                /**
                 * Inventory and prices are strings, so arithmetic needs parsing first.
                 * Double.parseDouble("12.50") gives 12.5, a null argument throws
                 * NullPointerException, and text such as "abc" throws NumberFormatException.
                 */
                private String skuInventory;
                private String skuPic;
                private String skuPrice;
                private String skuPromotionPrice;
                private String skuWeightUnit;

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

                public long getSkuId() {
                    return skuId;
                }

                public void setSkuId(long skuId) {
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

                public List<?> getRegionPriceList() {
                    return regionPriceList;
                }

                public void setRegionPriceList(List<?> regionPriceList) {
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

                /**
                 * An attribute name with its value list and a select flag. The flag is a plain
                 * field that any holder of this object can change through setSelect.
                 */
                public static class SkuAllAttrListBean implements Serializable {

                    private boolean select;
                    private String skuAttrName;
                    /**
                     * Values keep the order of the given list, duplicate strings are kept, and the
                     * getter hands back the same list object.
                     */
                    private List<String> skuAttrValueList;

                    public boolean isSelect() {
                        return select;
                    }

                    /**
                     * Overwrites the flag in place. Because the list getters return live lists, a
                     * change here is seen by every holder of the same tree.
                     */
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

                /**
                 * One attribute as a name and a value string, both stored as given with no check
                 * against the attribute groups in skuAllAttrList.
                 */
                public static class SkuAttrListBean implements Serializable {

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

        }
    }
}
