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
        Observable<AddAddressBean> getAddAddressBean(String UserId);

        /**
         * isDefault is a String, not a boolean, so the type puts no limit on which values are
         * sent.
         */
        Observable<DefaultAddressBean> getDefaultAddressBean(String onlyId, String addressId, String isDefault);

        Observable<DeleteAddressBean> getDeleteAddressBean(String onlyId);

        Observable<UpAddressBean> getUpAddressBean(String addressId);
    }

    interface View extends BaseView {
        void returnAddAddressBean(AddAddressBean addAddressBean);

        void returnDefaultAddressBean(DefaultAddressBean defaultAddressBean);

        void returnDeleteAddressBean(DeleteAddressBean deleteAddressBean);

        void returnUpAddressBean(UpAddressBean upAddressBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAddAddressBean(String UserId);

        public abstract void requestDefaultAddressBean(String onlyId, String addressId, String isDefault);

        public abstract void requestDeleteAddressBean(String onlyId);

        /**
         * The parameter is named onlyId here, but the Model's getUpAddressBean names it addressId.
         * Both are plain Strings, so the compiler cannot tell which id is passed.
         */
        public abstract void requestUpAddressBean(String onlyId);

    }
}
