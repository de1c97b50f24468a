/*
 * Groups a company id with fifteen nested holder objects, each kept in its own field with a getter
 * and setter on the outer class. Most holders wrap a single String, two wrap a pair of Strings and
 * two wrap a List<?>. Each holder is a static nested class, so it can be created with new
 * QdBean.StockBeanBean() without an outer instance. Every holder field is null until set, so
 * callers must null-check a holder before reading the value inside it.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class QdBean {

    /**
     * Each holder field starts null; calling getDbbzsLoginBean().getDbbzsLogin() on a fresh
     * instance throws NullPointerException.
     */
    private DbbzsLoginBeanBean dbbzsLoginBean;

    private LoginBeanBean loginBean;
    private DistributionRoleBeanBean distributionRoleBean;

    private ExamineLoginBeanBean examineLoginBean;


    /**
     * The only primitive field, so it reads 0 rather than null when it was never supplied.
     */
    private int companyId;
    private DistributionBeanBean distributionBean;
    private AllStockBeanBean allStockBean;
    private OnlineServiceBeanBean onlineServiceBean;
    private DistributionScoreBeanBean distributionScoreBean;
    private SalesVolumeBeanBean salesVolumeBean;
    private DistributionDistanceBeanBean distributionDistanceBean;
    private StockBeanBean stockBean;
    private BusinessBeanBean businessBean;
    private SelfTimeBeanBean selfTimeBean;
    private BrowseBeanBean browseBean;

    /**
     * Accessors on the outer class hand back the holder object itself, so setting a value on the
     * returned holder changes what this bean holds.
     */
    public DistributionBeanBean getDistributionBean() {
        return distributionBean;
    }

    public void setDistributionBean(DistributionBeanBean distributionBean) {
        this.distributionBean = distributionBean;
    }

    public AllStockBeanBean getAllStockBean() {
        return allStockBean;
    }

    public void setAllStockBean(AllStockBeanBean allStockBean) {
        this.allStockBean = allStockBean;
    }

    public OnlineServiceBeanBean getOnlineServiceBean() {
        return onlineServiceBean;
    }

    public void setOnlineServiceBean(OnlineServiceBeanBean onlineServiceBean) {
        this.onlineServiceBean = onlineServiceBean;
    }

    public DistributionScoreBeanBean getDistributionScoreBean() {
        return distributionScoreBean;
    }

    public void setDistributionScoreBean(DistributionScoreBeanBean distributionScoreBean) {
        this.distributionScoreBean = distributionScoreBean;
    }

    public SalesVolumeBeanBean getSalesVolumeBean() {
        return salesVolumeBean;
    }

    public void setSalesVolumeBean(SalesVolumeBeanBean salesVolumeBean) {
        this.salesVolumeBean = salesVolumeBean;
    }

    /**
     * Returns the holder, not the role text; reaching the String takes one more call,
     * getLoginRole, on a non-null holder.
     */
    public LoginBeanBean getLoginBean() {
        return loginBean;
    }

    public void setLoginBean(LoginBeanBean loginBean) {
        this.loginBean = loginBean;
    }

    public DistributionDistanceBeanBean getDistributionDistanceBean() {
        return distributionDistanceBean;
    }

    public void setDistributionDistanceBean(DistributionDistanceBeanBean distributionDistanceBean) {
        this.distributionDistanceBean = distributionDistanceBean;
    }

    public StockBeanBean getStockBean() {
        return stockBean;
    }

    public void setStockBean(StockBeanBean stockBean) {
        this.stockBean = stockBean;
    }

    public BusinessBeanBean getBusinessBean() {
        return businessBean;
    }

    public void setBusinessBean(BusinessBeanBean businessBean) {
        this.businessBean = businessBean;
    }

    public SelfTimeBeanBean getSelfTimeBean() {
        return selfTimeBean;
    }

    public void setSelfTimeBean(SelfTimeBeanBean selfTimeBean) {
        this.selfTimeBean = selfTimeBean;
    }

    public BrowseBeanBean getBrowseBean() {
        return browseBean;
    }

    public void setBrowseBean(BrowseBeanBean browseBean) {
        this.browseBean = browseBean;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public DistributionRoleBeanBean getDistributionRoleBean() {
        return distributionRoleBean;
    }

    public void setDistributionRoleBean(DistributionRoleBeanBean distributionRoleBean) {
        this.distributionRoleBean = distributionRoleBean;
    }

    public OrderMoneyBeanBean getOrderMoneyBean() {
        return orderMoneyBean;
    }

    public void setOrderMoneyBean(OrderMoneyBeanBean orderMoneyBean) {
        this.orderMoneyBean = orderMoneyBean;
    }

    /**
     * Placement after its accessors does not matter in Java; like the other holders it is null
     * until setOrderMoneyBean runs.
     */
    private OrderMoneyBeanBean orderMoneyBean;

    public ExamineLoginBeanBean getExamineLoginBean() {
        return examineLoginBean;
    }

    public void setExamineLoginBean(ExamineLoginBeanBean examineLoginBean) {
        this.examineLoginBean = examineLoginBean;
    }

    public DbbzsLoginBeanBean getDbbzsLoginBean() {
        return dbbzsLoginBean;
    }

    public void setDbbzsLoginBean(DbbzsLoginBeanBean dbbzsLoginBean) {
        this.dbbzsLoginBean = dbbzsLoginBean;
    }

    /**
     * Stores the value as a String, so any numeric use needs the caller to parse it and handle
     * text that is not a number.
     */
    public static class AllStockBeanBean {

        private String overallStock;

        public String getOverallStock() {
            return overallStock;
        }

        public void setOverallStock(String overallStock) {
            this.overallStock = overallStock;
        }
    }

    public static class OnlineServiceBeanBean {

        private String onlineService;

        public String getOnlineService() {
            return onlineService;
        }

        public void setOnlineService(String onlineService) {
            this.onlineService = onlineService;
        }
    }

    /**
     * The List<?> wildcard lets the setter accept a list of any element type, while elements read
     * back are known only as Object, and nothing but null can be added through the returned
     * reference.
     */
    public static class DistributionScoreBeanBean {

        private List<?> distributionScoreArray;

        /**
         * Returns the stored list object itself, so the caller sees the same list that was passed
         * to the setter.
         */
        public List<?> getDistributionScoreArray() {
            return distributionScoreArray;
        }

        public void setDistributionScoreArray(List<?> distributionScoreArray) {
            this.distributionScoreArray = distributionScoreArray;
        }
    }

    public static class SalesVolumeBeanBean {

        private String salesVolume;

        public String getSalesVolume() {
            return salesVolume;
        }

        public void setSalesVolume(String salesVolume) {
            this.salesVolume = salesVolume;
        }
    }

    /**
     * Like the other single-String holders, this has no constructor arguments; the value is null
     * until setLoginRole is called.
     */
    public static class LoginBeanBean {
        private String loginRole;

        public String getLoginRole() {
            return loginRole;
        }

        public void setLoginRole(String loginRole) {
            this.loginRole = loginRole;
        }
    }

    /**
     * Distance is kept as a String, so formatting and units are whatever the stored text contains;
     * no conversion happens here.
     */
    public static class DistributionDistanceBeanBean {

        private String distributionDistance;

        public String getDistributionDistance() {
            return distributionDistance;
        }

        public void setDistributionDistance(String distributionDistance) {
            this.distributionDistance = distributionDistance;
        }
    }

    /**
     * Keeps stockShow and stock as two independent Strings; setting one never changes the other.
     */
    public static class StockBeanBean {

        private String stockShow;
        private String stock;

        public String getStockShow() {
            return stockShow;
        }

        public void setStockShow(String stockShow) {
            this.stockShow = stockShow;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }

    /**
     * businessHours is held as one String with no parsing or validation.
     */
    public static class BusinessBeanBean {

        private String businessHours;

        public String getBusinessHours() {
            return businessHours;
        }

        public void setBusinessHours(String businessHours) {
            this.businessHours = businessHours;
        }
    }

    /**
     * Its two Strings, selfTaking and pickTime, are set and read separately, with no check that
     * they agree.
     */
    public static class SelfTimeBeanBean {

        private String selfTaking;
        private String pickTime;

        public String getSelfTaking() {
            return selfTaking;
        }

        public void setSelfTaking(String selfTaking) {
            this.selfTaking = selfTaking;
        }

        public String getPickTime() {
            return pickTime;
        }

        public void setPickTime(String pickTime) {
            this.pickTime = pickTime;
        }
    }

    public static class BrowseBeanBean {

        private String browseRole;

        public String getBrowseRole() {
            return browseRole;
        }

        public void setBrowseRole(String browseRole) {
            this.browseRole = browseRole;
        }
    }

    public static class DistributionRoleBeanBean {
    }

    /**
     * orderMoney is text, not a numeric type; a caller comparing amounts must parse it first,
     * since String comparison orders "10" before "9".
     */
    public static class OrderMoneyBeanBean {
        private String orderMoney;

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }
    }

    /**
     * A holder is filled in two steps, new ExamineLoginBeanBean() then setExamineLogin(value),
     * before it is passed to setExamineLoginBean on the outer bean.
     */
    public static class ExamineLoginBeanBean {
        private String examineLogin;

        public String getExamineLogin() {
            return examineLogin;
        }

        public void setExamineLogin(String examineLogin) {
            this.examineLogin = examineLogin;
        }
    }

    public static class DbbzsLoginBeanBean {
        private String dbbzsLogin;

        public String getDbbzsLogin() {
            return dbbzsLogin;
        }

        public void setDbbzsLogin(String dbbzsLogin) {
            this.dbbzsLogin = dbbzsLogin;
        }
    }

    /**
     * Same wildcard rule as distributionScoreArray: any List can be stored, and callers get
     * elements back as Object and must cast them.
     */
    public static class DistributionBeanBean {
        private List<?> distributionArray;

        public List<?> getDistributionArray() {
            return distributionArray;
        }

        public void setDistributionArray(List<?> distributionArray) {
            this.distributionArray = distributionArray;
        }
    }
}
