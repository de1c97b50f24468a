/*
 * Pairs an int type tag with one NewClassificationResultBean.ChildrenBeanX entry; the constructor
 * sets both and the setters can replace them. The tag is not checked, and the entry is stored by
 * reference, so it may be null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.newui.bean.NewClassificationResultBean;

/**
 * 首页推荐分类的Bean
 */

public class NewRecommendedAdapterBean {
    private int type;
    private NewClassificationResultBean.ChildrenBeanX childrenBeanX;

    public NewRecommendedAdapterBean(int type, NewClassificationResultBean.ChildrenBeanX childrenBeanX) {
        this.type = type;
        this.childrenBeanX = childrenBeanX;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public NewClassificationResultBean.ChildrenBeanX getChildrenBeanX() {
        return childrenBeanX;
    }

    public void setChildrenBeanX(NewClassificationResultBean.ChildrenBeanX childrenBeanX) {
        this.childrenBeanX = childrenBeanX;
    }
}
