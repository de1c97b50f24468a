/*
 * Defines the model-view-presenter contract for opening a branch store. It covers three requests:
 * the branch submission, an image upload identified by a String body and an int position, and a
 * fetch of supplier company info. Each Model method returns an rx Observable and has a View
 * callback for its result. The Presenter request signatures match the Model's in both names and
 * order.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.OpenBranchBean;
import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface OpenBranchContract {

    interface Model extends BaseModel {
        //开通分店
        Observable<OpenBranchBean> getOpenBranchBean(String loginCompanyId, String loginCompanyName,
                                                     String supplierCompanyId, String supplierCompanyName,
                                                     String storeName, String storeUserName, String storePhone,
                                                     String storeAddress, String storeDesc, String province,
                                                     String city, String area, String storeLogoImage);

        //上传图片
        Observable<UpLoadBean> getUpLoad(String body, int position);

        //获取系统批发商公司信息
        Observable<SupplierCompanyInfoBean> getSupplierCompanyInfoBean();
    }

    interface View extends BaseView {
        void returnOpenBranchBean(OpenBranchBean openBranchBean);

        void returnUpLoad(UpLoadBean upLoadBean, int position);

        /**
         * Called with the result of the no-argument supplier info request.
         */
        void returnSupplierCompanyInfoBean(SupplierCompanyInfoBean supplierCompanyInfoBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Its parameters mirror getOpenBranchBean name for name, so an implementation can forward
         * them in order. All of them are Strings, ids included, so this layer does no numeric
         * parsing.
         */
        public abstract void requestOpenBranchBean(String loginCompanyId, String loginCompanyName,
                                                   String supplierCompanyId, String supplierCompanyName,
                                                   String storeName, String storeUserName, String storePhone,
                                                   String storeAddress, String storeDesc, String province,
                                                   String city, String area, String storeLogoImage);

        /**
         * position is passed to returnUpLoad along with the result, so a reply can be matched to
         * the image slot it belongs to.
         */
        public abstract void requestUpLoad(String body, int position);

        /**
         * Takes no arguments, and its result arrives through returnSupplierCompanyInfoBean.
         */
        public abstract void requestSupplierCompanyInfoBean();
    }
}
