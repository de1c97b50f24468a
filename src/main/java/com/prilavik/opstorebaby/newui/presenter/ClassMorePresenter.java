/*
 * Fetches the paged right-hand goods list for a category and hands it to the view. The constructor
 * stores the view. getRequireGoodsRight then sends one request through LoginBefore, and its
 * callback parses the JSON reply into ClassMoreBean. It reports either the goods template list or
 * a message through setShow.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.ClassMoreBean;
import com.prilavik.opstorebaby.newui.caontract.ClassMoreContract;

public class ClassMorePresenter implements ClassMoreContract.presenter{
    private Context context;
    private ClassMoreContract.View view;

    public ClassMorePresenter(Context context, ClassMoreContract.View view) {
        this.context = context;
        this.view = view;
    }

    //要货列表右边数据（分类更多）
    @Override
    public void getRequireGoodsRight(String id, String type, String identity, String page, String pageSize, String storeId) {
        // Every argument is forwarded unchanged as a string; paging is whatever page and pageSize
        // the caller gives, and nothing here tracks it.
        LoginBefore.getRequireGoodsInfo(id, type, identity,page,pageSize,storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-右边数据网络数据---------", success);
                ClassMoreBean  bean = GsonUtils.fromJson(success, ClassMoreBean.class);
                // A reply without a goods template list is reported as the fixed no-data text
                // instead of an empty list, so setRequireGoodsRight is not called at all in that
                // case.
                if (bean.getGoodsTemplateList()!=null){
                    Log.d("-222输出输出据网络数据---------", GsonUtils.toJson(bean.getGoodsTemplateList()));
                    view.setRequireGoodsRight(bean.getGoodsTemplateList(),"1");
                }else {
                    view.setShow("无数据");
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
