/*
 * Extends the shared SKU list entry with a weight unit and an inventory figure, both carried as
 * strings as they come from the data.
 */
package com.prilavik.opstorebaby.utils.dialog;

import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;

/**
 * 商品规格（sku）：skuAllAttrList为商品的全部规格及可选值，skuAttrList为这一个sku自己的取值
 */
public class DialogSkuBean {

    /**
     * 与 DialogSkuBeanNew.SkuListBean 相同（规格类 SkuAllAttrListBean、SkuAttrListBean 亦由其继承），另有单位与库存
     */
    public static class SkuListBean extends DialogSkuBeanNew.SkuListBean {
        private String skuWeightUnit;//单位
        /**
         * Kept as text, so any numeric stock check has to parse it first.
         */
        private String skuInventory;//库存

        public String getSkuWeightUnit() {
            return skuWeightUnit;
        }

        public void setSkuWeightUnit(String skuWeightUnit) {
            this.skuWeightUnit = skuWeightUnit;
        }

        public String getSkuInventory() {
            return skuInventory;
        }

        public void setSkuInventory(String skuInventory) {
            this.skuInventory = skuInventory;
        }
    }
}
