/*
 * Loads a paged list of stores for the branch screen. The request goes through the inherited
 * model, and the one result bean is passed unchanged to the inherited view.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.MyBranchBean;
import com.prilavik.opstorebaby.ui.persion.contract.MyBranchContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class MyBranchPresenter extends MyBranchContract.Presenter {
    @Override
    public void requestMyStoreBean(String pagesize, String companyId, String storeName, String currentPage) {
        // All four arguments go to the model as strings in the order given, with nothing parsed or
        // checked here, so paging values such as "10" and "1" arrive exactly as written.
        mModel.getMyStoreBean(pagesize, companyId, storeName, currentPage)
                .subscribe(new RxSubscriber<MyBranchBean>(mContext, false) {

                    @Override
                    protected void _onNext(MyBranchBean myStoreBean) {
                        mView.returnMyStoreBean(myStoreBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
