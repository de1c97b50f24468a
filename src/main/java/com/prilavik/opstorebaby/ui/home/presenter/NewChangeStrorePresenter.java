/*
 * Fetches a page of stores for a latitude and longitude and gives the bean to the view of
 * NewChangeStoreContract. The model, view and context are inherited from the contract's presenter.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.prilavik.opstorebaby.ui.home.contract.NewChangeStoreContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewChangeStrorePresenter extends NewChangeStoreContract.Presenter{

    @Override
    public void requestNewChangeStoreBean(String latitude, String longitude, String pageSize, String page) {
        // This subscriber is built with true as its second argument, where most presenters here
        // pass false. Coordinates and paging values stay strings, and a failure takes no action.
        mModel.getNewChangeStoreBean(latitude,longitude,pageSize,page).subscribe(new RxSubscriber<NewChangeStoreBean>(mContext,true) {
            @Override
            protected void _onNext(NewChangeStoreBean newChangeStoreBean) {
                mView.returnNewChangeStoreBean(newChangeStoreBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }
}
