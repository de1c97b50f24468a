/*
 * Forwards each account request of the login screen to the static LoginBefore API and turns its
 * raw JSON reply into a call on the view. Each method wraps an anonymous OnSuccessAndFaultListener
 * in an OnSuccessAndFaultSub. On success the reply is logged, parsed with GsonUtils into a bean
 * and passed to a view method. A null parse result and any fault both end in view.setShow with a
 * message. The only state is the context and view given to the constructor, which the callbacks
 * read whenever a reply arrives.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;
import com.prilavik.opstorebaby.newui.caontract.OrderLoginContract;

public class OrderLoginPresenter implements OrderLoginContract.presenter {
    /**
     * Read only by the two login methods, which pass it together with true to
     * OnSuccessAndFaultSub; every other request builds the subscriber from the listener alone.
     */
    private final Context context;
    /**
     * Receives every result and every error text; all failure paths, whatever their cause, end in
     * its setShow.
     */
    private final OrderLoginContract.View view;

    public OrderLoginPresenter(Context context, OrderLoginContract.View view) {
        this.context = context;
        this.view = view;
    }

    //获取验证码
    @Override
    public void setQuerySMSCode(String mphone, String masterId,String type) {
        // The three arguments go to LoginBefore unchanged; the view's success callback runs only
        // after the reply parses into OrderLoginSmcBean.
        LoginBefore.getQuerySMSCode(mphone, masterId,type,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-获取验证码数据网络数据---------", result);
                // A null result from GsonUtils.fromJson is handled below by showing the fixed
                // server-error text instead of calling the view's success callback.
                OrderLoginSmcBean orderLoginSmcBean = GsonUtils.fromJson(result, OrderLoginSmcBean.class);
                if (orderLoginSmcBean != null) {
                    view.getQuerySMSCode(orderLoginSmcBean);
                } else {
                    view.setShow("服务器异常");
                }
            }
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                // errorMsg is shown exactly as received, so the wording the user sees comes from
                // whatever reported the fault, not from this class.
                view.setShow(errorMsg);
            }
        }));
    }

    //批发直供-用户登录-密码
    @Override
    public void setWholesaleUserLogin(String mphone, String lpwd, String masterId,String type) {
        // Unlike most requests here, this subscriber also gets the context and true, the same pair
        // the code-based login passes.
        LoginBefore.getPasswordSmsCodeLogin(mphone, lpwd, masterId,type,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-密码登录数据网络数据---------", result);
                OrderLoginBean orderLoginBean = GsonUtils.fromJson(result, OrderLoginBean.class);
                if (orderLoginBean != null) {
                    // A parsed reply counts as a login only when it carries a user bean. Otherwise
                    // the reply's own resultMessage is shown, so a well-formed reply without a
                    // user still produces a message instead of the server-error fallback.
                    if(orderLoginBean.getUserBean()!=null){
                        view.getWholesaleUserLogin(orderLoginBean.getUserBean());
                    }else {
                        view.setShow(orderLoginBean.getResultMessage());
                    }
                } else {
                    view.setShow("服务器异常");
                }
            }
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        },context,true));
    }

    //批发直供-用户登录-验证码
    @Override
    public void setWholesaleSmsCodeLogin(String mphone, String code, String smsId, String masterId,String type) {
        // Reports success through the same getWholesaleUserLogin callback as the password login
        // and applies the same user-bean check, so the view handles both logins alike.
        LoginBefore.getWholesaleSmsCodeLogin(mphone, code, smsId,masterId, type,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-验证码登录数据网络数据---------", result);
                OrderLoginBean orderLoginBean = GsonUtils.fromJson(result, OrderLoginBean.class);
                if (orderLoginBean != null) {
                    if(orderLoginBean.getUserBean()!=null){
                        view.getWholesaleUserLogin(orderLoginBean.getUserBean());
                    }else {
                        view.setShow(orderLoginBean.getResultMessage());
                    }
                } else {
                    view.setShow("服务器异常");
                }
            }
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        },context,true));
    }

    //批发直供--查询注册的商家信息
    @Override
    public void setQuerySupplierByUserTelephone(String mphone) {
        // Sends only the phone number; the parsed supplier list goes straight to the view.
        LoginBefore.getQuerySupplierByUserTelephone(mphone, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询注册的商家信息网络数据---------", result);
                OrderLoginQueryTeleBean orderLoginQueryTeleBean = GsonUtils.fromJson(result, OrderLoginQueryTeleBean.class);
                // Both the bean and its list must be non-null. If either is null nothing reaches
                // the view, not even the server-error text that the other success handlers show.
                if (orderLoginQueryTeleBean != null&&orderLoginQueryTeleBean.getList()!=null) {
                    view.getQuerySupplierByUserTelephone(orderLoginQueryTeleBean.getList());
                }
            }
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //批发直供--忘记&修改密码
    @Override
    public void setUpdateForgetLoginPassword(String mphone, String lpwd, String smsId,String code) {
        // The four strings pass through in the order mphone, lpwd, smsId, code, which differs from
        // the code login's order of phone, code, smsId.
        LoginBefore.getUpdateForgetLoginPassword(mphone, lpwd, smsId,code, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-修改密码网络数据---------", result);
                OrderForgetBean orderForgetBean = GsonUtils.fromJson(result, OrderForgetBean.class);
                if (orderForgetBean != null) {
                    view.getUpdateForgetLoginPassword(orderForgetBean);
                } else {
                    view.setShow("服务器异常");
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
    public void setSubmitRegisterInfo(String mphone,String registrationNumber,String registrationName,String provinceId,String cityId,
                                      String districtId ,String address,String registrationBody,String masterId) {
        // The nine registration fields are passed through in declaration order. The reply is
        // parsed as OrderLoginSmcBean, the same type the code request uses, so the view receives a
        // bean of that shape.
        LoginBefore.getSubmitRegisterInfo(mphone, registrationNumber,registrationName,provinceId,cityId,districtId,address,registrationBody, masterId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-申请入驻网络数据---------", result);
                OrderLoginSmcBean orderLoginSmcBean = GsonUtils.fromJson(result, OrderLoginSmcBean.class);
                if (orderLoginSmcBean != null) {
                    view.getSubmitRegisterInfo(orderLoginSmcBean);
                } else {
                    view.setShow("服务器异常");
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
    public void setWholesaleUserRegister(String mphone,String password,String masterId,String code) {
        LoginBefore.getWholesaleUserRegister(mphone, password,masterId, code, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-批发注册网络数据---------", result);
                // The reply is parsed as PeopleSettleInBean, not a login bean, so a successful
                // registration never triggers getWholesaleUserLogin.
                PeopleSettleInBean peopleSettleInBean = GsonUtils.fromJson(result, PeopleSettleInBean.class);
                if (peopleSettleInBean != null) {
                    view.getWholesaleUserRegister(peopleSettleInBean);
                } else {
                    view.setShow("服务器异常");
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
    public void setQuerySupplierByEnterpriseCode(String enterpriseCode) {
        // Looks suppliers up by enterprise code but delivers them through
        // getQuerySupplierByUserTelephone, the phone lookup's callback, so the view cannot tell
        // which lookup a list came from. Like that lookup, it stays silent when the bean or its
        // list is null.
        LoginBefore.getQuerySupplierByEnterpriseCode(enterpriseCode, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-根据企业ID查询网络数据---------", result);
                OrderLoginQueryTeleBean orderLoginQueryTeleBean = GsonUtils.fromJson(result, OrderLoginQueryTeleBean.class);
                if (orderLoginQueryTeleBean != null&&orderLoginQueryTeleBean.getList()!=null) {
                    view.getQuerySupplierByUserTelephone(orderLoginQueryTeleBean.getList());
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
