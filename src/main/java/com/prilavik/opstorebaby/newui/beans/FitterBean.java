/*
 * Holds filter choices for promotions: one status string and a list of type strings.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class FitterBean {

    private String promotionStatus;
    /**
     * Stays null until set; an empty list and null are different states here.
     */
    private List<String> promotionTypeList;

    public String getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(String promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public List<String> getPromotionTypeList() {
        return promotionTypeList;
    }

    public void setPromotionTypeList(List<String> promotionTypeList) {
        this.promotionTypeList = promotionTypeList;
    }
}
