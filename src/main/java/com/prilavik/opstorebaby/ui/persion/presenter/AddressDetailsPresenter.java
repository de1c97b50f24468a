/*
 * Drives address editing: adding, updating and deleting an address, and marking one as the
 * default. Each method asks mModel for an Observable and subscribes with an RxSubscriber bound to
 * mContext. It forwards the parsed bean to the matching mView callback; a failure arrives as a
 * message string and goes to mView.showErrorTip. mModel, mView and mContext come from the
 * contract's Presenter base and are dereferenced directly, so they must be set before any request
 * method is called.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.AddAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DefaultAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpAddressBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressDetailsContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class AddressDetailsPresenter extends AddressDetailsContract.Presenter {
    @Override
    public void requestAddAddressBean(String body) {
        mModel.getAddAddressBean(body)
                .subscribe(new RxSubscriber<AddAddressBean>(mContext,true) {
                    @Override
                    protected void _onNext(AddAddressBean addAddressBean) {

                        mView.returnAddAddressBean(addAddressBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);


                    }

                });
    }

    @Override
    public void requestUpAddressBean(String body) {
        mModel.getUpAddressBean(body)
                .subscribe(new RxSubscriber<UpAddressBean>(mContext,true) {
                    @Override
                    protected void _onNext(UpAddressBean upAddressBean) {

                        mView.returnUpAddressBean(upAddressBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);


                    }

                });
    }

    @Override
    public void requestDeleteAddressBean(String addressCode) {
        // Deletion is keyed only by addressCode, and the returned bean is passed to the view
        // without inspection, leaving any success check to the view.
        mModel.getDeleteAddressBean(addressCode)
                .subscribe(new RxSubscriber<DeleteAddressBean>(mContext,true) {
                    @Override
                    protected void _onNext(DeleteAddressBean t) {
                        mView.returnDeleteAddressBean(t);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void requestDefaultAddressBean(String addressCode, String userCode, String isDefault) {
        // All three values are forwarded as strings, and isDefault is not validated here.
        mModel.getDefaultAddressBean(addressCode, userCode, isDefault)
                .subscribe(new RxSubscriber<DefaultAddressBean>(mContext,false) {
                    @Override
                    protected void _onNext(DefaultAddressBean defaultAddressBean) {
                        mView.returnDefaultAddressBean(defaultAddressBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);


                    }

                });
    }
}
