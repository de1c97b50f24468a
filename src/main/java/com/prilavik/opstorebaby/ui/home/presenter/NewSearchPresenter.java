/*
 * Runs one search: it forwards name, new-product flag, category, paging values and store id to the
 * model and hands the NewSearchDataBean to retuenSearchData. The subscriber is built with true as
 * its second argument. A failure reaches no view method, because the error handler is empty.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewSearchPresenter extends NewSearchContract.Presenter{
    @Override
    public void requestSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId) {
        mModel.getSearchData(commodityName,newProduct,categoryId,pageSize,offset,storeId)
                .subscribe(new RxSubscriber<NewSearchDataBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewSearchDataBean newSearchDataBean) {
                        mView.retuenSearchData(newSearchDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
