/*
 * Wraps synchronous Retrofit calls to the ApiMNew.ApiService endpoints and hands back each raw
 * response body as a String, or null when the call fails. Every request runs with execute(), so it
 * blocks the calling thread until the server answers. Most methods build a call and pass it to
 * getKangResut, or pass a retail and a wholesale pair to getResult. Both helpers map an
 * IOException or a non-200 status to null. The user entry sent with a request comes from
 * GetUserEntryUtils.getStrUserEntry(), from getUserEntry(), or from the "userEntry" value in
 * SPUtilsUser; where it is missing, some methods send a JSON map of three false flags instead.
 */
package com.prilavik.opstorebaby.newnet.netapi;

import android.text.TextUtils;
import android.util.Log;

import com.prilavik.opstorebaby.api.baseretrofit.RetrofitManager;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ApiUtilNew {

    /**
     * Used as the log tag for the Log.e call in retResultCookieSearchData.
     */
    private static final String TAG = "TAG";
    /**
     * Public and non-final, so any class can reassign it.
     */
    public static String merchants = "1";
    public static String merchantsGoods = "10";

    /**
     * Written by GetstoreList. The storeIdList parameters of retResultCookieOrderWaitingDetails
     * and retResultCookieShop shadow this field, so those methods never read or change it.
     */
    private static String storeIdList;
    /**
     * Content type for the raw JSON request bodies built in retResultCookieShopChangeNumVlet and
     * retResultCookieBatchShopAdd.
     */
    private static final MediaType UTF_8 = MediaType.parse("application/json;charset=UTF-8");
    /**
     * Read once, when the class is first loaded, so a value stored later is not seen here. The +
     * "" turns the returned value into a String, and a null would become the text "null". Method
     * parameters named userEntry shadow this field.
     */
    public static String userEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";

    /**
     * Builds a one-element list holding the current store's id, or the literal "9" when
     * GetUserEntryUtils has no store bean. It converts that list with
     * JsonConvertUtils.convertArray2Json and stores the result in storeIdList before returning it.
     * For example, a store id of 42 becomes the list ["42"] before conversion.
     */
    private static String GetstoreList() {
        List<String> strings = new ArrayList<>();
        if (GetUserEntryUtils.getStoreBean() != null) {
            strings.add(GetUserEntryUtils.getStoreBean().getId() + "");
        } else {
            strings.add("9");
        }
        return storeIdList = JsonConvertUtils.convertArray2Json(strings);
    }

    /**
     * Turns an empty entry into null, so callers such as retResultCookieShop pass null rather than
     * "" to the service.
     */
    public static String getUserEntry() {
        if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
            return GetUserEntryUtils.getStrUserEntry();
        } else {
            return null;
        }
    }

    // Only the wholesale call is executed; the retail call is not used
    public static String getResult(Call<String> retailCaLL, Call<String> wholeCallCal) {
        // Takes a retail and a wholesale call built from the same arguments, and all the paired
        // wrappers below route through it. Any IOException is printed and returns null.
        Response<String> listResponse = null;
        try {
            listResponse = wholeCallCal.execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Only an exact 200 counts as success. A 201 or 204 is logged with its code and also
        // returns null.
        if (listResponse.code() != 200) {
            LogUtils.loge("code=" + listResponse.code());
            return null;
        }
        // The body is already a String, so toString() returns the same text.
        return listResponse.body().toString();
    }

    /**
     * Single-call form of getResult, used by the wrappers that have one endpoint. It returns null
     * on an IOException or any status other than 200, and otherwise returns the body text.
     */
    public static String getKangResut(Call<String> retailCaLL) {
        Response<String> listResponse = null;
        try {
            listResponse = retailCaLL.execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (listResponse.code() != 200) {
            LogUtils.loge("code=" + listResponse.code());
            return null;
        }
        return listResponse.body().toString();
    }

    /**
     * Logs the login type, enterprise code and account, but not the password. It does not test the
     * status code. Retrofit sets body() only for a 2xx response, so a 201 still returns its body
     * here, although getKangResut would return null for it.
     */
    public static String retResultLogin(String loginType, String enterpriseCode, String loginAccount, String password) {
        LogUtils.loge("loginType=" + loginType);
        LogUtils.loge("enterpriseCode=" + enterpriseCode);
        LogUtils.loge("loginAccount=" + loginAccount);
        Response<String> listResponse = null;
        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .userLogingPost(loginType, enterpriseCode, loginAccount, password).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        if (listResponse.body() == null) {
            return null;
        }
        return listResponse.body().toString();
    }

    /**
     * Forwards all five arguments in the same order to supplierCompanyInfoPost.
     */
    public static String retResultCustomerBean(String companyId, String storeId, String storeName, String currentPage, String pagesize) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .supplierCompanyInfoPost(companyId, storeId, storeName, currentPage, pagesize));
    }

    public static String retResultAduitQueryBean(String companyId, String page, String pageSize, String auditStatus, String storeName, String telephone) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .aduitQueryPost(companyId, page, pageSize, auditStatus, storeName, telephone));
    }

    /**
     * Sends the audit decision, with the failure cause and the chosen price plan, through
     * getKangResut.
     */
    public static String retResultAduitCommitBean(String auditStatus, String auditFailCause, String id, String storeId, String storeName, String pricePlaneId, String pricePlane) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .aduitCommitPost(auditStatus, auditFailCause, id, storeId, storeName, pricePlaneId, pricePlane));
    }

    /**
     * queryParameters is forwarded unchanged as a single string.
     */
    public static String retResultCustomerBindQuery(String companyId, String page, String pageSize, String queryParameters) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .customerBindQueryPost(companyId, page, pageSize, queryParameters));
    }

    public static String retResultCustomerToAduit(String companyId, String page, String pageSize, String queryParameters, String auditStatus) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .customerToAduitPost(companyId, page, pageSize, queryParameters, auditStatus));
    }

    /**
     * Takes the same argument list as retResultAduitCommitBean but posts to customerAduitPost.
     */
    public static String retResultCustomerAduit(String auditStatus, String auditFailCause, String id, String storeId, String storeName, String pricePlaneId, String pricePlane) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .customerAduitPost(auditStatus, auditFailCause, id, storeId, storeName, pricePlaneId, pricePlane));
    }

    /**
     * Passes both store ids and the custom store code, so the server can identify the binding to
     * remove.
     */
    public static String retResultCustomerUnBind(String boundId, String customerStoreId, String localStoreId, String customStoreCode) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .customerUnBindPost(boundId, customerStoreId, localStoreId, customStoreCode));
    }

    /**
     * The whole deletion list travels as the one string delCustomArray. Nothing here builds or
     * checks it.
     */
    public static String retResultCustomerDelete(String delCustomArray) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .customerDeletePost(delCustomArray));
    }

    /**
     * Forwards the binding id, the price system name and id, and the store identifiers to
     * changePricePost.
     */
    public static String retResultChangePrice(String boundId, String priceSystem, String priceSystemId, String localStoreId, String customLocalStoreId, String customStoreCode) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .changePricePost(boundId, priceSystem, priceSystemId, localStoreId, customLocalStoreId, customStoreCode));
    }

    // Falls back to an anonymous user entry when none is stored
    public static String retResultCookieSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, int type, String storeId) {
        // The stored "userEntry" is used only when it is not null and neither its String form nor
        // the raw value equals "". A missing key returns the default "", so it takes the fallback
        // branch.
        String strUserEntry;
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") != null) {

            if (!"".equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "") && !"".equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
                strUserEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
            } else {
                // Fallback entry: a JSON map with "plateform", "single" and "company" all set to
                // false.
                Map<String, Object> map = new HashMap<>();
                map.put("plateform", false);
                map.put("single", false);
                map.put("company", false);
                strUserEntry = JsonConvertUtils.convertObject2Json(map);
            }

        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            strUserEntry = JsonConvertUtils.convertObject2Json(map);
        }
        Response<String> listResponse = null;
        // type 1 goes to searchData2Post and type 2 goes to searchDataPost, both with a fixed last
        // argument "1". Any other type sends no request, so listResponse stays null and the method
        // returns null.
        if (type == 1) {
            try {
                listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .searchData2Post(strUserEntry, storeId, commodityName, newProduct, categoryId, pageSize, offset, "1").execute();
            } catch (IOException e) {
                // The exception is only printed. listResponse stays null, and the null check below
                // returns null.
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .searchDataPost(strUserEntry, storeId, commodityName, newProduct, categoryId, pageSize, offset, "1").execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The status code is not checked. A missing body is the only failure signal once a request
        // has been made.
        if (listResponse == null || listResponse.body() == null) {
            return null;
        }
        // Logs the whole response body at error level under TAG.
        Log.e(TAG, "店铺详情右侧数据=" + listResponse.body().toString());
        return listResponse.body().toString();
    }

    public static String retResultCookieShopChangeNumVlet(String cartList) {
        // cartList is sent as the raw request body with the UTF-8 JSON content type. The caller
        // must supply the JSON text itself.
        RequestBody body = RequestBody.create(UTF_8, cartList);

        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeVletShopChangeNumPost(body));
    }

    public static String retResultLogistics(String logisticsNo, String logisticsName) {

        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .logisticsPost(logisticsNo, logisticsName));
    }

    /**
     * Turns local file paths into multipart parts and skips empty or null entries. Each part is
     * named with the 1-based position in the original list, so a skipped entry leaves a gap: ["a",
     * "", "b"] yields picList_1 and picList_3.
     */
    public static List<MultipartBody.Part> getUpList(List<String> picList) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < picList.size(); i++) {
            if (!TextUtils.isEmpty(picList.get(i))) {
                File file_reechnology = new File(picList.get(i));
//上传文件请求体
                final RequestBody file_reechnology_body = RequestBody.create(MediaType.parse("image/png"), file_reechnology);
                MultipartBody.Part part = MultipartBody.Part.createFormData("picList_" + (i + 1), "icon.png", file_reechnology_body);
                LogUtils.loge("数据=" + "picList_" + (i + 1));
                LogUtils.loge("图片=" + picList.get(i));
                parts.add(part);
            }

        }
        return parts;
    }

    /**
     * Sends the commodity id, the old picture list string, the current user entry and the parts
     * from getUpList in one multipart call. It returns null on an IOException or a missing body.
     */
    public static String retResultCookieUpPic(String commodityId, String oldPicList, List<String> picList) {
        Response<String> listResponse = null;
        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .upPicPost(commodityId, oldPicList, GetUserEntryUtils.getStrUserEntry(), getUpList(picList)).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        if (listResponse.body() == null) {
            return null;
        }
        return listResponse.body().toString();
    }

    public static String retResultCookieDetailsData(String storeId, String categoryId, String pageSize, String offset) {
        // Chooses the user entry exactly as retResultCookieSearchData does, including the JSON map
        // of false flags as the fallback.
        String strUserEntry;
        if (SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") != null) {
            if (!"".equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "") && !"".equals(SPUtilsUser.get(MyApplication.getInstance(), "userEntry", ""))) {
                strUserEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("plateform", false);
                map.put("single", false);
                map.put("company", false);
                strUserEntry = JsonConvertUtils.convertObject2Json(map);
            }
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            strUserEntry = JsonConvertUtils.convertObject2Json(map);
        }
        Response<String> listResponse = null;
        // Only an IOException or a null body returns null. The status code is logged but not
        // compared.
        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .detailsDataPost(strUserEntry, storeId, categoryId, pageSize, offset).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        if (listResponse.body() == null) {
            return null;
        }
        return listResponse.body().toString();
    }

    /**
     * Forwards parm as the only argument. An IOException returns null, and the status code is only
     * logged.
     */
    public static String retResultCookieGoDataTwo(String parm) {
        Response<String> listResponse = null;

        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .goDataTwoPost(parm).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        return listResponse.body().toString();
    }

    /**
     * Follows the same pattern as retResultCookieGoDataTwo, but calls goRecommendedPost.
     */
    public static String retResultCookieRecommended(String parm) {
        Response<String> listResponse = null;

        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .goRecommendedPost(parm).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        return listResponse.body().toString();
    }

    /**
     * Takes its user entry from GetUserEntryUtils rather than SPUtilsUser, and falls back to the
     * same map of false flags when that entry is empty.
     */
    public static String retResultCookieGoodsInfo(String commodityId, String storeId) {
        String strUserEntry;
        // The check and the value sent both come from GetUserEntryUtils.getStrUserEntry().
        if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateform", false);
            map.put("single", false);
            map.put("company", false);
            strUserEntry = JsonConvertUtils.convertObject2Json(map);
        } else {
            strUserEntry = GetUserEntryUtils.getStrUserEntry();

        }
        Response<String> listResponse = null;
        // An IOException returns null, and the status code is only logged before the body is
        // returned.
        try {
            listResponse = RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                    .pageDetailsPost(strUserEntry, commodityId, storeId).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        LogUtils.loge("code=" + listResponse.code());
        return listResponse.body().toString();
    }

    /**
     * Sends GetUserEntryUtils.getStrUserEntry() as the entry together with data, through the
     * retail and wholesale pair.
     */
    public static String retResultCookieOrderWaiting(String userEntry, String data) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .orderWaitingsPost(GetUserEntryUtils.getStrUserEntry(), data),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholseOrderWaitingsPost(GetUserEntryUtils.getStrUserEntry(), data));


    }

    /**
     * Sends the order id and the acceptance payload with the current user entry to the
     * order-accept endpoints.
     */
    public static String retResultCookieOrderWaitingSingle(String userEntry, String orderId, String orderAcceptEntity) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .orderWaitingsSinglePost(GetUserEntryUtils.getStrUserEntry(), orderId, orderAcceptEntity),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholseOrderWaitingsSinglePost(GetUserEntryUtils.getStrUserEntry(), orderId, orderAcceptEntity));
    }

    /**
     * Unlike the neighbouring order methods, this one forwards the userEntry parameter itself.
     */
    public static String retResultCookieOrderWaitingDetails(String userEntry, String queryType, String filterCondition, String storeIdList) {
        // An empty or null list is replaced by the id from MainActivity.listBean, so that bean
        // must be set before this runs. For example, a store id of 12 gives storeIdList "12".
        if (TextUtils.isEmpty(storeIdList)) {
            storeIdList = "" + MainActivity.listBean.getStoreId();
        }
        LogUtils.loge("storeIdList=" + storeIdList);


        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .allOrderPost(userEntry, queryType, filterCondition, storeIdList),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholesaleAllOrderPost(userEntry, queryType, filterCondition, storeIdList));
    }

    /**
     * Logs the current user entry, then sends only that entry to the two statistics endpoints.
     */
    public static String retResultCookieHomeStatistical(String filterCondition, String generateStartTime, String generateEndTime) {
        LogUtils.loge("首页userEntry=" + GetUserEntryUtils.getStrUserEntry());
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .homeStatisticalPost(GetUserEntryUtils.getStrUserEntry()),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeHomeStatisticalPost(GetUserEntryUtils.getStrUserEntry()));
    }


    /**
     * Sends the delivery payload and the order id with the current user entry.
     */
    public static String retResultCookieOrderDelivery(String userEntry, String deliverBean, String orderId) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .orderDeliveryPost(GetUserEntryUtils.getStrUserEntry(), deliverBean, orderId),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholseOrderDeliveryPost(GetUserEntryUtils.getStrUserEntry(), deliverBean, orderId));
    }

    /**
     * orderIds is forwarded as one string for the batch delivery endpoints.
     */
    public static String retResultCookieOrderDeliveryTwo(String orderIds) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .orderBatchDeliveryPost(GetUserEntryUtils.getStrUserEntry(), orderIds),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeOrderBatchDeliveryPost(GetUserEntryUtils.getStrUserEntry(), orderIds));
    }

    /**
     * Sends orderId and queryType with the current user entry through getKangResut.
     */
    public static String retResultCookieOrderDetailsTwo(String orderNo, String orderId, String queryType) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .orderDetailsPost(GetUserEntryUtils.getStrUserEntry(), orderId, queryType));
    }


    /**
     * Every cancellation sends the same literal reason string, "no resson", alongside orderId and
     * queryType.
     */
    public static String retResultCookieOrderCancel(String userEntry, String orderId, String queryType) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .cancelOrderRetailPost(GetUserEntryUtils.getStrUserEntry(), orderId, "no resson", queryType),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeCancelOrderPost(GetUserEntryUtils.getStrUserEntry(), orderId, "no resson", queryType));
    }

    /**
     * These endpoints take the order number first and the user entry second.
     */
    public static String retResultCookieOrderAfter(String orderNo, String storeId) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .cancelAfterVRetailPost(orderNo, GetUserEntryUtils.getStrUserEntry()),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeCancelAfterVRetailPost(orderNo, GetUserEntryUtils.getStrUserEntry()));
    }

    /**
     * These endpoints take the order id before the user entry, followed by operOption.
     */
    public static String retResultCookieOrderRefund(String userEntry, String orderId, String operOption) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .orderRefundPost(orderId, GetUserEntryUtils.getStrUserEntry(), operOption),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholseOrderRefundPost(orderId, GetUserEntryUtils.getStrUserEntry(), operOption));
    }

    /**
     * Uses getUserEntry(), so an empty entry is sent as null. The third argument is always the
     * empty string.
     */
    public static String retResultCookieOrderConfirm(String orderId) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .confirmOldPost(orderId, getUserEntry(), ""),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeConfirmOldPost(orderId, getUserEntry(), ""));
    }


    /**
     * The storeIdList parameter, not the static field, is sent with the entry from getUserEntry().
     */
    public static String retResultCookieShop(String storeIdList) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .shopRetailPost(getUserEntry(), storeIdList),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeShopPost(getUserEntry(), storeIdList));
    }

    /**
     * Sends the two fixed "0" arguments between commodityId and otNum, followed by mark and skuid.
     */
    public static String retResultCookieShopNum(String mark, String commodityId, String skuid, String otNum) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .shopNumberRetailPost(getUserEntry(), commodityId, "0", "0", otNum, mark, skuid),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeShopNumberPost(getUserEntry(), commodityId, "0", "0", otNum, mark, skuid));
    }

    /**
     * The wholesale call, which getResult executes, takes no skuid. Only the retail call receives
     * it.
     */
    public static String retResultCookieShopAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .shopAddRetailPost(getUserEntry(), commodityId, commoditySupplierId, otNum, omNum, skuid),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeShopAddPost(getUserEntry(), commodityId, commoditySupplierId, otNum, omNum));
    }

    /**
     * The same RequestBody instance is attached to both calls, and only the wholesale one is
     * executed.
     */
    public static String retResultCookieBatchShopAdd(String cartList) {
        RequestBody body = RequestBody.create(UTF_8, cartList);

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .batchShopAddRetailPost(body),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeBatchShopAddRetailPost(body));
    }

    /**
     * purchaseIds is forwarded as one string with the entry from getUserEntry().
     */
    public static String retResultCookieShopPre(String purchaseIds) {
        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .shopPryRetailPost(getUserEntry(), purchaseIds),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeShopPryPayPost(getUserEntry(), purchaseIds));
    }

    /**
     * Removes the cart entries named by purchaseIds through the retail and wholesale delete pair.
     */
    public static String retResultCookieShopDelete(String purchaseIds) {

        return getResult(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .shopDeleteRetailPost(getUserEntry(), purchaseIds),
                RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                        .wholeShopDeleteRetailPost(getUserEntry(), purchaseIds));
    }

    /**
     * Sends filterCondition with the current user entry through getKangResut.
     */
    public static String retResultCookieSale(String filterCondition) {

        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .salePost(GetUserEntryUtils.getStrUserEntry(), filterCondition));
    }

    /**
     * Sends the order id to the sale audit endpoint with the current user entry.
     */
    public static String retResultCookieAuditSale(String orderId) {

        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .auditSalePost(GetUserEntryUtils.getStrUserEntry(), orderId));
    }

    /**
     * changeStorePost takes pagesize as its first argument, so the arguments are reordered from
     * this method's signature.
     */
    public static String retResultChangeStore(String companyId, String storeName, String currentPage, String pagesize) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .changeStorePost(pagesize, companyId, storeName, currentPage));
    }

    /**
     * jsonStr is forwarded without change, so the caller builds the full address JSON.
     */
    public static String retResultUpDataAddress(String jsonStr) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeUpDataAddress(jsonStr));
    }

    /**
     * Like retResultUpDataAddress, it passes the caller's JSON text straight to the add endpoint.
     */
    public static String retResultAddDeliveryAddress(String jsonStr) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeAddDeliveryAddress(jsonStr));
    }

    /**
     * The address to delete is described entirely by the caller's jsonStr.
     */
    public static String retResultDeleteAddress(String jsonStr) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeDeleteAddress(jsonStr));
    }

    /**
     * Marks an address as the default, identified by storeId, id and companyId, in the order the
     * service expects.
     */
    public static String retResultDefaultAddress(String storeId, String id, String companyId) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeDefaultAddress(storeId, id, companyId));
    }

    /**
     * Takes the same three identifiers as retResultDefaultAddress but queries the delivery
     * addresses instead.
     */
    public static String retResultAddressQuery(String storeId, String id, String companyId) {
        return getKangResut(RetrofitManager.getInstance().createService(ApiMNew.ApiService.class)
                .wholeQueryDeliveryAddress(storeId, id, companyId));
    }


}
