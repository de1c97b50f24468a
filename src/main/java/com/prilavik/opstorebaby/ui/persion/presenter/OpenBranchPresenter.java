/*
 * Backs the open-branch form with three independent requests: the branch submission itself, an
 * image upload and a supplier company lookup. Each request subscribes once to its model call and
 * sends its bean to a matching return method on the view. They share no state, and none depends on
 * another having finished. A screen that needs an uploaded image for the submission must take the
 * result from returnUpLoad and pass it in itself.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.OpenBranchBean;
import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.OpenBranchContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class OpenBranchPresenter extends OpenBranchContract.Presenter {
    /**
     * Submits all thirteen form values in one call. The order of this parameter list is repeated
     * exactly in the model call, and since every value is a String, a reordering would compile
     * silently and send fields under the wrong names.
     */
    @Override
    public void requestOpenBranchBean(String loginCompanyId,
                                      String loginCompanyName,
                                      String supplierCompanyId,
                                      String supplierCompanyName,
                                      String storeName,
                                      String storeUserName,
                                      String storePhone,
                                      String storeAddress,
                                      String storeDesc,
                                      String province,
                                      String city,
                                      String area,
                                      String storeLogoImage) {
        // The arguments are forwarded one for one, and no field is validated or trimmed in this
        // class.
        mModel.getOpenBranchBean(loginCompanyId,
                loginCompanyName,
                supplierCompanyId,
                supplierCompanyName,
                storeName,
                storeUserName,
                storePhone,
                storeAddress,
                storeDesc,
                province,
                city,
                area,
                storeLogoImage)
                .subscribe(new RxSubscriber<OpenBranchBean>(mContext, false) {

                    @Override
                    protected void _onNext(OpenBranchBean openBranchBean) {
                        mView.returnOpenBranchBean(openBranchBean);
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * Uploads one body and tags it with the caller's position. The position is marked final so the
     * anonymous subscriber can capture it, and it comes back with the result so that several
     * uploads in flight can be matched to their slots.
     */
    @Override
    public void requestUpLoad(String body, final int position) {
        mModel.getUpLoad(body, position)
                .subscribe(new RxSubscriber<UpLoadBean>(mContext, false) {

                    @Override
                    protected void _onNext(UpLoadBean upLoadBean) {
                        // For example, an upload started with position 2 reports back as
                        // returnUpLoad(bean, 2), whatever order the responses arrive in.
                        mView.returnUpLoad(upLoadBean, position);
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * Takes no arguments, so whatever selects the supplier data lies beyond this presenter. The
     * result goes to returnSupplierCompanyInfoBean.
     */
    @Override
    public void requestSupplierCompanyInfoBean() {
        mModel.getSupplierCompanyInfoBean()
                .subscribe(new RxSubscriber<SupplierCompanyInfoBean>(mContext, false) {
                    @Override
                    protected void _onNext(SupplierCompanyInfoBean supplierCompanyInfoBean) {
                        mView.returnSupplierCompanyInfoBean(supplierCompanyInfoBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
