/*
 * Carries one commodity id, supplier id and otNum, all as text. The three values are set together
 * through the constructor and can be changed later through the setters.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class CommodityIdListBean {
    private String commodityId;
    private String SupplierId;
    private String otNum;

    /**
     * Declaring this constructor removes the implicit no-argument one. The field SupplierId
     * differs from the parameter only in case, so it is assigned without this.
     */
    public CommodityIdListBean(String commodityId, String supplierId, String otNum) {
        this.commodityId = commodityId;
        SupplierId = supplierId;
        this.otNum = otNum;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getSupplierId() {
        return SupplierId;
    }

    public void setSupplierId(String supplierId) {
        SupplierId = supplierId;
    }

    public String getOtNum() {
        return otNum;
    }

    public void setOtNum(String otNum) {
        this.otNum = otNum;
    }
}
