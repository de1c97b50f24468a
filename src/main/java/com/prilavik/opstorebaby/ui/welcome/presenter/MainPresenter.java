/*
 * Carries out the shop request by subscribing to the model's Observable and handing each
 * NewShopBean to the view's returnShopBean. mModel, mView and mContext come from BasePresenter, so
 * they must be set before requestShopBean is called.
 */
package com.prilavik.opstorebaby.ui.welcome.presenter;

import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.welcome.contract.MainContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class MainPresenter extends MainContract.Presenter {
    @Override
    public void requestShopBean(String storeIdList) {
        mModel.getShopBean(storeIdList)
                .subscribe(new RxSubscriber<NewShopBean>(mContext,false){
                    @Override
                    protected void _onNext(NewShopBean newShopBean) {
                        mView.returnShopBean(newShopBean);
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }
}
