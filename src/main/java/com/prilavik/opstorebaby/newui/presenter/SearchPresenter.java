/*
 * Forwards five requests from a view to static LoginBefore calls and hands each parsed reply back
 * to that view. Every method follows the same path: it wraps an anonymous
 * OnSuccessAndFaultListener in an OnSuccessAndFaultSub and passes that as the last argument. On
 * success the raw reply string is logged, parsed by GsonUtils.fromJson into the bean type for that
 * request, and given to the matching view method. On failure the error text is logged and passed
 * to view.setShow. The only shared state is the view and context set in the constructor.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.SearchContract;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public class SearchPresenter implements SearchContract.presenter {

    /**
     * Receives every result and error; being final, all callbacks report to the view given at
     * construction.
     */
    private final SearchContract.View view;
    private Context context;

    /**
     * Stores both arguments as given with no check, so a null view only shows up when a reply
     * arrives and a callback calls into it.
     */
    public SearchPresenter(Context mContext,SearchContract.View mView)
    {
        this.context=mContext;
        this.view=mView;
    }
    @Override
    public void getClientSign(String commodityId, String storeId, String userEntry, String tagCode) {
        // The four arguments go out in the order received. The reply is read as VletAddShopBean,
        // the same type getRequireAdd uses, but it is delivered through view.setClientSign
        // instead.
        LoginBefore.getClientSign(commodityId, storeId, userEntry, tagCode, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-选中标签网络数据---------", result);
                VletAddShopBean vletAddShopBean = GsonUtils.fromJson(result, VletAddShopBean.class);
                view.setClientSign(vletAddShopBean);
            }

            @Override
            public void onFault(String errorMsg) {
                // Failures skip parsing entirely: only the error text reaches the view, through
                // the same setShow used by every method here.
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId) {
        LoginBefore.getRequireReduce(userEntry, commodityId, omnum, omOperator, otnum, otOperator, skuId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-减减减数据网络数据---------", result);
                VletChangeNumBean vletChangeNumBean = GsonUtils.fromJson(result, VletChangeNumBean.class);
                view.setRequireReduce(vletChangeNumBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void requestSearchData(String userEntry, String commodityName, String pageSize, String offset, String storeId) {
        // Arguments are reordered on the way out. This method takes commodityName second and
        // storeId last, while getQuestShop receives storeId second and commodityName last, so keep
        // both orders in mind when changing either signature.
        LoginBefore.getQuestShop(userEntry, storeId, pageSize, offset, commodityName, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-搜索网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                view.retuenSearchData(newSearchDataBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRequireCart(String userEntry, String storeIdList) {
        // storeIdList is a single String, so several store ids must already be joined into one
        // value by the caller.
        LoginBefore.getRequireCart(userEntry, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货列表购物车数据网络数据---------", result);
                // The result type comes from the ui.home.bean package, not from newui.bean like
                // the other result types here.
                NewVletShopDataBean vletShopDataBean = GsonUtils.fromJson(result, NewVletShopDataBean.class);
                view.setRequireCart(vletShopDataBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuId) {
        // otNum is passed before omNum, matching this method's own parameter order, whereas
        // getRequireReduce sends its om values before its ot values.
        LoginBefore.getRequireAdd(userEntry, commodityId, supplierId, otNum, omNum, skuId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-加加加数据网络数据---------", result);
                VletAddShopBean vletAddShopBean = GsonUtils.fromJson(result, VletAddShopBean.class);
                view.setRequireAdd(vletAddShopBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
