/*
 * Models a result made of an int totalRecords beside a list of ResultListBean entries. Each entry
 * describes one promotion with its flags, ids, names, start and end values, and the commodities it
 * covers, reusing HomePromotionResultBean.CommodityListBean for those. The count and the list are
 * set separately and may differ. All accessors store and return values as given, with no
 * conversion or checks.
 */
package com.prilavik.opstorebaby.newui.beans;

import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;

import java.util.List;

public class RetailBean {

    /**
     * Set independently of resultList, so it can be nonzero while the list is null or empty;
     * getResultList shows what is actually present.
     */
    private int totalRecords;
    /**
     * Null until setResultList runs; the getter returns this same list object, not a copy.
     */
    private List<ResultListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<ResultListBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<ResultListBean> resultList) {
        this.resultList = resultList;
    }

    /**
     * Static nested, so entries can be created without a RetailBean instance and filled field by
     * field through setters.
     */
    public static class ResultListBean {

        /**
         * The element type comes from HomePromotionResultBean, so changes to that class change
         * what each entry carries here.
         */
        private List<HomePromotionResultBean.CommodityListBean> commodityListS;

        private boolean finishSale;
        private String promotionDesc;
        /**
         * Start and end each exist twice, as a long date and a String time, set through separate
         * setters, so nothing keeps each pair consistent.
         */
        private long promotionEndDate;
        private String promotionEndTime;
        /**
         * promotionId and promotionSupplierId are ints that read 0 when unset, so 0 cannot be told
         * apart from a missing id.
         */
        private int promotionId;
        /**
         * Boolean flags here default to false, so an entry built without setting them reads false
         * for promotionLimitEnabled, finishSale and promotionTicket.
         */
        private boolean promotionLimitEnabled;
        private String promotionName;
        private String promotionNo;
        /**
         * promotionShowTime is a long held apart from the start and end values; no ordering
         * between them is checked.
         */
        private long promotionShowTime;
        private long promotionStartDate;
        private String promotionStartTime;
        /**
         * promotionStatus and promotionType are Strings, so comparisons must use equals rather
         * than ==, which checks object identity.
         */
        private String promotionStatus;
        /**
         * This String and the boolean flag below it are stored independently; setting one does not
         * change the other.
         */
        private String promotionSuperposition;
        private boolean promotionSuperpositonEnable;
        private int promotionSupplierId;
        private boolean promotionTicket;
        private int promotionTimeContinuity;
        private String promotionType;

        public List<HomePromotionResultBean.CommodityListBean> getCommodityListS() {
            return commodityListS;
        }

        public void setCommodityListS(List<HomePromotionResultBean.CommodityListBean> commodityListS) {
            this.commodityListS = commodityListS;
        }

        public boolean isPromotionSuperpositonEnable() {
            return promotionSuperpositonEnable;
        }

        public void setPromotionSuperpositonEnable(boolean promotionSuperpositonEnable) {
            this.promotionSuperpositonEnable = promotionSuperpositonEnable;
        }

        public String getPromotionDesc() {
            return promotionDesc;
        }

        public void setPromotionDesc(String promotionDesc) {
            this.promotionDesc = promotionDesc;
        }

        /**
         * Returns the raw long exactly as stored; any date formatting happens outside this class.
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

        public String getPromotionSuperposition() {
            return promotionSuperposition;
        }

        public void setPromotionSuperposition(String promotionSuperposition) {
            this.promotionSuperposition = promotionSuperposition;
        }

        public String getPromotionNo() {
            return promotionNo;
        }

        public void setPromotionNo(String promotionNo) {
            this.promotionNo = promotionNo;
        }

        public int getPromotionTimeContinuity() {
            return promotionTimeContinuity;
        }

        public void setPromotionTimeContinuity(int promotionTimeContinuity) {
            this.promotionTimeContinuity = promotionTimeContinuity;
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

        public long getPromotionShowTime() {
            return promotionShowTime;
        }

        public void setPromotionShowTime(long promotionShowTime) {
            this.promotionShowTime = promotionShowTime;
        }

        /**
         * promotionCommodityType is declared further down, after these accessors; it is an int
         * that reads 0 until set.
         */
        public int getPromotionCommodityType() {
            return promotionCommodityType;
        }

        public void setPromotionCommodityType(int promotionCommodityType) {
            this.promotionCommodityType = promotionCommodityType;
        }

        private int promotionCommodityType;

        public String getPromotionEndTime() {
            return promotionEndTime;
        }

        public void setPromotionEndTime(String promotionEndTime) {
            this.promotionEndTime = promotionEndTime;
        }

    }
}
