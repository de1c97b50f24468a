/*
 * Declares the roles for loading comments on one commodity, where the model emits a
 * GoodsCommentBean and the View receives the same type.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface GoodsCommentContract {
  interface Model extends BaseModel {
    /**
     * offset is a String, so a numeric paging position is formatted by the caller before the call.
     */
    Observable<GoodsCommentBean> getGoodsCommentBean(String commodityId, String offset);
  }

  interface View extends BaseView {
    void returnGoodsCommentBean(GoodsCommentBean bean);
  }

  abstract static class Presenter extends BasePresenter<View, Model> {

    public abstract void requestGoodsCommentBean(String commodityId, String offset);
  }
}
