/*
 * Carries one commodity record of the kind listed in NewHomeTestBean's commodityList. It holds
 * descriptive text and picture paths, sale and inventory flags, and paired om- and ot-prefixed
 * fields. It also holds nested lists for groups, attribute trees, promotions and SKUs. Every
 * method reads or writes one field with no checks, so values are whatever the filler supplied, and
 * anything left unset keeps the Java default of 0, false or null.
 */
package com.prilavik.opstorebaby.newui.testbean;

import java.util.List;

public class CommodityListBean {

    private String commodityAdContent;
    /**
     * The date-like value is kept as text, not parsed, so any comparison or formatting needs the
     * reader to parse it first.
     */
    private String commodityBirthDay;
    private int commodityId;
    /**
     * Both boolean flags default to false when absent, so a missing flag reads the same as an
     * explicit false.
     */
    private boolean commodityInventoryShow;
    private String commodityMainPic;
    private int commodityMultiple;
    private String commodityName;
    private int commodityOrder;
    private String commodityPic;
    private boolean commoditySaleEmpty;
    private int commoditySaleWay;
    private String commoditySpec;
    private int commoditySupplierId;
    /**
     * The validity is split across two fields, a String unit and an int value in
     * commodityValidTimeVal, so a reader needs both to interpret one validity setting.
     */
    private String commodityValidTimeUnit;
    private int commodityValidTimeVal;
    private String commodityVirtualStore;
    /**
     * cutOffThePrice, cutOmPrice, cutOtPrice, omPrice and otPrice are doubles, so fractional
     * amounts such as 9.9 are kept as given.
     */
    private double cutOffThePrice;
    private double cutOmPrice;
    private double cutOtPrice;
    /**
     * goodsPrice is an int here, while GoodsTemplateListBean keeps a goodsPrice of type double.
     */
    private int goodsPrice;
    private int indexCategoryId;
    private int indexCategoryOrder;
    /**
     * This name has a capital M after the lowercase o, unlike otGoodsNumber, which is why its
     * accessors are getoMGoodsNumber and setoMGoodsNumber. A field-based JSON mapper such as Gson
     * matches the key oMGoodsNumber exactly, so renaming the field changes which key fills it.
     */
    private int oMGoodsNumber;
    /**
     * Each om field has an ot counterpart of the same type. The pairs are omBarCode/otBarCode,
     * omBuyNum/otBuyNum, omName/otName, omPrice/otPrice, ommoq/otmoq, oMGoodsNumber/otGoodsNumber
     * and cutOmPrice/cutOtPrice. A change to one side of a pair should be checked against the
     * other.
     */
    private String omBarCode;
    private int omBuyNum;
    private String omName;
    private double omPrice;
    private int ommoq;
    private String otBarCode;
    private int otBuyNum;
    private int otGoodsNumber;
    private String otName;
    private double otPrice;
    private int otmoq;
    /**
     * With List<Object>, elements have no declared type, and a reader must inspect or cast each
     * one.
     */
    private List<Object> groupList;
    /**
     * mySkuList and skuList hold different element types. MySkuListBean nests attribute names with
     * value lists, while SkuListBean describes one SKU with codes, prices and attribute pairs.
     */
    private List<MySkuListBean> mySkuList;
    private List<PromotionListBean> promotionList;
    private List<SkuListBean> skuList;

    public String getCommodityAdContent() {
        return commodityAdContent;
    }

    public void setCommodityAdContent(String commodityAdContent) {
        this.commodityAdContent = commodityAdContent;
    }

    public String getCommodityBirthDay() {
        return commodityBirthDay;
    }

    public void setCommodityBirthDay(String commodityBirthDay) {
        this.commodityBirthDay = commodityBirthDay;
    }

    /**
     * commodityId is an int, as in GoodsTemplateListBean, so only ids up to 2147483647 fit.
     */
    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public boolean isCommodityInventoryShow() {
        return commodityInventoryShow;
    }

    public void setCommodityInventoryShow(boolean commodityInventoryShow) {
        this.commodityInventoryShow = commodityInventoryShow;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public int getCommodityMultiple() {
        return commodityMultiple;
    }

    public void setCommodityMultiple(int commodityMultiple) {
        this.commodityMultiple = commodityMultiple;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public int getCommodityOrder() {
        return commodityOrder;
    }

    public void setCommodityOrder(int commodityOrder) {
        this.commodityOrder = commodityOrder;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public boolean isCommoditySaleEmpty() {
        return commoditySaleEmpty;
    }

    public void setCommoditySaleEmpty(boolean commoditySaleEmpty) {
        this.commoditySaleEmpty = commoditySaleEmpty;
    }

    public int getCommoditySaleWay() {
        return commoditySaleWay;
    }

    public void setCommoditySaleWay(int commoditySaleWay) {
        this.commoditySaleWay = commoditySaleWay;
    }

    public String getCommoditySpec() {
        return commoditySpec;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public int getCommoditySupplierId() {
        return commoditySupplierId;
    }

    public void setCommoditySupplierId(int commoditySupplierId) {
        this.commoditySupplierId = commoditySupplierId;
    }

    public String getCommodityValidTimeUnit() {
        return commodityValidTimeUnit;
    }

    public void setCommodityValidTimeUnit(String commodityValidTimeUnit) {
        this.commodityValidTimeUnit = commodityValidTimeUnit;
    }

    public int getCommodityValidTimeVal() {
        return commodityValidTimeVal;
    }

    public void setCommodityValidTimeVal(int commodityValidTimeVal) {
        this.commodityValidTimeVal = commodityValidTimeVal;
    }

    public String getCommodityVirtualStore() {
        return commodityVirtualStore;
    }

    public void setCommodityVirtualStore(String commodityVirtualStore) {
        this.commodityVirtualStore = commodityVirtualStore;
    }

    public double getCutOffThePrice() {
        return cutOffThePrice;
    }

    public void setCutOffThePrice(double cutOffThePrice) {
        this.cutOffThePrice = cutOffThePrice;
    }

    public double getCutOmPrice() {
        return cutOmPrice;
    }

    public void setCutOmPrice(int cutOmPrice) {
        this.cutOmPrice = cutOmPrice;
    }

    public double getCutOtPrice() {
        return cutOtPrice;
    }

    public void setCutOtPrice(double cutOtPrice) {
        this.cutOtPrice = cutOtPrice;
    }

    public int getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getIndexCategoryId() {
        return indexCategoryId;
    }

    public void setIndexCategoryId(int indexCategoryId) {
        this.indexCategoryId = indexCategoryId;
    }

    public int getIndexCategoryOrder() {
        return indexCategoryOrder;
    }

    public void setIndexCategoryOrder(int indexCategoryOrder) {
        this.indexCategoryOrder = indexCategoryOrder;
    }

    public int getoMGoodsNumber() {
        return oMGoodsNumber;
    }

    public void setoMGoodsNumber(int oMGoodsNumber) {
        this.oMGoodsNumber = oMGoodsNumber;
    }

    public String getOmBarCode() {
        return omBarCode;
    }

    public void setOmBarCode(String omBarCode) {
        this.omBarCode = omBarCode;
    }

    public int getOmBuyNum() {
        return omBuyNum;
    }

    public void setOmBuyNum(int omBuyNum) {
        this.omBuyNum = omBuyNum;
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

    public void setOmPrice(int omPrice) {
        this.omPrice = omPrice;
    }

    public int getOmmoq() {
        return ommoq;
    }

    public void setOmmoq(int ommoq) {
        this.ommoq = ommoq;
    }

    public String getOtBarCode() {
        return otBarCode;
    }

    public void setOtBarCode(String otBarCode) {
        this.otBarCode = otBarCode;
    }

    public int getOtBuyNum() {
        return otBuyNum;
    }

    public void setOtBuyNum(int otBuyNum) {
        this.otBuyNum = otBuyNum;
    }

    public int getOtGoodsNumber() {
        return otGoodsNumber;
    }

    public void setOtGoodsNumber(int otGoodsNumber) {
        this.otGoodsNumber = otGoodsNumber;
    }

    public String getOtName() {
        return otName;
    }

    public void setOtName(String otName) {
        this.otName = otName;
    }

    public double getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(double otPrice) {
        this.otPrice = otPrice;
    }

    public int getOtmoq() {
        return otmoq;
    }

    public void setOtmoq(int otmoq) {
        this.otmoq = otmoq;
    }

    /**
     * Each list getter here returns the stored reference itself, not a copy, so edits through it
     * change this bean. A getter returns null if its list was never set or the data lacked it.
     */
    public List<Object> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Object> groupList) {
        this.groupList = groupList;
    }

    public List<MySkuListBean> getMySkuList() {
        return mySkuList;
    }

    public void setMySkuList(List<MySkuListBean> mySkuList) {
        this.mySkuList = mySkuList;
    }

    public List<PromotionListBean> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromotionListBean> promotionList) {
        this.promotionList = promotionList;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

}
