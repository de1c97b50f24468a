package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AddAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DefaultAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpAddressBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Groups the Model, View and Presenter for the address screen; each Model call returns an
 * Observable, and its result reaches the View through the matching return method.
 */
public interface AddressDetailsContract {

    interface Model extends BaseModel {
        Observable<AddAddressBean> getAddAddressBean(String jsonStr);

        /**
         * All three arguments are Strings, so the types put no limit on which values are sent or
         * in which order.
         */
        Observable<DefaultAddressBean> getDefaultAddressBean(String storeId, String addressId, String companyId);

        Observable<DeleteAddressBean> getDeleteAddressBean(String onlyId);

        Observable<UpAddressBean> getUpAddressBean(String jsonStr);
    }

    interface View extends BaseView {
        void returnAddAddressBean(AddAddressBean addAddressBean);

        void returnDefaultAddressBean(DefaultAddressBean defaultAddressBean);

        void returnDeleteAddressBean(DeleteAddressBean deleteAddressBean);

        void returnUpAddressBean(UpAddressBean upAddressBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAddAddressBean(String body);

        public abstract void requestDefaultAddressBean(String addressCode, String userCode, String isDefault);

        public abstract void requestDeleteAddressBean(String addressCode);

        /**
         * The parameter is named body here, but the Model's getUpAddressBean names it jsonStr.
         * Both hold the same JSON String, which is passed on unchanged.
         */
        public abstract void requestUpAddressBean(String body);

    }
}
