/*
 * Serves the search-details screen. Each method forwards its arguments to the inherited mModel,
 * subscribes once, and passes the emitted bean to one mView callback. Search results come from two
 * model calls, getSearchData and getSearchVletData, which take the same five arguments but report
 * to different view methods, so the view can keep the two result sets apart. Cart additions also
 * come in two forms, getShoppigAdd and getCustomerAddShopBean, each with its own bean type and
 * callback. Nothing is stored in the presenter, so the calls are independent. Only
 * requestSearchData passes true as the subscriber's second argument.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchDetailsContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewSearchDetailsPresenter extends NewSearchDetailsContract.Presenter{
    /**
     * pageSize and offset stay Strings and are forwarded unchanged; this presenter does no paging
     * arithmetic.
     */
    @Override
    public void requestSearchData(String commodityName, String newProduct, String pageSize, String offset, String storeId) {
        mModel.getSearchData(commodityName,newProduct,pageSize,offset,storeId)
                .subscribe(new RxSubscriber<NewSearchDataBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewSearchDataBean newSearchDataBean) {
                        mView.retuenSearchData(newSearchDataBean);
                    }

                    // The error message is handed to showLoading. In this presenter, this is the
                    // only error handler that calls the view; the others do nothing.
                    @Override
                    protected void _onError(String message) {
                        mView.showLoading(message);
                    }
                });
    }

    /**
     * type is passed to the model only. Unlike the promotion presenter's version, it is not echoed
     * back, so returnShopChangeBean receives the bean alone.
     */
    @Override
    public void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type) {
        mModel.getShopChangeBean(mark,commodityId , skuid,otNum,type)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShopChangeBean(newShopChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * otNum and omNum are both Strings passed by position. Swapping them still compiles but sends
     * each value in the other's place, so keep the order of the model's parameters.
     */
    @Override
    public void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        mModel.getShoppigAdd(commodityId ,commoditySupplierId,otNum,omNum,skuid)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShoppingAdd(newShopChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * The callback carries only the bean and no tag. If several calls overlap, the view cannot
     * tell from the arguments which storeIdList a NewShopBean answers.
     */
    @Override
    public void requestShopBean(String storeIdList) {
        mModel.getShopBean(storeIdList)
                .subscribe(new RxSubscriber<NewShopBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewShopBean newShopBean) {
                        mView.returnShopBean(newShopBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Takes the same arguments as requestSearchData but uses a different model call and view
     * callback. It also passes false rather than true as the subscriber's second argument.
     */
    @Override
    public void requestSearchVletData(String commodityName, String newProduct, String pageSize, String offset, String storeId) {
        mModel.getSearchVletData(commodityName,newProduct,pageSize,offset,storeId)
                .subscribe(new RxSubscriber<NewSearchDataBean>(mContext,false) {
                    @Override
                    protected void _onNext(NewSearchDataBean newSearchDataBean) {
                        mView.retuenSearchVletData(newSearchDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Seven String arguments go to getCustomerAddShopBean by position. The compiler cannot catch a
     * mix-up among them, so their order must match the model's parameters exactly.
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
     * Returns a NewVletShopDataBean rather than the NewShopBean of requestShopBean, although both
     * take a storeIdList string.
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
