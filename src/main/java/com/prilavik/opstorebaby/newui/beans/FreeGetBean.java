/*
 * Holds a list of card offers. Each ReturnListBean carries an id and a type, money amounts and
 * texts as strings, a card time and description, a boolean and an integer state. There is no logic
 * beyond getters and setters, so any check on these values is up to the caller.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class FreeGetBean {

    private List<ReturnListBean> returnList;

    public List<ReturnListBean> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<ReturnListBean> returnList) {
        this.returnList = returnList;
    }

    public static class ReturnListBean {

        /**
         * cardId and type are ints and default to 0 when unset, which looks the same as a real 0.
         */
        private int cardId;
        private int type;
        /**
         * Money values are strings, so they keep the exact text received but must be parsed before
         * any arithmetic, for example with new BigDecimal("12.50").
         */
        private String discountMoney;
        private String discountName;
        private String discountDesc;
        /**
         * cardTime is plain text, and no format is enforced.
         */
        private String cardTime;
        private String cardDesc;
        private String buyMoney;
        /**
         * have and receiveState are independent, and nothing here keeps them in step.
         */
        private boolean have;
        private int receiveState;

        public int getCardId() {
            return cardId;
        }

        public void setCardId(int cardId) {
            this.cardId = cardId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(String discountMoney) {
            this.discountMoney = discountMoney;
        }

        public String getDiscountName() {
            return discountName;
        }

        public void setDiscountName(String discountName) {
            this.discountName = discountName;
        }

        public String getDiscountDesc() {
            return discountDesc;
        }

        public void setDiscountDesc(String discountDesc) {
            this.discountDesc = discountDesc;
        }

        public String getCardTime() {
            return cardTime;
        }

        public void setCardTime(String cardTime) {
            this.cardTime = cardTime;
        }

        public String getCardDesc() {
            return cardDesc;
        }

        public void setCardDesc(String cardDesc) {
            this.cardDesc = cardDesc;
        }

        public String getBuyMoney() {
            return buyMoney;
        }

        public void setBuyMoney(String buyMoney) {
            this.buyMoney = buyMoney;
        }

        public boolean isHave() {
            return have;
        }

        public void setHave(boolean have) {
            this.have = have;
        }

        public int getReceiveState() {
            return receiveState;
        }

        public void setReceiveState(int receiveState) {
            this.receiveState = receiveState;
        }
    }
}
