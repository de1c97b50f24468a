/*
 * Drives a cart screen through five methods: purchase removal, single quantity change, cart data
 * reload, order pre-creation and batch number change. Each maps one model call to one view
 * callback. Each method subscribes at once and forwards the emitted bean as received. The
 * presenter keeps no state, so requests are independent. requestShopDataBean and
 * requestShopPreCreateBean pass true as the subscriber's second argument and the other three pass
 * false. Only requestShopPreCreateBean surfaces failures, as a short toast.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewVletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPreCreateBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopRemoveBean;
import com.prilavik.opstorebaby.ui.home.contract.ShopContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;
import android.widget.Toast;

public class ShopPresenter extends ShopContract.Presenter{
    /**
     * Only purchaseId is sent. The bean reaches returnShopRemoveBean with no local tag saying
     * which purchase the reply belongs to.
     */
    @Override
    public void requestShopRemoveBean(String purchaseId) {
        mModel.getShopRemoveBean(purchaseId)
                .subscribe(new RxSubscriber<ShopRemoveBean>(mContext,false) {
                    @Override
                    protected void _onNext(ShopRemoveBean shopRemoveBean) {
                        mView.returnShopRemoveBean(shopRemoveBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Matches NewVletGoodsPresenter.requestShopChangeNumBean in model call, callback and argument
     * order: commodityId, num, symbol, skuid, purchaseUserId.
     */
    @Override
    public void requestShopChangeNumBean(String commodityId, String num, String symbol, String skuid, String purchaseUserId) {
        mModel.getShopChangeNumBean(commodityId,num,symbol,skuid,purchaseUserId)
                .subscribe(new RxSubscriber<NewVletChangeNumBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewVletChangeNumBean shopChangeNumBean) {
                        mView.returnShopChangeNumBean(shopChangeNumBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requestShopDataBean(String storeIdList) {
        mModel.getShopDataBean(storeIdList)
                .subscribe(new RxSubscriber<NewVletShopDataBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewVletShopDataBean shopDataBean) {
                        mView.returnShopDataBean(shopDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * orderInfo and cartIdList arrive as ready-made Strings; this presenter builds neither of
     * them.
     */
    @Override
    public void requestShopPreCreateBean(String orderInfo, String cartIdList) {
        mModel.getShopPreCreateBean(orderInfo,cartIdList)
                .subscribe(new RxSubscriber<ShopPreCreateBean>(mContext,true) {
                    @Override
                    protected void _onNext(ShopPreCreateBean shopPreCreateBean) {
                        mView.returnShopPreCreateBean(shopPreCreateBean);
                    }

                    // The toast is made on mContext, so mContext must still be usable for
                    // Toast.makeText whenever an error arrives.
                    @Override
                    protected void _onError(String message) {
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * cartList carries the whole batch in one String, so several quantity changes go out as one
     * request and produce a single returnNewShopNumChangeBean call.
     */
    @Override
    public void requestNewShopNumChangeBean(String cartList) {
        mModel.getNewShopNumChangeBean(cartList)
                .subscribe(new RxSubscriber<NewShopNumChangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopNumChangeBean newShopNumChangeBean) {
                        mView.returnNewShopNumChangeBean(newShopNumChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
