/*
 * Loads a page of supplier company info for a company and store, then passes the bean to the view
 * of CustomerChangeContract. The model, view and context it uses come from the inherited
 * presenter.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.contract.CustomerChangeContract;
import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class CustomerChangePresenter  extends CustomerChangeContract.Presenter{
    @Override
    public void requestSupplierCompanyInfoBean(String companyId, String storeId, String storeName, String currentPage, String pagesize) {
        // All five arguments go to the model unchanged as strings, including the paging values
        // currentPage and pagesize. No parsing or range checks happen here.
        mModel.getSupplierCompanyInfoBean(companyId,storeId,storeName,currentPage,pagesize).subscribe(new RxSubscriber<SupplierCompanyInfoBean>(mContext,false) {
            @Override
            protected void _onNext(SupplierCompanyInfoBean supplierCompanyInfoBean) {
                mView.returnSupplierCompanyInfoBean(supplierCompanyInfoBean);
            }

            // This override takes no action, so a failed request produces no view callback.
            @Override
            protected void _onError(String message) {

            }
        });
    }
}
