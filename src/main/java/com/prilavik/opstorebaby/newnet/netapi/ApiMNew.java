/*
 * Declares the app's HTTP endpoints for Retrofit and keeps one shared holder object for them.
 * ApiMNew is a lazily created singleton whose only instance behaviour is building an empty JSON
 * request string. The nested ApiService interface is turned into a working client by a Retrofit
 * instance elsewhere: each annotated method becomes a POST whose path, form fields, multipart
 * parts or raw body come from its annotations and arguments. Relative paths resolve against that
 * Retrofit instance's base URL, while absolute ones bypass it. Many methods post to the single URL
 * in baseUrl and differ only by a Cookie header carrying a requestMethod value, so that header is
 * what selects the server operation. Each method returns an unexecuted Call, and nothing runs
 * until the caller invokes execute or enqueue.
 */
package com.prilavik.opstorebaby.newnet.netapi;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Holds two things that only share this outer class. The first is the static single instance with
 * its accessor plus the empty-JSON helper. The second is the ApiService interface, which has no
 * link to the instance: callers reach it as ApiMNew.ApiService when creating a Retrofit client,
 * and never need getInstance for that. Most ApiService methods return Call<String>, so the
 * Retrofit instance that builds the service must have a converter that can turn a response body
 * into a String. versionPost returns the raw ResponseBody, and its caller must close it after
 * reading.
 */
public class ApiMNew {

    /**
     *  单例
     */
    private static ApiMNew apiM;
    /**
     * The constructor is private, so no code outside this class can make a second instance, and
     * getInstance is the only way to obtain one. The constructor sets no state, because the
     * instance has no fields of its own.
     */
    private ApiMNew()
    {
    }
    /**
     * Lazy singleton access. The whole method is synchronized on the ApiMNew class object, so two
     * threads calling it before the instance exists cannot both see null and each build their own
     * object. The cost is that every call takes that lock, even after creation, though the work
     * inside is a single null check. For example, if thread A and thread B arrive together on
     * first use, A enters, creates the object and returns it, and B then enters, finds apiM set
     * and returns that same object.
     */
    public static synchronized ApiMNew getInstance()
    {
        // A null field means this is the first call since the class was loaded. Every later call
        // skips creation and hands back the stored object, so all callers share one instance for
        // the life of the class loader.
        if(null==apiM)
        {
            // This runs at most once per loaded class, because it is reachable only inside the
            // synchronized null check. apiM is written only here, so once set it never changes and
            // never returns to null.
            apiM=new ApiMNew();
        }
        // The value returned is never null, since the branch above fills apiM before this line
        // whenever it was empty. Each caller receives the identical object, so any state later
        // added to ApiMNew would be shared across the whole app.
        return apiM;
    }

    /**
     * 返回首页请求用的空JSON字符串
     */
    public String getHomePage()
    {
        // A fresh fastjson JSONObject is built on every call and never stored. No caller can
        // therefore change what a later call returns, and two callers never hold the same object.
        // No keys are added, so the object is always empty when it is serialized.
        JSONObject jsondata=new JSONObject();
        // String.valueOf calls the object's toString, which for a fastjson JSONObject produces its
        // JSON text. An object with no entries serializes to "{}", so every call returns that same
        // two-character string. The result is used as a request body or parameter, not as a Java
        // object, so callers that need a map should build their own.
        return String.valueOf(jsondata);
    }

    /**
     * 网络请求借口文件
     */
    public interface ApiService {

        //升级apk
        @POST("https://www.storeapi.example/gsf/img/apk/3E_version.txt")
        Call<ResponseBody> versionPost();

        //1-1.获取轮播图
        @FormUrlEncoded
        @POST("matter/queryBannerByGroupId")
        Call<String> bannerPost(@Field("groupId") String groupId, @Field("companyId") String companyId);

        //1-2.下载图片素材
        @FormUrlEncoded
        @POST("matter/queryImageMatter")
        Call<String> downLoadPost(@Field("groupId") String groupId, @Field("companyId") String companyId);

        //1-3.验证开通子公司功能权限
        @FormUrlEncoded
        @POST("https://www.storeapi.example/custom.external.service/ios/brance/verificationOpenCompany")
        Call<String> jurisdictionPost(@Field("userId") String userId);

        //1-4.检查开通子公司权限
        @FormUrlEncoded
        @POST("https://www.storeapi.example/custom.external.service/ios/brance/verificationOpenCompany")
        Call<String> inspectPost(@Field("userId") String userId);

        //1-5.账号信息审批
        @POST("https://www.storeapi.example/custom.external.service/ios/brance/openBranceOffice")
        Call<String> toExaminePost(@Body RequestBody file);

        //1-6.获取物流相关信息
        @FormUrlEncoded
        @POST("https://www.storeapi.example/applet.message/template/getLogisticsMessage")
        Call<String> logisticsPost(@Field("logisticsNo") String logisticsNo, @Field("logisticsName") String logisticsName);


        //1-7.上传一张图片
        @Multipart
        @POST("uploadImage/uploadPic")
        Call<String> upLoadPost(@Part MultipartBody.Part file);


        //1-8.更換商城
        @FormUrlEncoded
        @POST("wholesaleStore/getMyStoreInfo")
        Call<String> changeStorePost(@Field("pagesize") String pagesize, @Field("companyId") String companyId,
                                         @Field("storeName") String storeName, @Field("currentPage")String 	currentPage);



        //1-9.我的商城供货商列表
        @FormUrlEncoded
        @POST("wholesaleStore/getMySupplierInfo")
        Call<String> mySupplierPoast(@Field("companyId") String companyId, @Field("storeId") String storeId);

        //查询商家的支付方式
        @FormUrlEncoded
        @POST("wholesaleStore/getStorePayWay")
        Call<String> payWayPost(@Field("storeId") String storeId);

        //查询商家的支付配置
        @FormUrlEncoded
        @POST("applet/store/getStorePayment")
        Call<String> payPost(@Field("channel") String channel, @Field("storeId") String storeId);

        //微信支付订单
        @FormUrlEncoded
        @POST("wechat/pay/androidWechatPay")
        Call<String> orderPayWeiPost(@Field("orderNo") String orderNo, @Field("storeId") String storeId,
                                     @Field("companyId") String companyId);


        //1-10.注册账号4个 第一步：
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserRegisterFrist")
        Call<String> storeRegisterOne(@Field("telephone") String telephone, @Field("enterpriseCode") String enterpriseCode);

        //1-11.注册账号4个 第二步：
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserRegisterTwo")
        Call<String> storeRegisterTwo(@Field("type") String type, @Field("returnCompanyId") String returnCompanyId,
                                      @Field("returnStoreId") String returnStoreId, @Field("smsCode")String smsCode,
                                      @Field("password") String password, @Field("storeName") String storeName,
                                      @Field("companyName") String companyName, @Field("companyAddress")String companyAddress,
                                      @Field("companyUserName") String companyUserName, @Field("telephone") String telephone,
                                      @Field("companyUserEmail") String companyUserEmail, @Field("businessLicense")String businessLicense,
                                      @Field("codingOfBusinessLicense") String codingOfBusinessLicense, @Field("province") String province,
                                      @Field("city") String city, @Field("area")String area,
                                      @Field("storeLogoImage") String storeLogoImage);

        //1-12.个人注册账号 第二步：
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesalePersonalUserRegisterTwo")
        Call<String> personalRegisterTwo(@Field("type") String type, @Field("returnCompanyId") String returnCompanyId,
                                      @Field("returnStoreId") String returnStoreId, @Field("smsCode")String smsCode,
                                      @Field("password") String password,@Field("userName") String userName,
                                       @Field("email") String email,@Field("address") String address,
                                 @Field("telephone") String telephone,@Field("province") String province,
                                      @Field("city") String city, @Field("area")String area);


        //1-13.查询用户短信验证码
        @FormUrlEncoded
        @POST("wholesaleRegister/queryWholesaleSMSCode")
        Call<String> smsCodePost(@Field("enterpriseCode") String enterpriseCode,
                                 @Field("returnCompanyId") String returnCompanyId,
                                 @Field("telephone") String telephone, @Field("type") String type);

        //1-14.1.忘记密码修改密码
        @FormUrlEncoded
        @POST("wholesaleRegister/updateForgetLoginPassword")
        Call<String> setNewPasswordPost(@Field("type") String type, @Field("enterpriseCode") String enterpriseCode,
                                        @Field("returnCompanyId") String returnCompanyId,
                                        @Field("telephone") String telephone, @Field("newPassword") String newPassword,
                                        @Field("code") String code);


        //1-14.2注册用户的登陆
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserLogin")
        Call<String> userLogingPost(@Field("loginType") String loginType, @Field("enterpriseCode") String enterpriseCode,
                                         @Field("loginAccount") String loginAccount, @Field("password") String password);

        //1-15.获取子公司的信息
        @FormUrlEncoded
        @POST("wholesaleStore/queryMyCustom")
        Call<String> supplierCompanyInfoPost(@Field("companyId") String companyId, @Field("storeId") String storeId,
                                             @Field("storeName") String storeName, @Field("currentPage") String currentPage,
                                             @Field("pagesize") String pagesize);



        //1-16.查询所有的商家列表
        @POST("ios/queryStoreByLikeName")
         Call<String >allStoresPost( );


        //1-17.查询个人信息
        @FormUrlEncoded
        @POST("IOS/queryPersonalInfo")
        Call<String> enquiries(@Field("telephone") String telephone,
                          @Field("companyId") String companyId);

        //修改个人信息
        @FormUrlEncoded
        @POST("IOS/updatePersonInfo")
        Call<String> upDataPersonal(@Field("id") String id, @Field("userName") String userName,
                                    @Field("oldAccount") String oldAccount, @Field("newAccount") String newAccount,
                                    @Field("wechatId") String wechatId, @Field("headImage") String headImage,
                                    @Field("sex") String sex, @Field("birthday") String birthday,
                                    @Field("pac") String pac, @Field("address") String address,
                                    @Field("companyId") String companyId);


        //1-18.添加订单记录
        @FormUrlEncoded
        @POST("https://www.storeapi.example/custom.external.service/alipayLogs/addAlipayLogs")
        Call<String> alipayLog(@Field("orderNo") String orderNo,
                               @Field("payMoney") String payMoney,
                               @Field("channel")String channel,
                               @Field("userId") String userId,
                               @Field("companyId") String companyId,@Field("storeId")String storeId);

        //1-19.消息读取
        @FormUrlEncoded
        @POST("aliyunMessage/deleteMessage")
        Call<String> deleteMessagePost(@Field("id") String id);

        //1-20.消息获取
        @FormUrlEncoded
        @POST("aliyunMessage/queryMessage")
        Call<String> queryMessagePost(@Field("userId") String userId, @Field("page") String page,
                                      @Field("pageSize") String pageSize, @Field("companyId")String companyId);

        //1-21.查询代理信息
        @FormUrlEncoded
        @POST("https://www.storeapi.example/custom.external.service/ios/agent/queryAgentInfo")
        Call<String> queryPeoplePost(@Field("type") String type, @Field("userId") String userId,
                                     @Field("parameter") String parameter);

        //查询直属下级的消费信息
        @FormUrlEncoded
        @POST("consumption/queryDirectSubordinate")
        Call<String> consumptionPost(@Field("userId") String userId, @Field("type") String type,
                                     @Field("parameter") String parameter, @Field("page") String page,
                                     @Field("pageSize") String pageSize);

        //2-1.查询广告
        @POST("iosAd/queryAdvertisement")
        Call<String> caifuPost();

        //2-2.开通分店
        @FormUrlEncoded
        @POST("wholesaleStore/openBranchShop")
        Call<String> openBranchPoast(@Field("loginCompanyId") String loginCompanyId,
                                     @Field("loginCompanyName") String loginCompanyName,
                                     @Field("supplierCompanyId") String supplierCompanyId,
                                     @Field("supplierCompanyName") String supplierCompanyName,
                                     @Field("storeName") String storeName,
                                     @Field("storeUserName") String storeUserName,
                                     @Field("storePhone") String storePhone,
                                     @Field("storeAddress") String storeAddress,
                                     @Field("storeDesc") String storeDesc,
                                     @Field("province") String province,
                                     @Field("city") String city,
                                     @Field("area") String area,
                                     @Field("storeImageLogo") String storeImageLogo);

        //2-3.保存银行卡
        @FormUrlEncoded
        @POST("boundCard/boundBankInfo")
        Call<String> bindBankPost(@Field("id") String id,
                                  @Field("openingBank") String openingBank,
                                  @Field("branch") String branch,
                                  @Field("bankNo") String bankNo,
                                  @Field("cardUserName") String cardUserName,
                                  @Field("province") String province,
                                  @Field("city") String city,
                                  @Field("telephone") String telephone,
                                  @Field("userId") String userId,
                                  @Field("companyId") String companyId);
        //2-4.根据卡号查询开户行
        @FormUrlEncoded
        @POST("boundCard/queryBankInfo")
        Call<String> bankPost(@Field("cardNo") String cardNo);

        //2-5.查询银行卡的具体支行行号信息
        @FormUrlEncoded
        @POST("boundCard/queryBankBranchInfo")
        Call<String> bankBranchPost(@Field("bankName") String bankName,
                                    @Field("province") String province,
                                    @Field("city") String city);


        //2-6.查询绑卡信息
        @FormUrlEncoded
        @POST("boundCard/queryBoundCardInfo")
        Call<String> bankDetailsPost(@Field("userId") String userId,
                                     @Field("companyId") String companyId);

        //2-7.查询地区下的市级地区
        @FormUrlEncoded
        @POST("pca/getCityByProvinceId")
        Call<String> cityPost(@Field("id") String id);
        //2-8.查询地区信息
        @POST("pca/getProvince")
        Call<String> provincePost();

        //2-9. 查询县级地区
        @FormUrlEncoded
        @POST("pca/getAreaByCityId")
        Call<String> areaPost(@Field("id") String id);

        //3-1.申请代理
        @FormUrlEncoded
        @POST("applayAgent/customerApplayAgent")
        Call<String> agencyDataPost(@Field("userId") String userId,
                                    @Field("userName") String userName,
                                    @Field("loginId") String loginId,
                                    @Field("userRole") String userRole);


        //3-2.查询是否有申请代理的权限
        @FormUrlEncoded
        @POST("applayAgent/isHaveApplayAgentRole")
        Call<String> agencyRolePost(@Field("userId") String userId,
                                    @Field("loginId") String loginId,
                                    @Field("userRole") String userRole);
        //3-3.查詢積分
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/accumulation/countTotal")
        @POST(baseUrl)
        Call<String> pointPost(@Field("userInfo") String userInfo);




        //9.12.1 领取购物卡
        @FormUrlEncoded
        @POST("wechat/userCard/addUserCard")
        Call<String> receiveCardStockDetails(@Field("storeLogoImage") String storeLogoImage,
                                             @Field("storeId") String storeId,
                                             @Field("storeName")String storeName,
                                             @Field("discountAmount") String discountAmount,
                                             @Field("fullAmount") String fullAmount,
                                             @Field("cardType") String cardType,
                                             @Field("companyId") String companyId,
                                             @Field("companyName") String companyName);

        //	9.13.2根据商家ID查询购物卡
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardByStoreId")
        Call<String> storeCardStockDetails(@Field("is_free") String isFree,
                                           @Field("storeId") String storeId,
                                           @Field("userId")String userId);
        //	9.14.购物卡-》卡购买（支付宝或者微信另外的接口）
        @FormUrlEncoded
        @POST("wechat/pay/buyCard")
        Call<String> buyCardStock(@Field("cardId") String cardId,
                                  @Field("storeId") String storeId,
                                  @Field("companyId")String companyId,
                                  @Field("companyName") String companyName);

        //	9.15.查询单个购物卡信息
        @FormUrlEncoded
        @POST("wechat/userCard/queryUserCardDetailByCardId")
        Call<String> userCardStockDetails(@Field("id") String id);

        //	9.16.查询用户具体购物卡卡领取状态
        @FormUrlEncoded
        @POST("wechat/userCard/checkCardIsHave")
        Call<String> checkCardStockDetails(@Field("cardId") String cardId);


        //	9.17.根据公司ID查询所有购物卡
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardDetail")
        Call<String> userGetCardStock(@Field("companyId") String companyId);

        //	9.18.通过卡ID查看购物卡
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardDetailByCardId")
        Call<String> cardStockDetails(@Field("userId") String userId,
                                      @Field("id") String id);

        //	9.18.1卡中可用的购物车商品
        @FormUrlEncoded
        @POST("wechat/userCard/queryUseCardByStoreId")
        Call<String> cardStockUser(@Field("tkv") String tkv,
                                      @Field("storeId") String storeId,
                                      @Field("companyId") String companyId);


        public static final String baseUrl="https://www.storeapi.example/custom-openservice/gyr/sdk/service";
        /**
         * The second absolute endpoint, used only by statementPost, statementOldPost and
         * vipStatisticalPost, the current-month report, past-month report and member growth
         * summary calls. Like baseUrl, it overrides the Retrofit base URL, and the Cookie
         * requestMethod header picks the report operation. Moving a report method between the two
         * constants changes the server it reaches even if the header stays the same. The methods
         * above and below with relative paths, such as the address, bank card and region lookups,
         * do not use either constant and depend entirely on the base URL given when the Retrofit
         * client is built. Some declarations repeat the same path and fields under different
         * names, for example changePricePost and selectPricePost, or shouPryPayPost2 and
         * shouPryPayPost2Two. Each is a separate method, so editing one leaves the others
         * unchanged.
         */
        public static final String goodsBaseUrl="https://www.storeapi.example/finance-view/finance/sdk/service";
//        2-1. 查询当前业务日报
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/currentMonth")
        @POST(goodsBaseUrl)
        Call<String> statementPost(@Field("userEntry") String userEntry,
                                   @Field("exclusive") String exclusive);

//        2-2. 查询历史业务月报
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/oldMonth")
        @POST(goodsBaseUrl)
        Call<String> statementOldPost(@Field("userEntry") String userEntry,
                                      @Field("year") String year,
                                      @Field("month") String month,
                                      @Field("exclusive") String exclusive);
//        2-3. 查询会员成长值首页统计数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/summaryVipUpgrade")
        @POST(goodsBaseUrl)
        Call<String> vipStatisticalPost(@Field("userEntry") String userEntry);

        //上传商品图片
        @Headers("Cookie:requestMethod=/wholesale/commodity/mcInfo")
        @Multipart
        @POST(baseUrl)
        Call<String> upPicPost(@Part("commodityId") String commodityId,
                               @Part("oldPicList") String oldPicList,
                               @Part("userEntry") String userEntry,
                               @Part List<MultipartBody.Part> file);

        //        2-1.查询与我绑定的所有商家，进行商家切换
        @FormUrlEncoded
        @POST("appwholesaleCustom/queryBoundCustomInfo")
        Call<String> customerBindQueryPost(@Field("companyId") String companyId, @Field("page") String page,
                                           @Field("pagesize") String pagesize, @Field("queryParameters")String queryParameters);
        //        2-2.筛选
        @FormUrlEncoded
        @POST("appwholesaleCustom/queryAllWholesaleCustomExamineMessage")
        Call<String> customerToAduitPost(@Field("companyId") String companyId, @Field("page") String page,
                                         @Field("pagesize") String pagesize, @Field("queryParameters")String queryParameters,
                                         @Field("auditStatus") String auditStatus);
        //        2-3.审核客户
        @FormUrlEncoded
        @POST("appwholesaleCustom/nowExamineCustom")
        Call<String> customerAduitPost(@Field("auditStatus") String auditStatus, @Field("auditFailCause") String auditFailCause,
                                       @Field("id") String id, @Field("storeId")String storeId,
                                       @Field("storeName") String storeName, @Field("pricePlaneId")String pricePlaneId,
                                       @Field("pricePlane") String pricePlane);
        //        2-4.查询商家绑定-申请，审核列表接口
        @FormUrlEncoded
        @POST("appwholesaleCustom/queryAllWholesaleCustomExamineMessage")
        Call<String> aduitQueryPost(@Field("companyId") String companyId, @Field("page") String page,
                                    @Field("pagesize") String pagesize, @Field("auditStatus")String auditStatus,
                                    @Field("storeName") String storeName, @Field("telephone")String telephone);
        //        2-5. 审核接口
        @FormUrlEncoded
        @POST("appwholesaleCustom/nowExamineCustom")
        Call<String> aduitCommitPost(@Field("auditStatus") String auditStatus, @Field("auditFailCause") String auditFailCause,
                                     @Field("id") String id, @Field("storeId")String storeId,
                                     @Field("storeName") String storeName, @Field("pricePlaneId")String pricePlaneId,
                                     @Field("pricePlane") String pricePlane);
        //修改客户的价格方案
        @FormUrlEncoded
        @POST("appwholesaleCustom/updateCustomInfoPriceWay")
        Call<String> changePricePost(@Field("boundId") String boundId, @Field("priceSystem") String priceSystem,
                                     @Field("priceSystemId") String priceSystemId, @Field("localStoreId")String localStoreId,
                                     @Field("customLocalStoreId") String customLocalStoreId, @Field("customStoreCode")String customStoreCode);
        //选择客户的价格方案
        @FormUrlEncoded
        @POST("appwholesaleCustom/updateCustomInfoPriceWay")
        Call<String> selectPricePost(@Field("boundId") String boundId, @Field("priceSystem") String priceSystem,
                                     @Field("priceSystemId") String priceSystemId, @Field("localStoreId")String localStoreId,
                                     @Field("customLocalStoreId") String customLocalStoreId, @Field("customStoreCode")String customStoreCode);
        //删除客户
        @FormUrlEncoded
        @POST("appwholesaleCustom/deleteCustomInfo")
        Call<String> customerDeletePost(@Field("delCustomArray") String delCustomArray);
        //解绑客户
        @FormUrlEncoded
        @POST("appwholesaleCustom/unBoundCustomer")
        Call<String> customerUnBindPost(@Field("boundId") String boundId, @Field("customerStoreId") String customerStoreId,
                                        @Field("localStoreId") String localStoreId, @Field("customStoreCode") String customStoreCode);
        //业务员查询绑定的客户（代客下单）
        @FormUrlEncoded
        @POST("appwholesaleCustom/staffQueryBoundCustomer")
        Call<String> valetOrderPost(@Field("page") String page, @Field("pagesize") String pagesize,
                                    @Field("queryParameters") String queryParameters, @Field("stffId") String stffId);
        //1-1.点击我的订单，全部订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailList")
        @POST(baseUrl)
        Call<String> allOrderPost(@Field("userEntry") String userEntry, @Field("queryType") String queryType,
                                  @Field("filterCondition") String filterCondition, @Field("storeIdList")String storeIdList);
        //批发的全部订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailList")
        @POST(baseUrl)
        Call<String> wholesaleAllOrderPost(@Field("userEntry") String userEntry, @Field("queryType") String queryType,
                                           @Field("filterCondition") String filterCondition, @Field("storeIdList")String storeIdList);
        //1-2.根据所给的商品id查询所需要的温馨提醒根据退货策略
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailSummaryOrderPromotion")
        @POST(baseUrl)
        Call<String> bulkPost(@Field("commodityIdList") String commodityIdList);
        //查询销售订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/querySupplierOrder")
        @POST(baseUrl)
        Call<String> salePost(@Field("userEntry") String userEntry, @Field("filterCondition") String filterCondition);
        //1-3.审核销售订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/auditSupplierOrder")
        @POST(baseUrl)
        Call<String> auditSalePost(@Field("userEntry") String userEntry, @Field("orderId") String orderId);
        //1-4.取消退款（驳回订单）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/buyerCancleRejectedOrder")
        @POST(baseUrl)
        Call<String> cancelRefundPost(@Field("userEntry") String userEntry, @Field("rejectedId") String rejectedId);
        //买家部分退货
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/createPartRROrderByBuyer")
        @POST(baseUrl)
        Call<String> sendBankPost(@Field("userEntry") String userEntry, @Field("orderInfo") String orderInfo);
        //1-5.取消出售订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailCancle")
        @POST(baseUrl)
        Call<String> cancelOrderRetailPost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                           @Field("cancleReason") String cancleReason, @Field("queryType")String queryType);
        //1-6.评价列表接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailListEvaluate")
        @POST(baseUrl)
        Call<String> commentPost(@Field("evaluateType") String evaluateType, @Field("userEntry") String userEntry,
                                 @Field("commodityId") String commodityId, @Field("offset")String offset,
                                 @Field("pageSize") String pageSize, @Field("storeIdList")String storeIdList);
        //订单评价
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailEvaluate")
        @POST(baseUrl)
        Call<String> appraisalOldPost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                      @Field("orderEvaluateEntity") String orderEvaluateEntity);
        //删除订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailDisplayShow")
        @POST(baseUrl)
        Call<String> deleterOldPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderIdList,
                                    @Field("identify") String identify);
        //1-7.拒收订单原来的接口 异常件，无法更改原来的
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/deliveRejectedRetailOrder")
        @POST(baseUrl)
        Call<String> proPost(@Field("userEntry") String userEntry, @Field("deliverParam") String deliverParam,
                             @Field("rejectedId")String rejectedId);
        //1-8.确认收货接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailReceive")
        @POST(baseUrl)
        Call<String> confirmOldPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry,
                                    @Field("cancleReason") String cancleReason);
        //1-9.待买家付款页面数据接口 已付款已发货
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailList")
        @POST(baseUrl)
        Call<String> pendingOrderPost(@Field("userEntry") String userEntry, @Field("queryType") String queryType,
                                      @Field("filterCondition") String filterCondition);
        //1-10.物品批量圈库存接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/commodityShelve")
        @POST(baseUrl)
        Call<String> wholeGoodsShelvePost(@Field("userEntry") String userEntry, @Field("shelveType") String shelveType,
                                          @Field("commodityIdList") String commodityIdList);
        //零售商品上下架接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/commodity/commodityShelve")
        @POST(baseUrl)
        Call<String> goodsShelvePost(@Field("userEntry") String userEntry, @Field("shelveType") String shelveType,
                                     @Field("commodityIdList") String commodityIdList);
        //查询价格体系
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/commodity/priceHierarchy")
        @POST(baseUrl)
        Call<String> queryPricePost(@Field("userEntry") String userEntry);
        //1-11.零售订单详情接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailDetail")
        @POST(baseUrl)
        Call<String> orderDetailsPost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                      @Field("queryType") String queryType);

        //1-12. 零售订单物流跟踪接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailTrackTrace")
        @POST(baseUrl)
        Call<String> orderStackPost(@Field("userEntry") String userEntry, @Field("orderId") String orderId);
        //1-15. 零售我的售后数据接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/queryRejectedOrderList")
        @POST(baseUrl)
        Call<String> exchagePost(@Field("userEntry") String userEntry, @Field("queryType") String queryType,
                                 @Field("currentPage") String currentPage, @Field("pageSize")String pageSize,
                                 @Field("storeIdList") String storeIdList);
        //1-16. 零售申请退款
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailApplyRejected")
        @POST(baseUrl)
        Call<String> refundPricePost(@Field("userEntry") String userEntry, @Field("orderId") String orderId);
        //1-17.修改商品数量接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailChange")
        @POST(baseUrl)
        Call<String> customerShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                            @Field("otnum") String otnum, @Field("otOperator")String otOperator,
                                            @Field("skuId") String skuId, @Field("userId") String userId);
        //1-18.批量删除购物车的商品接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/batchRetailRemove")
        @POST(baseUrl)
        Call<String> customerShopRemovePost(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeIdList);
        //1-19.查询购物车接口（根据商家id）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailList")
        @POST(baseUrl)
        Call<String> customerShopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);
        //代客下单添加商品到购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailAdd")
        @POST(baseUrl)
        Call<String> cutomerShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                        @Field("supplierId") String supplierId, @Field("otNum")String otNum,
                                        @Field("omNum") String omNum, @Field("skuId") String skuId,
                                        @Field("purchaseUserId") String purchaseUserId,
                                        @Field("purchaseUserName") String purchaseUserName);
        //代客下单预生成订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateSaleOrder")
        @POST(baseUrl)
        Call<String> customerShouPryPayPost(@Field("userEntry") String userEntry, @Field("orderInfo") String orderInfo,
                                            @Field("purchaseIds") String purchaseIds);
        //代客下单生成订单
        @Headers("Cookie:requestMethod=/wholesale/order/salemanCartGenerate")
        @POST(baseUrl)
        Call<String> customerShopPayTwoPost(@Body RequestBody file);
        //批发购物车修改数量
        @Headers("Cookie:requestMethod=/wholesale/salecart/wholesaleSetNum")
        @POST(baseUrl)
        Call<String> wholeVletShopChangeNumPost(@Body RequestBody file);
        //添加商品到购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailAdd")
        @POST(baseUrl)
        Call<String> wholesaleShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                          @Field("supplierId") String supplierId, @Field("otNum")String otNum,
                                          @Field("omNum") String omNum, @Field("skuId") String skuId);
        //修改购物车商品数量
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailChange")
        @POST(baseUrl)
        Call<String> wholesaleShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                             @Field("omnum") String omnum, @Field("omOperator")String omOperator,
                                             @Field("otnum") String otnum, @Field("otOperator")String otOperator,
                                             @Field("skuId") String skuId);
        //查询购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailList")
        @POST(baseUrl)
        Call<String> wholesaleShopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);
        //1-21.首页统计数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/ros")
        @POST(baseUrl)
        Call<String> homeStatisticalPost(@Field("userEntry") String userEntry);
        //批发首页统计数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/ros")
        @POST(baseUrl)
        Call<String> wholeHomeStatisticalPost(@Field("userEntry") String userEntry);
        //1-22.商品订单接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/batchAcceptRetail")
        @POST(baseUrl)
        Call<String> orderWaitingsPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderIdList);
        //1-23.商品单个订单接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/acceptRetail")
        @POST(baseUrl)
        Call<String> orderWaitingsSinglePost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                             @Field("orderAcceptEntity") String orderAcceptEntity);
        //1-24.批量发货接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/batchDeliverRetail")
        @POST(baseUrl)
        Call<String> orderBatchDeliveryPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderIdList);
        //1-25.订单发货接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/deliverRetail")
        @POST(baseUrl)
        Call<String> orderDeliveryPost(@Field("userEntry") String userEntry, @Field("deliverBean") String deliverBean,
                                       @Field("orderId") String orderId);
        //1-26.订单退款接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/storder/operRTP")
        @POST(baseUrl)
        Call<String> orderRefundPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry,
                                     @Field("operOption") String operOption);
        //批发批量接单接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/batchAcceptRetail")
        @POST(baseUrl)
        Call<String> wholseOrderWaitingsPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderIdList);
        //批发单个订单接单接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/acceptRetail")
        @POST(baseUrl)
        Call<String> wholseOrderWaitingsSinglePost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                                   @Field("orderAcceptEntity") String orderAcceptEntity);
        //批发批量发货接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/batchDeliverRetail")
        @POST(baseUrl)
        Call<String> wholeOrderBatchDeliveryPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderIdList);
        //批发订单发货接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/deliverRetail")
        @POST(baseUrl)
        Call<String> wholseOrderDeliveryPost(@Field("userEntry") String userEntry, @Field("deliverBean") String deliverBean,
                                             @Field("orderId") String orderId);
        //批发订单退款接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/storder/operRTP")
        @POST(baseUrl)
        Call<String> wholseOrderRefundPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry,
                                           @Field("operOption") String operOption);
        //1-28.查询收货地址
        @FormUrlEncoded
        @POST("wholesaleAddress/queryDeliveryAddress")
        Call<String> queryDeliveryAddress(@Field("storeId") String storeId, @Field("Id") String Id,
                                          @Field("companyId") String companyId);
        //查询收货地址
        @FormUrlEncoded
        @POST("wholesaleAddress/queryDeliveryAddress")
        Call<String> wholeQueryDeliveryAddress(@Field("storeId") String storeId, @Field("Id") String Id,
                                               @Field("companyId") String companyId);
        //1-29.删除地址
        @FormUrlEncoded
        @POST("wholesaleAddress/deleteDeliveryAddress")
        Call<String> wholeDeleteAddress(@Field("jsonStr") String jsonStr);
        //1-30.默认地址
        @FormUrlEncoded
        @POST("wholesaleAddress/updateDefaultAddress")
        Call<String> wholeDefaultAddress(@Field("storeId") String storeId, @Field("Id") String Id,
                                         @Field("companyId") String companyId);
        //1-31. 保存地址
        @FormUrlEncoded
        @POST("wholesaleAddress/addDeliveryAddress")
        Call<String> wholeAddDeliveryAddress(@Field("jsonStr") String jsonStr);
        //1-32. 修改地址
        @FormUrlEncoded
        @POST("wholesaleAddress/updateDeliveryAddress")
        Call<String> wholeUpDataAddress(@Field("jsonStr") String jsonStr);
        //查询收货地址（ios接口）
        @FormUrlEncoded
        @POST("ios/queryDeliveryAddress")
        Call<String> queryDeliveryAddress(@Field("userId") String userId, @Field("loginRole") String loginRole,
                                          @Field("companyId") String companyId, @Field("storeId") String storeId);
        //删除地址（ios接口）
        @FormUrlEncoded
        @POST("ios/deleteDeliveryAddress")
        Call<String> deleteAddress(@Field("userId") String userId, @Field("loginRole") String loginRole,
                                   @Field("jsonStr") String jsonStr);
        //默认地址（ios接口）
        @FormUrlEncoded
        @POST("ios/updateDefaultAddress")
        Call<String> defaultAddress(@Field("userId") String userId, @Field("loginRole") String loginRole,
                                    @Field("addressId") String addressId, @Field("companyId") String companyId,
                                    @Field("storeId") String storeId);
        //保存地址（ios接口）
        @FormUrlEncoded
        @POST("ios/addDeliveryAddress")
        Call<String> addDeliveryAddress(@Field("jsonStr") String jsonStr);
        //修改地址（ios接口）
        @FormUrlEncoded
        @POST("ios/updateDeliveryAddress")
        Call<String> upDataAddress(@Field("jsonStr") String jsonStr);
        //1-32.零售批量添加商品到购物车
        @Headers("Cookie:requestMethod=/cart/retailPersistent")
        @POST(baseUrl)
        Call<String> batchShopAddRetailPost(@Body RequestBody file);
    /**New批购接口***************************************************/
        //2-1.首页版本接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/category/retailDisplay")
        @POST(baseUrl)
        Call<String> goRecommendedPost(@Field("storeId") String storeId);

        //2-2.首页版本接口下面的内容
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/category/retailNMDisplay")
        @POST(baseUrl)
        Call<String> goDataTwoPost(@Field("storeId") String storeId);

        //首页热销推荐
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/recommend/retailIndexHotsaleRecommend")
        @POST(baseUrl)
        Call<String> hotPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                             @Field("pageSize") String pageSize, @Field("currentPage") String currentPage);

        //推荐商品
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailRecommend")
        @POST(baseUrl)
        Call<String> pagePost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //商品列表（新品）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailListNoneStore")
        @POST(baseUrl)
        Call<String> productsPost(@Field("userEntry") String userEntry, @Field("newProduct") String newProduct,
                                  @Field("offset") String offset, @Field("pageSize") String pageSize,
                                  @Field("storeIdList") String storeIdList);

        //2-3.首页中的搜索栏接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/commodity/retailFilter")
        @POST(baseUrl)
        Call<String> searchData2Post(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                                     @Field("commodityName") String commodityName, @Field("newProduct") String newProduct,
                                     @Field("categoryId") String categoryId, @Field("pageSize") String pageSize,
                                     @Field("offset") String offset, @Field("assistant") String assistant);

        //2-4.搜索接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailNMFilter")
        @POST(baseUrl)
        Call<String> searchDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                                    @Field("commodityName") String commodityName, @Field("newProduct") String newProduct,
                                    @Field("categoryId") String categoryId, @Field("pageSize") String pageSize,
                                    @Field("offset") String offset, @Field("assistant") String assistant);

        //代客下单商品列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/salerCommodity")
        @POST(baseUrl)
        Call<String> valetStorePost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage,
                                    @Field("pageSize") String pageSize, @Field("categoryId") String categoryId,
                                    @Field("filterName") String filterName, @Field("customStoreId") String customStoreId);

        //代客下单商品列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/salerCommodity_ol")
        @POST(baseUrl)
        Call<String> valetGoodsStorePost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage,
                                         @Field("pageSize") String pageSize, @Field("categoryId") String categoryId,
                                         @Field("filterName") String filterName, @Field("customStoreId") String customStoreId);

        //代客下单商品列表（不指定客户）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/salerCommodity_ol")
        @POST(baseUrl)
        Call<String> valet2GoodsStorePost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage,
                                          @Field("pageSize") String pageSize, @Field("categoryId") String categoryId,
                                          @Field("filterName") String filterName);

        //代客下单全部商品
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailNMFilter")
        @POST(baseUrl)
        Call<String> valetAllGoodsStorePost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage,
                                            @Field("pageSize") String pageSize, @Field("categoryId") String categoryId,
                                            @Field("filterName") String filterName, @Field("customStoreId") String customStoreId);

        //2-5.购物车接口(根据商家id)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/cart/retailList")
        @POST(baseUrl)
        Call<String> shopRetailPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //2-6.批量删除购物车的商品接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/cart/batchRetailRemove")
        @POST(baseUrl)
        Call<String> shopDeleteRetailPost(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeIdList);

        //2-7.添加商品到购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/cart/retailAdd")
        @POST(baseUrl)
        Call<String> shopAddRetailPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                       @Field("supplierId") String supplierId, @Field("otNum")String otNum,
                                       @Field("omNum") String omNum, @Field("skuId") String skuId);
        //2-8.修改商品数量接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/cart/retailChange")
        @POST(baseUrl)
        Call<String> shopNumberRetailPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                          @Field("omnum") String omnum, @Field("omOperator")String omOperator,
                                          @Field("otnum") String otnum, @Field("otOperator")String otOperator,
                                          @Field("skuId") String skuId);
        //2-9./order/retailPickupSuccess自提成功接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailPickupSuccess")
        @POST(baseUrl)
        Call<String> cancelAfterVRetailPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry);

        //批发自提成功接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailPickupSuccess")
        @POST(baseUrl)
        Call<String> wholeCancelAfterVRetailPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry);

        //2-10.预生成订单/order/pregenerateRetailOrder
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/pregenerateRetailOrder")
        @POST(baseUrl)
        Call<String> shopPryRetailPost(@Field("userEntry") String userEntry, @Field("purchaseIds") String purchaseIds);
        //2-11.生成订单/order/retailCartGenerate
        @Headers("Cookie:requestMethod=/order/retailCartGenerate")
        @POST(baseUrl)
        Call<String> shopPayRetailPost(@Body RequestBody file);
        //2-12.批发批量添加商品到购物车
        @Headers("Cookie:requestMethod=/wholesale/cart/retailPersistent")
        @POST(baseUrl)
        Call<String> wholeBatchShopAddRetailPost(@Body RequestBody file);

        //批发购物车接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailList")
        @POST(baseUrl)
        Call<String> wholeShopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //批发批量删除购物车的商品
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/batchRetailRemove")
        @POST(baseUrl)
        Call<String> wholeShopDeleteRetailPost(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeIdList);

        //批发删除购物车的单个商品
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailRemove")
        @POST(baseUrl)
        Call<String> shopRemovePost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                    @Field("skuId") String skuId);

        //批发添加商品到购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST(baseUrl)
        Call<String> shopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                 @Field("supplierId") String supplierId, @Field("otNum")String otNum,
                                 @Field("omNum") String omNum, @Field("skuId") String skuId);

        //批发添加商品到购物车（无规格）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST(baseUrl)
        Call<String> wholeShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                      @Field("supplierId") String supplierId, @Field("otNum")String otNum,
                                      @Field("omNum") String omNum);

        //批发修改购物车商品数量
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailChange")
        @POST(baseUrl)
        Call<String> wholeShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                         @Field("omnum") String omnum, @Field("omOperator")String omOperator,
                                         @Field("otnum") String otnum, @Field("otOperator")String otOperator,
                                         @Field("skuId") String skuId);

        //批发预生成订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateRetailOrder")
        @POST(baseUrl)
        Call<String> wholeShopPryPayPost(@Field("userEntry") String userEntry, @Field("purchaseIds") String purchaseIds);

        //根据商品预生成订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateCommodityRetailOrder")
        @POST(baseUrl)
        Call<String> shouPryPayPost2(@Field("userEntry") String userEntry, @Field("commodityIds") String commodityIds);

        //根据商品预生成订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateCommodityRetailOrder")
        @POST(baseUrl)
        Call<String> shouPryPayPost2Two(@Field("userEntry") String userEntry, @Field("commodityIds") String commodityIds);

        //批发生成订单
        @Headers("Cookie:requestMethod=/wholesale/order/retailCartGenerate")
        @POST(baseUrl)
        Call<String> wholeShopPayPost(@Body RequestBody file);

        //立即购买生成订单
        @Headers("Cookie:requestMethod=/wholesale/order/retailCartDirective")
        @POST(baseUrl)
        Call<String> orderPayTwoPost(@Body RequestBody file);

        //2-19.零售订单取消原来的接口 异常件，无法更改原来的
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailCancle")
        @POST(baseUrl)
        Call<String> wholeCancelOrderPost(@Field("userEntry") String userEntry, @Field("orderId") String orderId,
                                          @Field("cancleReason") String cancleReason, @Field("queryType")String queryType);

        //2-20.拒收订单确认原来的接口
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailReceive")
        @POST(baseUrl)
        Call<String> wholeConfirmOldPost(@Field("orderId") String orderId, @Field("userEntry") String userEntry,
                                         @Field("cancleReason") String cancleReason);

//        2-23.查询单个商品详细信息
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailDetail")
        @POST(baseUrl)
        Call<String> pageDetailsPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId,
                                     @Field("storeId") String storeId);



        //2-25.查询店铺详细信息
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/store/summaryAverageRetailEvalute")
        @POST(baseUrl)
        Call<String> shopDetailsPost(@Field("storeList") List<Map<String, String>> storeList);

//        2-26.商家店铺的页面
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailFilter")
        @POST(baseUrl)
        Call<String> storeDetailsDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                                          @Field("pageSize") String pageSize, @Field("offset") String offset);

//        2-27.查询商品的详细数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailFilter")
        @POST(baseUrl)
        Call<String> detailsDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                                     @Field("categoryId") String categoryId, @Field("pageSize") String pageSize,
                                     @Field("offset") String offset);

        //2-28.获取其中一个游促销中的商品数据（九块九）,分页
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/promotion/retailCommodityList")
        @POST(baseUrl)
        Call<String> timePost(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset,
                              @Field("pageSize") String pageSize, @Field("userEntry") String userEntry,
                              @Field("storeIdList") String storeIdList);
        //2-29.抢购
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCommodityList")
        @POST(baseUrl)
        Call<String> timePostTwo(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset,
                                 @Field("pageSize") String pageSize, @Field("userEntry") String userEntry,
                                 @Field("storeIdList") String storeIdList);
        //2-30.满减
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCommodityList")
        @POST(baseUrl)
        Call<String> timePostThree(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset,
                                   @Field("pageSize") String pageSize, @Field("userEntry") String userEntry,
                                   @Field("storeIdList") String storeIdList);

//        1-25.获取抢购商品详情
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCheckUserPromotion")
        @POST(baseUrl)
        Call<String> theCompleQueryPost(@Field("userEntry") String userEntry, @Field("promotionId") String promotionId,
                                        @Field("commodityId") String commodityId);

//        1-26.获取新人专享商家列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailNewMemberCommodityList")
        @POST(baseUrl)
        Call<String> theComplePost(@Field("userEntry") String userEntry, @Field("storeId") String storeId,
                                   @Field("offset") String offset, @Field("pageSize") String pageSize);

//        1-27.获取满减商品详情
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/promotion/retailDetail")
        @POST(baseUrl)
        Call<String> promotionPost(@Field("promotionId") String promotionId);

    }
}
