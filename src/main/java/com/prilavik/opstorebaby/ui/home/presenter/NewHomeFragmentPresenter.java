/*
 * Feeds the view of NewHomeFragmentContract with banners, announcements, classification,
 * activities, recommendations, the shop list and cart changes. Each method makes one call on the
 * inherited mModel, subscribes with an RxSubscriber built from mContext, and passes the bean to a
 * like-named mView return method. Only the classification request passes true to the subscriber;
 * the others pass false. Every _onError override here is empty and the class keeps no fields, so
 * each request stands alone, and a failed one leaves its view method uncalled.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.newui.bean.NewClassificationBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewAnnouncementBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.home.contract.NewHomeFragmentContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class NewHomeFragmentPresenter extends NewHomeFragmentContract.Presenter {
    @Override
    public void requestBannerBean(String groupId) {
        mModel.getBannerBean(groupId).subscribe(new RxSubscriber<NewBannerBean>(mContext,false) {
            @Override
            protected void _onNext(NewBannerBean newBannerBean) {
                mView.returnBannerBean(newBannerBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestAnnouncementBean(String limitNum) {
        // limitNum is passed as text and the presenter applies no limit itself, so any cap is up
        // to the model.
        mModel.getAnnouncementBean(limitNum).subscribe(new RxSubscriber<NewAnnouncementBean>(mContext,false) {
            @Override
            protected void _onNext(NewAnnouncementBean newAnnouncementBean) {
                mView.returnAnnouncementBean(newAnnouncementBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestClassificationBean(String storeId) {
        // This is the only request in this class built with true as the subscriber's second
        // argument.
        mModel.getClassificationBean(storeId).subscribe(new RxSubscriber<NewClassificationBean>(mContext,true) {
            @Override
            protected void _onNext(NewClassificationBean newClassificationBean) {
                mView.returnClassificationBean(newClassificationBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestActivityBean(String promotionType) {
        // Returns the same NewActivityBean type that HPresenter fetches through
        // requestHBannerFarmeBean.
        mModel.getActivityBean(promotionType).subscribe(new RxSubscriber<NewActivityBean>(mContext,false) {
            @Override
            protected void _onNext(NewActivityBean newActivityBean) {
                mView.returnActivityBean(newActivityBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestRecommendedBean(String storeIdList) {
        mModel.getRecommendedBean(storeIdList).subscribe(new RxSubscriber<NewRecommendedBean>(mContext,false) {
            @Override
            protected void _onNext(NewRecommendedBean newRecommendedBean) {
                mView.returnRecommendedBean(newRecommendedBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type) {
        // type is the only int parameter in this class. The model receives the arguments in the
        // order mark, commodityId, skuid, otNum, type, which differs from the add methods: they
        // put commodityId first and skuid last.
        mModel.getShopChangeBean(mark,commodityId,skuid,otNum,type).subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
            @Override
            protected void _onNext(NewShopChangeBean newShopChangeBean) {
                mView.returnShopChangeBean(newShopChangeBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        // Reports through returnShoppingAdd rather than returnShopChangeBean, even though both
        // carry a NewShopChangeBean, so adds and changes reach different view methods.
        mModel.getShoppigAdd(commodityId,commoditySupplierId,otNum,omNum,skuid).subscribe(new RxSubscriber<NewShopChangeBean>(mContext,false) {
            @Override
            protected void _onNext(NewShopChangeBean newShopChangeBean) {
                mView.returnShoppingAdd(newShopChangeBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestShopBean(String storeIdList) {
        // Takes a storeIdList string like requestRecommendedBean, but neither call triggers the
        // other, so refreshing both takes two separate calls.
        mModel.getShopBean(storeIdList).subscribe(new RxSubscriber<NewShopBean>(mContext,false) {
            @Override
            protected void _onNext(NewShopBean newShopBean) {
                mView.returnShopBean(newShopBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestNewShopNumChangeBean(String cartList) {
        // cartList is forwarded as a single string. The returned NewShopNumChangeBean goes to its
        // own view method, separate from the cart add and change callbacks.
        mModel.getNewShopNumChangeBean(cartList).subscribe(new RxSubscriber<NewShopNumChangeBean>(mContext,false) {
            @Override
            protected void _onNext(NewShopNumChangeBean newShopNumChangeBean) {
                mView.returnNewShopNumChangeBean(newShopNumChangeBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

}
