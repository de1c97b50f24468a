/*
 * Defines the model-view-presenter contract for a registration step that submits store and company
 * details, uploads images and requests an SMS code. Each Presenter request has a Model method that
 * returns an rx Observable and a View callback taking the same result type. Here, unlike
 * RegisterContract, the request and Model signatures match name for name.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseTwoBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface RegisterEnterpriseriseTwoContract {

    interface Model extends BaseModel {
        //填写店铺提交数据
        Observable<RegisterEnterpriseriseTwoBean> getRETwoBean(String type, String companyId, String returnCompanyId,
                                                               String returnStoreId, String smsCode, String password,
                                                               String storeName, String companyName, String companyAddress,
                                                               String companyUserName, String telephone, String companyUserEmail,
                                                               String businessLicense, String codingOfBusinessLicense,
                                                               String province, String city, String area, String storeLogoImage);

        //上传图片
        Observable<UpLoadBean> getUpLoad(String body, int position);

        //验证码
        Observable<SmsCodeBean> getSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);
    }

    /**
     * Each callback takes its reply bean, and returnUpLoad also gets back the position that was
     * passed to the upload request.
     */
    interface View extends BaseView {
        void returnRETwoBean(RegisterEnterpriseriseTwoBean registerEnterpriseriseTwoBean);

        void returnUpLoad(UpLoadBean upLoadBean, int position);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Takes eighteen Strings in a fixed order that matches getRETwoBean. Ids, the license
         * number and region values all travel as text, so the caller formats them and nothing in
         * this contract checks them.
         */
        public abstract void requestRETwoBean(String type, String companyId, String returnCompanyId,
                                              String returnStoreId, String smsCode, String password,
                                              String storeName, String companyName, String companyAddress,
                                              String companyUserName, String telephone, String companyUserEmail,
                                              String businessLicense, String codingOfBusinessLicense,
                                              String province, String city, String area, String storeLogoImage);

        /**
         * The int position travels with the upload and comes back in returnUpLoad, so several
         * image slots can share one callback.
         */
        public abstract void requestUpLoad(String body, int position);

        /**
         * Has the same four parameters as the Model's getSmsCodeBean, and its reply arrives
         * through returnSmsCodeBean.
         */
        public abstract void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);
    }
}
