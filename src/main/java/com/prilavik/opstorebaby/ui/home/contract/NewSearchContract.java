package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Search contract. A caller paging through results sends a new page value each time and receives
 * every page through retuenSearchData.
 */
public interface NewSearchContract {
  interface Model extends BaseModel {
    /**
     * Six String filters. The compiler cannot catch keyword, sort or shopId passed in the wrong
     * order.
     */
    Observable<NewSearchDataBean> getSearchData(String userid, String token, String keyword, String page, String sort, String shopId);
  }

  interface View extends BaseView {
    void retuenSearchData(NewSearchDataBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestSearchData(String userid, String token, String keyword, String page, String sort, String shopId);

  }
}
