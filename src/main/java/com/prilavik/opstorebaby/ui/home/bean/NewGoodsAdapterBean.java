/*
 * Describes one row of a recommendation list with a type code, two counters named otNum and omNum,
 * a NewRecommendResultBean and a show flag. The three constructors set different subsets of these
 * and leave the rest at Java defaults. Setters can change any field afterwards.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 新的今日推荐商品界面
 */
public class NewGoodsAdapterBean {
    /**
     * 0:轮播图
     * 1:今日推荐
     * 2：推荐商品
     */
    private int type;
    /**
     * Used as given. No range is checked here.
     */
    private int otNum;
    /**
     * Set only by the four-argument constructor or by setOmNum, and 0 otherwise.
     */
    private int omNum;
    private NewRecommendResultBean newRecommendResultBean;
    /**
     * Set only by the constructor taking a boolean or by setShow, and false otherwise. The
     * accessor names isShow and setShow make the bean property name show, not isShow.
     */
    private boolean isShow;

    /**
     * Leaves omNum at 0 and isShow at false.
     */
    public NewGoodsAdapterBean(int type, int otNum, NewRecommendResultBean newRecommendResultBean) {
        this.type = type;
        this.otNum = otNum;
        this.newRecommendResultBean = newRecommendResultBean;
    }

    /**
     * The only constructor that sets omNum. isShow stays false.
     */
    public NewGoodsAdapterBean(int type, int otNum, int omNum,NewRecommendResultBean newRecommendResultBean) {
        this.type = type;
        this.otNum = otNum;
        this.omNum = omNum;
        this.newRecommendResultBean = newRecommendResultBean;
    }

    /**
     * Leaves omNum at 0.
     */
    public NewGoodsAdapterBean(int type, int otNum, NewRecommendResultBean newRecommendResultBean, boolean isShow) {
        this.type = type;
        this.otNum = otNum;
        this.newRecommendResultBean = newRecommendResultBean;
        this.isShow = isShow;
    }

    public int getOmNum() {
        return omNum;
    }

    public void setOmNum(int omNum) {
        this.omNum = omNum;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otNum) {
        this.otNum = otNum;
    }

    public NewRecommendResultBean getNewRecommendResultBean() {
        return newRecommendResultBean;
    }

    public void setNewRecommendResultBean(NewRecommendResultBean newRecommendResultBean) {
        this.newRecommendResultBean = newRecommendResultBean;
    }
}
