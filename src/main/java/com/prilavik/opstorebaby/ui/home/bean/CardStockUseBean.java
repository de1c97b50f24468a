/*
 * Holds a list of user card records as a plain data carrier. The outer object wraps one list, and
 * each UserCardBean entry is a flat set of private fields exposed through matching get/set pairs.
 * No method computes or checks anything, so every value read back is exactly the last value set,
 * or the Java default (0, 0.0 or null) if no setter ran. No state is shared between entries and no
 * call order is required. The one exception is that setUserCard must run before getUserCard
 * returns anything other than null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

public class CardStockUseBean {

    /**
     * Null until setUserCard runs. Nothing here creates an empty list, so callers that iterate it
     * must handle null.
     */
    private List<UserCardBean> userCard;

    /**
     * Returns the stored reference itself, not a copy, so adding or removing entries through the
     * returned list changes this object's contents.
     */
    public List<UserCardBean> getUserCard() {
        return userCard;
    }

    /**
     * Stores the caller's list reference as given, including null, so later changes the caller
     * makes to that list show through getUserCard.
     */
    public void setUserCard(List<UserCardBean> userCard) {
        this.userCard = userCard;
    }

    /**
     * Static nested class, so entries can be created with new CardStockUseBean.UserCardBean()
     * without an outer instance. It has only the implicit no-argument constructor, so every field
     * starts at its default.
     */
    public static class UserCardBean {

        /**
         * Numeric fields in this class are primitives, so an unset value reads as 0 and cannot be
         * told apart from a value explicitly set to 0.
         */
        private int applicableStores;
        private String barCode;
        /**
         * buyMoney, discountAmount and fullAmount are double. A value such as 0.1 is therefore
         * held as the nearest binary double rather than exactly, and sums of them carry that
         * rounding.
         */
        private double buyMoney;
        private String cardColor;
        private String cardDesc;
        /**
         * The card's start and end times are kept as String, while receiveTime, useTime and
         * refundTime are long. No parsing or format check happens in this class, so any text is
         * accepted.
         */
        private String cardEndTime;
        private String cardName;
        private String cardNameDesc;
        private String cardNo;
        private int cardObtainWay;
        private String cardStartTime;
        /**
         * cardType, cardUseState, expireState, giftState, limitType, pricePlan and the other int
         * codes have no constants or range check here. Any int, including a negative one, is
         * stored as given.
         */
        private int cardType;
        private int cardUseState;
        private int companyCardId;
        private double discountAmount;
        /**
         * A long, so it can hold counts beyond the int range. The class never derives it from
         * cardStartTime or cardEndTime, so the three values can disagree.
         */
        private long effectiveDays;
        private int expireState;
        private double fullAmount;
        private int giftState;
        private int id;
        /**
         * Held as a double, so its getter uses the get prefix (getIsFree), since bean naming keeps
         * the is prefix for boolean getters only.
         */
        private double isFree;
        private String limitContent;
        private int limitType;
        private String orderNo;
        private int pricePlan;
        private String qrCode;
        private long receiveDay;
        /**
         * receiveDay, receiveTime, refundTime and useTime are stored untouched as long. This class
         * fixes no unit for them and converts nothing.
         */
        private long receiveTime;
        private long refundTime;
        /**
         * sameTypeNum is a double while userReceiveNum and userUseNum are int, so code comparing
         * these counts must convert between the two types.
         */
        private double sameTypeNum;
        private String sceneType;
        private int storeId;
        private String storeLogo;
        private String storeName;
        private int takeEffectType;
        /**
         * Free text held alongside cardUseState and expireState. Nothing links them, so setting
         * one never updates the others.
         */
        private String unavailableCause;
        private int usageScenarios;
        private String useStore;
        private long useTime;
        private int userId;
        private String userName;
        private int userReceiveNum;
        private int userRole;
        private int userUseNum;

        public int getApplicableStores() {
            return applicableStores;
        }

        public void setApplicableStores(int applicableStores) {
            this.applicableStores = applicableStores;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public double getBuyMoney() {
            return buyMoney;
        }

        public void setBuyMoney(double buyMoney) {
            this.buyMoney = buyMoney;
        }

        public String getCardColor() {
            return cardColor;
        }

        public void setCardColor(String cardColor) {
            this.cardColor = cardColor;
        }

        public String getCardDesc() {
            return cardDesc;
        }

        public void setCardDesc(String cardDesc) {
            this.cardDesc = cardDesc;
        }

        public String getCardEndTime() {
            return cardEndTime;
        }

        public void setCardEndTime(String cardEndTime) {
            this.cardEndTime = cardEndTime;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardNameDesc() {
            return cardNameDesc;
        }

        public void setCardNameDesc(String cardNameDesc) {
            this.cardNameDesc = cardNameDesc;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public int getCardObtainWay() {
            return cardObtainWay;
        }

        public void setCardObtainWay(int cardObtainWay) {
            this.cardObtainWay = cardObtainWay;
        }

        public String getCardStartTime() {
            return cardStartTime;
        }

        public void setCardStartTime(String cardStartTime) {
            this.cardStartTime = cardStartTime;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public int getCardUseState() {
            return cardUseState;
        }

        public void setCardUseState(int cardUseState) {
            this.cardUseState = cardUseState;
        }

        public int getCompanyCardId() {
            return companyCardId;
        }

        public void setCompanyCardId(int companyCardId) {
            this.companyCardId = companyCardId;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public long getEffectiveDays() {
            return effectiveDays;
        }

        public void setEffectiveDays(long effectiveDays) {
            this.effectiveDays = effectiveDays;
        }

        public int getExpireState() {
            return expireState;
        }

        public void setExpireState(int expireState) {
            this.expireState = expireState;
        }

        public double getFullAmount() {
            return fullAmount;
        }

        public void setFullAmount(double fullAmount) {
            this.fullAmount = fullAmount;
        }

        public int getGiftState() {
            return giftState;
        }

        public void setGiftState(int giftState) {
            this.giftState = giftState;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getIsFree() {
            return isFree;
        }

        public void setIsFree(double isFree) {
            this.isFree = isFree;
        }

        public String getLimitContent() {
            return limitContent;
        }

        public void setLimitContent(String limitContent) {
            this.limitContent = limitContent;
        }

        public int getLimitType() {
            return limitType;
        }

        public void setLimitType(int limitType) {
            this.limitType = limitType;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getPricePlan() {
            return pricePlan;
        }

        public void setPricePlan(int pricePlan) {
            this.pricePlan = pricePlan;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public long getReceiveDay() {
            return receiveDay;
        }

        public void setReceiveDay(long receiveDay) {
            this.receiveDay = receiveDay;
        }

        public long getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(long receiveTime) {
            this.receiveTime = receiveTime;
        }

        public long getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(long refundTime) {
            this.refundTime = refundTime;
        }

        public double getSameTypeNum() {
            return sameTypeNum;
        }

        public void setSameTypeNum(double sameTypeNum) {
            this.sameTypeNum = sameTypeNum;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getStoreLogo() {
            return storeLogo;
        }

        public void setStoreLogo(String storeLogo) {
            this.storeLogo = storeLogo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public int getTakeEffectType() {
            return takeEffectType;
        }

        public void setTakeEffectType(int takeEffectType) {
            this.takeEffectType = takeEffectType;
        }

        public String getUnavailableCause() {
            return unavailableCause;
        }

        public void setUnavailableCause(String unavailableCause) {
            this.unavailableCause = unavailableCause;
        }

        public int getUsageScenarios() {
            return usageScenarios;
        }

        public void setUsageScenarios(int usageScenarios) {
            this.usageScenarios = usageScenarios;
        }

        public String getUseStore() {
            return useStore;
        }

        public void setUseStore(String useStore) {
            this.useStore = useStore;
        }

        public long getUseTime() {
            return useTime;
        }

        public void setUseTime(long useTime) {
            this.useTime = useTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getUserReceiveNum() {
            return userReceiveNum;
        }

        public void setUserReceiveNum(int userReceiveNum) {
            this.userReceiveNum = userReceiveNum;
        }

        public int getUserRole() {
            return userRole;
        }

        public void setUserRole(int userRole) {
            this.userRole = userRole;
        }

        public int getUserUseNum() {
            return userUseNum;
        }

        /**
         * Like every setter in this class, it assigns without validation, so a negative count is
         * kept as is.
         */
        public void setUserUseNum(int userUseNum) {
            this.userUseNum = userUseNum;
        }
    }
}
