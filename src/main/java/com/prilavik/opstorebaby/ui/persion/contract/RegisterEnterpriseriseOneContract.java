package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseOneBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface RegisterEnterpriseriseOneContract {

    interface Model extends BaseModel {
        /**
         * Takes only the telephone and enterpriseCode, while the SMS request also needs
         * returnCompanyId and type.
         */
        Observable<RegisterEnterpriseriseOneBean> getREOneBean(String telephone, String enterpriseCode);

        Observable<SmsCodeBean> getSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);
    }

    interface View extends BaseView {
        void returnREOneBean(RegisterEnterpriseriseOneBean registerEnterpriseriseOneBean);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestREOneBean(String telephone, String enterpriseCode);

        /**
         * Keeps the Model's names and order, unlike ForgotPasswordContract's request, which names
         * the last two returnStoreId and entity.
         */
        public abstract void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);

    }
}
