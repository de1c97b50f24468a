/*
 * Describes a promotion sale as an end date and an end time plus a list of commodities, each with
 * its own list of price units. The data has three nested levels: the sale, each CommodityListBean,
 * and each UnitListBean under a commodity. This lets one commodity be offered in several units,
 * each with its own prices.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.util.List;

public class PromotionSaleBean {

    /**
     * The end is held twice, once as a long and once as a string, and nothing here keeps the two
     * consistent.
     */
    private long promotionEndDate;
    private String promotionEndTime;
    /**
     * Stays null until set, so check for null before iterating.
     */
    private List<CommodityListBean> commodityList;

    public long getPromotionEndDate() {
        return promotionEndDate;
    }

    public void setPromotionEndDate(long promotionEndDate) {
        this.promotionEndDate = promotionEndDate;
    }

    public String getPromotionEndTime() {
        return promotionEndTime;
    }

    public void setPromotionEndTime(String promotionEndTime) {
        this.promotionEndTime = promotionEndTime;
    }

    public List<CommodityListBean> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityListBean> commodityList) {
        this.commodityList = commodityList;
    }

    public static class CommodityListBean {

        /**
         * commodityId is an int, so ids above 2147483647 cannot be held here.
         */
        private int commodityId;
        private String commodityName;
        private String commodityMainPic;
        private String commodityAdContent;
        /**
         * Each unit carries its own prices, so a commodity with two units has two promotion
         * prices.
         */
        private List<UnitListBean> unitList;

        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
        }

        public String getCommodityAdContent() {
            return commodityAdContent;
        }

        public void setCommodityAdContent(String commodityAdContent) {
            this.commodityAdContent = commodityAdContent;
        }

        public List<UnitListBean> getUnitList() {
            return unitList;
        }

        public void setUnitList(List<UnitListBean> unitList) {
            this.unitList = unitList;
        }

        public static class UnitListBean {

            /**
             * Prices are doubles, so sums can pick up binary rounding error; for example, 0.1 +
             * 0.2 gives 0.30000000000000004. Round values before display.
             */
            private double commodityPromotionPrice;
            private double commodityBatchPrice;
            /**
             * The unit name is free text and labels both prices of this entry.
             */
            private String commodityWeightUnit;

            public double getCommodityPromotionPrice() {
                return commodityPromotionPrice;
            }

            public void setCommodityPromotionPrice(double commodityPromotionPrice) {
                this.commodityPromotionPrice = commodityPromotionPrice;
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
        }
    }
}
