/*
 * Backs a goods-listing screen that searches, loads categories and edits cart entries. Each method
 * passes its arguments to the inherited mModel, subscribes with false as the RxSubscriber's second
 * argument, and forwards the emitted bean to one mView callback. The presenter holds no state, so
 * the calls do not depend on each other's order, and a failed request calls no view method.
 * categoryId in requestSearchData is taken as given; nothing here checks it against the categories
 * returned by requestClassificationBean.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.newui.bean.NewClassificationBean;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewVletGoodsContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewVletGoodsPresenter extends NewVletGoodsContract.Presenter{
    /**
     * This class's search passes false to the subscriber, while NewSearchPresenter and
     * NewSearchDetailsPresenter pass true for their searches.
     */
    @Override
    public void requestSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId) {
        mModel.getSearchData(commodityName,newProduct,categoryId,pageSize,offset,storeId)
                .subscribe(new RxSubscriber<NewSearchDataBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewSearchDataBean newSearchDataBean) {
                        mView.retuenSearchData(newSearchDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Categories are fetched per storeId, and the bean goes straight to returnClassificationBean.
     */
    @Override
    public void requestClassificationBean(String storeId) {
        mModel.getClassificationBean(storeId)
                .subscribe(new RxSubscriber<NewClassificationBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewClassificationBean newClassificationBean) {
                        mView.returnClassificationBean(newClassificationBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * purchaseNum and frontMoney stay Strings here. Any numeric parsing or range checking happens
     * outside this presenter.
     */
    @Override
    public void requestCustomerAddShopBean(String commodityId, String supplierId, String purchaseNum, String frontMoney, String skuid, String purchaseUserId, String purchaseUserName) {
        mModel.getCustomerAddShopBean(commodityId,supplierId,purchaseNum,frontMoney,skuid,purchaseUserId,purchaseUserName)
                .subscribe(new RxSubscriber<NewVletAddShopBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewVletAddShopBean customerAddShopBean) {
                        mView.retuenCustomerAddShopBean(customerAddShopBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * num and symbol are forwarded as separate Strings. This presenter does not combine them into
     * a new quantity, so the resulting count is known only from the model's reply.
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

    /**
     * Uses the same model call and view callback as ShopPresenter.requestShopDataBean, but with
     * false instead of true as the subscriber's second argument.
     */
    @Override
    public void requestShopDataBean(String storeIdList) {
        mModel.getShopDataBean(storeIdList)
                .subscribe(new RxSubscriber<NewVletShopDataBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewVletShopDataBean shopDataBean) {
                        mView.returnShopDataBean(shopDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
