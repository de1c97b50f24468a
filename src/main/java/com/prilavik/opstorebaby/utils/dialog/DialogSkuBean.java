package com.prilavik.opstorebaby.utils.dialog;

import java.io.Serializable;
import java.util.List;

/**
 * 商品规格（sku）：skuAllAttrList为商品的全部规格及可选值，skuAttrList为这一个sku自己的取值
 */
public class DialogSkuBean {

    public static class SkuListBean implements Serializable {
        private long skuId;
        private String skuPrice;
        private String skuWeightUnit;//单位
        private String skuInventory;//库存
        private List<SkuAllAttrListBean> skuAllAttrList;
        private List<SkuAttrListBean> skuAttrList;

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public String getSkuPrice() {
            return skuPrice;
        }

        public void setSkuPrice(String skuPrice) {
            this.skuPrice = skuPrice;
        }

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

        public List<SkuAllAttrListBean> getSkuAllAttrList() {
            return skuAllAttrList;
        }

        public void setSkuAllAttrList(List<SkuAllAttrListBean> skuAllAttrList) {
            this.skuAllAttrList = skuAllAttrList;
        }

        public List<SkuAttrListBean> getSkuAttrList() {
            return skuAttrList;
        }

        public void setSkuAttrList(List<SkuAttrListBean> skuAttrList) {
            this.skuAttrList = skuAttrList;
        }

        public static class SkuAllAttrListBean implements Serializable {
            private String skuAttrName;//规格名
            private List<String> skuAttrValueList;//规格可选值

            public String getSkuAttrName() {
                return skuAttrName;
            }

            public void setSkuAttrName(String skuAttrName) {
                this.skuAttrName = skuAttrName;
            }

            public List<String> getSkuAttrValueList() {
                return skuAttrValueList;
            }

            public void setSkuAttrValueList(List<String> skuAttrValueList) {
                this.skuAttrValueList = skuAttrValueList;
            }
        }

        public static class SkuAttrListBean implements Serializable {
            private String skuValue;//本sku的规格值

            public String getSkuValue() {
                return skuValue;
            }

            public void setSkuValue(String skuValue) {
                this.skuValue = skuValue;
            }
        }
    }
}
