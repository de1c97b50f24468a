/*
 * Presenter for the NewPageContract home page view that maps each view request onto one
 * LoginBefore call. Every implemented method builds an OnSuccessAndFaultSub around an anonymous
 * listener. On success it logs the raw response, parses it with GsonUtils into a bean and passes
 * it to the matching view setter. On fault it logs the error and shows it through view.setShow.
 * The only shared state is the final view and the context set in the constructor; context is also
 * forwarded into the subscriber for the home page request. Requests are independent, and results
 * arrive through callbacks, not return values.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.QdBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.jaydenxiao.common.commonutils.LogUtils;

public class NewPagePresenter implements NewPageContract.presenter {

    /**
     * Every setter call and every setShow message goes to this one view, set once in the
     * constructor.
     */
    private final NewPageContract.View view;
    private Context context;

    public NewPagePresenter(Context context, NewPageContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getRequire(String storeId, String companyId, String identity, String userId, String loginType, String wcompanyId, String wstoreId, String operateUserName, String companyName, String storeName) {
        LoginBefore.getRequire(storeId, companyId, identity, userId, loginType, wcompanyId, wstoreId, operateUserName, companyName, storeName,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-首页数据网络数据---------", result);
                        NewHomeTestBean testBean = GsonUtils.fromJson(result, NewHomeTestBean.class);
                        // A null NewHomeTestBean is not passed on; the view instead receives the
                        // fixed no-data message through setShow, the same channel used for network
                        // errors.
                        if (testBean != null) {
                            view.setRequire(testBean);
                        } else {
                            view.setShow("无数据");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * Of the calls here, only this one builds the subscriber with context and the st flag; st is
     * not sent in the request itself and only affects the subscriber.
     */
    @Override
    public void getNewHomePageRequire(boolean st, String storeId, String companyId, String userId, String w_storeId, String w_companyId, String w_companyName, String w_storeName, String w_loginType, String identity) {
        LoginBefore.getNewHomePageRequire(storeId, companyId, userId, w_storeId, w_companyId,w_companyName,w_storeName,w_loginType,identity,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtils.loge("2.0数据网络数据==" + result);
                        NewHomePageTwoBean testBean = GsonUtils.fromJson(result, NewHomePageTwoBean.class);
                        // Same rule as getRequire: a null NewHomePageTwoBean becomes the no-data
                        // message instead of a setter call.
                        if (testBean != null) {
                            view.setNewHomePageRequire(testBean);
                        } else {
                            view.setShow("无数据");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                }), context,st));
    }

    /**
     * Forwards the six arguments to LoginBefore.getRequireAdd in order; the response is parsed as
     * VletAddShopBean, the same type getClientSign uses, so the two view setters read the same
     * structure.
     */
    @Override
    public void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum,
                              String omNum, String skuId) {
        LoginBefore.getRequireAdd(userEntry, commodityId, supplierId, otNum, omNum,skuId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-加加加数据网络数据---------", result);
                        VletAddShopBean testBean = GsonUtils.fromJson(result, VletAddShopBean.class);
                        // No null check is made here, so setRequireAdd must accept a null bean.
                        view.setRequireAdd(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }


    @Override
    public void getRequireCart(String userEntry, String storeIdList) {

    }

    /**
     * getCheckCard and getAddCard both parse into FreeCheckBean, so a change to that bean affects
     * both setCheckCard and setAddCard.
     */
    @Override
    public void getCheckCard(String cardId) {
        LoginBefore.getCheckCard(cardId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-优惠卷检查网络数据---------", result);
                        FreeCheckBean testBean = GsonUtils.fromJson(result, FreeCheckBean.class);
                        // Passed on without a null check, like the other card and cart results in
                        // this class.
                        view.setCheckCard(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * Sends cardId with the user's id and name and reports through setAddCard; its fault path is
     * the same setShow call as the check request.
     */
    @Override
    public void getAddCard(String cardId, String userId, String userName) {
        LoginBefore.getAddCard(cardId, userId, userName,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-领取网络数据---------", result);
                        FreeCheckBean testBean = GsonUtils.fromJson(result, FreeCheckBean.class);
                        view.setAddCard(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * The response is parsed as VletAddShopBean, so setClientSign receives the same bean type as
     * setRequireAdd.
     */
    @Override
    public void getClientSign(String commodityId, String storeId, String userEntry, String tagCode) {
        LoginBefore.getClientSign(commodityId, storeId, userEntry, tagCode,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-选中标签网络数据---------", result);
                        VletAddShopBean testBean = GsonUtils.fromJson(result, VletAddShopBean.class);
                        view.setClientSign(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * Parses the response as AlipayLogBean and hands it to setOpenProductInfo without a null
     * check.
     */
    @Override
    public void getOpenProductInfo(String customerId, String companyId) {
        LoginBefore.getOpenProductInfo(customerId, companyId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-查询是否开通网络数据---------", result);
                        AlipayLogBean testBean = GsonUtils.fromJson(result, AlipayLogBean.class);
                        view.setOpenProductInfo(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * The only method taking a Long rather than a String; companyId goes unchanged to
     * LoginBefore.getRequireQd, so a null Long reaches the request as null.
     */
    @Override
    public void getRequireMoney(Long companyId) {
        LoginBefore.getRequireQd(companyId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-起订价库存等全局限制网络数据------", result);
                        // The response, logged as minimum order price, stock and other global
                        // limits, is parsed into QdBean and passed to setRequireMoney without a
                        // null check.
                        QdBean testBean = GsonUtils.fromJson(result, QdBean.class);
                        view.setRequireMoney(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }
}
