/*
 * Holds the values describing one commodity, split into two parallel sets of fields named om and
 * ot, each with a count, name, q text, price, default number and inventory-display flag. Four
 * constructors fill different subsets and leave the rest at Java defaults (null, 0, false), so a
 * reader must know which constructor built an object before relying on fields such as imgUrl or
 * inventoryOm. The getters and setters read and write the fields with no checks or conversion.
 */
package com.prilavik.opstorebaby.newui.util.dialog;

public class NewShopAddDialogBeanNew {

    private String commodityName;
    /**
     * Filled from the constructor parameter omUint, as otNum is from otUnit.
     */
    private int omNum;
    private int otNum;
    private String omName;
    private String otName;
    private String omq;
    private String otq;
    /**
     * Prices, multiple and inventory are kept as text; nothing here parses or computes with them.
     */
    private String omPrice;
    private String otPrice;
    private String multiple;
    private String pic;
    private String inventory;//商品库存
    /**
     * Only the 18-argument constructor sets omDefalut; otDefalut is set by the 14- and 18-argument
     * forms and stays 0 otherwise.
     */
    private int omDefalut;
    private int otDefalut;
    /**
     * Set only by the 18-argument constructor; pic is a separate field that every constructor
     * fills.
     */
    private String imgUrl;

    /**
     * The Om flag is set only by the 18-argument constructor and is false otherwise; the Ot flag
     * is set by the 14- and 18-argument forms.
     */
    private boolean commodityInventoryShowOm;
    private boolean commodityInventoryShowOt;

    /**
     * Filled only by the 18-argument constructor; every other form leaves it null until
     * setInventoryOm is called.
     */
    private String inventoryOm;

    /**
     * The 14-argument form adds the Ot flag and otDefalut to what the 12-argument form sets; the
     * Om flag, omDefalut, imgUrl and inventoryOm keep their defaults.
     */
    public NewShopAddDialogBeanNew(boolean commodityInventoryShowOt, int otDefalut, String commodityName, int omUint, int otUnit, String omName,
                                   String otName, String omq, String otq, String omPrice,
                                   String otPrice, String multiple, String pic, String inventory) {
        this.commodityInventoryShowOt = commodityInventoryShowOt;
        this.otDefalut = otDefalut;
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
        this.pic = pic;
        this.inventory = inventory;
    }

    /**
     * The only constructor that fills every field, taking 18 arguments.
     */
    public NewShopAddDialogBeanNew(boolean commodityInventoryShowOt, boolean commodityInventoryShowOm, String imgUrl, int otDefalut,int omDefalut,
                                   String commodityName, int omUint, int otUnit, String omName,
                                   String otName, String omq, String otq, String omPrice,
                                   String otPrice, String multiple, String pic, String inventory,String inventoryOm) {
        this.commodityInventoryShowOt = commodityInventoryShowOt;
        this.commodityInventoryShowOm = commodityInventoryShowOm;
        this.imgUrl = imgUrl;
        this.otDefalut = otDefalut;
        this.omDefalut = omDefalut;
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
        this.pic = pic;
        this.inventory = inventory;
        this.inventoryOm = inventoryOm;
    }



    /**
     * The 11-argument form leaves inventory null as well, besides both flags, both defaults,
     * imgUrl and inventoryOm.
     */
    public NewShopAddDialogBeanNew(String commodityName, int omUint, int otUnit, String omName,
                                   String otName, String omq, String otq, String omPrice,
                                   String otPrice, String multiple, String pic) {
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
        this.pic = pic;
    }

    /**
     * Same as the 11-argument form plus inventory.
     */
    public NewShopAddDialogBeanNew(String commodityName, int omUint, int otUnit, String omName, String otName, String omq, String otq, String omPrice,
                                   String otPrice, String multiple, String pic, String inventory) {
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
        this.pic = pic;
        this.inventory = inventory;
    }

    /**
     * Returns false unless the 14- or 18-argument constructor or the setter gave a value.
     */
    public boolean isCommodityInventoryShowOt() {
        return commodityInventoryShowOt;
    }

    public void setCommodityInventoryShowOt(boolean commodityInventoryShowOt) {
        this.commodityInventoryShowOt = commodityInventoryShowOt;
    }

    public boolean isCommodityInventoryShowOm() {
        return commodityInventoryShowOm;
    }

    public void setCommodityInventoryShowOm(boolean commodityInventoryShowOm) {
        this.commodityInventoryShowOm = commodityInventoryShowOm;
    }

    public String getInventoryOm() {
        return inventoryOm;
    }

    public void setInventoryOm(String inventoryOm) {
        this.inventoryOm = inventoryOm;
    }

    public int getOtDefalut() {
        return otDefalut;
    }

    public void setOtDefalut(int otDefalut) {
        this.otDefalut = otDefalut;
    }
    public int getOmDefalut() {
        return omDefalut;
    }

    public void setOmDefalut(int omDefalut) {
        this.omDefalut = omDefalut;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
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

    public void setOmNum(int omNum) {
        this.omNum = omNum;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otNum) {
        this.otNum = otNum;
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
