/*
 * Requests goods templates through LoginBefore.GoodsIdList, passing the nine ids and names
 * straight through. On success it parses the JSON reply with GsonUtils into a GoodIdBackBean and
 * hands its template list to view.setGoodsIdList; otherwise it shows a message through
 * view.setShow.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.GoodIdBackBean;
import com.prilavik.opstorebaby.newui.caontract.PageMoreContract;

public class PageMorePresenter implements PageMoreContract.presenter {
    private Context context;
    private PageMoreContract.View view;

    public PageMorePresenter(Context context, PageMoreContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getGoodsIdList(String masterId, String entryId, String goodsIdList,
                               String wholesalePersonID, String wholesaleId, String wholesalePlatCompanyID,
                               String wholesalePlatCompanyName, String wholesaleName, String wholesaleType) {
        // No argument is checked or changed here; all nine reach LoginBefore.GoodsIdList in the
        // order they are declared.
        LoginBefore.GoodsIdList(masterId,entryId,goodsIdList,wholesalePersonID,wholesaleId,
                wholesalePlatCompanyID,wholesalePlatCompanyName,wholesaleName,wholesaleType, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-右边数据网络数据---------", result);
                GoodIdBackBean bean = GsonUtils.fromJson(result, GoodIdBackBean.class);
                // A null bean and a null template list both show the fixed no-data text. An empty
                // but present list still goes to setGoodsIdList, so the view must handle zero
                // templates.
                if (bean != null&&bean.getGoodsTemplateList()!= null) {
                    view.setGoodsIdList(bean.getGoodsTemplateList());
                } else {
                    view.setShow("无数据");
                }
            }
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                // Faults show the raw error text through the same setShow used for the no-data
                // case.
                view.setShow(errorMsg);
            }
        }));
    }


}
