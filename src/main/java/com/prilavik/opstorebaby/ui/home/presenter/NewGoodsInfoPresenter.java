/*
 * Serves a goods detail screen through NewGoodsInfoContract with five independent requests: two
 * cart adds, the detail load, a pre-populated lookup and a comment page. Each asks the inherited
 * mModel for a bean, subscribes with an RxSubscriber built from mContext, and passes the bean to a
 * matching mView method. The two cart adds pass true to the subscriber; the other three pass
 * false. Both adds and the pre-populated lookup send failure messages to showErrorTip, while the
 * detail and comment loads ignore failures.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.contract.NewGoodsInfoContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

/**
 * 商品逻辑化类
 */

public class NewGoodsInfoPresenter extends NewGoodsInfoContract.Presenter {

    @Override
    public void requestShoppSkuAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        // requestShoppSkuAdd and requestShoppigAdd take the same five arguments in the same order
        // and differ only in model method and view callback. Keep their argument lists in step
        // when editing either one.
        mModel.getShoppSkuAdd(commodityId,commoditySupplierId,otNum,omNum,skuid).subscribe(new RxSubscriber<NewShopChangeBean>(mContext,true) {
            @Override
            protected void _onNext(NewShopChangeBean shopChangeBean) {
                mView.returnShoppSkuAdd(shopChangeBean);
            }
        
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
    @Override
    public void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        // Unlike NewHomeFragmentPresenter's method of the same name, this one passes true to the
        // subscriber, reports failures through showErrorTip, and calls returnShoppigAdd rather
        // than returnShoppingAdd.
        mModel.getShoppigAdd(commodityId,commoditySupplierId,otNum,omNum,skuid).subscribe(new RxSubscriber<NewShopChangeBean>(mContext,true) {
            @Override
            protected void _onNext(NewShopChangeBean shopChangeBean) {
                mView.returnShoppigAdd(shopChangeBean);
            }
        
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void requestGoodsInfoBean(String commodityId, String storeId) {
        // Uses the same model call and view callback as GoodsPresenter.requestGoodsInfoBean, and
        // likewise makes no view call on failure.
        mModel.getGoodsInfoBean(commodityId,storeId).subscribe(new RxSubscriber<NewGoodsInfoBean>(mContext,false) {
            @Override
            protected void _onNext(NewGoodsInfoBean goodsInfoBean) {
                mView.returnPagerDetails(goodsInfoBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestGoodsPrePopulatedBean(String purchaseIds) {
        // A failure message goes to showErrorTip, as it does in GoodsPresenter's copy of this
        // request.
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
    public void requestGoodsCommentBean(String commodityId, String offset) {
        // Comments load by offset, and each call brings one batch to returnGoodsCommentBean. A
        // failed batch gives no callback, the same as in GoodsCommentPresenter.
        mModel.getGoodsCommentBean(commodityId,offset).subscribe(new RxSubscriber<GoodsCommentBean>(mContext,false) {
            @Override
            protected void _onNext(GoodsCommentBean goodsCommentBean) {
                mView.returnGoodsCommentBean(goodsCommentBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

}
