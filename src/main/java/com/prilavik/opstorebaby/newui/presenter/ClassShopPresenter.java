/*
 * Backs the category shopping screen: it loads the right-hand goods page and the cart, and sends
 * plus, minus and quantity-edit requests. Each public method makes a single LoginBefore request,
 * parses the JSON reply into its own bean type and passes it to a matching view setter. Every
 * failure goes to setShow with the error text. Apart from the context and view set in the
 * constructor, no state is kept between calls, and the presenter does nothing to order the replies
 * of overlapping requests.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.ClassShopContract;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public class ClassShopPresenter implements ClassShopContract.presenter{
    private Context context;
    /**
     * Receives every result and error; it is set once in the constructor and read from each
     * callback.
     */
    private ClassShopContract.View view;

    public ClassShopPresenter(Context context, ClassShopContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getRequireGoodsRight(String storeId, String categoryId, String pageSize,String offset,String commodityName,String userEntry) {
        LoginBefore.getRequireRight(storeId, categoryId,pageSize,offset,commodityName,userEntry, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-右边数据网络数据---------", success);
                NewSearchDataBean bean = GsonUtils.fromJson(success, NewSearchDataBean.class);
                // The view gets the bean in both branches, plus a flag. The flag is "1" when
                // result is present and "-1" when it is null. For example, a reply parsed with no
                // result field yields "-1", so the view can decide how to show an empty page.
                if (bean.getResult()!=null){
                    view.setRequireGoodsRight(bean,"1");
                }else {
                    view.setRequireGoodsRight(bean,"-1");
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
    public void getRequireCart(String userEntry, String storeIdList) {
        LoginBefore.getRequireCart(userEntry, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-要货列表购物车数据网络数据---------", success);
                // The cart bean goes to the view without any check of its content.
                NewVletShopDataBean  bean = GsonUtils.fromJson(success, NewVletShopDataBean.class);
                view.setRequireCart(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //加号後接口
    @Override
    public void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuid) {
        // supplierId, otNum, omNum and skuid are sent along with the commodity, and the
        // VletAddShopBean reply goes straight to setRequireAdd.
        LoginBefore.getRequireAdd(userEntry, commodityId,supplierId,otNum,omNum,skuid,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-加加加数据网络数据---------", success);
                VletAddShopBean  bean = GsonUtils.fromJson(success, VletAddShopBean.class);
                view.setRequireAdd(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
    //减号後接口
    @Override
    public void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId) {
        // Each count travels with its own operator string, omnum with omOperator and otnum with
        // otOperator; the presenter does no arithmetic on them.
        LoginBefore.getRequireReduce(userEntry,commodityId,omnum,omOperator,otnum,otOperator,skuId,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-减减减数据网络数据---------", success);
                VletChangeNumBean  bean = GsonUtils.fromJson(success, VletChangeNumBean.class);
                view.setRequireReduce(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //修改数量接口
    @Override
    public void getRequireNum(String cartList) {
        // The whole edited cart goes as the single cartList string built by the caller, and the
        // reply comes back as one NewShopNumChangeBean.
        LoginBefore.getRequireNum(cartList,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-修改数量数据网络数据---------", success);
                NewShopNumChangeBean  bean = GsonUtils.fromJson(success, NewShopNumChangeBean.class);
                view.setRequireNum(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
