/*
 * Serves the profile screen: loading the user's details, saving edited profile fields and
 * uploading an image by Uri. Each request subscribes to the model's Observable with an
 * RxSubscriber on mContext and forwards the bean to the matching mView method. Only the save path
 * reports failures to the user, through a short Toast built from mContext.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import android.net.Uri;
import android.widget.Toast;

import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.bean.ModifyDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.IndividualContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class IndividualPresenter extends IndividualContract.Presenter {
    @Override
    public void requestIndividual() {
        mModel.getIndividual()
                .subscribe(new RxSubscriber<IndividualBean>(mContext,false) {
                    @Override
                    protected void _onNext(IndividualBean individualBean) {
                        mView.returnIndividual(individualBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestModifyDataBean(String companyId, String storeId, String storeName, String email, String nickName, String provinceId, String cityId, String areaId, String address, String phone, String userName, String contactPhone, String storeLogoImg) {
        // Thirteen fields are forwarded by position, so the argument order must match the model's
        // signature exactly. Swapping two strings still compiles but sends the wrong data.
        mModel.getModifyDataBean(companyId, storeId, storeName, email, nickName, provinceId, cityId, areaId, address, phone, userName, contactPhone, storeLogoImg)
                .subscribe(new RxSubscriber<ModifyDataBean>(mContext,false) {
                    @Override
                    protected void _onNext(ModifyDataBean modifyDataBean) {
                        mView.returnModifyDataBean(modifyDataBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        // Unlike the other requests in these presenters, this error is shown with
                        // a Toast on mContext rather than through mView.showErrorTip.
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();


                    }

                });
    }

    @Override
    public void requestUpLoad(Uri uri, final int position) {
        // position is captured as final and handed back unchanged to returnUpLoad with the bean.
        mModel.getUpLoad(uri,position)
                .subscribe(new RxSubscriber<UpLoadBean>( mContext,false) {
                    @Override
                    protected void _onNext(UpLoadBean upLoadBean) {

                        mView.returnUpLoad(upLoadBean,position);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
