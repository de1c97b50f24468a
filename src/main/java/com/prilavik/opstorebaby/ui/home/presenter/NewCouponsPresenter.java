/*
 * Sends a store, a company, an order total and a goods list to the model's card stock call. The
 * resulting CardStockUseBean goes to the view of NewCouponsContract.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.contract.NewCouponsContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewCouponsPresenter extends NewCouponsContract.Presenter {
    @Override
    public void requestCardStockUseBean(String storeId, String companyId, String orderTotalMoney, String goodsList) {
        // orderTotalMoney and goodsList are strings forwarded unchanged, so any formatting has to
        // happen before this call. A failure produces no view call.
        mModel.getCardStockUseBean(storeId,companyId,orderTotalMoney,goodsList).subscribe(new RxSubscriber<CardStockUseBean>(mContext,false) {
            @Override
            protected void _onNext(CardStockUseBean cardStockUseBean) {
                mView.returnCardStockUseBean(cardStockUseBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

}
