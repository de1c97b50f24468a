/*
 * Holds one recommended product record as plain data: ids, names, text, images, sale and group
 * counters, a style object for the side description, a list of per-unit pricing entries and a list
 * of SKU entries. Each field is private and reached through a getter and setter pair that stores
 * or returns the value unchanged, with no checks, conversion or copying. The nested UnitListBean
 * carries one sale unit of the product, and the nested SkuListBean with its two attribute classes
 * models one SKU and its attribute values. Fields left unset keep Java defaults: 0 for int, false
 * for boolean, and null for String, List and object fields.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.newui.beans.CommoditySideDescStyleBean;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;

import java.util.List;

/**
 * 首页推荐商品Bean
 */

public class NewRecommendResultBean {
    /**
     * commodityBrandId : 0
     * commodityCategoryId : 0
     * commodityId : 489
     * commodityIntroduce : string
     * commodityMainPic : string
     * commodityName : 阿尔卑斯软糖G
     * commoditySaleStatus : 0
     * commoditySpec : 120ml/瓶
     * commoditySupplierId : 0
     * commoditySupplierPic : string
     * unitList : [{"commodityBatchPrice":"string","commodityMainBarcode":"string","commodityMoq":"string","commodityMultiple":100,"commodityPromotionPrice":"string","commoditySalePrice":"string","commoditySaleTotal":"string","commodityUnitId":137,"commodityVirtualStore":"string","commodityWeightType":"string","commodityWeightUnit":"string","commodityInventoryShow":true,"commodityUnitDefault":1}]
     */

    private int commodityBrandId;
    /**
     * The id fields are int, so an unset id reads as 0 and cannot be told apart from a real id of
     * 0. The sample shows 0 for the brand, category and supplier ids and 489 for commodityId.
     */
    private int commodityCategoryId;
    private int commodityId;
    /**
     * buyerNum, like several fields below, does not appear in the sample record above; it is an
     * int counter that stays 0 until a setter or mapper fills it.
     */
    private int buyerNum;
    private String commodityIntroduce;
    private String commodityMainPic;
    private String commodityName;
    private int commoditySaleStatus;
    /**
     * The tag text and the int tag type are two independent fields. No code here keeps them in
     * step, so a caller changing one must set the other as well.
     */
    private String clientCommodityTagDesc;//商品标签

    private int clientCommodityTag;//商品标签类型

    private String commodityAdContent;

    /**
     * commodityNum is an int that reads 0 when unset; nothing here ties it to the unit or SKU
     * lists.
     */
    private int commodityNum;

    private String commodityPinyin;//拼音

    /**
     * Style for the text held in commoditySideDesc. The two are set separately, so either may be
     * null while the other is present.
     */
    private CommoditySideDescStyleBean commoditySideDescStyle;

    private String commoditySideDesc;

    private String commoditySpec;
    /**
     * commoditySupplierName is not in the sample, while commoditySupplierId and
     * commoditySupplierPic are; all three are set independently.
     */
    private String commoditySupplierName;
    private int commoditySupplierId;
    private String commoditySupplierPic;
    /**
     * Exposed through isParticipatePromotion, the JavaBean form for boolean properties; false
     * until set.
     */
    private boolean participatePromotion;
    /**
     * The group totals are ints kept apart from buyerNum and commodityNum, and the bean derives
     * none of them from the others.
     */
    private int groupTotalCommodityNum;
    private int groupTotalBuyerNum;
    /**
     * Held as a whole int, so a fractional weight cannot be stored here.
     */
    private int commodityWeight;
    /**
     * One entry per sale unit; the sample shows a single entry. The list reference is stored and
     * returned unchanged, so changes made through the returned list show up in this bean.
     */
    private List<UnitListBean> unitList;

    /**
     * Elements are DialogSkuBean.SkuListBean, declared in another class, not the nested
     * SkuListBean further down. Code filling this list must build the outer type.
     */
    private List<DialogSkuBean.SkuListBean> skuList;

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

    public String getCommodityPinyin() {
        return commodityPinyin;
    }

    public void setCommodityPinyin(String commodityPinyin) {
        this.commodityPinyin = commodityPinyin;
    }

    public String getCommodityAdContent() {
        return commodityAdContent;
    }

    public void setCommodityAdContent(String commodityAdContent) {
        this.commodityAdContent = commodityAdContent;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(int commodityNum) {
        this.commodityNum = commodityNum;
    }

    public int getCommodityBrandId() {
        return commodityBrandId;
    }

    public void setCommodityBrandId(int commodityBrandId) {
        this.commodityBrandId = commodityBrandId;
    }

    public int getCommodityCategoryId() {
        return commodityCategoryId;
    }

    public void setCommodityCategoryId(int commodityCategoryId) {
        this.commodityCategoryId = commodityCategoryId;
    }

    public int getCommoditySupplierId() {
        return commoditySupplierId;
    }

    public void setCommoditySupplierId(int commoditySupplierId) {
        this.commoditySupplierId = commoditySupplierId;
    }

    public int getGroupTotalCommodityNum() {
        return groupTotalCommodityNum;
    }

    public void setGroupTotalCommodityNum(int groupTotalCommodityNum) {
        this.groupTotalCommodityNum = groupTotalCommodityNum;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public int getCommoditySaleStatus() {
        return commoditySaleStatus;
    }

    public void setCommoditySaleStatus(int commoditySaleStatus) {
        this.commoditySaleStatus = commoditySaleStatus;
    }

    public String getCommoditySupplierPic() {
        return commoditySupplierPic;
    }

    public void setCommoditySupplierPic(String commoditySupplierPic) {
        this.commoditySupplierPic = commoditySupplierPic;
    }

    public boolean isParticipatePromotion() {
        return participatePromotion;
    }

    public void setParticipatePromotion(boolean participatePromotion) {
        this.participatePromotion = participatePromotion;
    }

    public String getCommodityIntroduce() {
        return commodityIntroduce;
    }

    public void setCommodityIntroduce(String commodityIntroduce) {
        this.commodityIntroduce = commodityIntroduce;
    }

    public String getCommoditySpec() {
        return commoditySpec;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public String getCommoditySupplierName() {
        return commoditySupplierName;
    }

    public void setCommoditySupplierName(String commoditySupplierName) {
        this.commoditySupplierName = commoditySupplierName;
    }

    public int getCommodityWeight() {
        return commodityWeight;
    }

    public void setCommodityWeight(int commodityWeight) {
        this.commodityWeight = commodityWeight;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public int getBuyerNum() {
        return buyerNum;
    }

    public void setBuyerNum(int buyerNum) {
        this.buyerNum = buyerNum;
    }

    public int getGroupTotalBuyerNum() {
        return groupTotalBuyerNum;
    }

    public void setGroupTotalBuyerNum(int groupTotalBuyerNum) {
        this.groupTotalBuyerNum = groupTotalBuyerNum;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Returns the stored reference, which is null until setSkuList is called.
     */
    public List<DialogSkuBean.SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<DialogSkuBean.SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * Returns the stored list itself, which is null when never set, so callers must check before
     * iterating or reading the first entry.
     */
    public List<UnitListBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitListBean> unitList) {
        this.unitList = unitList;
    }

    /**
     * One sale unit of the product. The price fields, commodityMoq, commoditySaleTotal and
     * commodityVirtualStore are String, so they keep the text exactly as supplied. A caller doing
     * arithmetic must parse them first, and parsing non-numeric text such as the sample's
     * placeholder throws NumberFormatException.
     */
    public static class UnitListBean {
        /**
         * commodityBatchPrice : string
         * commodityMainBarcode : string
         * commodityMoq : string
         * commodityMultiple : 100
         * commodityPromotionPrice : string
         * commoditySalePrice : string
         * commoditySaleTotal : string
         * commodityUnitId : 137
         * commodityVirtualStore : string
         * commodityWeightType : string
         * commodityWeightUnit : string
         * commodityInventoryShow : true
         * commodityUnitDefault : 1
         */

        private String commodityBatchPrice;
        private String commodityMainBarcode;
        private String commodityMoq;
        /**
         * commodityMultiple is an int, unlike the String price fields around it. The sample gives
         * 100, and an unset entry reads 0.
         */
        private int commodityMultiple;
        private String commodityPromotionPrice;
        private String commoditySalePrice;
        private String commoditySaleTotal;
        /**
         * The unit id is an int, 137 in the sample and 0 when unset.
         */
        private int commodityUnitId;
        private String commodityVirtualStore;
        private String commodityWeightType;
        private String commodityWeightUnit;
        /**
         * Read through isCommodityInventoryShow; false when unset, whereas the sample shows true.
         */
        private boolean commodityInventoryShow;
        /**
         * An int rather than a boolean, 1 in the sample. Any check on it is a numeric comparison,
         * and an unset entry reads 0.
         */
        private int commodityUnitDefault;

        public boolean isCommodityInventoryShow() {
            return commodityInventoryShow;
        }

        public void setCommodityInventoryShow(boolean commodityInventoryShow) {
            this.commodityInventoryShow = commodityInventoryShow;
        }

        public int getCommodityUnitDefault() {
            return commodityUnitDefault;
        }

        public void setCommodityUnitDefault(int commodityUnitDefault) {
            this.commodityUnitDefault = commodityUnitDefault;
        }

        public String getCommodityVirtualStore() {
            return commodityVirtualStore;
        }

        public void setCommodityVirtualStore(String commodityVirtualStore) {
            this.commodityVirtualStore = commodityVirtualStore;
        }

        public String getCommodityMoq() {
            return commodityMoq;
        }

        public void setCommodityMoq(String commodityMoq) {
            this.commodityMoq = commodityMoq;
        }

        public String getCommodityPromotionPrice() {
            return commodityPromotionPrice;
        }

        public void setCommodityPromotionPrice(String commodityPromotionPrice) {
            this.commodityPromotionPrice = commodityPromotionPrice;
        }

        public int getCommodityMultiple() {
            return commodityMultiple;
        }

        public void setCommodityMultiple(int commodityMultiple) {
            this.commodityMultiple = commodityMultiple;
        }

        public String getCommoditySaleTotal() {
            return commoditySaleTotal;
        }

        public void setCommoditySaleTotal(String commoditySaleTotal) {
            this.commoditySaleTotal = commoditySaleTotal;
        }

        public String getCommodityMainBarcode() {
            return commodityMainBarcode;
        }

        public void setCommodityMainBarcode(String commodityMainBarcode) {
            this.commodityMainBarcode = commodityMainBarcode;
        }

        public String getCommoditySalePrice() {
            return commoditySalePrice;
        }

        public void setCommoditySalePrice(String commoditySalePrice) {
            this.commoditySalePrice = commoditySalePrice;
        }

        public String getCommodityWeightType() {
            return commodityWeightType;
        }

        public void setCommodityWeightType(String commodityWeightType) {
            this.commodityWeightType = commodityWeightType;
        }

        public String getCommodityBatchPrice() {
            return commodityBatchPrice;
        }

        public void setCommodityBatchPrice(String commodityBatchPrice) {
            this.commodityBatchPrice = commodityBatchPrice;
        }

        public String getCommodityWeightUnit() {
            return commodityWeightUnit;
        }

        public void setCommodityWeightUnit(String commodityWeightUnit) {
            this.commodityWeightUnit = commodityWeightUnit;
        }

        public int getCommodityUnitId() {
            return commodityUnitId;
        }

        public void setCommodityUnitId(int commodityUnitId) {
            this.commodityUnitId = commodityUnitId;
        }
    }

    /**
     * One SKU: its id, price, stock text, sale flag, the attribute pairs for this SKU and, for
     * each attribute name, every selectable value. skuPrice and skuInventory are String; the
     * sample shows a two-decimal price text and a word rather than a count for the inventory.
     */
    public static class SkuListBean {

        /**
         * skuId : 245
         * skuAttrList : [{"skuName":"规格","skuValue":"9642017911320"},{"skuName":"颜色","skuValue":"哈哈"}]
         * skuAllAttrList  ：  全部SKU属性
         * [{"skuAttrName":"规格","skuAttrValueList":["9611212026072"]},{"skuAttrName":"颜色","skuAttrValueList":["红色","绿色","黄色"]}]
         * skuWeightUnit : null
         * skuInventory : 无库存
         * skuPrice : 128.00
         * canSale : true
         */

        private int skuId;
        /**
         * The sample shows null here, so readers of skuWeightUnit need to handle a null value.
         */
        private String skuWeightUnit;
        private String skuInventory;
        private String skuPrice;
        /**
         * Read through isCanSale; false when unset.
         */
        private boolean canSale;
        /**
         * In the sample the second attribute has one value in skuAttrList but three in
         * skuAllAttrList, because the latter lists every option per name rather than this SKU's
         * choice.
         */
        private List<SkuAttrListBean> skuAttrList;
        private List<SkuAllAttrListBean> skuAllAttrList;

        public boolean isCanSale() {
            return canSale;
        }

        public void setCanSale(boolean canSale) {
            this.canSale = canSale;
        }

        public String getSkuInventory() {
            return skuInventory;
        }

        public void setSkuInventory(String skuInventory) {
            this.skuInventory = skuInventory;
        }

        public String getSkuPrice() {
            return skuPrice;
        }

        public void setSkuPrice(String skuPrice) {
            this.skuPrice = skuPrice;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getSkuWeightUnit() {
            return skuWeightUnit;
        }

        public void setSkuWeightUnit(String skuWeightUnit) {
            this.skuWeightUnit = skuWeightUnit;
        }

        public List<SkuAttrListBean> getSkuAttrList() {
            return skuAttrList;
        }

        public void setSkuAttrList(List<SkuAttrListBean> skuAttrList) {
            this.skuAttrList = skuAttrList;
        }

        public List<SkuAllAttrListBean> getSkuAllAttrList() {
            return skuAllAttrList;
        }

        public void setSkuAllAttrList(List<SkuAllAttrListBean> skuAllAttrList) {
            this.skuAllAttrList = skuAllAttrList;
        }

        /**
         * One attribute name with all of its values in order. The list is stored and returned by
         * reference without checks, so it may be null or empty.
         */
        public static class SkuAllAttrListBean {
            /**
             * skuAttrName : 规格
             * skuAttrValueList : ["9611212026072"]
             * 全部SKU属性对应的可选全部值
             */

            private String skuAttrName;
            private List<String> skuAttrValueList;

            public String getSkuAttrName() {
                return skuAttrName;
            }

            public void setSkuAttrName(String skuAttrName) {
                this.skuAttrName = skuAttrName;
            }

            /**
             * Returns the same list object that was set, so adding to it changes this entry.
             */
            public List<String> getSkuAttrValueList() {
                return skuAttrValueList;
            }

            public void setSkuAttrValueList(List<String> skuAttrValueList) {
                this.skuAttrValueList = skuAttrValueList;
            }
        }

        /**
         * One name/value pair for a single SKU. skuValue is a String even where the sample value
         * is all digits, so leading zeros and digit runs longer than any int or long can hold are
         * kept as given.
         */
        public static class SkuAttrListBean {
            /**
             * skuName : 规格
             * skuValue : 9642017911320
             * skuName/skuValue 对应该skuId的属性/值
             */

            private String skuName;
            private String skuValue;

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getSkuValue() {
                return skuValue;
            }

            public void setSkuValue(String skuValue) {
                this.skuValue = skuValue;
            }
        }
    }
}
