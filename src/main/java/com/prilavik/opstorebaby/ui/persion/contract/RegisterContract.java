/*
 * Defines the model-view-presenter contract for registration, covering a register submission and
 * an SMS code request. Each one is a Model method returning an rx Observable with a matching View
 * callback.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterBaen;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface RegisterContract {

    interface Model extends BaseModel {
        //注册
        Observable<RegisterBaen> getRegisterBaen(String type, String returnCompanyId, String returnStoreId,
                                                 String smsCpde, String password, String storeLogoImg,
                                                 String email, String address, String phone,
                                                 String provinceId, String cityId, String areaId);

        //验证码
        Observable<SmsCodeBean> getSmsCodeBean(String enterpriseCode, String returnCompanyId, String returnStoreId, String type);
    }

    interface View extends BaseView {
        void returnRegisterBaen(RegisterBaen registerBaen);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Both this and the Model method take twelve Strings, but the names differ by position.
         * The sixth is name here and storeLogoImg there, the ninth is telephone against phone, and
         * the last three are province, city, area against provinceId, cityId, areaId. Forwarding
         * them maps them by position.
         */
        public abstract void requestRegisterBaen(String type, String returnCompanyId, String returnStoreId,
                                                 String smsCpde, String password, String name, String email,
                                                 String address, String telephone, String province,
                                                 String city, String area);

        /**
         * The third argument is named telephone here but returnStoreId in the Model's
         * getSmsCodeBean; in both it is the third String.
         */
        public abstract void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);
    }
}
