/*
 * Declares the client's HTTP calls for Retrofit, which builds the implementation at runtime. Each
 * method returns an RxJava Observable of the raw ResponseBody, so no request is sent until
 * something subscribes, and callers parse the payload themselves. Relative paths such as
 * user/login.json resolve against the base URL of the Retrofit instance that creates this
 * interface. Every method whose @POST names URLConstant.HOME_OTHER_BASE posts to that one absolute
 * address, and only its fixed requestMethod cookie header tells the server which operation is
 * meant. Arguments go out as form fields, as one query parameter, or as a RequestBody built by the
 * caller.
 */
package com.prilavik.opstorebaby.newnet.netapi;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HttpApi {

    //用户登录
    @FormUrlEncoded
    @POST("user/login.json")
    Observable<ResponseBody> getLogin(@Field("phone") String phone, @Field("password") String password, @Field("client_type") String clientType);

    //查询商家设置信息
    @GET("wholesaleStore/getSupplierSettingInfo")
    Observable<ResponseBody> RequireQd(@Query("companyId") Long companyId);

    //企业名称查询商家ID
    @FormUrlEncoded
    @POST("wholesaleStore/getMyStoreInfo")
    Observable<ResponseBody> RequireStoreId(@Field("companyId") String companyId,@Field("storeName") String storeName,@Field("pagesize") String pagesize,@Field("currentPage") String currentPage);

    //1、小程序首页
    //商城装修信息  /newIndexTemplate/queryWechatAppletIndexShowContent
    @FormUrlEncoded
    @POST("newIndexTemplate/queryWechatAppletIndexShowContent")
    Observable<ResponseBody> NewHomePageRequire(@Field("storeId") String storeId, @Field("companyId") String companyId, @Field("userId") String userId1, @Field("w_storeId") String W_storeId, @Field("w_companyId") String W_companyId, @Field("w_companyName") String W_companyName, @Field("w_storeName") String W_storeName, @Field("w_loginType") String W_loginType, @Field("identity") String identity);

    //2、获得小程序分类
    @FormUrlEncoded
    @POST("classifyTemplate/queryClassifyTempalte")
    Observable<ResponseBody> GetType(@Field("storeId") String storeId, @Field("companyId") String companyId, @Field("userId") String userId);

    //查询图文内容
    @FormUrlEncoded
    @POST("newIndexTemplate/queryImageTextContent")
    Observable<ResponseBody> geTextContent(@Field("id") String id,@Field("companyId") String companyId);

    //3、(旧版)首页 /indexTemplate/queryIndexTemplate
    @FormUrlEncoded
    @POST("indexTemplate/queryIndexTemplate")
    Observable<ResponseBody> FirstRequire(@Field("storeId") String storeId, @Field("companyId") String companyId, @Field("identity") String identity, @Field("userId") String userId, @Field("w_loginType") String W_loginType, @Field("w_companyId") String W_companyId, @Field("w_storeId") String W_storeId, @Field("w_operateUserName") String W_operateUserName, @Field("w_companyName") String W_companyName , @Field("w_storeName") String W_storeName);

    //查询商品的信息 /newIndexTemplate/queryGoodsInfoByGoodsIdList
    @FormUrlEncoded
    @POST("newIndexTemplate/queryGoodsInfoByGoodsIdList")
    Observable<ResponseBody> GoodsIdList(@Field("storeId") String storeId, @Field("identity") String identity, @Field("goodsJSON") String goodsJSON, @Field("userId") String userId1, @Field("w_storeId") String W_storeId, @Field("w_companyId") String W_companyId, @Field("w_companyName") String W_companyName, @Field("w_storeName") String W_storeName, @Field("w_loginType") String W_loginType);

    //商品拼团 /indexTemplate/queryGoodsInfoByIndexConfigId
    @FormUrlEncoded
    @POST("indexTemplate/queryGoodsInfoByIndexConfigId")
    Observable<ResponseBody> RequireGoodsInfo(@Field("id") String id, @Field("type") String type, @Field("identity") String identity, @Field("page") String page, @Field("pageSize") String pageSize, @Field("storeId") String storeId);


    //4、个人中心
    //产品开通信息查询
    @FormUrlEncoded
    @POST("buyProduct/queryCrmCustomerOpenProductInfo")
    Observable<ResponseBody> OpenProductInfo(@Field("customerId") String customerId,@Field("companyId") String companyId);
    //小程序商场装修
    @FormUrlEncoded
    @POST("personalCenterTemplate/queryNewPersonalCenterTempalte")
    Observable<ResponseBody> PersonInfor(@Field("storeId") String storeId,@Field("companyId") String companyId,@Field("userId") String userId);

    //获取商家信息
    @FormUrlEncoded
    @POST("applet/queryStoreInfoByStoreId")
    Observable<ResponseBody> getPInfor(@Field("storeId") String storeId);

    //查询商家企业信息
    @FormUrlEncoded
    @POST("wholesaleSettled/querySupplierByEnterpriseCode")
    Observable<ResponseBody> querySupplierByEnterpriseCode(@Field("enterpriseCode") String enterpriseCode);

    //按手机号码查询商家
    @FormUrlEncoded
    @POST("wholesaleSettled/querySupplierByUserTelephone")
    Observable<ResponseBody> querySupplierByUserTelephone(@Field("telephone") String telephone);

    //发送验证码
    @FormUrlEncoded
    @POST("wholesaleSettled/querySMSCode")
    Observable<ResponseBody> querySMSCode(@Field("telephone") String telephone, @Field("enterpriseCode") String enterpriseCode, @Field("type") String type);

    //手机号短信验证码登录
    @FormUrlEncoded
    @POST("wholesaleSettled/wholesaleSmsCodeLogin")
    Observable<ResponseBody> wholesaleSmsCodeLogin(@Field("telephone") String telephone, @Field("companyId") String companyId, @Field("enterpriseCode") String enterpriseCode, @Field("smsCode") String smsCode, @Field("type") String type);

    //erp注册
    @FormUrlEncoded
    @POST("wholesaleSettled/wholesaleUserRegister")
    Observable<ResponseBody> wholesaleUserRegister(@Field("telephone") String telephone, @Field("password") String password, @Field("enterpriseCode") String enterpriseCode, @Field("code") String code);

    //手机号密码登录
    @FormUrlEncoded
    @POST("wholesaleSettled/wholesaleUserLogin")
    Observable<ResponseBody> wholesaleSmsCodeLogin(@Field("telephone") String telephone, @Field("password") String password, @Field("companyId") String companyId, @Field("enterpriseCode") String enterpriseCode);


    //erp登录
    @FormUrlEncoded
    @POST("wholesaleRegister/wholesaleUserLogin")
    Observable<ResponseBody> userLogingPost(@Field("loginType") String loginType,@Field("enterpriseCode") String enterpriseCode,@Field("loginAccount") String loginAccount,@Field("password") String password);

    //重置密码
    @FormUrlEncoded
    @POST("wholesaleSettled/updateForgetLoginPassword")
    Observable<ResponseBody> updateForgetLoginPassword(@Field("telephone") String telephone, @Field("newPassword") String newPassword, @Field("enterpriseCode") String enterpriseCode, @Field("code") String code);

    //提交注册信息
    @FormUrlEncoded
    @POST("wholesaleSettled/submitRegisterInfo")
    Observable<ResponseBody> submitRegisterInfo(@Field("telephone") String telephone, @Field("companyName") String companyName, @Field("userName") String userName, @Field("province") String province, @Field("city") String city, @Field("area")  String area, @Field("address") String address, @Field("bussiness") String bussiness , @Field("code") String code);

    //查询积分账户
    @FormUrlEncoded
    @POST("wholesaleAccount/queryWholesaleStoreAccount")
    Observable<ResponseBody> getIntegral(@Field("userId") String userId, @Field("companyId") String companyId, @Field("storeId") String storeId, @Field("companyName") String companyName, @Field("storeName") String storeName, @Field("loginType") String loginType , @Field("localstoreId") String localstoreId);

    //积分明细
    @FormUrlEncoded
    @POST("wholesaleAccount/queryWholesaleStoreBill")
    Observable<ResponseBody> getIntegralList(@Field("userId") String userId, @Field("companyId") String companyId, @Field("storeId") String storeId, @Field("companyName") String companyName, @Field("storeName") String storeName, @Field("loginType") String loginType , @Field("currentPage") String currentPage, @Field("pageSize") String pageSize);

    //积分商城
    @FormUrlEncoded
    @POST("wholesaleScore/queryExchangeCommodity")
    Observable<ResponseBody> getIntegralStore(@Field("userId") String userId, @Field("companyId") String companyId, @Field("storeId") String storeId, @Field("companyName") String companyName, @Field("storeName") String storeName, @Field("loginType") String loginType , @Field("currentPage") String currentPage, @Field("pageSize") String pageSize, @Field("localStoreId") String localStoreId);

    //积分兑换生成订单
    @FormUrlEncoded
    @POST("wholesaleScore/generateExchangeOrder")
    Observable<ResponseBody> getIntegralShopDan(@Field("date_expect_index") String date_expect_index, @Field("time_expect_index") String time_expect_index, @Field("pickExpectArriveDate") String pickExpectArriveDate, @Field("pickExpectArriveTime") String pickExpectArriveTime, @Field("pickOrderStoreId") String pickOrderStoreId, @Field("openId") String openId, @Field("userId") String userId, @Field("companyId") String companyId, @Field("storeId") String storeId, @Field("companyName") String companyName, @Field("operateUserName") String operateUserName, @Field("storeName") String storeName, @Field("goodsId") String goodsId, @Field("localStoreId") String localStoreId, @Field("distributionWay") String distributionWay, @Field("address") String address, @Field("username") String username, @Field("telephone") String telephone, @Field("orderComment") String orderComment);

    //查询用户卡会员
    @FormUrlEncoded
    @POST("wholesaleUserCard/queryUserCardPackage")
    Observable<ResponseBody> getCard(@Field("userId") String userId, @Field("storeId") String storeId, @Field("cardType") String cardType);

    //判断卡是否领取过
    //checkCardIsHave
    @FormUrlEncoded
    @POST("wholesaleUserCard/checkCardIsHave")
    Observable<ResponseBody> getCheckCard(@Field("cardId") String cardId);

    //添加卡会员
    //addUserCard
    @FormUrlEncoded
    @POST("wholesaleUserCard/addUserCard")
    Observable<ResponseBody> getAddCard(@Field("cardId") String cardId,@Field("userId") String userId,@Field("userName") String userName);

    //获取收货地址
    //queryDeliveryAddress  Id
    @FormUrlEncoded
    @POST("wholesaleAddress/queryDeliveryAddress")
    Observable<ResponseBody> getAddress(@Field("storeId") String storeId,@Field("Id") String Id,@Field("companyId") String companyId);


    //查询卡
    @FormUrlEncoded
    @POST("wholesaleUserCard/queryCardByStoreId")
    Observable<ResponseBody> getQueryCardList(@Field("is_free") String is_free, @Field("userId") String userId, @Field("storeId") String storeId, @Field("companyId") String companyId, @Field("sceneType") String sceneType);







    //订单

    //立即购买 /wholesale/order/pregenerateRetailOrder
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/order/pregenerateRetailOrder"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireOrder(@Field("userEntry") String userEntry, @Field("purchaseIds") String purchaseIds);

    //审核订单 /wholesale/order/auditSupplierOrder
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/order/auditSupplierOrder"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireCheck(@Field("userEntry") String userEntry, @Field("orderId") String orderId);


    //其他
    //商品详情 /wholesale/commodity/retailDetail
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/retailDetail"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> goodSPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId, @Field("storeId") String storeId);
    //首页数据查询 /wholesale/category/retailDisplay
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/category/retailDisplay"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireLeft(@Field("storeId") String storeId);

    //查询订单列表 /wholesale/order/retailList
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/order/retailList"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireGoodSListPost(@Field("filterCondition") String filterCondition, @Field("queryType") String queryType, @Field("storeIdList") String storeIdList, @Field("userEntry") String userEntry);

    //取消订单 /wholesale/order/retailCancle
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/order/retailCancle"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireGoodSListRetailCanclePost(@Field("cancleReason") String cancleReason, @Field("orderId") String orderId, @Field("orderNo") String orderNo, @Field("queryType") String queryType, @Field("userEntry") String userEntry);
    //购物车数量查询 wholesale/cart/wholesaleSetNum
    @Headers({"Cookie:requestMethod=/wholesale/cart/wholesaleSetNum"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireNum(@Body RequestBody userEntry);
    //购物车列表查询 wholesale/cart/retailList
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/cart/retailList"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireCart(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);
    //删除商品 /wholesale/cart/batchRetailRemove
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/cart/batchRetailRemove"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireRemove(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeIdList);
    //减少数量 /wholesale/cart/retailChange
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/cart/retailChange"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireReduce(@Field("storeId") String storeId, @Field("userEntry") String userEntry, @Field("commodityId") String commodityId, @Field("omnum") String omnum, @Field("omOperator") String omOperator, @Field("otnum") String otnum, @Field("otOperator") String otOperator, @Field("skuId") String skuId);


    //分类搜索 /wholesale/commodity/retailFilter
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/retailFilter"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireRight(@Field("storeId") String storeId, @Field("categoryId") String categoryId, @Field("pageSize") String pageSize, @Field("offset") String offset, @Field("commodityName") String commodityName, @Field("userEntry") String userEntry);

    //带排序和筛选的商品搜索 /wholesale/commodity/retailFilter
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/retailFilter"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> queryRetailFilter(@Field("storeId") String storeId, @Field("categoryId") String categoryId, @Field("pageSize") String pageSize, @Field("offset") String offset, @Field("commodityName") String commodityName, @Field("userEntry") String userEntry, @Field("sortAttr") String sortAttr, @Field("sortDirection") String sortDirection, @Field("commoditySaleStateList") String commoditySaleStateList, @Field("clientCommodityTagList") String clientCommodityTagList);


    //添加购物车 /wholesale/cart/retailAdd
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/cart/retailAdd"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireAdd(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId, @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum, @Field("skuId") String skuId);
    //立即购买 /wholesale/order/retailCartGenerate
    @Headers({"Cookie:requestMethod=/wholesale/order/retailCartGenerate"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> RequireGenerate(@Body RequestBody options);
    //搜索首页 /wholesale/commodity/clientSign
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/clientSign"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> clientSign(@Field("commodityId") String commodityId, @Field("storeId") String storeId, @Field("userEntry") String userEntry, @Field("tagCode") String tagCode);
    //查询标签列表 wholesale/commodity/taglist
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/taglist"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> queryTagList(@Field("userEntry") String userEntry, @Field("storeId") String storeId);
    //扫码进入商品详情
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/commodity/retailFilter"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> questShop(@Field("userEntry") String userEntry,@Field("storeId") String storeId,@Field("pageSize") String pageSize,@Field("offset") String offset,@Field("commodityName") String commodityName);

    //促销详情 /promotion/retailDetail
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/promotion/retailDetail"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> promotionPost(@Field("promotionId") String promotionId);

    //促销列表 /promotion/retailList
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/promotion/retailList"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> retailList(@Field("offset") String offset, @Field("pageSize") String pageSize, @Field("promotionFilter") String promotionFilter, @Field("storeIdList") String storeIdList);

    /*批量加入购物车*/
    @Headers({"Cookie:requestMethod=/wholesale/cart/retailPersistent"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> batchShopAddRetailPost(@Body RequestBody userEntry);

    /*快速下单*/
    //商品热销排序wholesale/quickPush/storeTopSelling
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/quickPush/storeTopSelling"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> SellingOrder(@Field("userEntry") String userEntry,@Field("storeId") String storeId,@Field("currentPage") String currentPage,@Field("pageSize") String pageSize,@Field("categoryIdList") String categoryIdList,@Field("commodityName") String commodityName);

    //上下架 /commodity/commodityShelve
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/commodity/commodityShelve"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> goodSUpperShelfPost(@Field("userEntry") String userEntry, @Field("shelveType") String shelveType, @Field("commodityIdList") String commodityIdList);
    //客户常购排序 /wholesale/quickPush/clientTopPurchase
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/quickPush/clientTopPurchase"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> PurchaseOrder(@Field("userEntry") String userEntry,@Field("storeId") String storeId,@Field("currentPage") String currentPage,@Field("pageSize") String pageSize,@Field("categoryIdList") String categoryIdList,@Field("commodityName") String commodityName);
    //生成下单 /wholesale/quickPush/generatePurchaseOrder
    @FormUrlEncoded
    @Headers({"Cookie:requestMethod=/wholesale/quickPush/generatePurchaseOrder"})
    @POST(URLConstant.HOME_OTHER_BASE)
    Observable<ResponseBody> GenerateOrder(@Field("userEntry") String userEntry,@Field("storeId") String storeId,@Field("purchaseParam") String purchaseParam);

    /*我的订单 /buyProduct/queryCrmOrderGoodsPricePlan
      */
    @FormUrlEncoded
    @POST("buyProduct/queryCrmOrderGoodsPricePlan")
    Observable<ResponseBody> GoodsPricePlan(@Field("storeId") String storeId,@Field("localCompanyId") String localCompanyId,@Field("userId") String userId,@Field("localstoreId") String localstoreId);

    /*
    购买
     */
    @FormUrlEncoded
    @POST("buyProduct/payBuyProductFree")
    Observable<ResponseBody> BuyProductFree(@Field("customerId") String customerId,@Field("companyId") String companyId,@Field("buyId") String buyId);

    /*
    购买
     */
    @FormUrlEncoded
    @POST("wechat/pay/buyOrderGoodsProduct")
    Observable<ResponseBody> buyOrder(@Field("customerId") String customerId,@Field("companyId") String companyId,@Field("buyId") String buyId,@Field("payChannel") String payChannel);

    /*
       立即购买
    /buyProduct/scoreChangeOrderGoodsProduct
     */
    @FormUrlEncoded
    @POST("buyProduct/scoreChangeOrderGoodsProduct")
    Observable<ResponseBody> RequireProduct(@Field("storeId") Long storeId,@Field("localcompanyId") Long localcompanyId,@Field("buyId") String buyId,@Field("localstoreId") Long localstoreId,@Field("userId") Long userId,@Field("companyId") Long companyId);




    /*
    积分
    wholesaleSettled/querySupplierById
     */
    @FormUrlEncoded
    @POST("wholesaleSettled/querySupplierById")
    Observable<ResponseBody> RequireInfo(@Field("companyId") Long companyId);


    /*
    供货商开通积分播放
    /buyProduct/querySupplierOpenScoreChange
     */
    @FormUrlEncoded
    @POST("buyProduct/querySupplierOpenScoreChange")
    Observable<ResponseBody> RequireOpenScore(@Field("storeId") Long StoreId);

}
