/*
 * Loads address data for a store, id and company through the model and passes the resulting
 * AddressQueryBean to the view.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressQueryContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class AddressQueryPresenter extends AddressQueryContract.Presenter {
    @Override
    public void requestAddressQueryBean(String storeId, String id, String companyId) {
        // storeId, id and companyId go to the model in the order received. The subscriber is
        // created with true as its second argument.
        mModel.getAddressQueryBean(storeId, id, companyId)
                .subscribe(new RxSubscriber<AddressQueryBean>(mContext,true) {
                    @Override
                    protected void _onNext(AddressQueryBean addressQueryBean) {

                        mView.returnAddressQueryBean(addressQueryBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
