/*
 * Defines the model-view-presenter contract for a user profile screen, covering a profile query, a
 * profile update and an image upload. Each Presenter request has a Model method that returns an rx
 * Observable, plus a View callback that takes that result type. The upload passes an int position
 * to both the Model and the View, so a result can be matched to the slot that asked for it.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import android.net.Uri;

import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.bean.ModifyDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface IndividualContract {

    interface Model extends BaseModel {
        //查询用户
        Observable<IndividualBean> getIndividual();

        //修改信息
        Observable<ModifyDataBean> getModifyDataBean(String companyId, String storeId, String storeName,
                                                     String email, String phone, String province,
                                                     String city, String area, String storeAddress,
                                                     String qq, String userName, String linkPhone,
                                                     String storeLogoImage);

        //上传图片
        Observable<UpLoadBean> getUpLoad(Uri body, int position);
    }

    interface View extends BaseView {
        void returnIndividual(IndividualBean individualBean);

        void returnModifyDataBean(ModifyDataBean modifyDataBean);

        void returnUpLoad(UpLoadBean upLoadBean, int position);
    }

    /**
     * Gives BasePresenter the View and Model types, so a concrete presenter works against these
     * two interfaces.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestIndividual();

        /**
         * Takes thirteen Strings, as the Model's getModifyDataBean does, but the names differ at
         * some positions. The fifth is nickName here and phone there, and the tenth is phone here
         * and qq there. Passing them straight through therefore maps them by position, not by
         * name.
         */
        public abstract void requestModifyDataBean(String companyId, String storeId, String storeName, String email,
                                                   String nickName, String provinceId, String cityId, String areaId,
                                                   String address, String phone, String userName, String contactPhone,
                                                   String storeLogoImg);

        /**
         * Takes a Uri here, while the other contracts upload a String body. The int position is
         * also carried by returnUpLoad, which lets the View match a reply to its image slot.
         */
        public abstract void requestUpLoad(Uri uri, int position);
    }
}
