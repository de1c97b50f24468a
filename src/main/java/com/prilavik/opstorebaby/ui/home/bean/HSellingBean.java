/*
 * Holds a three-level nested model: the outer object carries a list of groups, and each group
 * carries two lists. One list holds child entries with image and URL strings. The other holds
 * commodity entries, and each commodity has its own list of unit entries with barcode, price and
 * weight fields. Every class is a plain mutable holder: each getter returns its field as stored
 * and each setter overwrites it, with no checks, copies or defaults beyond Java's own. Readers
 * walk down from getAdList through getAdChildList or getCommodityList to getUnitList, and must
 * null-check each level because a list that was never set stays null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * Outer holder whose only state is the group list, so an instance with nothing set yields null
 * from getAdList, not an empty list.
 */
public class HSellingBean {


    /**
     * Group order is exactly the order of the list passed to setAdList; nothing here sorts,
     * filters or removes duplicates.
     */
    private List<AdListBean> adList;

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's contents as well.
     */
    public List<AdListBean> getAdList() {
        return adList;
    }

    /**
     * Replaces the reference outright; passing null clears the groups, and later edits to the
     * caller's list show through here because no copy is taken.
     */
    public void setAdList(List<AdListBean> adList) {
        this.adList = adList;
    }

    /**
     * Static nested, so a group can be created and passed around without any outer HSellingBean
     * instance.
     */
    public static class AdListBean {


        /**
         * The int fields read 0 when never set, so this class alone cannot tell a real 0 from a
         * missing value.
         */
        private int groupId;
        private String groupName;
        private int mainPkId;
        private int templateId;
        /**
         * The two lists are independent; a group may carry either, both or neither, and nothing
         * ties their lengths or contents together.
         */
        private List<AdChildListBean> adChildList;
        private List<CommodityListBean> commodityList;

        public int getGroupId() {
            return groupId;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getMainPkId() {
            return mainPkId;
        }

        public void setMainPkId(int mainPkId) {
            this.mainPkId = mainPkId;
        }

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        /**
         * Returns the live list, or null if setAdChildList was never called or was given null.
         */
        public List<AdChildListBean> getAdChildList() {
            return adChildList;
        }

        public void setAdChildList(List<AdChildListBean> adChildList) {
            this.adChildList = adChildList;
        }

        /**
         * Same contract as getAdChildList: the stored reference or null, never a substituted empty
         * list.
         */
        public List<CommodityListBean> getCommodityList() {
            return commodityList;
        }

        public void setCommodityList(List<CommodityListBean> commodityList) {
            this.commodityList = commodityList;
        }

        /**
         * Entry in a group's child list: three ints and two strings, stored and returned
         * unchanged.
         */
        public static class AdChildListBean {


            /**
             * childMianPkId and childPkId are separate ints, and no link is enforced between them
             * or to the group's mainPkId; any matching is done by callers.
             */
            private int childMianPkId;
            private int childPkId;
            /**
             * imageLocation is an int while the other descriptors are strings; when unset it reads
             * as 0.
             */
            private int imageLocation;
            /**
             * Both URL strings are kept exactly as given, with no format check, and stay null
             * until set.
             */
            private String imageUrl;
            private String vistitUrl;

            public int getChildMianPkId() {
                return childMianPkId;
            }

            public void setChildMianPkId(int childMianPkId) {
                this.childMianPkId = childMianPkId;
            }

            public int getChildPkId() {
                return childPkId;
            }

            public void setChildPkId(int childPkId) {
                this.childPkId = childPkId;
            }

            public int getImageLocation() {
                return imageLocation;
            }

            public void setImageLocation(int imageLocation) {
                this.imageLocation = imageLocation;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getVistitUrl() {
                return vistitUrl;
            }

            public void setVistitUrl(String vistitUrl) {
                this.vistitUrl = vistitUrl;
            }
        }

        /**
         * Commodity entry of a group, mixing scalar descriptors with four lists, of which only
         * unitList declares its element type.
         */
        public static class CommodityListBean {


            private String commodityAdContent;
            private int commodityBrandId;
            private String commodityBrandName;
            private int commodityCategoryId;
            private String commodityCategoryName;
            private int commodityId;
            private String commodityIntroduce;
            private String commodityMainPic;
            private String commodityMemoryCode;
            private String commodityName;
            private String commodityPinyin;
            /**
             * Sale status is a plain int with no named values here, so its meaning depends on
             * whatever reads it; when unset it is 0.
             */
            private int commoditySaleStatus;
            private String commoditySpec;
            private int commoditySupplierId;
            private String commoditySupplierName;
            private String commoditySupplierPic;
            private int commoditySupplierType;
            /**
             * Weight and distributionFee are ints, and this class attaches no unit or scale to
             * either.
             */
            private int commodityWeight;
            private int distributionFee;
            /**
             * Defaults to false; its getter uses the is prefix, isParticipatePromotion, not
             * getParticipatePromotion.
             */
            private boolean participatePromotion;
            /**
             * The wildcard lists accept a list of any element type through their setters; readers
             * get elements back only as Object and must cast them.
             */
            private List<?> picList;
            private List<?> retailPromotionList;
            /**
             * The one typed list, holding the nested UnitListBean entries declared below.
             */
            private List<UnitListBean> unitList;
            private List<?> wholesalePromotionList;

            public String getCommodityAdContent() {
                return commodityAdContent;
            }

            public void setCommodityAdContent(String commodityAdContent) {
                this.commodityAdContent = commodityAdContent;
            }

            public int getCommodityBrandId() {
                return commodityBrandId;
            }

            public void setCommodityBrandId(int commodityBrandId) {
                this.commodityBrandId = commodityBrandId;
            }

            public String getCommodityBrandName() {
                return commodityBrandName;
            }

            public void setCommodityBrandName(String commodityBrandName) {
                this.commodityBrandName = commodityBrandName;
            }

            public int getCommodityCategoryId() {
                return commodityCategoryId;
            }

            public void setCommodityCategoryId(int commodityCategoryId) {
                this.commodityCategoryId = commodityCategoryId;
            }

            public String getCommodityCategoryName() {
                return commodityCategoryName;
            }

            public void setCommodityCategoryName(String commodityCategoryName) {
                this.commodityCategoryName = commodityCategoryName;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            public String getCommodityIntroduce() {
                return commodityIntroduce;
            }

            public void setCommodityIntroduce(String commodityIntroduce) {
                this.commodityIntroduce = commodityIntroduce;
            }

            public String getCommodityMainPic() {
                return commodityMainPic;
            }

            public void setCommodityMainPic(String commodityMainPic) {
                this.commodityMainPic = commodityMainPic;
            }

            public String getCommodityMemoryCode() {
                return commodityMemoryCode;
            }

            public void setCommodityMemoryCode(String commodityMemoryCode) {
                this.commodityMemoryCode = commodityMemoryCode;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public String getCommodityPinyin() {
                return commodityPinyin;
            }

            public void setCommodityPinyin(String commodityPinyin) {
                this.commodityPinyin = commodityPinyin;
            }

            public int getCommoditySaleStatus() {
                return commoditySaleStatus;
            }

            public void setCommoditySaleStatus(int commoditySaleStatus) {
                this.commoditySaleStatus = commoditySaleStatus;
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

            public String getCommoditySupplierName() {
                return commoditySupplierName;
            }

            public void setCommoditySupplierName(String commoditySupplierName) {
                this.commoditySupplierName = commoditySupplierName;
            }

            public String getCommoditySupplierPic() {
                return commoditySupplierPic;
            }

            public void setCommoditySupplierPic(String commoditySupplierPic) {
                this.commoditySupplierPic = commoditySupplierPic;
            }

            public int getCommoditySupplierType() {
                return commoditySupplierType;
            }

            public void setCommoditySupplierType(int commoditySupplierType) {
                this.commoditySupplierType = commoditySupplierType;
            }

            public int getCommodityWeight() {
                return commodityWeight;
            }

            public void setCommodityWeight(int commodityWeight) {
                this.commodityWeight = commodityWeight;
            }

            public int getDistributionFee() {
                return distributionFee;
            }

            public void setDistributionFee(int distributionFee) {
                this.distributionFee = distributionFee;
            }

            public boolean isParticipatePromotion() {
                return participatePromotion;
            }

            public void setParticipatePromotion(boolean participatePromotion) {
                this.participatePromotion = participatePromotion;
            }

            /**
             * Because the return type is List<?>, callers can read elements but cannot add
             * anything except null through this reference.
             */
            public List<?> getPicList() {
                return picList;
            }

            public void setPicList(List<?> picList) {
                this.picList = picList;
            }

            public List<?> getRetailPromotionList() {
                return retailPromotionList;
            }

            public void setRetailPromotionList(List<?> retailPromotionList) {
                this.retailPromotionList = retailPromotionList;
            }

            public List<UnitListBean> getUnitList() {
                return unitList;
            }

            public void setUnitList(List<UnitListBean> unitList) {
                this.unitList = unitList;
            }

            public List<?> getWholesalePromotionList() {
                return wholesalePromotionList;
            }

            public void setWholesalePromotionList(List<?> wholesalePromotionList) {
                this.wholesalePromotionList = wholesalePromotionList;
            }

            /**
             * Unit entry of a commodity; all prices here are int, unlike the String prices in
             * HomePromotionResultBean's UnitListBean, so values cannot move between the two models
             * without conversion.
             */
            public static class UnitListBean {


                /**
                 * Batch, promotion and sale prices are three separate ints with no ordering or
                 * relation checked among them, and an unset one reads 0.
                 */
                private int commodityBatchPrice;
                private String commodityMainBarcode;
                /**
                 * commodityMultiple is a bare int and is not applied to any price within this
                 * class.
                 */
                private int commodityMultiple;
                private int commodityPromotionPrice;
                private int commoditySalePrice;
                /**
                 * commoditySaleTotal is stored only; it is not derived from the prices or the
                 * multiple.
                 */
                private int commoditySaleTotal;
                private int commodityUnitId;
                /**
                 * Weight type and unit are free strings, null when unset, and unrelated to the
                 * commodity's int weight as far as this class goes.
                 */
                private String commodityWeightType;
                private String commodityWeightUnit;

                public int getCommodityBatchPrice() {
                    return commodityBatchPrice;
                }

                public void setCommodityBatchPrice(int commodityBatchPrice) {
                    this.commodityBatchPrice = commodityBatchPrice;
                }

                public String getCommodityMainBarcode() {
                    return commodityMainBarcode;
                }

                public void setCommodityMainBarcode(String commodityMainBarcode) {
                    this.commodityMainBarcode = commodityMainBarcode;
                }

                public int getCommodityMultiple() {
                    return commodityMultiple;
                }

                public void setCommodityMultiple(int commodityMultiple) {
                    this.commodityMultiple = commodityMultiple;
                }

                public int getCommodityPromotionPrice() {
                    return commodityPromotionPrice;
                }

                public void setCommodityPromotionPrice(int commodityPromotionPrice) {
                    this.commodityPromotionPrice = commodityPromotionPrice;
                }

                public int getCommoditySalePrice() {
                    return commoditySalePrice;
                }

                public void setCommoditySalePrice(int commoditySalePrice) {
                    this.commoditySalePrice = commoditySalePrice;
                }

                public int getCommoditySaleTotal() {
                    return commoditySaleTotal;
                }

                public void setCommoditySaleTotal(int commoditySaleTotal) {
                    this.commoditySaleTotal = commoditySaleTotal;
                }

                public int getCommodityUnitId() {
                    return commodityUnitId;
                }

                public void setCommodityUnitId(int commodityUnitId) {
                    this.commodityUnitId = commodityUnitId;
                }

                public String getCommodityWeightType() {
                    return commodityWeightType;
                }

                public void setCommodityWeightType(String commodityWeightType) {
                    this.commodityWeightType = commodityWeightType;
                }

                public String getCommodityWeightUnit() {
                    return commodityWeightUnit;
                }

                public void setCommodityWeightUnit(String commodityWeightUnit) {
                    this.commodityWeightUnit = commodityWeightUnit;
                }
            }
        }
    }
}
