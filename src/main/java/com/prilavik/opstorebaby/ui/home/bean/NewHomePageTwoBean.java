/*
 * Holds the home page layout as a list of modules, where each IndexListBean's templateType says
 * which of its sibling fields a renderer should read. Clickable entries in the notice, banner,
 * navigation and custom-image modules extend RelationEntityBean, so they all carry the same
 * relationType, relationContent and goods list and can share one click path. The text module keeps
 * its "more" link's jump data in its own prefixed fields but reuses RelationEntityBean's goods
 * entry class. The types hold no logic beyond plain accessors, and each getter returns the stored
 * field itself, so a caller that changes a returned list changes the bean.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.newui.bean.GroupBuyingBean;
import com.prilavik.opstorebaby.newui.bean.PromotionSaleBean;
import com.prilavik.opstorebaby.newui.beans.CommoditySideDescStyleBean;

import java.util.List;

/**
 * 首页装修数据，indexList 按显示顺序排列。
 */
public class NewHomePageTwoBean {
    /**
     * Stays null until set. The list's order is the on-screen order, so sorting, filtering or
     * inserting into it rearranges the page.
     */
    private List<IndexListBean> indexList;

    /**
     * Returns the stored list, not a copy, and returns null when no list was set, so a caller must
     * check for null before iterating.
     */
    public List<IndexListBean> getIndexList() {
        return indexList;
    }

    /**
     * Keeps the caller's list object as is, so later edits the caller makes to that list show
     * through getIndexList.
     */
    public void setIndexList(List<IndexListBean> indexList) {
        this.indexList = indexList;
    }

    /**
     * 首页的一个模块。templateType：1 轮播，2 公告，3 宫格导航，4 自定义图片，6 商品，7 视频，8 文本，9 优惠券，
     * 12 拼团，15 整体设置，16 分割，17 搜索，18 倒计时。只有和类型对应的那个字段有值。
     */
    public static class IndexListBean {
        /**
         * 模块类型
         */
        private int templateType;
        /**
         * 整体设置
         */
        private OverallBeanBean overallBean;
        /**
         * 搜索
         */
        private SearchBeanBean searchBean;
        /**
         * 公告
         */
        private NoticeBeanBean noticeBean;
        /**
         * 轮播
         */
        private BannerBean bannerBean;
        /**
         * 宫格导航
         */
        private NavigationBean navigationBean;
        /**
         * 自定义图片
         */
        private CustomBean customBean;
        /**
         * 商品模块的样式
         */
        private GoodsBean goodsBean;
        /**
         * 商品模块的商品
         */
        private List<WechatAppletGoodsListBean> wechatAppletGoodsList;
        /**
         * 倒计时
         */
        private CountDownBean countDownBean;
        /**
         * 视频
         */
        private VedioBean vedioBean;
        /**
         * 优惠券
         */
        private CouponBean couponBean;
        /**
         * 文本
         */
        private TextBean textBean;
        /**
         * 分割
         */
        private DivistonBean divistonBean;
        /**
         * 拼团的样式
         */
        private GroupBuyingBean activityBean;
        /**
         * 拼团的促销和商品
         */
        private PromotionSaleBean promotionSaleBean;

        /**
         * This is 0 until set, and 0 is none of the listed module types, so a switch over those
         * types sends such a module to its default branch.
         */
        public int getTemplateType() {
            return templateType;
        }

        /**
         * Setting the type neither clears nor fills any module field; keeping templateType and the
         * filled field in step is the job of whoever builds the bean.
         */
        public void setTemplateType(int templateType) {
            this.templateType = templateType;
        }

        /**
         * Read for templateType 15. Like every module getter here, it returns null when that part
         * was never set.
         */
        public OverallBeanBean getOverallBean() {
            return overallBean;
        }

        public void setOverallBean(OverallBeanBean overallBean) {
            this.overallBean = overallBean;
        }

        /**
         * Read for templateType 17; may be null for other modules.
         */
        public SearchBeanBean getSearchBean() {
            return searchBean;
        }

        public void setSearchBean(SearchBeanBean searchBean) {
            this.searchBean = searchBean;
        }

        /**
         * Read for templateType 2. Each notice entry inside carries its own jump data through
         * RelationEntityBean.
         */
        public NoticeBeanBean getNoticeBean() {
            return noticeBean;
        }

        public void setNoticeBean(NoticeBeanBean noticeBean) {
            this.noticeBean = noticeBean;
        }

        /**
         * Read for templateType 1. Each banner image inside inherits the jump fields of
         * RelationEntityBean.
         */
        public BannerBean getBannerBean() {
            return bannerBean;
        }

        public void setBannerBean(BannerBean bannerBean) {
            this.bannerBean = bannerBean;
        }

        /**
         * Read for templateType 3. Each cell inside extends RelationEntityBean, so tapping it
         * takes the same jump path as a banner.
         */
        public NavigationBean getNavigationBean() {
            return navigationBean;
        }

        public void setNavigationBean(NavigationBean navigationBean) {
            this.navigationBean = navigationBean;
        }

        /**
         * Read for templateType 4. Each image entry inside also extends RelationEntityBean.
         */
        public CustomBean getCustomBean() {
            return customBean;
        }

        public void setCustomBean(CustomBean customBean) {
            this.customBean = customBean;
        }

        /**
         * For templateType 6 this gives only the layout and border. The products themselves come
         * from getWechatAppletGoodsList, so a goods module needs both.
         */
        public GoodsBean getGoodsBean() {
            return goodsBean;
        }

        public void setGoodsBean(GoodsBean goodsBean) {
            this.goodsBean = goodsBean;
        }

        /**
         * Goods module products. GoodsBean's id list is described as being in the same order, so
         * index i in both lists points at one product, and the two lists should have equal length.
         */
        public List<WechatAppletGoodsListBean> getWechatAppletGoodsList() {
            return wechatAppletGoodsList;
        }

        public void setWechatAppletGoodsList(List<WechatAppletGoodsListBean> wechatAppletGoodsList) {
            this.wechatAppletGoodsList = wechatAppletGoodsList;
        }

        /**
         * Read for templateType 18. Its end moment is split across two strings, a date and a time.
         */
        public CountDownBean getCountDownBean() {
            return countDownBean;
        }

        public void setCountDownBean(CountDownBean countDownBean) {
            this.countDownBean = countDownBean;
        }

        /**
         * Read for templateType 7.
         */
        public VedioBean getVedioBean() {
            return vedioBean;
        }

        public void setVedioBean(VedioBean vedioBean) {
            this.vedioBean = vedioBean;
        }

        /**
         * Read for templateType 9. Its coupon entries do not extend RelationEntityBean and keep
         * their own relationType.
         */
        public CouponBean getCouponBean() {
            return couponBean;
        }

        public void setCouponBean(CouponBean couponBean) {
            this.couponBean = couponBean;
        }

        /**
         * Read for templateType 8. It holds its "more" link data directly instead of through
         * RelationEntityBean.
         */
        public TextBean getTextBean() {
            return textBean;
        }

        public void setTextBean(TextBean textBean) {
            this.textBean = textBean;
        }

        /**
         * Read for templateType 16. Its only value is the block height.
         */
        public DivistonBean getDivistonBean() {
            return divistonBean;
        }

        public void setDivistonBean(DivistonBean divistonBean) {
            this.divistonBean = divistonBean;
        }

        /**
         * Read for templateType 12. This is the group-buying style, and its type is declared
         * outside this file.
         */
        public GroupBuyingBean getActivityBean() {
            return activityBean;
        }

        public void setActivityBean(GroupBuyingBean activityBean) {
            this.activityBean = activityBean;
        }

        /**
         * Also read for templateType 12. A group-buying module uses this together with
         * getActivityBean, one for the promotion and goods and one for the style.
         */
        public PromotionSaleBean getPromotionSaleBean() {
            return promotionSaleBean;
        }

        public void setPromotionSaleBean(PromotionSaleBean promotionSaleBean) {
            this.promotionSaleBean = promotionSaleBean;
        }

        /**
         * 可点击条目共有的跳转设置。relationType：1 分类，2 商品，3 促销，5-8 切换页面，9 领券中心，10 积分商城，
         * 15 免费领，100 公告详情；relationContent 以 "@" 分隔，取第一段为 id。
         */
        public static class RelationEntityBean {
            /**
             * This is 0 until set, and 0 is none of the listed jump kinds. Types 5 to 8 form a
             * range, so one comparison can catch all page switches.
             */
            private int relationType;
            /**
             * For "12@Snacks" the first "@"-separated piece is "12", and that is the id. A value
             * with no "@" is its own first piece. A null value has no pieces at all, so it must be
             * checked before splitting.
             */
            private String relationContent;
            /**
             * relationType 为 2 时关联的商品
             */
            private List<WechatAppletBlockGoodsInfoEntityBean> wechatAppletBlockGoodsInfoEntity;

            /**
             * Returns the raw code. Mapping it to a destination is left to the caller.
             */
            public int getRelationType() {
                return relationType;
            }

            public void setRelationType(int relationType) {
                this.relationType = relationType;
            }

            /**
             * Returns the raw "@"-joined text. The id still has to be cut out by the caller.
             */
            public String getRelationContent() {
                return relationContent;
            }

            public void setRelationContent(String relationContent) {
                this.relationContent = relationContent;
            }

            /**
             * Holds the linked products when relationType is 2. For other jump kinds it may be
             * null, so null-check it before use.
             */
            public List<WechatAppletBlockGoodsInfoEntityBean> getWechatAppletBlockGoodsInfoEntity() {
                return wechatAppletBlockGoodsInfoEntity;
            }

            public void setWechatAppletBlockGoodsInfoEntity(List<WechatAppletBlockGoodsInfoEntityBean> wechatAppletBlockGoodsInfoEntity) {
                this.wechatAppletBlockGoodsInfoEntity = wechatAppletBlockGoodsInfoEntity;
            }

            /**
             * 关联的一个商品。
             */
            public static class WechatAppletBlockGoodsInfoEntityBean {
                /**
                 * Id of the linked product. It is 0 until set.
                 */
                private int goodsId;
                /**
                 * Order key for this product. The list holding these entries is not reordered
                 * here, so a caller needing sort order must sort it.
                 */
                private int sort;

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }
            }
        }

        /**
         * Page-wide settings for a type 15 module. The colours stay raw strings; nothing here
         * checks their format, so a bad value passes unchanged to whatever turns it into a colour.
         */
        public static class OverallBeanBean {
            /**
             * 页面背景色
             */
            private String overallBagColor;
            /**
             * 顶部颜色
             */
            private String topColor;
            /**
             * 背景音乐
             */
            private String bgm;

            /**
             * Returns the page background colour text as received, or null if it was never set.
             */
            public String getOverallBagColor() {
                return overallBagColor;
            }

            public void setOverallBagColor(String overallBagColor) {
                this.overallBagColor = overallBagColor;
            }

            public String getTopColor() {
                return topColor;
            }

            public void setTopColor(String topColor) {
                this.topColor = topColor;
            }

            /**
             * Returns the background music reference as received. Playing it is left to the
             * caller.
             */
            public String getBgm() {
                return bgm;
            }

            public void setBgm(String bgm) {
                this.bgm = bgm;
            }
        }

        /**
         * Search bar settings for a type 17 module.
         */
        public static class SearchBeanBean {
            /**
             * 背景色
             */
            private String bgColor;
            /**
             * 0：显示扫码
             */
            private int scanState;

            public String getBgColor() {
                return bgColor;
            }

            public void setBgColor(String bgColor) {
                this.bgColor = bgColor;
            }

            /**
             * Returns 0 when never set, and by the field's rule 0 means the scan entry is shown.
             * Only 0 has a stated meaning.
             */
            public int getScanState() {
                return scanState;
            }

            public void setScanState(int scanState) {
                this.scanState = scanState;
            }
        }

        /**
         * Notice bar settings for a type 2 module: a text colour, a horn icon and the list of
         * notices to show.
         */
        public static class NoticeBeanBean {
            /**
             * 文字颜色
             */
            private String color;
            /**
             * 喇叭图标
             */
            private String hornImage;
            /**
             * Notices in display order. Each extends RelationEntityBean, so relationType 100 on an
             * entry leads to that notice's detail.
             */
            private List<WehcatAppletIndexNoticeContentEntitiesBean> wehcatAppletIndexNoticeContentEntities;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getHornImage() {
                return hornImage;
            }

            public void setHornImage(String hornImage) {
                this.hornImage = hornImage;
            }

            public List<WehcatAppletIndexNoticeContentEntitiesBean> getWehcatAppletIndexNoticeContentEntities() {
                return wehcatAppletIndexNoticeContentEntities;
            }

            public void setWehcatAppletIndexNoticeContentEntities(List<WehcatAppletIndexNoticeContentEntitiesBean> wehcatAppletIndexNoticeContentEntities) {
                this.wehcatAppletIndexNoticeContentEntities = wehcatAppletIndexNoticeContentEntities;
            }

            /**
             * 一条公告。
             */
            public static class WehcatAppletIndexNoticeContentEntitiesBean extends RelationEntityBean {
                /**
                 * 公告内容
                 */
                private String noticeContent;

                /**
                 * The text shown for this notice. Its jump data comes from the inherited relation
                 * fields.
                 */
                public String getNoticeContent() {
                    return noticeContent;
                }

                public void setNoticeContent(String noticeContent) {
                    this.noticeContent = noticeContent;
                }
            }
        }

        /**
         * Carousel settings for a type 1 module.
         */
        public static class BannerBean {
            /**
             * 切换间隔，秒
             */
            private int switchTime;
            /**
             * 0：显示指示点
             */
            private int state;
            /**
             * 指示点颜色
             */
            private String indicationPointColor;
            /**
             * Slides in display order. An empty or null list leaves the carousel with nothing to
             * show.
             */
            private List<WechatAppletIndexBannerImagerContentEntityBean> wechatAppletIndexBannerImagerContentEntity;

            /**
             * Given in seconds, so a timer that takes milliseconds needs the value scaled: 3
             * becomes 3000. An unset field reads as 0, so a timer built from it would get a zero
             * period.
             */
            public int getSwitchTime() {
                return switchTime;
            }

            public void setSwitchTime(int switchTime) {
                this.switchTime = switchTime;
            }

            /**
             * 0 means show the dots, and 0 is also the value when the field was never set, so dots
             * appear by default.
             */
            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            /**
             * Dot colour kept as raw text, unchecked here.
             */
            public String getIndicationPointColor() {
                return indicationPointColor;
            }

            public void setIndicationPointColor(String indicationPointColor) {
                this.indicationPointColor = indicationPointColor;
            }

            public List<WechatAppletIndexBannerImagerContentEntityBean> getWechatAppletIndexBannerImagerContentEntity() {
                return wechatAppletIndexBannerImagerContentEntity;
            }

            public void setWechatAppletIndexBannerImagerContentEntity(List<WechatAppletIndexBannerImagerContentEntityBean> wechatAppletIndexBannerImagerContentEntity) {
                this.wechatAppletIndexBannerImagerContentEntity = wechatAppletIndexBannerImagerContentEntity;
            }

            /**
             * 一张轮播图。
             */
            public static class WechatAppletIndexBannerImagerContentEntityBean extends RelationEntityBean {
                /**
                 * Image for this slide. The tap target comes from the inherited relation fields.
                 */
                private String imageUrl;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }
            }
        }

        /**
         * Grid navigation for a type 3 module. It holds only the list of cells.
         */
        public static class NavigationBean {
            private List<WechatAppletIndexNavigationContentEntitiesBean> wechatAppletIndexNavigationContentEntities;

            public List<WechatAppletIndexNavigationContentEntitiesBean> getWechatAppletIndexNavigationContentEntities() {
                return wechatAppletIndexNavigationContentEntities;
            }

            public void setWechatAppletIndexNavigationContentEntities(List<WechatAppletIndexNavigationContentEntitiesBean> wechatAppletIndexNavigationContentEntities) {
                this.wechatAppletIndexNavigationContentEntities = wechatAppletIndexNavigationContentEntities;
            }

            /**
             * 一个导航格子。
             */
            public static class WechatAppletIndexNavigationContentEntitiesBean extends RelationEntityBean {
                /**
                 * Icon for the cell.
                 */
                private String navigationImage;
                /**
                 * Label under the icon.
                 */
                private String navigationName;
                /**
                 * Label colour as raw text. Each cell carries its own colour, so labels in one
                 * grid may differ.
                 */
                private String fontColor;

                public String getNavigationImage() {
                    return navigationImage;
                }

                public void setNavigationImage(String navigationImage) {
                    this.navigationImage = navigationImage;
                }

                public String getNavigationName() {
                    return navigationName;
                }

                public void setNavigationName(String navigationName) {
                    this.navigationName = navigationName;
                }

                public String getFontColor() {
                    return fontColor;
                }

                public void setFontColor(String fontColor) {
                    this.fontColor = fontColor;
                }
            }
        }

        /**
         * Custom image block for a type 4 module. For example, showType 3 falls in the 2/3/4 group
         * (up to four images) and showType 6 in the 5/6 group (three images).
         */
        public static class CustomBean {
            /**
             * 1：单图，2/3/4：最多四图，5/6：三图
             */
            private int showType;
            /**
             * "0"：无页面边距
             */
            private String pageSpace;
            /**
             * 图片间距
             */
            private String lrSpace;
            /**
             * Images in display order. Nothing here ties the list length to showType, so a reader
             * should not assume they match.
             */
            private List<WechatAppletIndexCustomContentEntitiesBean> wechatAppletIndexCustomContentEntities;

            public int getShowType() {
                return showType;
            }

            public void setShowType(int showType) {
                this.showType = showType;
            }

            /**
             * Held as a string, so testing for "0" is a text comparison: a null value never equals
             * "0", and neither does a number-shaped variant such as "00".
             */
            public String getPageSpace() {
                return pageSpace;
            }

            public void setPageSpace(String pageSpace) {
                this.pageSpace = pageSpace;
            }

            /**
             * Spacing between images as raw text. Turning it into a size is left to the caller.
             */
            public String getLrSpace() {
                return lrSpace;
            }

            public void setLrSpace(String lrSpace) {
                this.lrSpace = lrSpace;
            }

            public List<WechatAppletIndexCustomContentEntitiesBean> getWechatAppletIndexCustomContentEntities() {
                return wechatAppletIndexCustomContentEntities;
            }

            public void setWechatAppletIndexCustomContentEntities(List<WechatAppletIndexCustomContentEntitiesBean> wechatAppletIndexCustomContentEntities) {
                this.wechatAppletIndexCustomContentEntities = wechatAppletIndexCustomContentEntities;
            }

            /**
             * 一张图片。
             */
            public static class WechatAppletIndexCustomContentEntitiesBean extends RelationEntityBean {
                private String imageUrl;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }
            }
        }

        /**
         * Style of a type 6 goods module. showType is 0 until set, which is outside the 1–5 range
         * of styles.
         */
        public static class GoodsBean {
            /**
             * 1-5：列表样式
             */
            private int showType;
            /**
             * "2"：无边框
             */
            private String borderContent;
            /**
             * 与商品列表同序的商品id
             */
            private List<WechatAppletIndexGoodsTemplateRelationGoodsInfoEntitiesBean> wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities;

            public int getShowType() {
                return showType;
            }

            public void setShowType(int showType) {
                this.showType = showType;
            }

            /**
             * A string code, so "2" must be compared as text; null and other values mean a border
             * is drawn.
             */
            public String getBorderContent() {
                return borderContent;
            }

            public void setBorderContent(String borderContent) {
                this.borderContent = borderContent;
            }

            public List<WechatAppletIndexGoodsTemplateRelationGoodsInfoEntitiesBean> getWechatAppletIndexGoodsTemplateRelationGoodsInfoEntities() {
                return wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities;
            }

            public void setWechatAppletIndexGoodsTemplateRelationGoodsInfoEntities(List<WechatAppletIndexGoodsTemplateRelationGoodsInfoEntitiesBean> wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities) {
                this.wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities = wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities;
            }

            /**
             * Entry holding only a product id. Its position matches the product at the same index
             * in getWechatAppletGoodsList.
             */
            public static class WechatAppletIndexGoodsTemplateRelationGoodsInfoEntitiesBean {
                private int goodsId;

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }
            }
        }

        /**
         * 商品模块里的一个商品。
         */
        public static class WechatAppletGoodsListBean {
            /**
             * Product id, 0 until set.
             */
            private int commodityId;
            private String commodityName;
            /**
             * Main image reference for the product.
             */
            private String commodityMainPic;
            /**
             * Advertising text shown with the product.
             */
            private String commodityAdContent;
            /**
             * 副标题
             */
            private String commoditySideDesc;
            /**
             * 副标题样式
             */
            private CommoditySideDescStyleBean commodityDescBean;
            /**
             * 大单位换算倍数
             */
            private int commodityMultiple;
            /**
             * 小单位名称
             */
            private String otName;
            /**
             * 小单位价格
             */
            private String goodsPrice;
            /**
             * 大单位名称
             */
            private String omName;
            /**
             * 大单位价格
             */
            private String omPrice;
            /**
             * 1：默认小单位
             */
            private int commodityOtUnitDefault;
            /**
             * 1：默认大单位
             */
            private int commodityOMUnitDefault;
            /**
             * 生产日期，毫秒，0 不显示
             */
            private long commodityOtBirthDay;
            private int sort;
            /**
             * 客户标签 1-8
             */
            private int clientCommodityTag;
            /**
             * 客户标签文字
             */
            private String clientCommodityTagDesc;

            public int getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public String getCommodityMainPic() {
                return commodityMainPic;
            }

            public void setCommodityMainPic(String commodityMainPic) {
                this.commodityMainPic = commodityMainPic;
            }

            public String getCommodityAdContent() {
                return commodityAdContent;
            }

            public void setCommodityAdContent(String commodityAdContent) {
                this.commodityAdContent = commodityAdContent;
            }

            public String getCommoditySideDesc() {
                return commoditySideDesc;
            }

            public void setCommoditySideDesc(String commoditySideDesc) {
                this.commoditySideDesc = commoditySideDesc;
            }

            public CommoditySideDescStyleBean getCommodityDescBean() {
                return commodityDescBean;
            }

            public void setCommodityDescBean(CommoditySideDescStyleBean commodityDescBean) {
                this.commodityDescBean = commodityDescBean;
            }

            /**
             * How many small units make one big unit; for example, 12 means one big unit equals 12
             * small units. omPrice is stored separately and nothing here derives it, so it need
             * not equal goodsPrice times this value.
             */
            public int getCommodityMultiple() {
                return commodityMultiple;
            }

            public void setCommodityMultiple(int commodityMultiple) {
                this.commodityMultiple = commodityMultiple;
            }

            public String getOtName() {
                return otName;
            }

            public void setOtName(String otName) {
                this.otName = otName;
            }

            /**
             * The small-unit price as a string, so arithmetic needs parsing first. A null or
             * non-numeric value must be handled at that point.
             */
            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getOmName() {
                return omName;
            }

            public void setOmName(String omName) {
                this.omName = omName;
            }

            /**
             * Big-unit price as a string, stored apart from goodsPrice and not checked against it.
             */
            public String getOmPrice() {
                return omPrice;
            }

            public void setOmPrice(String omPrice) {
                this.omPrice = omPrice;
            }

            /**
             * This and commodityOMUnitDefault are separate flags. Both are 0 when unset, which
             * marks neither unit as the default, and nothing here stops both from being 1.
             */
            public int getCommodityOtUnitDefault() {
                return commodityOtUnitDefault;
            }

            public void setCommodityOtUnitDefault(int commodityOtUnitDefault) {
                this.commodityOtUnitDefault = commodityOtUnitDefault;
            }

            public int getCommodityOMUnitDefault() {
                return commodityOMUnitDefault;
            }

            public void setCommodityOMUnitDefault(int commodityOMUnitDefault) {
                this.commodityOMUnitDefault = commodityOMUnitDefault;
            }

            /**
             * Held as a long because millisecond counts for present-day dates, around 1.7
             * trillion, exceed the int range. A value of 0, which is also the unset value, hides
             * the date.
             */
            public long getCommodityOtBirthDay() {
                return commodityOtBirthDay;
            }

            public void setCommodityOtBirthDay(long commodityOtBirthDay) {
                this.commodityOtBirthDay = commodityOtBirthDay;
            }

            /**
             * Ordering key for this product. The list is not sorted by this class.
             */
            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            /**
             * 0 until set, which is outside the 1–8 tag range, so an unset product shows no tag.
             */
            public int getClientCommodityTag() {
                return clientCommodityTag;
            }

            public void setClientCommodityTag(int clientCommodityTag) {
                this.clientCommodityTag = clientCommodityTag;
            }

            /**
             * The tag's display text. It is sent alongside the number, so the text does not have
             * to be looked up from the code.
             */
            public String getClientCommodityTagDesc() {
                return clientCommodityTagDesc;
            }

            public void setClientCommodityTagDesc(String clientCommodityTagDesc) {
                this.clientCommodityTagDesc = clientCommodityTagDesc;
            }
        }

        /**
         * Countdown settings for a type 18 module. The end moment is split into a date string and
         * a time string; nothing here parses or joins them, so a caller must combine both to get
         * one instant.
         */
        public static class CountDownBean {
            /**
             * 文案
             */
            private String auxiliaryCopy;
            /**
             * 文案颜色
             */
            private String copywritingColor;
            /**
             * 倒计时颜色
             */
            private String countDownColor;
            /**
             * 结束日期
             */
            private String endTimeYmd;
            /**
             * 结束时间
             */
            private String endTimeHms;
            /**
             * No value is explained for this style code, so treat it as opaque.
             */
            private int contentStyle;
            /**
             * 1：纯色背景，其它：背景图
             */
            private int bgStyle;
            /**
             * 背景色
             */
            private String colorStyle;
            /**
             * 背景图
             */
            private String bgImage;

            public String getAuxiliaryCopy() {
                return auxiliaryCopy;
            }

            public void setAuxiliaryCopy(String auxiliaryCopy) {
                this.auxiliaryCopy = auxiliaryCopy;
            }

            public String getCopywritingColor() {
                return copywritingColor;
            }

            public void setCopywritingColor(String copywritingColor) {
                this.copywritingColor = copywritingColor;
            }

            public String getCountDownColor() {
                return countDownColor;
            }

            public void setCountDownColor(String countDownColor) {
                this.countDownColor = countDownColor;
            }

            public String getEndTimeYmd() {
                return endTimeYmd;
            }

            public void setEndTimeYmd(String endTimeYmd) {
                this.endTimeYmd = endTimeYmd;
            }

            public String getEndTimeHms() {
                return endTimeHms;
            }

            public void setEndTimeHms(String endTimeHms) {
                this.endTimeHms = endTimeHms;
            }

            public int getContentStyle() {
                return contentStyle;
            }

            public void setContentStyle(int contentStyle) {
                this.contentStyle = contentStyle;
            }

            /**
             * Any value other than 1, including the unset value 0, selects the background image,
             * so a module without this field looks for bgImage.
             */
            public int getBgStyle() {
                return bgStyle;
            }

            public void setBgStyle(int bgStyle) {
                this.bgStyle = bgStyle;
            }

            public String getColorStyle() {
                return colorStyle;
            }

            public void setColorStyle(String colorStyle) {
                this.colorStyle = colorStyle;
            }

            public String getBgImage() {
                return bgImage;
            }

            public void setBgImage(String bgImage) {
                this.bgImage = bgImage;
            }
        }

        /**
         * Video settings for a type 7 module.
         */
        public static class VedioBean {
            /**
             * Page margin as raw text, read the same way as in the other modules that have it.
             */
            private String pageSpace;
            /**
             * 视频地址
             */
            private String vedioSrc;
            /**
             * 封面
             */
            private String vedioCover;
            /**
             * 0：自动播放
             */
            private int automaticPlay;

            public String getPageSpace() {
                return pageSpace;
            }

            public void setPageSpace(String pageSpace) {
                this.pageSpace = pageSpace;
            }

            public String getVedioSrc() {
                return vedioSrc;
            }

            public void setVedioSrc(String vedioSrc) {
                this.vedioSrc = vedioSrc;
            }

            public String getVedioCover() {
                return vedioCover;
            }

            public void setVedioCover(String vedioCover) {
                this.vedioCover = vedioCover;
            }

            /**
             * 0 means autoplay, and an unset field also reads as 0, so a video with no setting
             * starts by itself.
             */
            public int getAutomaticPlay() {
                return automaticPlay;
            }

            public void setAutomaticPlay(int automaticPlay) {
                this.automaticPlay = automaticPlay;
            }
        }

        /**
         * Coupon block for a type 9 module: a page margin and the coupon images in display order.
         */
        public static class CouponBean {
            private String pageSpace;
            private List<WechatAppletIndexCouponRelationImageEntitiesBean> wechatAppletIndexCouponRelationImageEntities;

            public String getPageSpace() {
                return pageSpace;
            }

            public void setPageSpace(String pageSpace) {
                this.pageSpace = pageSpace;
            }

            public List<WechatAppletIndexCouponRelationImageEntitiesBean> getWechatAppletIndexCouponRelationImageEntities() {
                return wechatAppletIndexCouponRelationImageEntities;
            }

            public void setWechatAppletIndexCouponRelationImageEntities(List<WechatAppletIndexCouponRelationImageEntitiesBean> wechatAppletIndexCouponRelationImageEntities) {
                this.wechatAppletIndexCouponRelationImageEntities = wechatAppletIndexCouponRelationImageEntities;
            }

            /**
             * 一张优惠券图片。
             */
            public static class WechatAppletIndexCouponRelationImageEntitiesBean {
                /**
                 * 券id
                 */
                private int id;
                /**
                 * Image for this coupon.
                 */
                private String imageUrl;
                /**
                 * 1：直接领取
                 */
                private int receiveType;
                /**
                 * This type does not extend RelationEntityBean, so it has a relationType but no
                 * relationContent or goods list. Any target beyond the coupon id has to come from
                 * this code alone.
                 */
                private int relationType;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                /**
                 * 1 means tap to claim directly; other values, including the unset 0, are given no
                 * meaning here.
                 */
                public int getReceiveType() {
                    return receiveType;
                }

                public void setReceiveType(int receiveType) {
                    this.receiveType = receiveType;
                }

                public int getRelationType() {
                    return relationType;
                }

                public void setRelationType(int relationType) {
                    this.relationType = relationType;
                }
            }
        }

        /**
         * Text block for a type 8 module. Its "more" link keeps its jump data in the more-prefixed
         * fields and in a goods list typed with RelationEntityBean's entry class, because TextBean
         * does not extend RelationEntityBean.
         */
        public static class TextBean {
            /**
             * The text to display.
             */
            private String textContent;
            private String pageSpace;
            /**
             * "2"：居中
             */
            private String alignWay;
            /**
             * Background colour as raw text.
             */
            private String backColor;
            /**
             * "2"：加粗
             */
            private String fontWay;
            private String fontColor;
            /**
             * Font size kept as text, so it must be parsed before use as a number; a null or
             * malformed value fails at that point.
             */
            private String fontSize;
            /**
             * 0：没有更多
             */
            private int moreWay;
            /**
             * 1：文字，2：图标
             */
            private int moreType;
            private int moreRelationType;
            private String moreRelationContent;
            private List<RelationEntityBean.WechatAppletBlockGoodsInfoEntityBean> wechatAppletBlockGoodsInfoEntity;

            public String getTextContent() {
                return textContent;
            }

            public void setTextContent(String textContent) {
                this.textContent = textContent;
            }

            public String getPageSpace() {
                return pageSpace;
            }

            public void setPageSpace(String pageSpace) {
                this.pageSpace = pageSpace;
            }

            public String getAlignWay() {
                return alignWay;
            }

            public void setAlignWay(String alignWay) {
                this.alignWay = alignWay;
            }

            public String getBackColor() {
                return backColor;
            }

            public void setBackColor(String backColor) {
                this.backColor = backColor;
            }

            public String getFontWay() {
                return fontWay;
            }

            public void setFontWay(String fontWay) {
                this.fontWay = fontWay;
            }

            public String getFontColor() {
                return fontColor;
            }

            public void setFontColor(String fontColor) {
                this.fontColor = fontColor;
            }

            public String getFontSize() {
                return fontSize;
            }

            public void setFontSize(String fontSize) {
                this.fontSize = fontSize;
            }

            /**
             * 0 means no "more" link, and 0 is also the unset value. When it is 0, moreType and
             * the more-relation fields have nothing to show.
             */
            public int getMoreWay() {
                return moreWay;
            }

            public void setMoreWay(int moreWay) {
                this.moreWay = moreWay;
            }

            public int getMoreType() {
                return moreType;
            }

            public void setMoreType(int moreType) {
                this.moreType = moreType;
            }

            /**
             * The jump code for the "more" link, kept apart from any inherited relationType
             * because this class has none.
             */
            public int getMoreRelationType() {
                return moreRelationType;
            }

            public void setMoreRelationType(int moreRelationType) {
                this.moreRelationType = moreRelationType;
            }

            /**
             * The "@"-joined target text for the "more" link. For "12@Snacks" the id is "12".
             */
            public String getMoreRelationContent() {
                return moreRelationContent;
            }

            public void setMoreRelationContent(String moreRelationContent) {
                this.moreRelationContent = moreRelationContent;
            }

            /**
             * Linked products for the "more" link, in the same entry type RelationEntityBean uses.
             * May be null.
             */
            public List<RelationEntityBean.WechatAppletBlockGoodsInfoEntityBean> getWechatAppletBlockGoodsInfoEntity() {
                return wechatAppletBlockGoodsInfoEntity;
            }

            public void setWechatAppletBlockGoodsInfoEntity(List<RelationEntityBean.WechatAppletBlockGoodsInfoEntityBean> wechatAppletBlockGoodsInfoEntity) {
                this.wechatAppletBlockGoodsInfoEntity = wechatAppletBlockGoodsInfoEntity;
            }
        }

        /**
         * Divider settings for a type 16 module. It holds only a height.
         */
        public static class DivistonBean {
            /**
             * 高度
             */
            private int hight;

            /**
             * The height as an int, 0 until set. No unit is stated here, so the caller decides how
             * to scale it.
             */
            public int getHight() {
                return hight;
            }

            public void setHight(int hight) {
                this.hight = hight;
            }
        }
    }
}
