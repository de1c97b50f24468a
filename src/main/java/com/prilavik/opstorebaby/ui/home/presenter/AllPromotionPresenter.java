/*
 * Fetches one home promotion by its id and hands the returned NewHomePromotionBean to the view of
 * AllPromotionContract. The model, view and context it uses are the mModel, mView and mContext
 * fields inherited from the contract's presenter.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.contract.AllPromotionContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class AllPromotionPresenter extends AllPromotionContract.Presenter {

    @Override
    public void requestHomePromotionBean(String promotionId) {
        mModel.getHomePromotionBean(promotionId).subscribe(new RxSubscriber<NewHomePromotionBean>(mContext,false) {
            @Override
            protected void _onNext(NewHomePromotionBean newHomePromotionBean) {
                mView.returnHomePromotionBean(newHomePromotionBean);
            }
        
            // This override takes no action, so the view gets no call when the request fails.
            @Override
            protected void _onError(String message) {

            }
        });
    }
}
