/*
 * Groups an int type tag, one promotion commodity entry, a promotion type string and a promotion
 * group entry, using HomePromotionResultBean nested types. The single constructor sets all four
 * together. Nothing is validated or copied, so any argument may be null and is returned exactly as
 * passed.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 秒杀的Bean
 */

public class NewSeckillAdapterBean {
    private int type;
    private HomePromotionResultBean.CommodityListBean commodityListBean;
    /**
     * promotionType is free text. This class does not compare it with the int type field or with
     * the group entry, so keeping them consistent is up to the caller.
     */
    private String promotionType;
    private HomePromotionResultBean.PromotionGroupBeanBean promotionGroupBeanBean;

    public NewSeckillAdapterBean(int type, HomePromotionResultBean.CommodityListBean commodityListBean, String promotionType, HomePromotionResultBean.PromotionGroupBeanBean promotionGroupBeanBean) {
        this.type = type;
        this.commodityListBean = commodityListBean;
        this.promotionType = promotionType;
        this.promotionGroupBeanBean = promotionGroupBeanBean;
    }

    public HomePromotionResultBean.PromotionGroupBeanBean getPromotionGroupBeanBean() {
        return promotionGroupBeanBean;
    }

    public void setPromotionGroupBeanBean(HomePromotionResultBean.PromotionGroupBeanBean promotionGroupBeanBean) {
        this.promotionGroupBeanBean = promotionGroupBeanBean;
    }

    public HomePromotionResultBean.CommodityListBean getCommodityListBean() {
        return commodityListBean;
    }

    public void setCommodityListBean(HomePromotionResultBean.CommodityListBean commodityListBean) {
        this.commodityListBean = commodityListBean;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
