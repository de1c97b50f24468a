/*
 * Drives a goods detail screen through GoodsInfoContract. Each request method asks the inherited
 * mModel for one bean and subscribes with an RxSubscriber built from mContext and false. On
 * success the bean goes to a matching mView return method. Three of the four requests pass failure
 * messages to mView.showErrorTip, while the detail load does nothing on failure. The class
 * declares no fields, so its calls share no state here and each response reaches the view through
 * its own callback.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.newui.bean.WholesaleAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.contract.GoodsInfoContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class GoodsPresenter extends GoodsInfoContract.Presenter{

    @Override
    public void requestGoodsShopAddBean(String commodityId, String commoditySupplierId, String otNum, String skuid) {
        mModel.getGoodsShopAddBean(commodityId,commoditySupplierId,otNum,skuid).subscribe(new RxSubscriber<GoodsShopAddBean>(mContext,false) {
            @Override
            protected void _onNext(GoodsShopAddBean goodsShopAddBean) {
                mView.returnShoppingAdd(goodsShopAddBean);
            }
        
            // The failure message that RxSubscriber gives to _onError is passed straight to the
            // view's showErrorTip. HPresenter's method with the same model call does not do this.
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void requestGoodsInfoBean(String commodityId, String storeId) {
        mModel.getGoodsInfoBean(commodityId,storeId).subscribe(new RxSubscriber<NewGoodsInfoBean>(mContext,false) {
            @Override
            protected void _onNext(NewGoodsInfoBean goodsInfoBean) {
                mView.returnPagerDetails(goodsInfoBean);
            }
        
            // Unlike the other three requests in this class, a failed detail load takes no action,
            // so returnPagerDetails may never be called.
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestGoodsPrePopulatedBean(String purchaseIds) {
        // Uses the same model call and view callbacks as requestGoodsPrePopulatedBean in
        // NewGoodsInfoPresenter, so a change to this flow may need to be made in both.
        mModel.getGoodsPrePopulatedBean(purchaseIds).subscribe(new RxSubscriber<NewGoodsPrePopulatedBean>(mContext,false) {
            @Override
            protected void _onNext(NewGoodsPrePopulatedBean goodsPrePopulatedBean) {
                mView.returnShopPrePay(goodsPrePopulatedBean);
            }
        
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void requestWholesaleAddShopBean(String commodityId, String commoditySupplierId, String otNum, String skuid) {
        // Takes the same four arguments in the same order as requestGoodsShopAddBean, but calls
        // the wholesale model method and reports to returnWholesaleAddShopBean.
        mModel.getWholesaleAddShopBean(commodityId,commoditySupplierId,otNum,skuid).subscribe(new RxSubscriber<WholesaleAddShopBean>(mContext,false) {
            @Override
            protected void _onNext(WholesaleAddShopBean wholesaleAddShopBean) {
                mView.returnWholesaleAddShopBean(wholesaleAddShopBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
