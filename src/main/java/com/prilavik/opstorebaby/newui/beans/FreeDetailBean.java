/*
 * Wraps a list of user cards. Each entry reuses every field of CardStockUseBean.UserCardBean
 * through inheritance and adds none of its own.
 */
package com.prilavik.opstorebaby.newui.beans;

import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import java.util.List;

public class FreeDetailBean {

    /**
     * Stays null until set, so check for null before iterating.
     */
    private List<ReturnListBean> returnList;

    public List<ReturnListBean> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<ReturnListBean> returnList) {
        this.returnList = returnList;
    }

    /**
     * 用户的一张优惠卡，与 CardStockUseBean.UserCardBean 是同一份数据，所以直接沿用它的字段。
     */
    public static class ReturnListBean extends CardStockUseBean.UserCardBean {
    }
}
