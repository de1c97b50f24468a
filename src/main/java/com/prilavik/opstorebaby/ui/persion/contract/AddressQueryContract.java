package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface AddressQueryContract {

    interface Model extends BaseModel {
        /**
         * storeId, id and companyId are Strings, and nothing here checks that they are numeric, so
         * callers must format them.
         */
        Observable<AddressQueryBean> getAddressQueryBean(String storeId ,String id ,String companyId );
    }

    interface View extends BaseView {
        void returnAddressQueryBean(AddressQueryBean addressQueryBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAddressQueryBean(String storeId ,String id ,String companyId );
    }
}
