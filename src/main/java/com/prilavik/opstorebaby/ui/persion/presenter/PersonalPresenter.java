/*
 * Loads the personal page from two independent sources: the user's own record, which needs no
 * arguments, and a banner set chosen by group id. Each bean goes to its own view callback.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.contract.PersonalContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class PersonalPresenter extends PersonalContract.Presenter {

    /**
     * The model call takes no parameters, so whatever identifies the user lies outside this
     * presenter.
     */
    @Override
    public void requestIndividual() {
        mModel.getIndividual()
                .subscribe(new RxSubscriber<IndividualBean>(mContext, false) {
                    @Override
                    protected void _onNext(IndividualBean individualBean) {
                        mView.returnIndividual(individualBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * The group id picks which banners to load. It is forwarded unchanged, and the bean type comes
     * from the home package.
     */
    @Override
    public void requestBannerBean(String groupId) {
        mModel.getBannerBean(groupId)
                .subscribe(new RxSubscriber<NewBannerBean>(mContext, false) {
                    @Override
                    protected void _onNext(NewBannerBean newBannerBean) {
                        mView.returnBannerBean(newBannerBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
