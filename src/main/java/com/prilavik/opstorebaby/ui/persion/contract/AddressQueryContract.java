package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface AddressQueryContract {

    interface Model extends BaseModel {
        /**
         * Paging values are Strings, and nothing here checks that they are numeric or positive, so
         * callers must format them.
         */
        Observable<AddressQueryBean> getAddressQueryBean(String onlyId ,String pageNum ,String pageSize );
    }

    interface View extends BaseView {
        void returnAddressQueryBean(AddressQueryBean addressQueryBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAddressQueryBean(String onlyId ,String pageNum ,String pageSize );
    }
}
