/*
 * Handles the one-click ordering and shopping-cart screens. It starts server requests through
 * LoginBefore and sends the parsed responses to one of two listeners. Each method wraps an
 * anonymous OnSuccessAndFaultListener in OnSuccessAndFaultSub. On success the listener logs the
 * raw JSON, turns it into a bean with GsonUtils and calls a setter. Product, price, points,
 * payment and subscription results go to the View. Cart quantity, add, reduce, remove and
 * batch-add results go to shopView instead. Every failure, whichever listener handles the success,
 * is reported through view.setShow. The cart methods need shopView, which only the three-argument
 * constructor stores. No request state is kept between calls.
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
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;

/**
 * Implements both the general presenter contract and the cart contract, so one instance can serve
 * an ordering screen and a cart screen.
 */
public class OneClickShopPresenter implements OneClickShopContract.presenter ,OneClickShopContract.shop{

    /**
     * Receives all non-cart results and every error message, cart errors included.
     */
    private final OneClickShopContract.View view;
    /**
     * Only getGenerateOrder reads this: it hands the context to its subscriber.
     */
    private final Context context;
    /**
     * Not final, and assigned only by the three-argument constructor. After the two-argument
     * constructor it stays null, so that form suits screens that call none of the cart methods.
     */
    private OneClickShopContract.shopView shopV;

    /**
     * For screens that use only the View callbacks; shopV is left unset.
     */
    public OneClickShopPresenter(Context context, OneClickShopContract.View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * For cart screens: cart success results are sent to shopView, while their errors still go to
     * view.
     */
    public OneClickShopPresenter(Context context, OneClickShopContract.View view, OneClickShopContract.shopView shopView) {
        this.context = context;
        this.view = view;
        this.shopV=shopView;
    }

    /**
     * Requests activation of the one-click ordering product for a customer, company and purchase
     * id. The parsed ProductFreeBean goes to the view without a null check.
     */
    @Override
    public void getBuyProductFree(String customerId, String companyId, String buyId) {
        LoginBefore.getBuyProductFree(customerId, companyId, buyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-开通一键订货网络数据---------", result);
                ProductFreeBean productFreeBean = GsonUtils.fromJson(result,ProductFreeBean.class);
                view.setBuyProductFree(productFreeBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Queries the price plan for a store, company and user. The whole response is parsed as a
     * PricePlanBean.
     */
    @Override
    public void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId) {
        LoginBefore.getGoodsPricePlan(storeId, localCompanyId, userId, localstoreId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询价格方案网络数据---------", result);
                PricePlanBean pricePlanBean = GsonUtils.fromJson(result,PricePlanBean.class);
                view.setGoodsPricePlan(pricePlanBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Asks whether the customer and company already have the product activated. The reply is
     * parsed as an AlipayLogBean and passed straight on.
     */
    @Override
    public void getOpenProductInfo(String customerId, String companyId) {
        LoginBefore.getOpenProductInfo(customerId, companyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询是否开通网络数据---------", result);
                AlipayLogBean alipayLogBean = GsonUtils.fromJson(result,AlipayLogBean.class);
                view.setOpenProductInfo(alipayLogBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Duplicates the left-category request of the four-presenter, including the fixed "1" tag sent
     * with the result.
     */
    @Override
    public void getRequireLeft(String storeId) {
        LoginBefore.getRequireLeft(storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货左边数据网络数据---------", result);
                StoreClassificationLeftBean storeClassificationLeftBean = GsonUtils.fromJson(result, StoreClassificationLeftBean.class);
                view.setRequireLeft(storeClassificationLeftBean,"1");
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getGenerateOrder(String userEntry, String storeId, String purchaseParam) {
        // This is the only request here whose subscriber also receives the context and a true
        // flag. All other requests use the listener-only constructor.
        LoginBefore.getGenerateOrder(userEntry, storeId, purchaseParam, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-推荐商品数据网络数据---------", result);
                NewVletShopDataBean newSearchDataBean = GsonUtils.fromJson(result, NewVletShopDataBean.class);
                view.setGenerateOrder(newSearchDataBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        },context,true));
    }

    /**
     * Frequently-purchased products land in the same view setter as hot-selling products, but with
     * tag "2" where getSellingOrder uses "1". The tag is the only thing that tells the two
     * responses apart.
     */
    @Override
    public void getPurchaseOrder(String userEntry, String storeId, String currentPage, String pageSize, String categoryIdList, String commodityName) {
        LoginBefore.getPurchaseOrder(userEntry, storeId, currentPage, pageSize, categoryIdList, commodityName, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-常购商品数据网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                view.setRequireGoodsRight(newSearchDataBean,"2");
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Takes the same six paging and filter arguments as getPurchaseOrder but calls a different
     * LoginBefore endpoint and tags the result "1".
     */
    @Override
    public void getSellingOrder(String userEntry, String storeId, String currentPage, String pageSize, String categoryIdList, String commodityName) {
        LoginBefore.getSellingOrder(userEntry, storeId, currentPage, pageSize, categoryIdList, commodityName, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-热销商品数据网络数据---------", result);
                NewSearchDataBean newSearchDataBean = GsonUtils.fromJson(result, NewSearchDataBean.class);
                view.setRequireGoodsRight(newSearchDataBean,"1");
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Unlike most methods here, the ids arrive as Long objects, and buyId stays a String. They are
     * forwarded unchanged, so a null Long reaches LoginBefore as null. The result is parsed into a
     * DeleteAddressBean.
     */
    @Override
    public void getRequireProduct(Long storeId, Long localcompanyId, String buyId, Long localstoreId, Long userId, Long companyId) {
        LoginBefore.getRequireProduct(storeId, localcompanyId, buyId, localstoreId, userId, companyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("积分兑换开通一键订货网络数据---------", result);
                DeleteAddressBean deleteAddressBean = GsonUtils.fromJson(result, DeleteAddressBean.class);
                view.setRequireProduct(deleteAddressBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRequireMyIntegral(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String localstoreId) {
        // The contract method name differs from the LoginBefore call: it forwards to
        // LoginBefore.getIntegral with the seven arguments in the same order.
        LoginBefore.getIntegral(userId, companyId, storeId, companyName, storeName, loginType, localstoreId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-我的积分网络数据---------", result);
                PeopleIntegralBean peopleIntegralBean = GsonUtils.fromJson(result,PeopleIntegralBean.class);
                // A null parse result is dropped silently, so the view is neither updated nor told
                // of an error.
                if (peopleIntegralBean!=null) {
                    view.setRequireMyIntegral(peopleIntegralBean);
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
     * Checks whether points exchange is enabled for a store; a null FreeCheckBean is skipped, as
     * in the points query.
     */
    @Override
    public void getRequireOpenScore(Long storeId) {
        LoginBefore.getRequireOpenScore(storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("是否开通积分兑换功能网络数据---------", result);
                FreeCheckBean freeCheckBean = GsonUtils.fromJson(result, FreeCheckBean.class);
                if (freeCheckBean!=null) {
                view.setRequireOpenScore(freeCheckBean);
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
     * Places a paid order through the given payment channel. The reply is parsed into a Winx bean,
     * which the view needs in order to continue the payment; there is no null check.
     */
    @Override
    public void getBuyOrder(String customerId, String companyId, String buyId, String payChannel) {
        LoginBefore.getBuyOrder(customerId, companyId, buyId, payChannel, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-支付返回数据网络数据---------", result);
                Winx winxPayBean = GsonUtils.fromJson(result, Winx.class);
                view.setBuyOrder(winxPayBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }



    /**
     * The first of the cart operations. Their success results go to shopV, so they assume the
     * three-argument constructor was used.
     */
    @Override
    public void getRequireNum(String cartList) {
        LoginBefore.getRequireNum(cartList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-修改数量数据网络数据---------", result);
                NewShopNumChangeBean NewShopNumChangeBean = GsonUtils.fromJson(result, NewShopNumChangeBean.class);
                shopV.setRequireNum(NewShopNumChangeBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                // A failure from a cart request is reported through the general view, not through
                // shopV, so a cart screen sees errors only if its View implements setShow.
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Increments a cart line. The two count strings are passed to LoginBefore in the order otNum,
     * then omNum, which differs from the order in getRequireReduce.
     */
    @Override
    public void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuId) {
        LoginBefore.getRequireAdd(userEntry, commodityId, supplierId, otNum, omNum, skuId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-加加加数据网络数据---------", result);
                VletAddShopBean vletAddShopBean = GsonUtils.fromJson(result, VletAddShopBean.class);
                shopV.setRequireAdd(vletAddShopBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Decrements a cart line. Each count travels with its own operator string, in the order omnum,
     * omOperator, otnum, otOperator, then skuId. Swapping pairs would change the wrong quantity.
     */
    @Override
    public void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId) {
        LoginBefore.getRequireReduce(userEntry, commodityId, omnum, omOperator, otnum, otOperator,skuId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-减减减数据网络数据---------", result);
                VletChangeNumBean vletChangeNumBean = GsonUtils.fromJson(result, VletChangeNumBean.class);
                shopV.setRequireReduce(vletChangeNumBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Removes several cart entries in one request. purchaeIdList is a single string, so any
     * joining of the ids is done by the caller.
     */
    @Override
    public void getRequireRemove(String userEntry, String purchaeIdList) {
        LoginBefore.getRequireRemove(userEntry, purchaeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-批量删除数据网络数据---------", result);
                NewShopChangeBean newShopChangeBean = GsonUtils.fromJson(result, NewShopChangeBean.class);
                shopV.setRequireRemove(newShopChangeBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * Despite the set prefix, this sends the request. It posts cartList to the batch add endpoint,
     * and the result reaches the cart view through its getShopAdd method.
     */
    @Override
    public void setShopAdd(String cartList) {
        LoginBefore.getBatchShopAddRetailPost(cartList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-再来一单数据网络数据---------", result);
                OrderWaitingBean orderWaitingBean = GsonUtils.fromJson(result, OrderWaitingBean.class);
                shopV.getShopAdd(orderWaitingBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
