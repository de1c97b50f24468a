/*
 * Declares the cart screen's contract in the BaseModel, BaseView and BasePresenter pattern. The
 * Model has five calls, and each returns an rx Observable of a response bean. The View has one
 * callback per bean, and the abstract Presenter is typed on both. The Presenter's five request
 * methods line up one-to-one with the Model calls and View callbacks: cart data, quantity change,
 * item removal, submit, and order pre-creation. Every argument is a plain String, and nothing here
 * parses or checks it.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewVletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPreCreateBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopRemoveBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface ShopContract {
    /**
     * The Presenter and the Model use different argument names. For the quantity change, num,
     * symbol, skuid and purchaseUserId face otNum, otOperator, skid and userId, and for
     * pre-creation cartIdList faces purchaseIds. Only argument position lines them up.
     */
    interface Model extends BaseModel{
        //请求购物车数据
        Observable<NewVletShopDataBean> getShopDataBean(String storeIdList);
        //请求修改购物车商品数量
        Observable<NewVletChangeNumBean> getShopChangeNumBean(String commodityId, String otNum, String otOperator, String skid, String userId);
        //请求删除购物车商品
        Observable<ShopRemoveBean> getShopRemoveBean(String purchaseId);
        //请求提交订单
        Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String cartList);
        //请求预生成订单
        Observable<ShopPreCreateBean> getShopPreCreateBean(String orderInfo, String purchaseIds);
    }
    interface View extends BaseView{
        //购物车数据返回值
        void returnShopDataBean(NewVletShopDataBean newVletShopDataBean);
        //更改购物车数量
        void returnShopChangeNumBean(NewVletChangeNumBean newVletChangeNumBean);
        //删除购物车商品返回值
        void returnShopRemoveBean(ShopRemoveBean shopRemoveBean);
        //提交订单返回值
        void returnNewShopNumChangeBean(NewShopNumChangeBean newShopNumChangeBean);
        //预生成订单返回值
        void returnShopPreCreateBean(ShopPreCreateBean shopPreCreateBean);
    }
    /**
     * The presenter's submit call and the model call with the same name both take cartList, which
     * is passed on unchanged.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        //请求购物车数据
        public abstract void requestShopDataBean(String storeIdList);
        //请求修改购物车商品
        public abstract void requestShopChangeNumBean(String commodityId, String num, String symbol, String skuid, String purchaseUserId);
        //请求删除购物车商品
        public abstract void requestShopRemoveBean(String purchaseId);
        //选中商品提交
        public abstract void requestNewShopNumChangeBean(String cartList);
        //请求预生成订单
        public abstract void requestShopPreCreateBean(String orderInfo, String cartIdList);
    }

}
