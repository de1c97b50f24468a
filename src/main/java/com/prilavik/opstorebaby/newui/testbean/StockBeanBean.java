/*
 * Holds stock display settings: an on/off flag, a text to show and an integer type code, each with
 * a plain getter and setter.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class StockBeanBean {

    private boolean openStock;
    private String showContent;
    /**
     * The int values of stockShowType are not defined in this class, and an unset value reads as
     * 0.
     */
    private int stockShowType;

    public boolean isOpenStock() {
        return openStock;
    }

    public void setOpenStock(boolean openStock) {
        this.openStock = openStock;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public int getStockShowType() {
        return stockShowType;
    }

    public void setStockShowType(int stockShowType) {
        this.stockShowType = stockShowType;
    }
}
