/*
 * Declares only the nested RejectedDetailListBean, which holds a commodity name and a main picture
 * string; the outer class has no fields of its own.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

/**
 * 退货申请回复。调用方只用到其中的退货商品明细（由 ExchangeItem 持有）。
 */
public class ExchangeBean {

    /**
     * Static nested, so ExchangeItem can hold instances without any outer ExchangeBean.
     */
    public static class RejectedDetailListBean {

        private String commodityName;
        private String commodityMainPic;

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
    }
}
