/*
 * Wraps the backend endpoints in static methods. Each method builds the Retrofit service through
 * RetrofitManager, runs the call synchronously with execute() and returns the response body as a
 * String for the caller to parse. Because execute() blocks the calling thread, callers must run
 * these methods off the Android main thread, where network I/O is rejected. Many requests also add
 * identity values read at call time: the stored userEntry string from SPUtilsUser or
 * GetUserEntryUtils, the logged-in company id from isHaveCompanyId, and the selected store of
 * MainActivity.listBean from isHaveId or GetstoreList. Calls routed through getKangResut return
 * null unless the server answers 200. Several others show a network dialog when the request
 * throws.
 */
package com.prilavik.opstorebaby.api.base;

import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.prilavik.opstorebaby.api.baseretrofit.RetrofitManager;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.ui.welcome.bean.AddUserBean;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.jaydenxiao.common.baseapp.AppManager;
import com.jaydenxiao.common.baseapp.BaseApplication;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.v.dialog.CommonFinishDialog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The class holds no per-instance state. Its only mutable static is storeIdList, and every other
 * identity value is read again on each call. Switching user, company or store therefore affects
 * the next request without resetting anything here.
 */
public class ApiUtil {


    /**
     * Tag passed to android.util.Log.e for the request traces written by this class.
     */
    private static final String TAG = "TAG";
    /**
     * Holds the last store list built by GetstoreList and is overwritten each time that helper
     * runs. Methods that declare a storeIdList parameter hide this field and send the caller's
     * value instead.
     */
    private static String storeIdList;
    /**
     * Media type for raw JSON request bodies. RequestBody.create pairs it with a JSON string, so
     * the request goes out as application/json with a UTF-8 charset instead of form fields.
     */
    private static final MediaType UTF_8 = MediaType.parse("application/json;charset=UTF-8");

    /**
     * Returns the selected store's id as text by concatenating it onto an empty string, which also
     * turns a numeric id into a String. It needs MainActivity.listBean to be set, because unlike
     * GetstoreList it has no branch for a missing bean.
     */
    private static String isHaveId() {//得到StoreId
        return "" + MainActivity.listBean.getStoreId();


    }

    /**
     * Gives the logged-in company id, or an empty string when GetUserEntryUtils reports null or
     * empty (TextUtils.isEmpty is true for both). Callers can therefore always pass a non-null
     * value into a request. The id is fetched twice: once for the test and once for the result.
     */
    private static String isHaveCompanyId() {
        if (!TextUtils.isEmpty(GetUserEntryUtils.getCompanyId()))
            return GetUserEntryUtils.getCompanyId();
        else
            return "";

    }

    /**
     * Builds a one-element JSON array of store ids for endpoints that take a store list. When
     * listBean is null the fixed id "9" is used instead. This is read on every call, so it follows
     * the current listBean.
     */
    private static String GetstoreList() {//得到StoreList
        List<String> storeLists = new ArrayList<>();
        if (MainActivity.listBean != null) {
            storeLists.add("" + MainActivity.listBean.getStoreId());
        } else {
            storeLists.add("9");
        }
        // JsonConvertUtils turns the one-element list into the JSON array string. The result is
        // cached in storeIdList and then returned; a selected store with id 12 gives a list
        // holding the single entry "12".
        storeIdList = JsonConvertUtils.convertArray2Json(storeLists);
        return storeIdList;
    }

    /**
     * Runs a prepared call synchronously and returns its body only when the HTTP status is exactly
     * 200. Any other status is logged and yields null. An IOException also yields null, because
     * execute is then still null. For example, a 404 logs code=404 and returns null, and a 201
     * also returns null because the test is for 200 alone. Callers of this helper must treat null
     * as a failed request.
     */
    public static String getKangResut(Call<String> retailCall) {
        Response<String> execute = null;
        try {
            // execute() blocks until the server answers or the connection fails. A failure is
            // printed and leaves execute null, which the status test below turns into a null
            // result.
            execute = retailCall.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (execute != null && execute.code()==200)
            return execute.body().toString();
        else if (execute != null)
            LogUtils.loge("code=" + execute.code());
        return null;
    }

    /**
     *  登陆接口
     */
    public static String retResultLogin(String loginType, String enterpriseCode, String loginAccount , String password ) {
        // Sends the four login fields in the order they are received and returns the body as the
        // server wrote it. The log lines before the call record the login type, the enterprise
        // code and the account, but not the password.
        Response<String> execute = null;
        LogUtils.loge("loginType=" + loginType);
        LogUtils.loge("enterpriseCode=" + enterpriseCode);
        LogUtils.loge("loginAccount=" + loginAccount);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .userLogingPost(loginType, enterpriseCode, loginAccount, password)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The status code is only logged here; this method, like most below, reads the body
        // straight from the response instead of going through getKangResut's 200 test.
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     *  短信验证码接口
     */
    public static String retResultSmsCodePost( String enterpriseCode ,String returnCompanyId, String telephone , String type  ) {
        // Requests an SMS verification code. The enterprise code, returned company id, telephone
        // and type are forwarded in the same order the method takes them.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .smsCodePost(enterpriseCode, returnCompanyId, telephone, type)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     *  企业用户注册接口一
     */
    public static String retResultRegisterEOne( String telephone , String enterpriseCode ) {
        // First registration step for a company user: the telephone and enterprise code are sent
        // as received, and the body is returned for the caller to read.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .storeRegisterOne( telephone, enterpriseCode )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     *  企业用户注册接口二
     */
    public static String retResultRegisterETwo( String type, String companyId ,String returnCompanyId , String returnStoreId , String smsCode , String password , String storeName , String companyName , String companyAddress , String companyUserName , String telephone ,
                                                String companyUserEmail , String businessLicense , String codingOfBusinessLicense , String province , String city , String area , String storeLogoImage ) {
        // Forwards all eighteen registration fields in declaration order. Every field is a String,
        // so a swap between this list and storeRegisterTwo's parameters would still compile and
        // would send values under the wrong names; keep both lists in step when adding a field.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .storeRegisterTwo(type, companyId, returnCompanyId, returnStoreId, smsCode, password, storeName, companyName, companyAddress, companyUserName, telephone, companyUserEmail, businessLicense, codingOfBusinessLicense, province, city, area, storeLogoImage )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     *  个人用户注册接口二
     */
    public static String retResultRegisterPTwo( String type , String returnCompanyId, String returnStoreId , String smsCpde , String password , String name , String email , String address , String telephone , String province , String city , String area  ) {
        // Second registration step for a personal user, with twelve String fields passed
        // positionally to personalRegisterTwo. As with the company form, the order here must match
        // the service declaration exactly.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .personalRegisterTwo( type, returnCompanyId, returnStoreId, smsCpde, password, name, email, address, telephone, province, city, area )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     *  查询当前账户供应商公司列表接口
     */
    public static String retMySupplier( String companyId, String storeId ) {
        // Looks up the supplier companies for the given company and store ids and returns the raw
        // reply for the caller to parse.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .mySupplierPoast( companyId, storeId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 查询当前公司的门店（分公司）接口
     */
    public static String retMyStore( String pagesize, String companyId, String storeName , String currentPage   ) {
        // pagesize is the first argument and currentPage the last, in both this method and
        // myStorePoast. Callers used to a page-then-size order must pass them this way round.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .myStorePoast( pagesize,companyId, storeName, currentPage )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 新增分公司（门店）接口
     */
    public static String retOpenBranch( String loginCompanyId, String loginCompanyName, String supplierCompanyId, String supplierCompanyName ,
                                        String storeName, String storeUserName, String storePhone, String storeAddress, String storeDesc,String province, String city, String area, String storeLogoImage ) {
        // Opens a branch store with thirteen positional String fields. The logged-in company pair
        // comes first, then the supplier pair, then the store details, the region triple and the
        // logo image reference.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .openBranchPoast( loginCompanyId, loginCompanyName, supplierCompanyId, supplierCompanyName, storeName, storeUserName, storePhone, storeAddress, storeDesc, province, city, area,storeLogoImage)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 根据供应商公司编号和门店编号查询供应商商品
     */
    public static String retSupplierCompanyInfo(String companyId, String storeId , String storeName , String currentPage , String pagesize ) {
        // Fetches a supplier's goods for one company and store. Paging is passed as currentPage
        // followed by pagesize, the reverse of the order used by retMyStore.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .supplierCompanyInfoPost( companyId, storeId, storeName, currentPage, pagesize )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * Reads the content behind a Uri, wraps it as a multipart image part and uploads it, returning
     * the server's reply body.
     */
    public static String retResultUpLoad(Uri partUri) {
        // Starts as an empty array. If the stream cannot be opened or read, an empty part is still
        // built and sent.
        byte[] photos = new byte[0];
        try {
            InputStream stream = MyApplication.getInstance().getContentResolver().openInputStream(partUri);
            // Okio reads the entire content stream into memory at once, so the size of the upload
            // is bounded by the available heap.
            photos = Okio.buffer(Okio.source(stream)).readByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The form field is named photos with the file name icon.png and type image/png,
        // regardless of what the Uri actually holds.
        MultipartBody.Part part = MultipartBody.Part.createFormData("photos", "icon.png", RequestBody.create(MediaType.parse("image/png"), photos));
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .upLoadPost(part)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }


    /**
     * 设置新密码接口
     */
    public static String retResultSetNewPassw(  String type , String enterpriseCode , String returnCompanyId , String telephone , String newPassword , String code  ) {
        // Sets a new password. The type, enterprise code, returned company id, telephone, new
        // password and verification code are forwarded positionally.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .setNewPasswordPost( type,enterpriseCode, returnCompanyId, telephone, newPassword, code )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }
    /**
     * 地址接口
     */
    public static String retResultAddressQuery(String storeId, String Id , String companyId) {
        // Queries delivery addresses by store id, record id and company id. The three values pass
        // through in the same order.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .queryDeliveryAddress( storeId, Id, companyId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 获取库存卡
     */
    public static String retResultUserGetCardStock( String companyId ) {
        // Fetches the stock cards available to a company, identified by the company id alone.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .userGetCardStock( companyId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }
    /**
     * 库存卡详情(用户)
     */
    public static String retResultUserCardStockDetails( String id  ) {
        // Details of one stock card for the user view, looked up by card id through
        // userCardStockDetails.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .userCardStockDetails( id )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }
    /**
     * 库存卡详情
     */
    public static String retResultCardStockDetails( String id  ) {
        // Passes an empty string ahead of the id, so this variant always leaves cardStockDetails'
        // first field blank. The user-side lookup above uses its own endpoint.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .cardStockDetails( "", id )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }
    /**
     * 获取店铺库存卡
     */
    public static String retResultStoreCardStock( String isFree, String storeId, String userId  ) {
        // Lists a store's stock cards. The isFree flag, store id and user id are forwarded in the
        // order received, and the status code is logged before the body is returned.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .storeCardStockDetails( isFree,storeId, userId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * 领取库存卡
     */
    public static String retResultReceiveCardStock( String storeLogoImage,String storeId, String storeName, String discountAmount, String fullAmount, String cardType, String companyId, String companyName ) {
        // Claims a stock card. The store details, the discount and full amounts, the card type and
        // the company pair are passed positionally as eight Strings.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .receiveCardStockDetails( storeLogoImage, storeId, storeName, discountAmount, fullAmount, cardType, companyId, companyName )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }
    /**
     * 核实可领取库存卡
     */
    public static String retResultCheckCardStock( String cardId ) {
        // Checks whether the card with this id may be claimed; the verdict is in the returned
        // body.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .checkCardStockDetails( cardId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 支付方式
     */
    public static String retResultPayWay( String storeId ) {
        // Fetches the payment options configured for a store.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .payWayPost( storeId )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 用户使用库存卡
     */
    public static String retResultCardStockUser( String storeId, String companyId,String orderTotalMoney, String goodsList ) {
        // The only request in this class that asks RetrofitManager for a client bound to a
        // separate base URL. Every other method uses getInstance() with no argument.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance("https://www.store.example/custom.external.service/")
                    .createService(ApiM.ApiService.class)
                    .cardStockUser( storeId, companyId, orderTotalMoney, goodsList )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * 购买库存卡
     */
    public static String retResultBuyCardStock( String cardId, String storeId, String userId, String userName  ) {
        // Buys a stock card for a user at a store; the card, store, user id and user name are
        // forwarded as received.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .buyCardStock( cardId, storeId, userId, userName )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * Prepends the userEntry from GetUserEntryUtils to the caller's paging, category, filter and
     * custom store values. Callers therefore never supply the user themselves.
     */
    public static String retResultValetStore(String currentPage,String  pageSize, String categoryId, String filterName, String customStoreId ) {
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .valetStorePost(GetUserEntryUtils.getStrUserEntry(), currentPage, pageSize, categoryId, filterName, customStoreId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    /**
     * Thin pass-through to pagePost. The storeIdList parameter hides the static field of the same
     * name, so the caller's list is sent, not the cached one. A non-200 reply or I/O failure
     * returns null through getKangResut.
     */
    public static String retResultCookie(String parm, String storeIdList) {
        Call<String> pagePost = RetrofitManager.getInstance().createService(ApiM.ApiService.class).pagePost( parm, storeIdList);
        return getKangResut(pagePost);
    }

    //新人专享之购买
    public static String retResultCookiePromotion(String promotionId) {
        LogUtils.loge("开始请求");
        // Starts the purchase of a new-user promotion by id. The logs before and after bracket the
        // request and print the status code.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .promotionPost(promotionId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("开始请求" + "code=" + execute.code());
        return execute.body().toString();
    }


    //查询商品预生成
    public static String retResultShopPrePay(String purchaseIds) {
        // Pre-generates an order for the given purchase ids, with the current userEntry added as
        // the first field.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shouPryPayPost(GetUserEntryUtils.getStrUserEntry(), purchaseIds)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //代客预生成订单第一步
    public static String retResultShopCustomerPreCreate(String orderInfo, String purchaseIds) {
        // First step of creating an order on a customer's behalf. The userEntry, order info and
        // purchase ids are sent, and the code is logged before the body is returned.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .customerShouPryPayPost(GetUserEntryUtils.getStrUserEntry(), orderInfo, purchaseIds)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //查询所有商品预生成（进入到购物车调用的接口）
    public static String retResultCookiePrePay(String purchaseIds) {
        // Uses shouPryPayPost2, a different service method from retResultShopPrePay, and goes
        // through getKangResut. A failed cart load therefore yields null rather than a body.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).shouPryPayPost2(GetUserEntryUtils.getStrUserEntry(), purchaseIds);
        return getKangResut(stringCall);
    }

    //零售修改数量
    public static String retResultCookieShopChange(String mark, String commodityId, String skuid, String otNum) {

        // The service takes userEntry, commodityId, two fixed "0" values, otNum, mark and skuid.
        // mark and skuid move from this method's first and third positions to the end of the
        // request.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).shopNumberPost(GetUserEntryUtils.getStrUserEntry(), commodityId, "0", "0", otNum, mark, skuid);
        return getKangResut(stringCall);
    }

    //零售(VIP报价)商品批量加入购物车
    public static String retResultCookieBatchShopAdd(String cartList) {
        // cartList must already be a JSON string. It is sent verbatim as the request body with the
        // UTF_8 JSON media type, not encoded as form fields.
        RequestBody requestBody = RequestBody.create(UTF_8, cartList);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).batchShopAddRetailPost(requestBody);
        return getKangResut(stringCall);
    }

    //个人中心删除
    public static String retResultCookieRemove(String commodityId, String skuid) {
        // Removes one item from the cart by commodity id and SKU id, with the current userEntry
        // sent first.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shopRemovePost( GetUserEntryUtils.getStrUserEntry(), commodityId, skuid )
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //代客删除
    public static String retResultCookieCustomerRemove(String purchaseId) {
        // Removes a purchase from the customer cart by purchase id. The id is logged first, and a
        // non-200 reply gives null.
        LogUtils.loge("purchaseId=" + purchaseId);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).customerShopRemovePost(GetUserEntryUtils.getStrUserEntry(), purchaseId);
        return getKangResut(stringCall);
    }

    //代客修改购物车中的数量
    public static String retResultCookieCustomerChangeNum(String commodityId, String otNum, String otOperator, String skid, String userId) {
        // Each argument is logged before the call. The service receives them after the userEntry
        // in the same order as this method's parameters.
        LogUtils.loge("commodityId=" + commodityId);
        LogUtils.loge("otNum=" + otNum);
        LogUtils.loge("otOperator=" + otOperator);
        LogUtils.loge("skid=" + skid);
        LogUtils.loge("userId=" + userId);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).customerShopNumberPost(GetUserEntryUtils.getStrUserEntry(), commodityId, otNum, otOperator, skid, userId);
        return getKangResut(stringCall);
    }

    //查询零售购物车中的数据
    public static String retResultCookieShop(String storeIdList) {
        // Loads the retail cart for the caller's store list. The parameter hides the static field
        // of the same name, so GetstoreList is not consulted here.
        LogUtils.loge("storeIdList=" + storeIdList);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).shopPost(GetUserEntryUtils.getStrUserEntry(), storeIdList);
        return getKangResut(stringCall);
    }

    //零售手机端整单删除
    public static String retResultCookieShopDelete(String purchaseIds) {
        // Deletes whole retail cart entries by purchase ids. A failure reaches the caller as null
        // through getKangResut.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopDeleteRetailPost(GetUserEntryUtils.getStrUserEntry(), purchaseIds);
        return getKangResut(stringCall);
    }

    //零售手机端整单手机端整单修改购物车
    public static String retResultCookieShopChangeNum(String cartList) {
        // Same raw-JSON pattern as the batch add, posted to wholeShopChangeNumPost. cartList has
        // to be valid JSON because it is not re-encoded.
        RequestBody requestBody = RequestBody.create(UTF_8, cartList);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopChangeNumPost(requestBody);
        return getKangResut(stringCall);
    }

    //零售瓦力购物车修改
    public static String retResultCookieShopChangeNumVlet(String cartList) {
        // The same JSON cart update, routed to wholeVletShopChangeNumPost instead.
        RequestBody requestBody = RequestBody.create(UTF_8, cartList);
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeVletShopChangeNumPost(requestBody);
        return getKangResut(stringCall);
    }

    //订单第一步
    public static String getOrderP(String cart_id_arr, String companyId, String companyName, String localCompanyId, String localStoreId, String storeId, String storeName, String userId) {
        // First order step. All eight arguments go through unchanged and in order; no userEntry is
        // added here, so the caller supplies userId and the company and store pairs itself.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).getOrderP(cart_id_arr, companyId, companyName, localCompanyId, localStoreId, storeId, storeName, userId);
        return getKangResut(stringCall);
    }

    //判断商品还是套餐
    public static String getDetailOrder(String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId) {
        // Sends the goods and order quantities with the remote and local company and store pairs.
        // The reply is returned as it comes, or null for a non-200 answer.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).getDetailOrder(companyId, companyName, goodsId, localCompanyId, localStoreId, omNum, otNum, storeId, storeName, userId);
        return getKangResut(stringCall);
    }

    //判断商品还是套餐（id不为空Sku）
    public static String getDetailOrderSku(String skuid, String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId) {
        // Same request as getDetailOrder, but with skuid added as the leading service argument for
        // goods that carry a SKU id.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).getDetailOrderSku(skuid, companyId, companyName, goodsId, localCompanyId, localStoreId, omNum, otNum, storeId, storeName, userId);
        return getKangResut(stringCall);
    }

    //零售修改数量
    public static String retResultCookieShopNum(String mark, String commodityId, String skuid, String otNum, String omNum, String omMark) {
        // The service order after userEntry is commodityId, omNum, omMark, otNum, mark, skuid. A
        // call with ("m","c","s","2","3","o") therefore sends c, 3, o, 2, m, s.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopNumberPost(GetUserEntryUtils.getStrUserEntry(), commodityId, omNum, omMark, otNum, mark, skuid);
        return getKangResut(stringCall);
    }

    //零售查询预生成订单
    public static String retResultCookieShopPre(String purchaseIds) {
        // Queries the retail pre-generated order for the purchase ids, adding the current
        // userEntry.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopPryPayPost(GetUserEntryUtils.getStrUserEntry(), purchaseIds);
        return getKangResut(stringCall);
    }

    //零售（查看sku）
    public static String retResultCookieSkuShopAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        // Adds a SKU item to the retail cart. The supplier id and both quantities pass through in
        // the order received after the userEntry.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopAddSkuPost(GetUserEntryUtils.getStrUserEntry(), commodityId, commoditySupplierId, otNum, omNum, skuid);
        return getKangResut(stringCall);
    }

    //加入购物车
    public static String retResultCookieShopAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).wholeShopAddPost(GetUserEntryUtils.getStrUserEntry(), commodityId, commoditySupplierId, otNum, omNum);
        return getKangResut(stringCall);
    }

    //查询代客购物车中的数据
    public static String retResultCookieCustomerShop(String storeIdList) {
        // Loads the customer cart for the caller's store list. The parameter hides the static
        // storeIdList field.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).customerShopPost(GetUserEntryUtils.getStrUserEntry(), storeIdList);
        return getKangResut(stringCall);
    }

    //订单第二步
    public static String retResultCookieOrderPayTwo(String commodityList, String orderInfo) {
        // Builds a three-key map of userEntry, orderInfo and commodityList, converts it to JSON
        // and posts it as a raw body. userEntry is taken from GetUserEntryUtils here, while the
        // caller supplies the other two.
        Map<String, String> map = new HashMap<>();
        map.put("userEntry", GetUserEntryUtils.getStrUserEntry());
        map.put("orderInfo", orderInfo);
        map.put("commodityList", commodityList);
        String parm = JsonConvertUtils.convertObject2Json(map);
        Response<String> execute = null;
        RequestBody requestBody = RequestBody.create(UTF_8, parm);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .orderPayTwoPost(requestBody)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //零售订单第二步
    public static String retResultCookieShopPay(String orderInfo, String purchaseIds) {
        // Same body-building pattern as order step two, but with purchaseIds in place of
        // commodityList, posted to shopPayTwoPost.
        Map<String, String> map = new HashMap<>();
        map.put("userEntry", GetUserEntryUtils.getStrUserEntry());
        map.put("orderInfo", orderInfo);
        map.put("purchaseIds", purchaseIds);
        String parm = JsonConvertUtils.convertObject2Json(map);
        Response<String> execute = null;
        RequestBody requestBody = RequestBody.create(UTF_8, parm);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shopPayTwoPost(requestBody)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //代客下单
    public static String retResultCookieCustomerShopPay(String orderInfo, String purchaseIds) {
        // Places an order for a customer with the same userEntry, orderInfo and purchaseIds JSON
        // body. Only the endpoint differs from the retail pay method above.
        Map<String, String> map = new HashMap<>();
        map.put("userEntry", GetUserEntryUtils.getStrUserEntry());
        map.put("orderInfo", orderInfo);
        map.put("purchaseIds", purchaseIds);
        String parm = JsonConvertUtils.convertObject2Json(map);
        Response<String> execute = null;
        RequestBody requestBody = RequestBody.create(UTF_8, parm);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .customerShopPayTwoPost(requestBody)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //代客端查询当前客户订单
    public static String retResultCookieSale(String filterCondition) {
        // Lists the current customer's orders for the given filter condition, with the userEntry
        // prepended.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .salePost(GetUserEntryUtils.getStrUserEntry(), filterCondition)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //代客端审核
    public static String retResultCookieAuditSale(String orderId) {
        // Sends an audit for one order id with the current userEntry.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .auditSalePost(GetUserEntryUtils.getStrUserEntry(), orderId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //全部订单
    public static String retResultCookieAllOrder(String queryType, String filterCondition) {
        // Reads userEntry straight from preferences rather than through GetUserEntryUtils. It also
        // sends GetstoreList's store array, which falls back to the fixed id when no store is
        // selected.
        String userEnrty = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        LogUtils.loge("userEnrty=" + userEnrty);
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .allOrderPost(userEnrty, queryType, filterCondition, GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    public static String retResult() {
        // Calls caifuPost with no arguments and returns whatever body comes back.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .caifuPost()
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //banner
    public static String retResultBanner(String groupId) {
        // companyId is read fresh from preferences here.
        String companyId = "" + SPUtilsUser.get(MyApplication.getInstance(), "companyId", "");
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).bannerPost(groupId, companyId);
        return getKangResut(stringCall);
    }

    public static String retResultNewChangeStore(String latitude, String longitude, String pageSize, String page) {
        // The service takes page before pageSize, the reverse of this method's parameters.
        // isHaveCompanyId supplies the logged-in company id, and the blank argument is
        // fixed.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).newChangeStorePost(latitude, longitude, isHaveCompanyId(), "", page, pageSize);
        return getKangResut(stringCall);

    }

    //店铺首页+更多
    public static String retResultCookieStoreDetailsData(String storeId, String userEntry, String pageSize, String offset) {
        // Here the caller supplies userEntry rather than it being read from preferences. The
        // service takes it first, then storeId, pageSize and offset.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .storeDetailsDataPost(userEntry, storeId, pageSize, offset)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //版本升级
    public static String retResultVersion() {
        // Uses a raw ResponseBody instead of a String converter and reads it once with string().
        // If the call throws, body stays null and null is returned, so a failed version check
        // reaches the caller as null.
        Response<ResponseBody> execute = null;
        String body = null;
        Log.e(TAG, "版本升级到请求地方了");
        try {
            execute = RetrofitManager.getInstance().createService(ApiM.ApiService.class).versionPost().execute();
            body = execute.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "版本返回数据=" + body);
        return body;
    }

    /**
     * 全部店铺
     */
    public static String retResultGo() {
        // Fetches all stores without any arguments and logs the body before returning it.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .allStoresPost()
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException, a CommonFinishDialog is built on the application context with a
            // single button. Tapping it finishes the current activity through AppManager and then
            // dismisses the dialog. The same dialog block recurs in several methods below.
            final CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
        Log.e(TAG, "全部店铺" + execute.body().toString());
        return execute.body().toString();
    }

    //物流追踪
    public static String retResultLogistics(String logisticsNo, String logisticsName) {
        // Tracks a shipment by logistics number and carrier name. The body is logged and then
        // returned.
        Log.e(TAG, "开始请求");
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .logisticsPost(logisticsNo, logisticsName)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "物流追踪=" + execute.body().toString());
        return execute.body().toString();

    }

    //地址列表增加接口
    public static String retResultAddDeliveryAddress(String jsonStr) {
        // jsonStr is passed to addDeliveryAddress exactly as given; how it is encoded on the wire
        // is set by that service declaration.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .addDeliveryAddress(jsonStr)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //查询联系人
    public static String retResultEnquiries() {
        Response<String> execute;
        Log.e(TAG, "开始请求");
        // phone is read from preferences, with "" when absent. It is sent together with
        // the logged-in company id.
        String phone = "" + SPUtilsUser.get(MyApplication.getInstance(), "phone", "");
        Log.e("ENQ", "phone=" + phone);
        try {
            // The phone number and the company are both read on each call.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .enquiries(phone, isHaveCompanyId())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            // Same network dialog as in retResultGo: its button closes the current activity.
            // execute is then set to null explicitly.
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "查询用户=" + execute.body().toString());
        return execute.body().toString();
    }

    //个人中心更新数据
    public static String retResultUpdatePersonal(String id, String userName, String oldAccount, String newAccount, String wechatId, String headImage, String sex, String birthday, String pac, String address) {
        Response<String> execute;
        Log.e(TAG, "开始请求");
        try {
            // The logged-in company id is appended after the caller's fields as the company.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .upDataPersonal(id, userName, oldAccount, newAccount, wechatId, headImage, sex, birthday, pac, address, isHaveCompanyId())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "更新用户信息=" + execute.body().toString());
        return execute.body().toString();
    }

    /**
     * Updates store data with thirteen positional String fields, from the company and store ids
     * through contact details, region, address and the logo reference.
     */
    public static String retResultModifyData(String companyId, String storeId, String storeName, String email, String phone, String province, String city, String area, String storeAddress, String qq, String userName, String linkPhone, String storeLogoImage) {
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .setModifyDataPost(companyId, storeId, storeName, email, phone, province, city, area, storeAddress, qq, userName, linkPhone, storeLogoImage)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //更新地址
    public static String retResultUpDataAddress(String jsonStr) {
        // Updates an address from a caller-built JSON string, logging the status code before
        // returning the body.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .upDataAddress(jsonStr)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //删除地址
    public static String retResultDeleteAddress(String jsonstr) {
        // Deletes an address described by the caller's JSON string. The status code is logged
        // first.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .deleteAddress(jsonstr)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //默认地址
    public static String retResultDefaultAddress(String storeId, String id, String companyId) {
        // Marks an address as the default, identified by store id, address id and company id in
        // that order.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .defaultAddress(storeId, id, companyId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //支付方式
    public static String retResultPay(String channel, String storeId) {
        // Fetches payment data for a channel and store. A failed request raises the same
        // close-activity dialog.
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .payPost(channel, storeId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            final CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
        Log.e(TAG, "支付=" + execute.body().toString());
        return execute.body().toString();
    }

    //支付log
    public static String retResultAlipayLog(String money, String payMoney, String channel) {
        Response<String> execute;
        Log.e(TAG, "支付Log开始请求");
        Log.e(TAG, "channel=" + channel);
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e("UserEntry", "userEntry===" + userEntry);
        // userId is taken by parsing the stored userEntry JSON into AddUserBean. The request also
        // carries the logged-in company id and the chosen supplier's store id.
        String uid = "" + new Gson().fromJson(userEntry, AddUserBean.class).getUserId();
        Log.e("DAI", "userId=" + uid);
        try {
            // isHaveId supplies the store id, so MainActivity.listBean has to be set before this
            // method runs. Stored userEntry JSON has to parse, too, or no request is sent.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .alipayLog(money, payMoney, channel, uid, isHaveCompanyId(), isHaveId())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "支付Log=" + execute.body().toString());
        return execute.body().toString();
    }

    //区
    public static String retResultArea(String cityId) {
        // Lists the districts of a city. retResultProvince, retResultCity and retResultArea form a
        // chain in which each step takes the id picked from the previous list.
        Response<String> execute;
        Log.e(TAG, "开始请求");
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .areaPost(cityId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "区请求返回=" + execute.body().toString());
        return execute.body().toString();
    }

    //市
    public static String retResultCity(String proviceId) {
        // Lists the cities of the given province id. This is the middle step of the province, city
        // and district chain.
        Response<String> execute;
        Log.e(TAG, "开始请求");
        Log.e(TAG, "proviceId=" + proviceId);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .cityPost(proviceId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            final CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "市请求返回=" + execute.body().toString());
        return execute.body().toString();
    }

    //请求省
    public static String retResultProvince() {
        // Lists all provinces. It takes no arguments, and the extra log line only runs when
        // execute() returns without throwing.
        Response<String> execute = null;
        Log.e(TAG, "省开始请求");
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .provincePost()
                    .execute();
            Log.e(TAG, "省执行了请求代码");
        } catch (IOException e) {
            e.printStackTrace();
            final CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
        Log.e(TAG, "省请求返回=" + execute.body().toString());
        return execute.body().toString();
    }

    /**
     * Deletes messages by the ids string the caller built, which is passed through unchanged.
     */
    public static String retResultDeleteMessage(String ids) {
        Response<String> execute = null;
        Log.e(TAG, "开始请求");
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .deleteMessagePost(ids).execute();

        } catch (IOException e) {
        }
        Log.e(TAG, "查询通知消息=" + execute.body().toString());
        return execute.body().toString();
    }

    //查询开户行数据请求
    public static String retResultBank(String bankNumber) {
        // Looks up the bank that holds a card number and logs the reply before returning it.
        Log.e(TAG, "开始请求");
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .bankPost(bankNumber).execute();
        } catch (IOException e) {
        }
        Log.e(TAG, "查询开户行数据返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //查询支行
    public static String retResultBankBranch(String provincial, String city, String bank) {
        // The service takes bank first, then provincial and city, whereas this method takes bank
        // last. A call with ("P","C","B") sends B, P, C.
        Log.e(TAG, "开始请求");
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .bankBranchPost(bank, provincial, city).execute();
        } catch (IOException e) {
        }
        Log.e(TAG, "查询支行数据返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //审核资料信息上传
    public static String retResultToExamine(String jsonData) {
        // jsonData is sent as a raw JSON body with the UTF_8 media type. It must therefore be a
        // complete JSON document built by the caller.
        Response<String> execute;
        Log.e(TAG, "开始请求");
        RequestBody requestBody = RequestBody.create(UTF_8, jsonData);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .toExaminePost(requestBody)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();

            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "审核资料=" + execute.body().toString());
        return execute.body().toString();
    }

    //查询是否申请过
    public static String retResultJurisdiction(String userId) {
        // Checks, by user id, whether the company may apply. A failed request raises the
        // close-activity dialog.
        Response<String> execute;

        Log.e(TAG, "检查公司是否有申请权限-开始请求" + userId);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .jurisdictionPost(userId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "检查是否申请过=" + execute.body().toString());
        return execute.body().toString();
    }


    //申请退货
    public static String retResultCookieSendBank(String orderInfo) {
        // Submits a return request, pairing the stored userEntry with the caller's orderInfo.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .sendBankPost(userEntry, orderInfo)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "申请退货返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //移除套餐详情接口
    public static String retResultCookieBulk(String commodityIdList) {
        // Posts the commodity id list to bulkPost and logs the status code before returning the
        // body.
        Response<String> execute;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .bulkPost(commodityIdList)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * Reads userEntry from preferences. The service order is userEntry, deliverParam, rejectedId,
     * which swaps this method's two parameters.
     */
    public static String retResultCookiepro(String rejectedId, String deliverParam) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .proPost(userEntry, deliverParam, rejectedId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "申请退货返回数据=" + execute.body().toString());
        return execute.body().toString();
    }


    /**
     * Withdraws a return request by its rejected id, sent with the stored userEntry.
     */
    public static String retResultCookiecancelRefund(String rejectedId) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .cancelRefundPost(userEntry, rejectedId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "取消申请退货返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //新人专享
    public static String retResultCookieThe(String storeId) {
        // Sends the store id with two fixed values, "1" and "15", after the stored userEntry.
        // Callers cannot change them.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .theComplePost(userEntry, storeId, "1", "15")
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "新人专享返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //检查是否申请过
    public static String retResultInSpect(String userId) {
        // Checks by user id whether an application exists; a network failure shows the
        // close-activity dialog.
        Response<String> execute;
        Log.e(TAG, "检查是否申请过开始请求");
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .inspectPost(userId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(BaseApplication.getAppContext());
            builder.setTitle("温馨提示");
            builder.setMessage("网络好像不太好");
            builder.setPositiveButton("朕知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppManager.getAppManager().finishActivity();
                    dialog.dismiss();
                }
            });
            builder.create().show();
            execute = null;
        }
        Log.e(TAG, "检查是否申请过gongsi=" + execute.body().toString());
        return execute.body().toString();
    }


    //订单详情
    public static String retResultCookieOrderDetails(String orderNo, String orderId) {
        // Fetches one order by number and id. A fixed "0" is appended as the last service
        // argument.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .orderDetailsPost(userEntry, orderNo, orderId, "0")
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "订单详情数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //查询订单轨迹
    public static String retResultCookieOrderStack(String orderId) {
        // Fetches the status trail of one order, identified by the stored userEntry and the order
        // id.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .orderStackPost(userEntry, orderId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "订单详情数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //取消订单
    public static String retResultCookieCancelOrder(String orderId) {
        // Cancels an order with a fixed reason string and a fixed "0" flag. The caller supplies
        // only the order id.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        LogUtils.loge("userEntry=" + userEntry);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .cancelOrderPost(userEntry, orderId, "no resson", "0")
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "全部订单数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //全部商品（精选）

    public static String retResultCookieProducts(String offset) {
        String parm;

        Response<String> execute = null;
        // The user counts as signed out when the stored userEntry is null or its string form is
        // empty. In that case a JSON object with plateform, single and company all set to false is
        // sent in its place; otherwise the stored entry is sent as is.
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") == null || ("" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "")).equals("") || ("").equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {
            parm = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        }
        try {
            // The service receives the user JSON, a fixed "1", the caller's offset, a fixed "40"
            // and GetstoreList's store array, in that order.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .productsPost(parm, "1", offset, "40", GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //旅游积分
    public static String retResultCookiePoint() {
        // Fetches points data using only the stored userEntry.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .pointPost(userEntry)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "旅游积分数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //删除订单
    public static String retResultCookieDeleterOrder(String orderId) {
        // Deletes an order by id with a fixed "1" as the third argument, using GetUserEntryUtils
        // for the user. The status code is logged before the body is returned.
        Response<String> execute;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .deleterOldPost(GetUserEntryUtils.getStrUserEntry(), orderId, "1")
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    //退款
    public static String retResultCookieRefundPrice(String u, String orderId) {
        Response<String> execute = null;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .refundPricePost(GetUserEntryUtils.getStrUserEntry(), orderId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();

    }

    //确认评价
    public static String retResultCookieAppraisalOrder(String orderId, String entity) {
        // Submits an evaluation. The caller's entity string is passed through unchanged after the
        // stored userEntry and the order id.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .appraisalOldPost(userEntry, orderId, entity)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "确认订单数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //确认收货
    public static String retResultCookieConfirmOrder(String orderId) {
        // Confirms receipt. Here orderId comes before userEntry, unlike the other order calls, and
        // the third argument is always empty.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .confirmOldPost(orderId, userEntry, "")
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "确认订单数据=" + execute.body().toString());
        return execute.body().toString();
    }

    /**
     * 待付款
     */
    public static String retResultCookiePending(String queryType, String filterCondition) {
        // Lists pending orders for a query type and filter. All three inputs are logged before the
        // request.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了" + userEntry);
        Log.e(TAG, "开始请求了" + queryType);
        Log.e(TAG, "开始请求了" + filterCondition);
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .pendingOrderPost(userEntry, queryType, filterCondition)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "待付款订单数据=" + execute.body().toString());
        return execute.body().toString();
    }


    //商品评价
    public static String retResultCookieGoodsComment(String commdityId, String offest) {
        Response<String> execute = null;
        String parm;
        // The signed-in test here relies on GetUserEntryUtils and TextUtils.isEmpty rather than
        // the triple preference check used elsewhere. When it finds no entry, the same three-false
        // JSON object stands in for the user.
        if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {//无登录状态

            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {//有登录状态
            parm = GetUserEntryUtils.getStrUserEntry();
        }
        try {
            // The service order is fixed "1", user JSON, commodity id, offset, fixed "30", then
            // GetstoreList's store array.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .commentPost("1", parm, commdityId, offest, "30", GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }

    //请求热卖的商品
    public static String retResultCookieHot(String stroeId, String offset) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // The fixed "40" sits between the store id and the caller's offset in hotPost's
            // argument list.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .hotPost(userEntry, stroeId, "40", offset)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "热卖数据返回=" + execute.body().toString());
        return execute.body().toString();
    }


    //查询微信订单接口
    public static String retResultCookieOrderPayWei(String orderNo, String storeId, String companyId) {
        // Queries a WeChat order by number, store and company. No userEntry is added.
        Response<String> execute;
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .orderPayWeiPost(orderNo, storeId, companyId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        return execute.body().toString();
    }

    //新人查询
    public static String retResultCookieTheCoupleQuery(String promotionId, String commodityId) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // Checks new-user eligibility for a promotion and commodity, with the stored userEntry
            // sent first.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .theCompleQueryPost(userEntry, promotionId, commodityId)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "新人专享资格=" + execute.body().toString());
        return execute.body().toString();
    }

    //商品预生成
    public static String retResultCookieShopPrePay2Two(String purchaseIds, String orderInfos) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // Pre-generates an order through shouPryPayPost2Two, sending only the stored userEntry
            // and the purchase ids.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shouPryPayPost2Two(userEntry, purchaseIds)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "商品预生成返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //上个月报表接口
    public static String retResultCookieStatementOld(String year, String month, String exclusive) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // Fetches a past statement for the given year and month. The exclusive flag is passed
            // last, after the stored userEntry.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .statementOldPost(userEntry, year, month, exclusive)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "上月报表数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //会员统计
    public static String retResultCookieVipStatistical() {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // Fetches member statistics using only the stored userEntry.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .vipStatisticalPost(userEntry)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "上月报表数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //退货

    public static String retResultCookieExchange(String offest) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // The service receives userEntry, a fixed "1", the caller's offset, a fixed "15" and
            // GetstoreList's store array, in that order.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .exchagePost(userEntry, "1", offest, "15", GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "退货返回数据=" + execute.body().toString());
        return execute.body().toString();
    }

    //本月报表
    public static String retResultCookieStatementData(String exclusive) {
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了=" + userEntry);
        try {
            Log.e(TAG, "到这了");
            // Fetches the current statement for the stored userEntry and the exclusive flag.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .statementPost(userEntry, exclusive)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "本月报表数据=" + execute.body().toString());
        return execute.body().toString();
    }


    /**
     * 请求素材
     */

    public static String retResultDownLoadData(String groupId) {
        Response<String> execute = null;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        try {
            Log.e(TAG, "到这了");
            // Sends the caller's groupId with the company id from isHaveCompanyId.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .downLoadPost(groupId, isHaveCompanyId())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The label says companyId, but the value printed is groupId. isHaveCompanyId() is what is
        // sent as the company.
        Log.e(TAG, "companyId=" + groupId);
        Log.e(TAG, "素材下载数据=" + execute.body().toString());
        return execute.body().toString();
    }


    /**
     * 搜索
     */

    public static String retResultCookieSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId) {
        Call<String> stringCall;
        String parm;
        // Uses the same signed-out test and three-false fallback as retResultCookieProducts, so a
        // missing or empty stored entry still produces a valid user JSON.
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") == null || ("" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "")).equals("") || ("").equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {
            parm = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        }
        // storeId moves from this method's last parameter to the service's second argument, and a
        // fixed "1" closes the list. The reply goes through getKangResut, so failures return null.
        stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).searchDataPost(parm, storeId, commodityName, newProduct, categoryId, pageSize, offset, "1");
        return getKangResut(stringCall);
    }

    /**
     * 搜索
     */

    public static String retResultCookieSearchVletData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId) {
        // The user comes from GetUserEntryUtils with no signed-out fallback. The service order is
        // offset, pageSize, categoryId, commodityName, storeId.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).searchVletDataPost(GetUserEntryUtils.getStrUserEntry(), offset, pageSize, categoryId, commodityName, storeId);
        return getKangResut(stringCall);
    }


    /**
     * 限时
     */

    public static String retResultCookieTimeData(String promotionType) {
        // Sends the promotion type with fixed "1" and "100", the userEntry from GetUserEntryUtils
        // and GetstoreList's store array.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).timePost(promotionType, "1", "100", GetUserEntryUtils.getStrUserEntry(), GetstoreList());
        return getKangResut(stringCall);
    }

    /**
     * 限时
     */

    public static String retResultCookieTimeDataTwo(String promotionType) {
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        Response<String> execute = null;
        // Wraps the promotion type in a one-key JSON object, so a type of "2" is sent as an object
        // whose promotionType is "2". That JSON is the first argument, followed by fixed "1" and
        // "30".
        Map<String, Object> map = new HashMap<>();
        map.put("promotionType", promotionType);
        Log.e("XXX", "promotionType=" + promotionType);
        String parm = JsonConvertUtils.convertObject2Json(map);
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .timePostTwo(parm, "1", "30", userEntry, GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * 限时（第三次）
     */

    public static String retResultCookieTimeDataThree(String promotionType) {
        Response<String> execute = null;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Map<String, Object> map = new HashMap<>();
        map.put("promotionType", promotionType);
        // Same one-key JSON wrapping as the second variant, sent to timePostThree with the same
        // fixed "1" and "30".
        String parm = JsonConvertUtils.convertObject2Json(map);
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .timePostThree(parm, "1", "30", userEntry, GetstoreList())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }


    /**
     * 请求主页瓦力商品数据
     */

    public static String retResultCookieDetailsData(String storeId, String categoryId, String pageSize, String offset, String commodityName) {
        Response<String> execute = null;
        String parm;

        // Same signed-out test and fallback object as the product and search calls. After the user
        // JSON, the caller's store, category, paging and name values pass through in order.
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") == null || ("" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "")).equals("") || ("").equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {
            parm = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        }
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .detailsDataPost(parm, storeId, categoryId, pageSize, offset, commodityName)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * 请求精选商品
     */

    public static String retResultCookieDetailsDataNo(String storeId, String pageSize, String offset, String commodityName) {
        Response<String> execute = null;
        String parm;

        // Same signed-out fallback. This variant takes no category and sends storeId, pageSize,
        // offset and commodityName after the user JSON.
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") == null || ("" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "")).equals("") || ("").equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {
            parm = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        }
        try {
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .detailsDataPostNo(parm, storeId, pageSize, offset, commodityName)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.loge("code=" + execute.code());
        return execute.body().toString();
    }

    /**
     * 精选接口
     */

    public static String retResultCookieGoDataTwo(String parm) {
        // The caller builds the full parameter string; it is sent as is, and a non-200 reply gives
        // null.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).goDataTwoPost(parm);
        return getKangResut(stringCall);
    }

    /**
     * 为您推荐
     */

    public static String retResultCookieRecommended(String parm) {
        // Same pass-through as the featured call, but to goRecommendedPost.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).goRecommendedPost(parm);
        return getKangResut(stringCall);
    }

    /**
     * 公告
     */

    public static String retResultCookieAnnouncement(String limitNum) {
        // Sends the logged-in company id and the caller's limit, returning null on a non-200
        // reply.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).announcementPost(isHaveCompanyId(), limitNum);
        return getKangResut(stringCall);
    }


    /**
     * 请求商品详情
     */

    public static String retResultCookieGoodsInfo(String commodityId, String storeId) {
        String parm;
        // The signed-in test uses GetUserEntryUtils; an empty or null entry is replaced by the
        // three-false user JSON before the detail request.
        if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {//无登录状态

            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            parm = JsonConvertUtils.convertObject2Json(map);
        } else {//有登录状态
            parm = GetUserEntryUtils.getStrUserEntry();
        }
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).pageDetailsPost(parm, commodityId, storeId);
        return getKangResut(stringCall);
    }

    /**
     *加入购物车第一步
     */
    public static String retResultCookieAdd(String parm, String parm1, String parm2, String omNum, String skuid) {
        // After the userEntry, parm, parm1, parm2, omNum and skuid are forwarded unchanged; what
        // each one means is set by shopAddPost.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).shopAddPost(GetUserEntryUtils.getStrUserEntry(), parm, parm1, parm2, omNum, skuid);
        return getKangResut(stringCall);
    }

    /**
     * 加入代客购物车
     */
    public static String retResultCookieCustomerAdd(String commodityId, String supplierId, String otNum, String omNum, String skuid, String purchaseUserId, String purchaseUserName) {
        // Adds to the customer cart. The purchasing user's id and name are the last two service
        // arguments, after the item and quantity fields.
        Call<String> stringCall = RetrofitManager.getInstance().createService(ApiM.ApiService.class).cutomerShopAddPost(GetUserEntryUtils.getStrUserEntry(), commodityId, supplierId, otNum, omNum, skuid, purchaseUserId, purchaseUserName);
        return getKangResut(stringCall);
    }


    /**
     * 零售（选择套餐）
     */

    public static String retResultCookiewholseSaleAddShop(String parm, String parm1, String parm2, String skuid) {
        Response<String> execute = null;
        try {
            // A fixed "0" sits between the third caller value and skuid in the call to
            // wholesaleShopAddPost.
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .wholesaleShopAddPost(GetUserEntryUtils.getStrUserEntry(), parm, parm1, parm2, "0", skuid)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return execute.body().toString();
    }



    /**
     * Passes the caller's list of maps straight to shopDetailsPost; how it is encoded depends on
     * that service declaration.
     */
    public static String retResultCookieShopDetails(List<Map<String, String>> parm) {
        Response<String> execute;
        Log.e(TAG, "到这了");
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shopDetailsPost(parm)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "parm数据=" + parm);
        Log.e(TAG, "第二次数据=" + execute.body().toString());
        return execute.body().toString();
    }

    /**
    *加入购物车第二步
     */
    public static String retResultCookieAdd2(String parm, String parm1, String parm2, String parm3) {
        // Reads userEntry from preferences and sends it with the four caller values, in order, to
        // shopAddPost2. The parm value and the userEntry are logged after the call.
        Response<String> execute;
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Log.e(TAG, "开始请求了");
        RequestBody requestBody = RequestBody.create(UTF_8, parm);
        try {
            Log.e(TAG, "到这了");
            execute = RetrofitManager.getInstance()
                    .createService(ApiM.ApiService.class)
                    .shopAddPost2(userEntry, parm, parm1, parm2, parm3)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            execute = null;
        }
        Log.e(TAG, "parm数据=" + parm);
        Log.e(TAG, "增加页面userEntry=" + userEntry);
        Log.e(TAG, "购物车数据=" + execute.body().toString());
        return execute.body().toString();
    }

}
