/*
 * Fetches the card stock for one company through the inherited model and forwards the resulting
 * bean to the view. Errors are not passed on to the view.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockBean;
import com.prilavik.opstorebaby.ui.persion.contract.MyCardStockContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class MyCardStockPresenter extends MyCardStockContract.Presenter {
    @Override
    public void requestMyCardStockBean(String companyId) {
        // The company id is the only input. It goes to the model untouched, so an empty or null id
        // is whatever the model makes of it.
        mModel.getMyCardStockBean(companyId)
                .subscribe(new RxSubscriber<MyCardStockBean>(mContext, false) {

                    @Override
                    protected void _onNext(MyCardStockBean myCardStockBean) {
                        mView.returnMyCardStockBean(myCardStockBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
