/*
 * Wraps the list of ongoing group buys; getThird returns null, not an empty list, when nothing was
 * set.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 拼团列表。
 */
public class BulkResultTwoBean {
    /**
     * 正在进行的拼团
     */
    private List<BulkResultBean> third;

    public List<BulkResultBean> getThird() {
        return third;
    }

    public void setThird(List<BulkResultBean> third) {
        this.third = third;
    }
}
