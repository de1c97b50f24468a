/*
 * Mutable pair of strings, a commodity id and a commodity support id, set by the constructor and
 * replaceable through setters. Nothing checks for null, and the class defines no equals or
 * hashCode, so two instances holding the same ids still compare unequal.
 */
package com.prilavik.opstorebaby.ui.shop.mbean;

public class ShopMbean {
    /**
     * commodityId
     * supportId
     */
   private String commodityId;
    private String commoditySupportId;

    public ShopMbean(String commodityId, String commoditySupportId) {
        this.commodityId = commodityId;
        this.commoditySupportId = commoditySupportId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommoditySupportId() {
        return commoditySupportId;
    }

    public void setCommoditySupportId(String commoditySupportId) {
        this.commoditySupportId = commoditySupportId;
    }
}
