/*
 * Requests supplier data for a company and store pair through the inherited model, then hands the
 * returned bean straight to the view.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.MySupplierBean;
import com.prilavik.opstorebaby.ui.persion.contract.MySupplierContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class MySupplierPresenter extends MySupplierContract.Presenter {
    @Override
    public void requestMySupplierBean(String companyId, String storeId) {
        // The argument order is company id, then store id, on both sides of the call. Swapping the
        // two would still compile, because both are strings.
        mModel.getMySupplierBean(companyId, storeId)
                .subscribe(new RxSubscriber<MySupplierBean>(mContext, false) {

                    @Override
                    protected void _onNext(MySupplierBean mySupplierBean) {
                        mView.returnMySupplierBean(mySupplierBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
