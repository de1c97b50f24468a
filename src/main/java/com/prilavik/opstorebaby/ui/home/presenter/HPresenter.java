/*
 * Loads several independent pieces of a home screen through HDataContract. Each method makes one
 * call on the inherited mModel, subscribes with an RxSubscriber built from mContext and false, and
 * passes the bean to a matching mView return method. Every _onError override here is empty, so a
 * failed request never reaches its view method. The class declares no fields, so the calls share
 * no state and nothing here sets their order.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.HNewProductBean;
import com.prilavik.opstorebaby.ui.home.bean.HSellingBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.home.contract.HDataContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class HPresenter extends HDataContract.Presenter{
    @Override
    public void requestHSellingBean() {
        // This request takes no arguments, unlike the others here, so what comes back depends only
        // on the model.
        mModel.getHSellingBean().subscribe(new RxSubscriber<HSellingBean>(mContext,false) {
            @Override
            protected void _onNext(HSellingBean hSellingBean) {
                mView.returnHSellingBean(hSellingBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestHRecommendedBean(String storeIdList) {
        // storeIdList is passed as a single string. The result is a NewRecommendedBean, the same
        // type that requestRecommendedBean in NewHomeFragmentPresenter delivers.
        mModel.getHRecommendedBean(storeIdList).subscribe(new RxSubscriber<NewRecommendedBean>(mContext,false) {
            @Override
            protected void _onNext(NewRecommendedBean hRecommendedBean) {
                mView.returnHRecommendedBean(hRecommendedBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestHBannerBean(String groupId) {
        // groupId is forwarded unchanged. The result is a NewBannerBean, the same type
        // NewHomeFragmentPresenter's requestBannerBean returns.
        mModel.getHBannerBean(groupId).subscribe(new RxSubscriber<NewBannerBean>(mContext,false) {
            @Override
            protected void _onNext(NewBannerBean hBannerBean) {
                mView.returnHBannerBean(hBannerBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestHNewProductBean(String offset) {
        // offset is forwarded as text. To load more, call again with a new offset; each call's
        // page reaches returnHNewProductBean on its own.
        mModel.getHNewProductBean(offset).subscribe(new RxSubscriber<HNewProductBean>(mContext,false) {
            @Override
            protected void _onNext(HNewProductBean hNewProductBean) {
                mView.returnHNewProductBean(hNewProductBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestHBannerFarmeBean(String promotionType) {
        // The result type is NewActivityBean, which is also what NewHomeFragmentPresenter's
        // requestActivityBean loads by promotionType.
        mModel.getHBannerFarmeBean(promotionType).subscribe(new RxSubscriber<NewActivityBean>(mContext,false) {
            @Override
            protected void _onNext(NewActivityBean hBannerFarmeBean) {
                mView.returnHBannerFarmeBean(hBannerFarmeBean);
            }
        
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestGoodsShopAddBean(String commodityId, String commoditySupplierId, String otNum, String skuid) {
        mModel.getGoodsShopAddBean(commodityId,commoditySupplierId,otNum,skuid).subscribe(new RxSubscriber<GoodsShopAddBean>(mContext,false) {
            @Override
            protected void _onNext(GoodsShopAddBean goodsShopAddBean) {
                mView.returnShoppingAdd(goodsShopAddBean);
            }
        
            // This override takes no action on failure, while GoodsPresenter's method with the
            // same model call sends the message to showErrorTip.
            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    public void requestHomePromotionBean(String promotionId) {
        // Identical to AllPromotionPresenter's requestHomePromotionBean: same model call, bean
        // type and view callback.
        mModel.getHomePromotionBean(promotionId).subscribe(new RxSubscriber<NewHomePromotionBean>(mContext,false) {
            @Override
            protected void _onNext(NewHomePromotionBean newHomePromotionBean) {
                mView.returnHomePromotionBean(newHomePromotionBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }


}
