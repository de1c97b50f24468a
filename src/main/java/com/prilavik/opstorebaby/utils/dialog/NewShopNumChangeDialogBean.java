/*
 * Holds, as strings, what NewShopNumChangeDialog shows and checks for one good: its name and SKU
 * text, and for each of the two units its minimum order, price, unit name and starting quantity.
 * It also holds the multiple that weights the second unit. Nothing is parsed or checked here. The
 * dialog parses otMoq, omMoq and Multiple as doubles, and parses the starting quantities as
 * integers once they are in its text fields.
 */
package com.prilavik.opstorebaby.utils.dialog;

public class NewShopNumChangeDialogBean {
    private String goodName;
    private String otMoq;
    private String otUnit;
    /**
     * The dialog chooses its one-unit or two-unit confirm check by whether this is empty.
     */
    private String omMoq;
    /**
     * The dialog shows the second-unit row only when this is non-empty.
     */
    private String omUnit;
    private String otNum;
    private String omNum;
    private String skuData;
    /**
     * Multiplies the om quantity in the dialog's confirm check, so it must be numeric text
     * whenever omMoq is non-empty.
     */
    private String Multiple;
    private String otMoney;
    private String omMoney;

    public NewShopNumChangeDialogBean(String goodName, String otMoq, String otUnit, String omMoq, String omUnit, String otNum, String omNum, String skuData, String multiple, String otMoney, String omMoney) {
        this.goodName = goodName;
        this.otMoq = otMoq;
        this.otUnit = otUnit;
        this.omMoq = omMoq;
        this.omUnit = omUnit;
        this.otNum = otNum;
        this.omNum = omNum;
        this.skuData = skuData;
        Multiple = multiple;
        this.otMoney = otMoney;
        this.omMoney = omMoney;
    }

    public String getOtMoney() {
        return otMoney;
    }

    public void setOtMoney(String otMoney) {
        this.otMoney = otMoney;
    }

    public String getOmMoney() {
        return omMoney;
    }

    public void setOmMoney(String omMoney) {
        this.omMoney = omMoney;
    }

    public String getMultiple() {
        return Multiple;
    }

    public void setMultiple(String multiple) {
        Multiple = multiple;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getOtMoq() {
        return otMoq;
    }

    public void setOtMoq(String otMoq) {
        this.otMoq = otMoq;
    }

    public String getOtUnit() {
        return otUnit;
    }

    public void setOtUnit(String otUnit) {
        this.otUnit = otUnit;
    }

    public String getOmMoq() {
        return omMoq;
    }

    public void setOmMoq(String omMoq) {
        this.omMoq = omMoq;
    }

    public String getOmUnit() {
        return omUnit;
    }

    public void setOmUnit(String omUnit) {
        this.omUnit = omUnit;
    }

    public String getOtNum() {
        return otNum;
    }

    public void setOtNum(String otNum) {
        this.otNum = otNum;
    }

    public String getOmNum() {
        return omNum;
    }

    public void setOmNum(String omNum) {
        this.omNum = omNum;
    }

    public String getSkuData() {
        return skuData;
    }

    public void setSkuData(String skuData) {
        this.skuData = skuData;
    }
}
