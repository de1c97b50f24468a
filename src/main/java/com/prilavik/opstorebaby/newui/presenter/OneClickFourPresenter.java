/*
 * Requests ordering-screen data through the static methods of LoginBefore and hands the parsed
 * results to the view contract. Each public method passes its arguments unchanged to the
 * LoginBefore method of the same name, together with an anonymous listener wrapped in
 * OnSuccessAndFaultSub. On success the listener logs the raw JSON, turns it into a bean and calls
 * the matching view setter. Every failure logs the message and passes it to view.setShow. The
 * presenter keeps no request state, so it imposes no call order, and results reach the caller only
 * through the view, never as return values.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.newui.caontract.OneClickFourContract;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OneClickFourPresenter implements OneClickFourContract.presenter {

    /**
     * Target of every success and failure callback below; it is set once in the constructor and
     * cannot be replaced.
     */
    private final OneClickFourContract.View view;
    private Context context;

    public OneClickFourPresenter(Context context, OneClickFourContract.View view) {
        this.context = context;
        this.view = view;
    }


    /**
     * Loads the left-hand category data for one store and parses the whole response as a
     * StoreClassificationLeftBean.
     */
    @Override
    public void getRequireLeft(String StoreId) {
        LoginBefore.getRequireLeft(StoreId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货左边数据网络数据---------", result);
                StoreClassificationLeftBean storeClassificationLeftBean = GsonUtils.fromJson(result, StoreClassificationLeftBean.class);
                // The parsed bean is passed on without a null check, together with the fixed tag
                // "1".
                view.setRequireLeft(storeClassificationLeftBean,"1");
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * The ten filter and paging values are forwarded as strings in the same order they arrive, so
     * any type conversion or defaulting happens inside LoginBefore or on the server, not here.
     */
    @Override
    public void getQueryRetailFilter(String storeId, String categoryId, String pageSize, String offset, String commodityName, String userEntry, String sortAttr, String sortDirection, String commoditySaleStateList, String clientCommodityTagList) {
        LoginBefore.getQueryRetailFilter(storeId, categoryId, pageSize, offset, commodityName, userEntry, sortAttr, sortDirection, commoditySaleStateList, clientCommodityTagList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-快速订货数据网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                // Uses the same view setter and "1" tag as other product-list requests, so the
                // view receives this response in the same form as those.
                view.setRequireGoodsRight(newSearchDataBean,"1");
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getQueryTagList(String userEntry, String storeId) {
        LoginBefore.getQueryTagList(userEntry, storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-商品标签数据网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                // If the envelope or its result is null, nothing is sent to the view at all, not
                // even an error message.
                if (newSearchDataBean != null&&newSearchDataBean.getResult()!=null) {
                    Gson gson = new Gson();
                    // A TypeToken is needed because List<LabelBean>.class cannot be written in
                    // Java; the anonymous subclass keeps the element type so Gson builds LabelBean
                    // objects instead of generic maps.
                    List<LabelBean> labelBeanList = gson.fromJson(newSearchDataBean.getResult(), new TypeToken<List<LabelBean>>(){}.getType());
                    view.setQueryTagList(labelBeanList);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRetailList(String offset, String pageSize, String promotionFilter, String storeIdList) {
        LoginBefore.getRetailList(offset, pageSize, promotionFilter, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询促销活动列表网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                // Same envelope-then-payload parsing as the tag list, but the payload becomes a
                // single RetailBean. A null envelope or result leaves the view untouched.
                if (newSearchDataBean != null&&newSearchDataBean.getResult()!=null) {
                    RetailBean retailBean = GsonUtils.fromJson(newSearchDataBean.getResult(), RetailBean.class);
                    view.setRetailList(retailBean);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Fetches one promotion by id and unwraps its result into a HomePromotionResultBean for the
     * view. If the payload is missing, nothing is delivered.
     */
    @Override
    public void getPromotionPost(String promotionId) {
        LoginBefore.getPromotionPost(promotionId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询促销活动详情网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                if (newSearchDataBean != null&&newSearchDataBean.getResult()!=null) {
                    HomePromotionResultBean homePromotionResultBean = GsonUtils.fromJson(newSearchDataBean.getResult(), HomePromotionResultBean.class);
                    view.setPromotionPost(homePromotionResultBean);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
    }
