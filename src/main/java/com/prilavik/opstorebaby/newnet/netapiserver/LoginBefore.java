/*
 * Wraps each remote endpoint the app calls in a static method that picks a base URL, builds the
 * request and hands it off, so callers only supply arguments and an observer. Every method follows
 * one path: RetrofitFactory.changeBaseUrl selects the factory for one of three base URLs,
 * getHttpApi() supplies the endpoint method, and toSubscribe receives the resulting Observable
 * together with the caller's DisposableObserver<ResponseBody>. Nothing is returned, so results and
 * errors reach the caller only through that observer, as a raw ResponseBody the caller must parse
 * itself. The class keeps no state of its own beyond one JSON media type, and one method also
 * reads the static MainActivity.listBean, which must already be set.
 */
package com.prilavik.opstorebaby.newnet.netapiserver;

import com.prilavik.opstorebaby.newnet.netutils.net.RetrofitFactory;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Holds no instance fields and only static methods, so it is used without creating an object; each
 * call is independent of the others except for what RetrofitFactory.changeBaseUrl may hold between
 * calls.
 */
public class LoginBefore {

    /**
     * Content type for the three methods that send a caller-built string as the request body
     * (getRequireNum, getRequireGenerate and getBatchShopAddRetailPost); with this charset,
     * RequestBody.create encodes the string as UTF-8 bytes.
     */
    private static final MediaType UTF_8 = MediaType.parse("application/json;charset=UTF-8");

    /**
     * 登录
     */
    public static void getLogin(String phone , String password, String client_type, final DisposableObserver<ResponseBody> subscriber){
        // Builds the Observable from the factory returned by one changeBaseUrl call, then
        // subscribes it through the factory returned by a second call with the same URL; both
        // calls must name the same base so the request is built and subscribed against the same
        // service.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().getLogin(phone,password,client_type);
        // The caller's observer is passed straight through, so a login result or failure is only
        // seen in its callbacks; the void return gives the caller nothing to wait on.
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }


    /**
     * 点买商品列表
     */
    public static void getQuestShop(String userEntry , String storeId , String pageSize, String offset, String commodityName,final DisposableObserver<ResponseBody> subscriber){
        // Calls changeBaseUrl once and keeps the factory, so the same instance builds the request
        // and subscribes it, unlike the two-call pattern in getLogin.
        RetrofitFactory retrofit = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/");
        Observable observable = retrofit.getHttpApi().questShop(userEntry,storeId,pageSize,offset,commodityName);
        // The observer is handed over unchanged; paging is driven entirely by the caller's
        // pageSize and offset strings, which are forwarded without any check or conversion.
        retrofit.toSubscribe(observable,subscriber);
    }

    /**
     * Takes only a phone number and forwards it to RequireLeft on the same base as getQuestShop.
     */
    public static void getRequireLeft(String phone ,final DisposableObserver<ResponseBody> subscriber){
        // The one argument is passed through as is; an empty or null phone is not checked here and
        // is left to the endpoint method and the server.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireLeft(phone);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * Forwards userEntry, storeId and purchaseParam in that order to GenerateOrder; purchaseParam
     * goes out as a plain argument, not as a JSON request body like the ones built with UTF_8
     * below.
     */
    public static void getGenerateOrder(String userEntry ,String storeId , String purchaseParam ,final DisposableObserver<ResponseBody> subscriber){
        // All three values are Strings, so swapping two of them still compiles; the order must
        // match the GenerateOrder declaration.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().GenerateOrder(userEntry,storeId,purchaseParam);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 购买记录
     */
    public static void getPurchaseOrder(String userEntry , String storeId , String currentPage, String pageSize, String categoryIdList, String commodityName,final DisposableObserver<ResponseBody> subscriber){
        // Six String arguments go to PurchaseOrder in the declared order; currentPage and pageSize
        // are page numbers the caller formats as text.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().PurchaseOrder(userEntry,storeId,currentPage,pageSize,categoryIdList,commodityName);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 已售出单
     */
    public static void getSellingOrder(String userEntry , String storeId , String currentPage, String pageSize, String categoryIdList, String commodityName,final DisposableObserver<ResponseBody> subscriber){
        // Takes the same six parameters in the same order as getPurchaseOrder but calls
        // SellingOrder, so the two methods differ only in the endpoint they reach.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().SellingOrder(userEntry,storeId,currentPage,pageSize,categoryIdList,commodityName);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * Parameter order here begins with storeId and ends with userEntry, unlike the methods above
     * that start with userEntry; callers must follow this signature.
     */
    public static void getRequireRight(String storeId , String categoryId , String pageSize, String offset, String commodityName, String userEntry , final DisposableObserver<ResponseBody> subscriber){
        // Arguments reach RequireRight in exactly the order received, so the method's parameter
        // order and the endpoint's stay aligned.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireRight(storeId , categoryId , pageSize, offset, commodityName, userEntry);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 加入购物车
     */
    public static void getRequireAdd(String userEntry , String commodityId , String supplierId, String otNum,String omNum,String skuid,final DisposableObserver<ResponseBody> subscriber){
        // Forwards otNum and omNum as separate strings with skuid last; the method does no
        // arithmetic on the quantities, so whatever counts the caller formats are sent unchanged.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireAdd(userEntry , commodityId , supplierId, otNum, omNum, skuid);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 从购物车减少
     */
    public static void getRequireReduce(String userEntry , String commodityId , String omnum, String omOperator,String otnum,String otOperator,String skuId,final DisposableObserver<ResponseBody> subscriber){
        // Prepends MainActivity.listBean.getEnterpriseCode() as the first argument, so listBean
        // must be set before this runs; if it is still null the call throws NullPointerException
        // before any request is built. The seven caller values follow in their received order
        // after that code.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireReduce(MainActivity.listBean.getEnterpriseCode(),userEntry , commodityId , omnum, omOperator, otnum, otOperator, skuId);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 购物车数量接口
     */
    public static void getRequireNum(String cartList,final DisposableObserver<ResponseBody> subscriber){
        // Wraps the caller's cartList string as a UTF-8 JSON body; the string is not parsed or
        // validated, so it must already be the JSON the endpoint expects, and a null string fails
        // here before any request is built.
        RequestBody body = RequestBody.create(UTF_8, cartList);
        // The body is the only argument, so everything the endpoint needs must already be inside
        // cartList.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireNum(body);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 购物车接口
     */
    public static void getRequireCart(String userEntry,String storeIdList,final DisposableObserver<ResponseBody> subscriber){
        // storeIdList is a single String; if several store ids are needed the caller must join
        // them into that one value before calling.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireCart(userEntry,storeIdList);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }
    /**
     * 购物车删除接口
     */
    public static void getRequireRemove(String userEntry,String purchaeIdList,final DisposableObserver<ResponseBody> subscriber){
        // purchaeIdList is likewise one String carrying all ids to remove, forwarded unchanged to
        // RequireRemove.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireRemove(userEntry,purchaeIdList);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 根据购物车id生成代下单
     */
    public static void getRequireOrder(String userEntry,String purchaseIds,final DisposableObserver<ResponseBody> subscriber){
        // purchaseIds follows the same single-string rule; the order is built from those cart
        // entries on the server side of RequireOrder.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireOrder(userEntry,purchaseIds);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }

    /**
     * 生成代下单
     */
    public static void getRequireGenerate(String parm,final DisposableObserver<ResponseBody> subscriber){
        // Same body-building step as getRequireNum: parm is sent as a UTF-8 JSON body with no
        // parsing, so a malformed string only shows up as a server or observer error.
        RequestBody requestBody = RequestBody.create(UTF_8, parm);
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireGenerate(requestBody);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);

    }

    /**
     * No doc comment; forwards userEntry then orderId to RequireCheck on the same base as the cart
     * methods.
     */
    public static void getRequireCheck(String userEntry , String orderId, final DisposableObserver<ResponseBody> subscriber){
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").getHttpApi().RequireCheck(userEntry,orderId);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/").toSubscribe(observable,subscriber);
    }


    /**
     * From here most methods use the second base URL; GoodsIdList keeps the capitalised name and
     * takes nine String values plus the observer.
     */
    public static void GoodsIdList(String storeId ,String identity ,String goodsJSON,String userId,String w_storeId , String w_companyId, String w_companyName, String w_storeName, String w_loginType,final DisposableObserver<ResponseBody> subscriber){
 // goodsJSON is passed as an ordinary argument, not wrapped in a RequestBody, so how it is encoded
 // depends on how GoodsIdList is declared on the endpoint interface.
 Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().GoodsIdList(storeId ,identity ,goodsJSON,userId,w_storeId,w_companyId,w_companyName,w_storeName,w_loginType);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * Takes identity last although GoodsIdList takes it second; the two order rules must not be
     * mixed when calling.
     */
    public static void getNewHomePageRequire(String storeId , String companyId , String userId , String w_storeId, String w_companyId, String w_companyName, String w_storeName, String w_loginType, String identity,final DisposableObserver<ResponseBody> subscriber){
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().NewHomePageRequire(storeId ,companyId ,userId ,w_storeId,w_companyId,w_companyName,w_storeName,w_loginType,identity);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * 第一次请求接口
     */
    public static void getRequire(String storeId , String companyId , String identity , String userId, String loginType, String wcompanyId, String wstoreId, String operateUserName, String companyName, String storeName,final DisposableObserver<ResponseBody> subscriber){
        // Forwards to the endpoint FirstRequire, so the method name and endpoint name differ; the
        // ten arguments keep their received order.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().FirstRequire(storeId ,companyId ,identity ,userId,loginType,wcompanyId,wstoreId,operateUserName,companyName,storeName);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * 个人信息，接口参数顺序为 storeId, companyId, userId
     */
    public static void getPersonInfor(String companyId , String storeId , String userId,final DisposableObserver<ResponseBody> subscriber){
        // Callers pass companyId first, and the swap to storeId-first happens on this line, so a
        // caller must not reorder the values itself or they would be swapped twice.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().PersonInfor(storeId ,companyId ,userId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * 接口参数顺序为 storeId, companyId, userId
     */
    public static void GetType(String companyId , String storeId , String userId,final DisposableObserver<ResponseBody> subscriber){
        // Same swap as getPersonInfor: the method signature takes companyId, storeId, userId and
        // the endpoint receives storeId, companyId, userId.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().GetType(storeId ,companyId ,userId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     *基本信息接口
     */
    public static void getPInfor(String storeId , final DisposableObserver<ResponseBody> subscriber){
        // Takes only storeId and forwards it to getPInfor on the second base URL.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getPInfor(storeId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }


    /**
     * 获取商品
     */
    public static void getRequireGoodsInfo(String id, String type, String identity, String page, String pageSize, String storeId,final DisposableObserver<ResponseBody> subscriber){
        // page and pageSize are text page values, forwarded with id, type, identity and storeId in
        // the received order.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().RequireGoodsInfo(id,type,identity,page,pageSize,storeId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 积分
     */
    public static void getIntegral(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String localstoreId,final DisposableObserver<ResponseBody> subscriber){
        // localstoreId is a separate value from storeId; both are sent, last and third
        // respectively.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getIntegral(userId, companyId, storeId, companyName, storeName, loginType, localstoreId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 积分记录
     */
    public static void getIntegralList(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String currentPage,String pageSize,final DisposableObserver<ResponseBody> subscriber){
        // Shares the first six parameters of getIntegral and adds currentPage and pageSize for
        // paging through records.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getIntegralList(userId, companyId, storeId, companyName, storeName, loginType, currentPage,pageSize);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 获取店铺列表
     */
    public static void getIntegralStore(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String currentPage,String pageSize,String localStoreId,final DisposableObserver<ResponseBody> subscriber){
        // Same as getIntegralList plus localStoreId at the end; the nine values go out in this
        // order.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getIntegralStore(userId, companyId, storeId, companyName, storeName, loginType, currentPage,pageSize,localStoreId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 创建订单
     */
    public static void getIntegralShop(String date_expect_index, String time_expect_index, String pickExpectArriveDate, String pickExpectArriveTime, String pickOrderStoreId,String openId, String userId, String companyId, String storeId, String companyName, String operateUserName, String storeName, String goodsId, String localStoreId, String distributionWay,String address,String username,String telephone,String orderComment,final DisposableObserver<ResponseBody> subscriber){
        // Forwards nineteen String values to getIntegralShopDan strictly by position; because all
        // are Strings, any two swapped at a call site still compile, so callers must match this
        // signature exactly, for example telephone is the eighteenth value and orderComment the
        // nineteenth.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getIntegralShopDan(date_expect_index, time_expect_index, pickExpectArriveDate, pickExpectArriveTime, pickOrderStoreId,openId,userId, companyId, storeId, companyName, operateUserName, storeName, goodsId, localStoreId, distributionWay,address,username,telephone,orderComment);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }



    /**
     * Uses a third base URL, shared only with getRequireQd; the parameter named Id sits between
     * storeId and companyId.
     */
    public static void getAddress(String storeId , String Id , String companyId, final DisposableObserver<ResponseBody> subscriber){
        // The URL string here differs from the second base, so changing one base must be done
        // separately in each method that uses it.
        Observable observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/external.service/").getHttpApi().getAddress(storeId,Id,companyId);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 电子卡券 获取电子卡券
     */
    public static void getCard(String userId, String storeId, String cardType,final DisposableObserver<ResponseBody> subscriber){
        // Sends userId, storeId and cardType to getCard on the second base URL.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getCard(userId, storeId, cardType);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 电子卡券 我的卡券
     */
    public static void getQueryCardList(String is_free, String userId, String storeId, String companyId, String sceneType,final DisposableObserver<ResponseBody> subscriber){
        // is_free is a String flag forwarded first, ahead of the ids and sceneType.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getQueryCardList(is_free, userId, storeId, companyId, sceneType);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 电子卡券 获取卡券详情
     */
    public static void getCheckCard(String cardId,final DisposableObserver<ResponseBody> subscriber){
        // Takes only a card id and forwards it to getCheckCard.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getCheckCard(cardId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * 领取卡券
     */
    public static void getAddCard(String cardId, String userId, String userName,final DisposableObserver<ResponseBody> subscriber){
        // Sends cardId, userId and userName in that order to getAddCard.
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().getAddCard(cardId, userId, userName);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }



    /**
     * The method name geTextContent matches the endpoint method name exactly, so both must be
     * renamed together.
     */
    public static void geTextContent(String id, String companyId, final DisposableObserver<ResponseBody> subscriber){
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().geTextContent(id,companyId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }
    /**
     * localCompanyId and localstoreId are separate inputs from the ids they sit next to; all four
     * go out in the received order.
     */
    public static void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId, final DisposableObserver<ResponseBody> subscriber){
        Observable observable = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").getHttpApi().GoodsPricePlan(storeId, localCompanyId, userId,localstoreId);
        RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * Single-factory pattern again: one changeBaseUrl result builds and subscribes the
     * BuyProductFree request.
     */
    public static void getBuyProductFree(String customerId, String companyId, String buyId, final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().BuyProductFree(customerId, companyId, buyId);
        factory.toSubscribe(observable,subscriber);
    }
    /**
     * Forwards customerId and companyId to OpenProductInfo.
     */
    public static void getOpenProductInfo(String customerId, String companyId, final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().OpenProductInfo(customerId, companyId);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * Like getBuyProductFree but adds payChannel last and calls buyOrder.
     */
    public static void getBuyOrder(String customerId, String companyId, String buyId, String payChannel,  final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().buyOrder(customerId, companyId, buyId, payChannel);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 零售购物车生成订单
     */
    public static void getBatchShopAddRetailPost(String parm,final DisposableObserver<ResponseBody> subscriber){
        // Third method that sends raw JSON: parm becomes a UTF-8 body and goes to the first base
        // URL, unlike the second-base methods around it.
        RequestBody body = RequestBody.create(UTF_8, parm);
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/");
        Observable observable = factory.getHttpApi().batchShopAddRetailPost(body);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 线上商城登录获取运营商列表/分销商列表
     */
    public static void getQuerySupplierByUserTelephone(String telephone,  final DisposableObserver<ResponseBody> subscriber){
        // Takes a telephone number only and looks up suppliers through
        // querySupplierByUserTelephone.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().querySupplierByUserTelephone(telephone);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 密码登录
     */
    public static void getPasswordSmsCodeLogin(String telephone, String password, String companyId, String enterpriseCode, final DisposableObserver<ResponseBody> subscriber){
        // Calls the four-argument wholesaleSmsCodeLogin overload, with password second; Java picks
        // it by argument count, separate from the five-argument one used by
        // getWholesaleSmsCodeLogin.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().wholesaleSmsCodeLogin(telephone, password, companyId, enterpriseCode);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 验证码登录
     */
    public static void getWholesaleSmsCodeLogin(String telephone,  String companyId, String enterpriseCode, String smsCode, String type, final DisposableObserver<ResponseBody> subscriber){
        // Five arguments select the other wholesaleSmsCodeLogin overload; smsCode and type come
        // after enterpriseCode, and no password is sent.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().wholesaleSmsCodeLogin(telephone, companyId, enterpriseCode, smsCode,type);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 注册
     */
    public static void getWholesaleUserRegister(String telephone, String password,  String enterpriseCode, String code, final DisposableObserver<ResponseBody> subscriber){
        // Forwards telephone, password, enterpriseCode and code to wholesaleUserRegister in that
        // order.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().wholesaleUserRegister(telephone, password, enterpriseCode, code);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * Sends newPassword second and code last to updateForgetLoginPassword; the code is expected to
     * come from getQuerySMSCode, though nothing here checks it.
     */
    public static void getUpdateForgetLoginPassword(String telephone,  String newPassword, String enterpriseCode, String code, final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().updateForgetLoginPassword(telephone, newPassword, enterpriseCode, code);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 获取短信验证码
     */
    public static void getQuerySMSCode(String telephone, String enterpriseCode, String type, final DisposableObserver<ResponseBody> subscriber){
        // type is passed through unchanged; its accepted values are defined by the endpoint, not
        // here.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().querySMSCode(telephone, enterpriseCode, type);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 提交注册信息
     */
    public static void getSubmitRegisterInfo(String telephone, String companyName,  String userName, String province, String city , String area , String address , String bussiness , String code , final DisposableObserver<ResponseBody> subscriber){
        // Nine String fields go to submitRegisterInfo by position, with code last after the
        // address fields.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().submitRegisterInfo(telephone, companyName, userName, province, city, area, address, bussiness, code);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 根据企业编码查询供应商
     */
    public static void getQuerySupplierByEnterpriseCode(String enterpriseCode,  final DisposableObserver<ResponseBody> subscriber){
        // Takes only enterpriseCode and queries suppliers through querySupplierByEnterpriseCode.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable observable = factory.getHttpApi().querySupplierByEnterpriseCode(enterpriseCode);
        factory.toSubscribe(observable,subscriber);
    }


    /**
     * 新零售获取商品列表
     */
    public static void getQueryRetailFilter(String storeId,String categoryId,String pageSize,String offset,String commodityName,String userEntry,String sortAttr,String sortDirection,String commoditySaleStateList,String clientCommodityTagList,  final DisposableObserver<ResponseBody> subscriber){
        // Back on the first base URL; sort and filter lists are single Strings, so multiple values
        // must be pre-joined by the caller.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/");
        Observable observable = factory.getHttpApi().queryRetailFilter(storeId,categoryId,pageSize,offset,commodityName,userEntry,sortAttr,sortDirection,commoditySaleStateList,clientCommodityTagList);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * 获取标签
     */
    public static void getQueryTagList(String userEntry,String storeId,  final DisposableObserver<ResponseBody> subscriber){
        // Forwards userEntry and storeId to queryTagList.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/");
        Observable observable = factory.getHttpApi().queryTagList(userEntry,storeId);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * tagCode is sent last, after the commodity, store and user values.
     */
    public static void getClientSign(String commodityId,String storeId,String userEntry,String tagCode,  final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/custom-openservice/gyr/sdk/service/");
        Observable observable = factory.getHttpApi().clientSign(commodityId,storeId,userEntry,tagCode);
        factory.toSubscribe(observable,subscriber);
    }

    /**
     * Uses the two-call pattern on the third base URL; companyId is a boxed Long passed through
     * without unboxing here.
     */
    public static void getRequireQd(Long companyId,  final DisposableObserver<ResponseBody> subscriber){
        Observable  observable = RetrofitFactory.changeBaseUrl("http://www.shop-api.example/external.service/").getHttpApi().RequireQd(companyId);
        RetrofitFactory.changeBaseUrl("http://www.shop-api.example/external.service/").toSubscribe(observable,subscriber);
    }

    /**
     * 查询商品信息
     */
    public static void getRequireInfo(long commodityId ,  final DisposableObserver<ResponseBody> subscriber){
        // Takes a primitive long, so a commodity id is always present, unlike the Long parameters
        // in the neighbouring methods.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable obj = factory.getHttpApi().RequireInfo(commodityId);
        factory.toSubscribe(obj,subscriber);
    }

    /**
     * Mixes Long ids with a String buyId; all six go to RequireProduct in the received order.
     */
    public static void getRequireProduct(Long storeId, Long localcompanyId, String buyId, Long localstoreId, Long userId, Long companyId, final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable obj = factory.getHttpApi().RequireProduct(storeId ,localcompanyId ,buyId ,localstoreId ,userId ,companyId);
        factory.toSubscribe(obj,subscriber);
    }

    /**
     * 开启积分
     */
    public static void getRequireOpenScore(Long storeId, final DisposableObserver<ResponseBody> subscriber){
        // Takes a boxed Long storeId and forwards it to RequireOpenScore.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable obj = factory.getHttpApi().RequireOpenScore(storeId);
        factory.toSubscribe(obj,subscriber);
    }
    /**
     * 新零售点买商品列表
     */
    public static void getRetailList(String offset, String pageSize, String promotionFilter, String storeIdList, final DisposableObserver<ResponseBody> subscriber){
        // offset and pageSize come first here, then promotionFilter and storeIdList, all forwarded
        // to retailList.
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable obj = factory.getHttpApi().retailList(offset, pageSize, promotionFilter,storeIdList);
        factory.toSubscribe(obj,subscriber);
    }

    /**
     * Takes only a promotion id and forwards it to promotionPost on the second base URL.
     */
    public static void getPromotionPost(String promotionId, final DisposableObserver<ResponseBody> subscriber){
        RetrofitFactory factory = RetrofitFactory.changeBaseUrl("https://www.shop-api.example/custom.external.service/");
        Observable obj = factory.getHttpApi().promotionPost(promotionId);
        factory.toSubscribe(obj,subscriber);
    }

}
