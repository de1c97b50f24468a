/*
 * Holds one page of commodities for a store category listing: a total record count plus a list of
 * PageListBean entries, each with a nested list of UnitListBean selling units. Everything here is
 * plain fields with accessors and no logic, so counts, prices and orderings are only what was set.
 * The list field is named resultList but its accessors use the name pageList. Unset ints read 0,
 * unset booleans false and unset references null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

public class StoreClassificationRightResultBean {

    /**
     * totalRecords is kept apart from the list and nothing ties it to the list size, so a value of
     * 45 with 20 entries in the list is accepted as is.
     */
    private int totalRecords;
    /**
     * Named resultList, while getPageList and setPageList are its accessors, so a search for one
     * name misses the other.
     */
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored list reference, or null if it was never set, so callers must check before
     * iterating, and any edits they make land in this bean.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the given list itself, with no copy and no null check.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One commodity in the page. Counts such as buyerNum, commodityNum, groupTotalBuyerNum and
     * groupTotalCommodityNum are separate ints, and nothing here derives the group totals from
     * per-item values.
     */
    public static class PageListBean {

        private int buyerNum;
        private String commodityAdContent;
        private String commodityAdTag;
        private int commodityCategoryId;
        private int commodityId;
        private String commodityIntroduce;
        private String commodityMainPic;
        private String commodityName;
        private int commodityNum;
        /**
         * commodityOrder and indexCategoryOrder are both plain ints; this class sorts nothing, so
         * any ordering by them happens where the list is consumed.
         */
        private int commodityOrder;
        /**
         * commodityPinyin is a separate string kept beside commodityName, with no link enforced
         * between the two.
         */
        private String commodityPinyin;
        /**
         * commoditySaleStatus and commoditySaleWay are raw ints with no range check, so any value
         * is accepted and their meaning is decided by the code that reads them.
         */
        private int commoditySaleStatus;
        private int commoditySaleWay;
        private String commoditySpec;
        private int commoditySupplierId;
        private String commoditySupplierName;
        private String commoditySupplierPic;
        /**
         * commodityWeight is an int here, while UnitListBean keeps its weight type and unit as
         * strings, so the two are not in the same form.
         */
        private int commodityWeight;
        private int groupTotalBuyerNum;
        private int groupTotalCommodityNum;
        private int indexCategoryOrder;
        /**
         * participatePromotion reads false until set, and nothing here checks it against
         * commodityPromotionPrice on the units.
         */
        private boolean participatePromotion;
        /**
         * Each commodity can list several selling units; this is null until setUnitList is called,
         * and the getter returns the same reference that was set.
         */
        private List<UnitListBean> unitList;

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
         * One selling unit of a commodity. The three prices are Strings, not numbers, unlike
         * commodityMultiple and commoditySaleTotal, so a caller must parse them and handle null or
         * non-numeric text.
         */
        public static class UnitListBean {

            private String commodityPromotionPrice;
            /**
             * commodityMultiple is stored as given and no method multiplies it into a price or
             * quantity, so with a multiple of 12 and a sale price of "3.50" no per-pack figure
             * exists until a caller computes it.
             */
            private int commodityMultiple;
            private int commoditySaleTotal;
            private String commodityMainBarcode;
            private String commoditySalePrice;
            private String commodityWeightType;
            private String commodityBatchPrice;
            private String commodityWeightUnit;
            /**
             * commodityUnitId is the only int key on a unit; nothing checks that it is unique
             * within unitList, so duplicates are kept.
             */
            private int commodityUnitId;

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
}
