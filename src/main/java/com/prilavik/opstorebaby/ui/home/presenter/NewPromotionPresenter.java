/*
 * Forwards promotion-page requests from the view to the inherited mModel and routes each reply to
 * a matching mView callback. Every method follows one path: call the model with its arguments,
 * subscribe an anonymous RxSubscriber built on mContext, and pass the bean from _onNext straight
 * to the view. The presenter keeps no state of its own, so requests can be issued in any order and
 * each reply is handled on its own. Only requestHomePromotionBean passes true as the subscriber's
 * second constructor argument; the other five pass false.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewBulkBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.contract.NewPromotionContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewPromotionPresenter extends NewPromotionContract.Presenter{
    /**
     * Loads one promotion by its id and hands the resulting bean to returnHomePromotionBean as
     * received.
     */
    @Override
    public void requestHomePromotionBean(String promotionId) {
        mModel.getHomePromotionBean(promotionId)
                .subscribe(new RxSubscriber<NewHomePromotionBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewHomePromotionBean homePromotionBean) {
                        mView.returnHomePromotionBean(homePromotionBean);
                    }

                    // A failure arrives here as a message string only, and no view method is
                    // called for it; the other error handlers in this class do the same.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * commodityIdList is one String forwarded as is, so the caller must supply it already in the
     * form the model expects.
     */
    @Override
    public void requestBulkBean(String commodityIdList) {
        mModel.getBulkBean(commodityIdList)
                .subscribe(new RxSubscriber<NewBulkBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewBulkBean bulkBean) {
                        mView.returnBulkBean(bulkBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * The reply is delivered to returnShopPrePay, not to a view method named after the bean type.
     */
    @Override
    public void requestGoodsPrePopulatedBean(String purchaseIds) {
        mModel.getGoodsPrePopulatedBean(purchaseIds)
                .subscribe(new RxSubscriber<NewGoodsPrePopulatedBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewGoodsPrePopulatedBean goodsPrePopulatedBean) {
                        mView.returnShopPrePay(goodsPrePopulatedBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * type is not sent to the model. It is declared final so the anonymous subscriber can capture
     * it and echo it back, which lets the view tell replies from different callers apart: a call
     * with type 2 ends in returnShopBean(bean, 2).
     */
    @Override
    public void requestShopBean(String storeIdList, final int type) {
        mModel.getShopBean(storeIdList)
                .subscribe(new RxSubscriber<NewShopBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopBean shopBean) {
                        mView.returnShopBean(shopBean,type);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Unlike requestShoppigAdd below, type is both sent to getShopChange and echoed to
     * returnShopChangeBean, so the same int shapes the request and labels its reply.
     */
    @Override
    public void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, final int type, String omNum, String omMark) {
        mModel.getShopChange(mark,commodityId,skuid,otNum,type,omNum,omMark)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopChangeBean shopChangeBean) {
                        mView.returnShopChangeBean(shopChangeBean,type);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * The reply is a NewShopChangeBean, the same type as the change request's, but it goes to
     * returnShoppigAdd. type is not passed to getShoppigAdd and only tags the reply.
     */
    @Override
    public void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid, final int type) {
        mModel.getShoppigAdd(commodityId,commoditySupplierId,otNum,omNum,skuid)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopChangeBean shopChangeBean) {
                        mView.returnShoppigAdd(shopChangeBean,type);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
