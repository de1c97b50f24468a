/*
 * Holds the data NewShopAddDialog renders and validates for one commodity: om and ot names, prices
 * and minimum quantities, the om-to-ot multiple, virtual stock and an optional SKU id. All values
 * other than the two counts and the flags are strings, and the dialog parses otq, omq, omPrice and
 * the stock with Double.parseDouble, so those fields need parseable numbers wherever the dialog
 * reads them.
 */
package com.prilavik.opstorebaby.utils.dialog;

public class NewShopAddDialogBean {
    private String commodityName;
    /**
     * omNum and otNum are preset counts that the dialog's confirm check compares with the
     * minimums; either reaching its minimum can let an order through.
     */
    private int omNum;
    private int otNum;
    /**
     * An empty or null omName puts the dialog in ot-only mode.
     */
    private String omName;
    private String otName;
    /**
     * Minimum order quantities as numeric strings; the dialog treats "0" as 1.
     */
    private String omq;
    private String otq;
    private String omPrice;
    private String otPrice;
    /**
     * The dialog only prints this, as the number of ot per one om in the ratio text.
     */
    private String multiple;
    /**
     * Parsed as a double; zero or below counts as out of stock when the app's isKc flag is set.
     */
    private  String commodityVirtualStore;
    /**
     * The constructor leaves this null; only setSkuId fills it, and the dialog reads it only when
     * no SKU list is given.
     */
    private String skuId;
//OM模式是否在下单界面显示该商品的库存
    private boolean oMCommodityInventoryShow;
    private boolean oTCommodityInventoryShow;

    /**
     * Takes the inventory-show flags in ot-then-om order, the reverse of the field declarations.
     */
    public NewShopAddDialogBean(String commodityName, int omUint, int otUnit, String omName, String otName, String omq,
                                String otq, String omPrice, String otPrice, String multiple, String CommodityVirtualStore,
                                boolean oTCommodityInventoryShow, boolean oMCommodityInventoryShow) {
        this.commodityName = commodityName;
        this.omNum = omUint;
        this.otNum = otUnit;
        this.omName = omName;
        this.otName = otName;
        this.omq = omq;
        this.otq = otq;
        this.omPrice = omPrice;
        this.otPrice = otPrice;
        this.multiple = multiple;
        this.commodityVirtualStore=CommodityVirtualStore;
        this.oTCommodityInventoryShow=oTCommodityInventoryShow;
        this.oMCommodityInventoryShow=oMCommodityInventoryShow;

    }

    public boolean isoTCommodityInventoryShow() {
        return oTCommodityInventoryShow;
    }

    public void setoTCommodityInventoryShow(boolean oTCommodityInventoryShow) {
        this.oTCommodityInventoryShow = oTCommodityInventoryShow;
    }

    public boolean isoMCommodityInventoryShow() {
        return oMCommodityInventoryShow;
    }

    public void setoMCommodityInventoryShow(boolean oMCommodityInventoryShow) {
        this.oMCommodityInventoryShow = oMCommodityInventoryShow;
    }

    public String getCommodityVirtualStore() {
        return commodityVirtualStore;
    }

    public void setCommodityVirtualStore(String commodityVirtualStore) {
        this.commodityVirtualStore = commodityVirtualStore;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public String getOmPrice() {
        return omPrice;
    }

    public void setOmPrice(String omPrice) {
        this.omPrice = omPrice;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public int getOmNum() {
        return omNum;
    }

    public void setOmNum(int omUint) {
        this.omNum = omUint;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otUnit) {
        this.otNum = otUnit;
    }

    public String getOmName() {
        return omName;
    }

    public void setOmName(String omName) {
        this.omName = omName;
    }

    public String getOtName() {
        return otName;
    }

    public void setOtName(String otName) {
        this.otName = otName;
    }

    public String getOmq() {
        return omq;
    }

    public void setOmq(String omq) {
        this.omq = omq;
    }

    public String getOtq() {
        return otq;
    }

    public void setOtq(String otq) {
        this.otq = otq;
    }
}
