/*
 * Holds a list of commodity items and gives plain get and set access to it, with nothing checked
 * or worked out along the way. The outer holder keeps a single list reference. Each nested item
 * carries several field groups: general display data, an "ot" group, an "om" group, and promotion
 * data. The groups sit side by side as independent fields, and no setter updates any other field,
 * so callers must keep related values consistent themselves.
 */
package com.prilavik.opstorebaby.newui.bean;

import com.prilavik.opstorebaby.newui.beans.CommoditySideDescStyleBean;

import java.io.Serializable;
import java.util.List;

//商品id返回

public class GoodIdBackBean {

    /**
     * Stays null until setGoodsTemplateList is called, so readers must handle null as well as an
     * empty list.
     */
    private List<GoodsTemplateListBean> goodsTemplateList;

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes what this
     * holder contains.
     */
    public List<GoodsTemplateListBean> getGoodsTemplateList() {
        return goodsTemplateList;
    }

    /**
     * Stores the given reference as is, with no copy, so later changes to the caller's list show
     * up here too.
     */
    public void setGoodsTemplateList(List<GoodsTemplateListBean> goodsTemplateList) {
        this.goodsTemplateList = goodsTemplateList;
    }

    /**
     * Declared Serializable, but Java serialization of an item only succeeds if its object fields,
     * such as the side description style, are serializable too. The outer holder itself does not
     * implement Serializable.
     */
    public static class GoodsTemplateListBean implements Serializable {
        /**
         * 常规的字段 ------------------------------------------------------------------------------------------------------------------------------------
         */
        private boolean isClick = false;
        /**
         * The default of 1 only applies to items built by the implicit constructor, and the setter
         * accepts any int, including zero or negative values, without checking.
         */
        private int commodityMultiple = 1;
        private String commodityName;//商品名称
        private int commodityId;//商品id
        private String commodityMainPic;//规格图片
        /**
         * The wholesale price, retail price, om price and promotion price are separate doubles,
         * and this class never derives one from another.
         */
        private double cutOffTheOmPrice;//批发价
        private double goodsPrice;//零售价
        private String commodityAdContent;//广告标题
        private String clientCommodityTagDesc;
        /**
         * This int tag and the description string above it are set independently, so nothing keeps
         * them matching.
         */
        private int clientCommodityTag;
        private String commoditySideDesc;//新闻视图副标题
        /**
         * Holds the style object by reference, so changing that object after setting it also
         * changes this item's style.
         */
        private CommoditySideDescStyleBean commoditySideDescStyle;//新闻视图副标题富样式

        public String getClientCommodityTagDesc() {
            return clientCommodityTagDesc;
        }

        public void setClientCommodityTagDesc(String clientCommodityTagDesc) {
            this.clientCommodityTagDesc = clientCommodityTagDesc;
        }

        public int getClientCommodityTag() {
            return clientCommodityTag;
        }

        public void setClientCommodityTag(int clientCommodityTag) {
            this.clientCommodityTag = clientCommodityTag;
        }

        public String getCommoditySideDesc() {
            return commoditySideDesc;
        }

        public void setCommoditySideDesc(String commoditySideDesc) {
            this.commoditySideDesc = commoditySideDesc;
        }

        public CommoditySideDescStyleBean getCommoditySideDescStyle() {
            return commoditySideDescStyle;
        }

        public void setCommoditySideDescStyle(CommoditySideDescStyleBean commoditySideDescStyle) {
            this.commoditySideDescStyle = commoditySideDescStyle;
        }

        /**
         * Returns false until setClick(true) is called, because the field starts as false.
         */
        public boolean isClick() {
            return isClick;
        }

        public void setClick(boolean click) {
            isClick = click;
        }

        public int getCommodityMultiple() {
            return commodityMultiple;
        }

        public void setCommodityMultiple(int commodityMultiple) {
            this.commodityMultiple = commodityMultiple;
        }

        /**
         *   ot部分
         */
        private int commodityOtUnitDefault;//单位
        /**
         * Virtual stock is held as a String, not a number, so callers must parse it and handle
         * null or non-numeric text.
         */
        private String commodityOtVirtualStore;//虚拟库存
        /**
         * Reads as 0 when the value was never set.
         */
        private long commodityOtBirthDay;
        private String otName;//规格名称

        public String getCommodityOtVirtualStore() {
            return commodityOtVirtualStore;
        }

        public void setCommodityOtVirtualStore(String commodityOtVirtualStore) {
            this.commodityOtVirtualStore = commodityOtVirtualStore;
        }

        public long getCommodityOtBirthDay() {
            return commodityOtBirthDay;
        }

        public void setCommodityOtBirthDay(long commodityOtBirthDay) {
            this.commodityOtBirthDay = commodityOtBirthDay;
        }

        /**
         * ------------------------------------------------------------------------------------- om部分--------------------------------------------
         */
        private int commodityOMUnitDefault;
        /**
         * The om counterpart of the ot virtual stock field above. It is also a String and has the
         * same parsing concerns.
         */
        private String commodityOmVirtualStore;//om虚拟库存
        private long commodityOmBirthDay;
        private String omName;
        private double omPrice;
        /**
         * 秒杀字段 ------------------------------------------------------------------------------------------------------------------------------------
         */
        private boolean participatePromotion;
        /**
         * Kept apart from goodsPrice, and participatePromotion is not checked against it, so a
         * promotion price can be present while the flag is false.
         */
        private double cutOffThePrice;//秒杀价格---
        /**
         * The start and end moments exist twice: as these longs and as the promotionStartTime and
         * promotionEndTime strings. No setter keeps the two forms in step.
         */
        private long promotionEndDate;//结束时间---
        private long promotionStartDate;//开始时间---
        private String promotionStartTime;
        private String promotionEndTime;
        /**
         * Stored as a String, so this class applies no format to it.
         */
        private String promotionDivideDay;
        private String promotionName;//收藏的促销名称
        private long promotionShowTime;
        /**
         * Defaults to 0, and this class never orders items by it. Any sorting must be done by the
         * code that reads it.
         */
        private int sort;


        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }


        public String getCommodityOmVirtualStore() {
            return commodityOmVirtualStore;
        }

        public void setCommodityOmVirtualStore(String commodityOmVirtualStore) {
            this.commodityOmVirtualStore = commodityOmVirtualStore;
        }

        public long getCommodityOmBirthDay() {
            return commodityOmBirthDay;
        }

        public void setCommodityOmBirthDay(long commodityOmBirthDay) {
            this.commodityOmBirthDay = commodityOmBirthDay;
        }

        public String getCommodityAdContent() {
            return commodityAdContent;
        }

        public void setCommodityAdContent(String commodityAdContent) {
            this.commodityAdContent = commodityAdContent;
        }

        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        /**
         * The accessor names use the uppercase "OM" spelling of the field, unlike the "Om"
         * spelling of the other om members, so lookups by member name must match this exact
         * casing.
         */
        public int getCommodityOMUnitDefault() {
            return commodityOMUnitDefault;
        }

        public void setCommodityOMUnitDefault(int commodityOMUnitDefault) {
            this.commodityOMUnitDefault = commodityOMUnitDefault;
        }

        public int getCommodityOtUnitDefault() {
            return commodityOtUnitDefault;
        }

        public void setCommodityOtUnitDefault(int commodityOtUnitDefault) {
            this.commodityOtUnitDefault = commodityOtUnitDefault;
        }

        public double getCutOffTheOmPrice() {
            return cutOffTheOmPrice;
        }

        public void setCutOffTheOmPrice(double cutOffTheOmPrice) {
            this.cutOffTheOmPrice = cutOffTheOmPrice;
        }

        public double getCutOffThePrice() {
            return cutOffThePrice;
        }

        public void setCutOffThePrice(double cutOffThePrice) {
            this.cutOffThePrice = cutOffThePrice;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getOmName() {
            return omName;
        }

        public void setOmName(String omName) {
            this.omName = omName;
        }

        public double getOmPrice() {
            return omPrice;
        }

        public void setOmPrice(double omPrice) {
            this.omPrice = omPrice;
        }

        public String getOtName() {
            return otName;
        }

        public void setOtName(String otName) {
            this.otName = otName;
        }

        /**
         * Starts false, so an item counts as not in a promotion unless this is explicitly set.
         */
        public boolean isParticipatePromotion() {
            return participatePromotion;
        }

        public void setParticipatePromotion(boolean participatePromotion) {
            this.participatePromotion = participatePromotion;
        }

        public String getPromotionDivideDay() {
            return promotionDivideDay;
        }

        public void setPromotionDivideDay(String promotionDivideDay) {
            this.promotionDivideDay = promotionDivideDay;
        }

        public long getPromotionEndDate() {
            return promotionEndDate;
        }

        public void setPromotionEndDate(long promotionEndDate) {
            this.promotionEndDate = promotionEndDate;
        }

        public String getPromotionEndTime() {
            return promotionEndTime;
        }

        public void setPromotionEndTime(String promotionEndTime) {
            this.promotionEndTime = promotionEndTime;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }

        /**
         * Reads as 0 when never set, the same as the other long promotion fields.
         */
        public long getPromotionShowTime() {
            return promotionShowTime;
        }

        public void setPromotionShowTime(long promotionShowTime) {
            this.promotionShowTime = promotionShowTime;
        }

        public long getPromotionStartDate() {
            return promotionStartDate;
        }

        public void setPromotionStartDate(long promotionStartDate) {
            this.promotionStartDate = promotionStartDate;
        }

        public String getPromotionStartTime() {
            return promotionStartTime;
        }

        public void setPromotionStartTime(String promotionStartTime) {
            this.promotionStartTime = promotionStartTime;
        }
    }
}
