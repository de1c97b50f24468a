/*
 * Forwards shopping-cart requests from the view to the model and hands each reply back to the
 * view. Every method follows the same pattern: it calls one model method, subscribes an
 * RxSubscriber, passes the parsed bean to the matching return method of mView on success, and
 * shows the error message as a short toast on failure. On failure the view gets no callback.
 * mModel, mView and mContext come from the contract's presenter base, so they must be set before
 * any request is made.
 */
package com.prilavik.opstorebaby.ui.shop.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopPrePayBean;
import com.prilavik.opstorebaby.ui.shop.contract.NewShopContract;
import com.jaydenxiao.common.baserx.RxSubscriber;
import com.jaydenxiao.common.commonutils.ToastUitl;

public class NewShopPresent extends NewShopContract.Presenter {


    /**
     * type is not sent to the model; it is only passed back unchanged with the result to
     * returnShopBean.
     */
    @Override
    public void requestShopBean(String storeIdList, int type) {
        mModel.getShopBean(storeIdList)
                .subscribe(new RxSubscriber<NewShopBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewShopBean newShopBean) {
                        mView.returnShopBean(newShopBean, type);
                    }

                    @Override
                    protected void _onError(String message) {
                        // A failure only shows the toast; returnShopBean is not called, so the
                        // view keeps whatever it showed before.
                        ToastUitl.showShort(message);
                    }
                });

    }

    /**
     * type goes both to the model and back to the view, while topType is only passed back. omNum
     * and omMark are placed after type in the model call, so the argument order differs from this
     * method's own order.
     */
    @Override
    public void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type, int topType, String omNum, String omMark) {
        mModel.getShopChange(mark, commodityId, skuid, otNum, type, omNum, omMark)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShopChangeBean(newShopChangeBean, type, topType);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });

    }


    /**
     * Unlike requestShopChangeBean, neither type nor topType reaches the model here; both are only
     * handed back to returnShoppigAdd together with the reply, which has the same bean type as a
     * change.
     */
    @Override
    public void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid, int type, int topType) {
        mModel.getShoppigAdd(commodityId, commoditySupplierId, otNum, omNum, skuid)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShoppigAdd(newShopChangeBean, type, topType);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });

    }

    @Override
    public void requestShopPrePayBean(String purchaseIds) {
        mModel.getShopPrePay(purchaseIds)
                .subscribe(new RxSubscriber<NewShopPrePayBean>(mContext, true) {
                    @Override
                    protected void _onNext(NewShopPrePayBean newShopPrePayBean) {
                        mView.returnShopPrePayBean(newShopPrePayBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });

    }

    @Override
    public void requestShopDeleteBean(String purchaseIds) {
        mModel.getShopDeleteBean(purchaseIds)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext, true) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShopDeleteBean(newShopChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });
    }

    /**
     * cartList is passed through exactly as given; no parsing or checking happens here.
     */
    @Override
    public void requestNewShopNumChangeBean(String cartList) {
        mModel.getNewShopNumChangeBean(cartList)
                .subscribe(new RxSubscriber<NewShopNumChangeBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewShopNumChangeBean newShopNumChangeBean) {
                        mView.returnNewShopNumChangeBean(newShopNumChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });
    }

    /**
     * Takes the same kind of store id list string as requestShopBean but yields a
     * NewRecommendedBean from the home package.
     */
    @Override
    public void requestRecommendedBean(String storeIdList) {
        mModel.getRecommendedBean(storeIdList)
                .subscribe(new RxSubscriber<NewRecommendedBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewRecommendedBean newRecommendedBean) {
                        mView.returnRecommendedBean(newRecommendedBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUitl.showShort(message);
                    }
                });
    }
}
