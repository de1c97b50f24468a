/*
 * Wraps one shop pre-pay result bean so it can travel as a single object. The wrapped bean is set
 * in the constructor and can be swapped later through the setter.
 */
package com.prilavik.opstorebaby.mbean;

import com.prilavik.opstorebaby.ui.shop.bean.ShopPrePayResultBean;

public class EBShopPrePayBean {
    private ShopPrePayResultBean shopPrePayResultBean;

    public EBShopPrePayBean(ShopPrePayResultBean shopPrePayResultBean) {
        this.shopPrePayResultBean = shopPrePayResultBean;
    }

    public ShopPrePayResultBean getShopPrePayResultBean() {
        return shopPrePayResultBean;
    }

    public void setShopPrePayResultBean(ShopPrePayResultBean shopPrePayResultBean) {
        this.shopPrePayResultBean = shopPrePayResultBean;
    }
}
