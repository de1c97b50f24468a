/*
 * Declares the app's server calls as Retrofit method declarations inside ApiService, and wraps
 * them in ApiM, a process-wide singleton that also builds two small JSON strings. Callers get the
 * shared ApiM through getInstance. The nested interface is implicitly static, so Retrofit turns it
 * into a working client without needing any ApiM instance. Each service method only describes a
 * request (a path or full URL, form fields, a static Cookie header or a body) and returns a Call
 * that has not run yet, so nothing is sent until the caller executes or enqueues it. Neither
 * helper method touches shared state; each builds a fresh JSONObject on every call.
 */
package com.prilavik.opstorebaby.api.base;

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
 * Holds no instance state; its only field is the static singleton reference. Every ApiM returned
 * by getInstance therefore behaves the same, and the two helper methods give identical output
 * whichever caller uses them.
 */
public class ApiM {

    /**
     * Filled lazily on the first getInstance call and never cleared, so it keeps the same object
     * for as long as this class stays loaded. It is read and written only inside the synchronized
     * getInstance, and that lock is what makes this plain, non-volatile field visible correctly
     * across threads.
     */
    private static ApiM apiM;
    /**
     * Private so that getInstance is the only way to obtain an ApiM. Code outside the class cannot
     * call new ApiM(), which keeps the shared instance unique.
     */
    private ApiM() {
    }

    /**
     * Synchronized on the ApiM class object, so two threads racing on the first call cannot both
     * see null and create two instances. The cost is a lock on every call, even after the instance
     * exists. Example: thread A enters, finds null, creates the object and leaves; thread B then
     * enters, finds the field set and returns that same reference.
     */
    public static synchronized ApiM getInstance() {
        // Null only before the first call; after that this branch is skipped and no further
        // objects are created.
        if (apiM == null) {
            // The constructor does nothing, so this assignment is the whole of the initialisation;
            // the field goes from null to set in one step.
            apiM = new ApiM();
        }
        // Returns the cached reference, so every caller receives the same object.
        return apiM;
    }

    public interface ApiService {
        //按名称查询店铺
        @POST("ios/queryStoreByLikeName")
        Call<String> allStoresPost();

        //新-查询商城
        @FormUrlEncoded
        @POST("wholesaleStore/querySelfStoreInfo")
        Call<String> newChangeStorePost(@Field("latitude") String latitude, @Field("longitude") String longitude, @Field("companyId") String companyName,
                                        @Field("storeName") String storeName, @Field("currentPage") String currentPage, @Field("pagesize") String pagesize);

        //扫码支付
        @FormUrlEncoded
        @POST("wechat/pay/buyCard")
        Call<String> buyCardStock(@Field("cardId") String cardId, @Field("storeId") String storeId, @Field("companyId") String companyId,
                                  @Field("companyName") String companyName);

        //获取优惠券详情
        @FormUrlEncoded
        @POST("wholesaleUserCard/queryUseCardByStoreId")
        Call<String> cardStockUser(@Field("storeId") String storeId, @Field("companyId") String companyId,
                                   @Field("orderTotalMoney") String orderTotalMoney, @Field("goodsList") String goodsList);

        //我的店铺列表
        @FormUrlEncoded
        @POST("wholesaleStore/getMyStoreInfo")
        Call<String> myStorePoast(@Field("pagesize") String pagesize, @Field("companyId") String companyId, @Field("storeName") String storeName, @Field("currentPage") String currentPage);

        //新-我的供应商
        @FormUrlEncoded
        @POST("wholesaleStore/getMySupplierInfo")
        Call<String> mySupplierPoast(@Field("companyId") String companyId, @Field("storeId") String storeId);

        //供应商-公司信息
        @FormUrlEncoded
        @POST("wholesaleStore/queryMyCustom")
        Call<String> supplierCompanyInfoPost(@Field("companyId") String companyId, @Field("storeId") String storeId, @Field("storeName") String storeName, @Field("currentPage") String currentPage, @Field("pagesize") String pagesize);

        //获取店铺支付配置
        @FormUrlEncoded
        @POST("applet/store/getStorePayment")
        Call<String> payPost(@Field("channel") String channel, @Field("storeId") String storeId);

        //查询店铺优惠券
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardByStoreId")
        Call<String> storeCardStockDetails(@Field("is_free") String is_free, @Field("storeId") String storeId, @Field("userId") String userId);

        //检查用户卡卷是否已领取
        @FormUrlEncoded
        @POST("wechat/userCard/checkCardIsHave")
        Call<String> checkCardStockDetails(@Field("cardId") String cardId);

        //领取优惠卷
        @FormUrlEncoded
        @POST("wechat/userCard/addUserCard")
        Call<String> receiveCardStockDetails(@Field("storeLogoImage") String storeLogoImage, @Field("storeId") String storeId, @Field("storeName") String storeName, @Field("discountAmount") String discountAmount
                , @Field("fullAmount") String fullAmount, @Field("cardType") String cardType, @Field("companyId") String companyId, @Field("companyName") String companyName);

        //店铺版领取优惠卷
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardDetail")
        Call<String> userGetCardStock(@Field("companyId") String companyId);


        //附近大小店铺版领取优惠卷
        @FormUrlEncoded
        @POST("wechat/userCard/queryCardDetailByCardId")
        Call<String> cardStockDetails(@Field("userId") String userId, @Field("id") String id);

        //店铺版领取优惠卷
        @FormUrlEncoded
        @POST("wechat/userCard/queryUserCardDetailByCardId")
        Call<String> userCardStockDetails(@Field("id") String id);

        //申请代理
        @FormUrlEncoded
        @POST("applayAgent/customerApplayAgent")
        Call<String> agencyDataPost(@Field("userId") String userId, @Field("userName") String userName, @Field("loginId") String loginId, @Field("userRole") String userRole);

        //申请代理角色返回
        @FormUrlEncoded
        @POST("applayAgent/isHaveApplayAgentRole")
        Call<String> agencyRolePost(@Field("userId") String userId, @Field("loginId") String loginId, @Field("userRole") String userRole);

        //验证是否可以成为供应商(联营)
        @FormUrlEncoded
        @POST("https://www.mall.example/custom.external.service/ios/brance/verificationOpenCompany")
        Call<String> inspectPost(@Field("userId") String userId);

        //通过供应商(联营)
        @POST("https://www.mall.example/custom.external.service/ios/brance/openBranceOffice")
        Call<String> toExaminePost(@Body RequestBody body);

        //获取个人中心信息(供应商-代理)
        @FormUrlEncoded
        @POST("https://www.mall.example/custom.external.service/ios/brance/verificationOpenCompany")
        Call<String> jurisdictionPost(@Field("userId") String userId);

        //站点公告
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/system/announceList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> announcementPost(@Field("companyId") String orderNo, @Field("limitNum") String goodsId);

        //地址列表
        @FormUrlEncoded
        @POST("wholesaleAddress/queryDeliveryAddress")
        Call<String> queryDeliveryAddress(@Field("storeId") String storeId, @Field("Id") String mobile, @Field("companyId") String companyId);

        //修改地址保存
        @FormUrlEncoded
        @POST("wholesaleAddress/updateDeliveryAddress")
        Call<String> upDataAddress(@Field("jsonStr") String mobile);

        //添加地址保存
        @FormUrlEncoded
        @POST("wholesaleAddress/addDeliveryAddress")
        Call<String> addDeliveryAddress(@Field("jsonStr") String jsonStr);

        //修改默认地址
        @FormUrlEncoded
        @POST("wholesaleAddress/updateDefaultAddress")
        Call<String> defaultAddress(@Field("storeId") String storeId, @Field("Id") String Id, @Field("companyId") String companyId);

        //删除地址
        @FormUrlEncoded
        @POST("wholesaleAddress/deleteDeliveryAddress")
        Call<String> deleteAddress(@Field("jsonStr") String str);

        //获取省
        @POST("pca/getProvince")
        Call<String> provincePost();

        //获取市
        @FormUrlEncoded
        @POST("pca/getCityByProvinceId")
        Call<String> cityPost(@Field("id") String id);

        //获取县
        @FormUrlEncoded
        @POST("pca/getAreaByCityId")
        Call<String> areaPost(@Field("id") String id);

        //开分店
        @FormUrlEncoded
        @POST("wholesaleStore/openBranchShop")
        Call<String> openBranchPoast(@Field("loginCompanyId") String loginCompanyId, @Field("loginCompanyName") String loginCompanyName, @Field("supplierCompanyId") String supplierCompanyId,
                                     @Field("supplierCompanyName") String supplierCompanyName, @Field("storeName") String storeName, @Field("storeUserName") String storeUserName,
                                     @Field("storePhone") String storePhone, @Field("storeAddress") String storeAddress, @Field("storeDesc") String storeDesc
                , @Field("province") String province, @Field("city") String city, @Field("area") String area, @Field("storeImageLogo") String storeImageLogo);

        //修改忘记登陆密码
        @FormUrlEncoded
        @POST("wholesaleRegister/updateForgetLoginPassword")
        Call<String> setNewPasswordPost(@Field("type") String type, @Field("enterpriseCode") String enterpriseCode, @Field("returnCompanyId") String returnCompanyId, @Field("telephone") String telephone
                , @Field("newPassword") String newPassword, @Field("code") String code);

        //用户登陆
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserLogin")
        Call<String> userLogingPost(@Field("loginType") String loginType, @Field("enterpriseCode") String enterpriseCode, @Field("loginAccount") String loginAccount, @Field("password") String password);

        //用户登陆获取短信
        @FormUrlEncoded
        @POST("wholesaleRegister/queryWholesaleSMSCode")
        Call<String> smsCodePost(@Field("enterpriseCode") String enterpriseCode, @Field("returnCompanyId") String returnCompanyId, @Field("telephone") String telephone, @Field("type") String type);

        //店铺注册第一步
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserRegisterFrist")
        Call<String> storeRegisterOne(@Field("telephone") String telephone, @Field("enterpriseCode") String enterpriseCode);

        //店铺注册第二步
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesaleUserRegisterTwo")
        Call<String> storeRegisterTwo(@Field("type") String type, @Field("enterpriseCode") String enterpriseCode, @Field("returnCompanyId") String returnCompanyId, @Field("returnStoreId") String returnStoreId
                , @Field("smsCode") String smsCode, @Field("password") String password, @Field("storeName") String storeName, @Field("companyName") String companyName, @Field("companyAddress") String companyAddress
                , @Field("companyUserName") String companyUserName, @Field("telephone") String telephone, @Field("companyUserEmail") String companyUserEmail, @Field("businessLicense") String businessLicense
                , @Field("codingOfBusinessLicense") String codingOfBusinessLicense, @Field("province") String province, @Field("city") String city, @Field("area") String area, @Field("storeLogoImage") String storeLogoImage);

        //个人注册
        @FormUrlEncoded
        @POST("wholesaleRegister/wholesalePersonalUserRegisterTwo")
        Call<String> personalRegisterTwo(@Field("type") String type, @Field("returnCompanyId") String returnCompanyId, @Field("returnStoreId") String returnStoreId, @Field("smsCode") String smsCode, @Field("password") String password
                , @Field("userName") String userName, @Field("email") String email, @Field("address") String address, @Field("telephone") String telephone
                , @Field("province") String province, @Field("city") String city, @Field("area") String area);

        //文件上传
        @Multipart
        @POST("uploadImage/uploadPic")
        Call<String> upLoadPost(@Part MultipartBody.Part file);

        //获取美购图片
        @FormUrlEncoded
        @POST("matter/queryImageMatter")
        Call<String> downLoadPost(@Field("groupId") String groupId, @Field("companyId") String companyId);

        //轮播Banner
        @FormUrlEncoded
        @POST("matter/queryBannerByGroupId")
        Call<String> bannerPost(@Field("groupId") String groupId, @Field("companyId") String companyId);

        //站点轮播banner
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/category/retailDisplay")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> goRecommendedPost(@Field("storeId") String storeId);

        //站点推荐
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/category/retailNMDisplay")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> goDataTwoPost(@Field("storeId") String storeId);

        //工业品推荐
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/recommend/retailIndexHotsaleRecommend")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> hotPost(@Field("userEntry") String userEntry, @Field("storeId") String json, @Field("pageSize") String pageSize, @Field("currentPage") String currentPage);

        //查询消息
        @FormUrlEncoded
        @POST("aliyunMessage/queryMessage")
        Call<String> queryMessagePost(@Field("userId") String userId, @Field("page") String page, @Field("pageSize") String pageSize, @Field("companyId") String companyId);

        //删除消息
        @FormUrlEncoded
        @POST("aliyunMessage/deleteMessage")
        Call<String> deleteMessagePost(@Field("id") String id);

        //获取账户信息
        @FormUrlEncoded
        @POST("IOS/queryPersonalInfo")
        Call<String> enquiries(@Field("telephone") String telephone, @Field("companyId") String companyId);

        //修改用户信息
        @FormUrlEncoded
        @POST("changGouRegister/updateCustomerInfo")
        Call<String> upDataPersonal(@Field("id") String id, @Field("userName") String userName, @Field("oldAccount") String oldAccount, @Field("newAccount") String newAccount, @Field("wechatId") String wechatId
                , @Field("headImage") String headImage, @Field("sex") String sex, @Field("birthday") String birthday, @Field("pac") String pac, @Field("address") String address, @Field("companyId") String companyId);

        //修改用户信息
        @FormUrlEncoded
        @POST("changGouRegister/updateCustomerInfo")
        Call<String> setModifyDataPost(@Field("companyId") String companyId, @Field("storeId") String storeId, @Field("storeName") String storeName, @Field("email") String email, @Field("phone") String phone
                , @Field("province") String province, @Field("city") String city, @Field("area") String area, @Field("storeAddress") String storeAddress, @Field("qq") String qq, @Field("userName") String userName
                , @Field("linkPhone") String linkPhone, @Field("storeLogoImage") String storeLogoImage);

        //查询代理信息
        @FormUrlEncoded
        @POST("http://www.mall.example/custom.external.service/ios/agent/queryAgentInfo")
        Call<String> queryPeoplePost(@Field("type") String type, @Field("userId") String userId, @Field("parameter") String parameter);

        //新-财富中心
        @FormUrlEncoded
        @POST("consumption/queryDirectSubordinate")
        Call<String> consumptionPost(@Field("userId") String userId, @Field("type") String type, @Field("parameter") String parameter, @Field("page") String page, @Field("pageSize") String pageSize);

        //新-財富中心廣告
        @POST("iosAd/queryAdvertisement")
        Call<String> caifuPost();

        //查询我的银行卡列表
        @FormUrlEncoded
        @POST("boundCard/queryBoundCardInfo")
        Call<String> bankDetailsPost(@Field("userId") String userId, @Field("companyId") String companyId);

        //查询银行卡详情
        @FormUrlEncoded
        @POST("boundCard/queryBankInfo")
        Call<String> bankPost(@Field("cardNo") String cardNo);

        //查询支行信息
        @FormUrlEncoded
        @POST("boundCard/queryBankBranchInfo")
        Call<String> bankBranchPost(@Field("bankName") String bankName, @Field("province") String province, @Field("city") String city);

        //绑卡
        @FormUrlEncoded
        @POST("boundCard/boundBankInfo")
        Call<String> bindBankPost(@Field("id") String id, @Field("openingBank") String openingBank, @Field("branch") String branch, @Field("bankNo") String bankNo
                , @Field("cardUserName") String cardUserName, @Field("province") String province, @Field("city") String city, @Field("telephone") String telephone, @Field("userId") String userId
                , @Field("companyId") String companyId);

        //获取版本信息
        @POST("https://www.mall.example/gsf/img/apk/3E_version.txt")
        Call<ResponseBody> versionPost();

        //详情页面数据(旧)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailDetail")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> pageDetailsPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("storeId") String storeId);

        //特惠活动
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/promotion/retailDetail")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> promotionPost(@Field("promotionId") String promotionId);

        //推荐查询
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailRecommend")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> pagePost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //加入购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum, @Field("skuId") String skuId);

        //无规格加入购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopAddPost2(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum);

        //订单列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> allOrderPost(@Field("userEntry") String userEntry, @Field("queryType") String orderNo, @Field("filterCondition") String goodsId, @Field("storeIdList") String storeIdList);

        //订单列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> pendingOrderPost(@Field("userEntry") String userEntry, @Field("queryType") String orderNo, @Field("filterCondition") String count);

        //批量加购物车
        @Headers("Cookie:requestMethod=/wholesale/cart/retailPersistent")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> batchShopAddRetailPost(@Body RequestBody body);

        //首页详情页面商品数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailFilter")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> detailsDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId, @Field("categoryId") String orderNo, @Field("pageSize") String pageSize
                , @Field("offset") String offset, @Field("commodityName") String commodityName);

        //首页详情页面商品数据无筛选项
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailFilter")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> detailsDataPostNo(@Field("userEntry") String userEntry, @Field("storeId") String storeId, @Field("pageSize") String pageSize
                , @Field("offset") String offset, @Field("commodityName") String commodityName);

        //店铺商品数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailFilter")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> storeDetailsDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId, @Field("pageSize") String pageSize
                , @Field("offset") String offset);

        //工业品首页搜索数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailNMFilter")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> searchDataPost(@Field("userEntry") String userEntry, @Field("storeId") String storeId, @Field("commodityName") String orderNo, @Field("newProduct") String newProduct
                , @Field("categoryId") String categoryId, @Field("pageSize") String pageSize, @Field("offset") String offset, @Field("assistant") String assistant);

        //工业品首页搜索数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailListNoneStore")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> productsPost(@Field("userEntry") String userEntry, @Field("newProduct") String newProduct, @Field("offset") String offset, @Field("pageSize") String pageSize, @Field("storeIdList") String storeIdList);

        //订单详情的查询
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailDetail")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> orderDetailsPost(@Field("userEntry") String userEntry, @Field("orderNo") String orderNo, @Field("orderId") String goodsId, @Field("queryType") String queryType);

        //物流信息
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailTrackTrace")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> orderStackPost(@Field("userEntry") String userEntry, @Field("orderId") String orderNo);

        //物流轨迹全查
        @FormUrlEncoded
        @POST("http://www.mall.example/applet.message/template/getLogisticsMessage")
        Call<String> logisticsPost(@Field("logisticsNo") String logisticsNo, @Field("logisticsName") String logisticsName);

        //详情页购物车数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //购物车删除
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailRemove")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopRemovePost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId, @Field("skuId") String skuId);

        //购物车支付前的判断
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateRetailOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shouPryPayPost(@Field("userEntry") String userEntry, @Field("purchaseIds") String purchaeId);

        //直接购买前的判断
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateCommodityRetailOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shouPryPayPost2(@Field("userEntry") String userEntry, @Field("commodityIds") String commodityId);

        //直接购买前的判断
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateCommodityRetailOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shouPryPayPost2Two(@Field("userEntry") String userEntry, @Field("commodityIds") String purchaeId);

        //购物车支付
        @Headers("Cookie:requestMethod=/wholesale/order/retailCartGenerate")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopPayTwoPost(@Body RequestBody body);

        //添加订单
        @FormUrlEncoded
        @POST("https://www.mall.example/custom.external.service/wholesaleOrder/pregenerateCommodityRetailOrder")
        Call<String> getDetailOrder(@Field("companyId") String companyId, @Field("companyName") String companyName, @Field("goodsId") String goodsId, @Field("localCompanyId") String localCompanyId
                , @Field("localStoreId") String localStoreId, @Field("omNum") String CommodityName, @Field("otNum") String counts, @Field("storeId") String storeId
                , @Field("storeName") String storeName, @Field("userId") String price);

        //直接购买sku
        @FormUrlEncoded
        @POST("https://www.mall.example/custom.external.service/wholesaleOrder/pregenerateCommodityRetailOrder")
        Call<String> getDetailOrderSku(@Field("skuId") String skuId, @Field("companyId") String companyId
                , @Field("companyName") String companyName, @Field("goodsId") String goodsId
                , @Field("localCompanyId") String localCompanyId, @Field("localStoreId") String localStoreId
                , @Field("omNum") String CommodityName, @Field("otNum") String counts, @Field("storeId") String storeId
                , @Field("storeName") String storeName, @Field("userId") String price);

        //购物车预生成订单
        @FormUrlEncoded
        @POST("https://www.mall.example/custom.external.service/wholesaleOrder/pregenerateRetailOrder")
        Call<String> getOrderP(@Field("cart_id_arr") String cartIds, @Field("companyId") String companyId
                , @Field("companyName") String companyName, @Field("localCompanyId") String localCompanyId
                , @Field("localStoreId") String localStoreId, @Field("storeId") String storeId
                , @Field("storeName") String storeName, @Field("userId") String userId);

        //申请退单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailApplyRejected")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> refundPricePost(@Field("userEntry") String userEntry, @Field("orderId") String orderId);

        //id退单详情
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/queryRejectedOrderList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> exchagePost(@Field("userEntry") String userEntry, @Field("queryType") String orderNo, @Field("currentPage") String goodsId
                , @Field("pageSize") String count, @Field("storeIdList") String storeIdList);

        //取消原因界面
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailCancle")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> cancelOrderPost(@Field("userEntry") String userEntry, @Field("orderId") String json
                , @Field("cancleReason") String pageSize, @Field("queryType") String count);

        //取消退单申请
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/buyerCancleRejectedOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> cancelRefundPost(@Field("userEntry") String userEntry, @Field("rejectedId") String orderNo);


        //删除订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailDisplayShow")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> deleterOldPost(@Field("userEntry") String userEntry, @Field("orderIdList") String orderNo, @Field("identify") String count);

        //评价列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/retailListEvaluate")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> commentPost(@Field("evaluateType") String evaluateType, @Field("userEntry") String userEntry, @Field("commodityId") String orderNo, @Field("offset") String goodsId, @Field("pageSize") String count, @Field("storeIdList") String storeIdList);


        //评价界面
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailEvaluate")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> appraisalOldPost(@Field("userEntry") String userEntry, @Field("orderId") String orderNo, @Field("orderEvaluateEntity") String goodsId);

        //确认收货
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/retailReceive")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> confirmOldPost(@Field("orderId") String orderNo, @Field("userEntry") String goodsId, @Field("cancleReason") String count);

        //供应商全部订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/querySupplierOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> salePost(@Field("userEntry") String userEntry, @Field("filterCondition") String goodsId);

        //审核
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/auditSupplierOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> auditSalePost(@Field("userEntry") String userEntry, @Field("orderId") String orderNo);


        //提交退单申请(供应商)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/createPartRROrderByBuyer")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> sendBankPost(@Field("userEntry") String userEntry, @Field("orderInfo") String orderNo);

        //提交退单申请(单位)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/rejected/deliveRejectedRetailOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> proPost(@Field("userEntry") String userEntry, @Field("deliverParam") String deliverParam, @Field("rejectedId") String orderId);


        //生成订单(供应商版)
        @Headers("Cookie:requestMethod=/wholesale/order/salemanCartGenerate")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> customerShopPayTwoPost(@Body RequestBody body);

        //生成订单(供应商版)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateSaleOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> customerShouPryPayPost(@Field("userEntry") String userEntry, @Field("orderInfo") String orderNo, @Field("purchaseIds") String orderId);

        //城中店弹出商品列表（优选官）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> customerShopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //加入购物车(优选官)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> cutomerShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("supplierId") String supplierId,
                                        @Field("otNum") String otNum, @Field("omNum") String omNum, @Field("skuId") String skuId,
                                        @Field("purchaseUserId") String purchaseUserId, @Field("purchaseUserName") String purchaseUserName);

        //删除购物车(优选官)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/batchRetailRemove")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> customerShopRemovePost(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeId);

        //修改购物车（优选官）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailChange")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> customerShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String json
                , @Field("otnum") String otnum, @Field("otOperator") String otOperator, @Field("skuId") String skuId, @Field("userId") String userId);

        //城中店弹出商品列表（優品站）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholesaleShopPost(@Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //加入购物车(優品站)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholesaleShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String json
                , @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum, @Field("skuId") String skuId);


        //城中店首页详情页面商品数据
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/salerCommodity")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> valetStorePost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage, @Field("pageSize") String orderNo, @Field("categoryId") String json
                , @Field("filterName") String filterName, @Field("customStoreId") String customStoreId);

        //购物车搜索栏的搜索数据－－－优选官
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/commodity/salerCommodity")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> searchVletDataPost(@Field("userEntry") String userEntry, @Field("currentPage") String currentPage
                , @Field("pageSize") String pageSize, @Field("categoryId") String categoryId, @Field("filterName") String filterName, @Field("customStoreId") String customStoreId);


        //购物车修改(優品站)
        @Headers("Cookie:requestMethod=/wholesale/salecart/wholesaleSetNum")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeVletShopChangeNumPost(@Body RequestBody body);

        //购物车修改(普通用户)
        @Headers("Cookie:requestMethod=/wholesale/cart/wholesaleSetNum")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopChangeNumPost(@Body RequestBody body);

        //支付前生成订单
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/order/pregenerateRetailOrder")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopPryPayPost(@Field("userEntry") String userEntry, @Field("purchaseIds") String goodsId);

        //客户购物车删除(普通用户)
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/batchRetailRemove")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopDeleteRetailPost(@Field("userEntry") String userEntry, @Field("purchaeIdList") String purchaeId);

        //批量门店数据查询评价数
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/store/summaryAverageRetailEvalute")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopDetailsPost(@Field("storeList") List<Map<String, String>> paramListRequest);

        //优惠商品搜索
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/promotion/retailCommodityList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> timePost(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset, @Field("pageSize") String pageSize, @Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //优惠商品搜索二联
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCommodityList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> timePostTwo(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset, @Field("pageSize") String pageSize, @Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //优惠商品搜索三联
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCommodityList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> timePostThree(@Field("promotionFilter") String promotionFilter, @Field("offset") String offset, @Field("pageSize") String pageSize, @Field("userEntry") String userEntry, @Field("storeIdList") String storeIdList);

        //验证购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailChange")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> shopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("omnum") String count, @Field("omOperator") String goodsId, @Field("otnum") String otnum, @Field("otOperator") String skuId, @Field("skuId") String omOperator);

        //修改购物车数量（普通用户）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailChange")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String commodityId, @Field("omnum") String omnum, @Field("omOperator") String omOperator, @Field("otnum") String otnum, @Field("otOperator") String otOperator, @Field("skuId") String skuId);


        //验证购物车（普通用户）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/salecart/retailChange")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholesaleShopNumberPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("omnum") String count, @Field("omOperator") String goodsId, @Field("otnum") String otnum, @Field("otOperator") String skuId, @Field("skuId") String omOperator);

        //检查弹出卡劵是否已达到最大张数   购物车
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailCheckUserPromotion")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> theCompleQueryPost(@Field("userEntry") String userEntry, @Field("promotionId") String goodsId, @Field("commodityId") String count);

        //新会员特惠商品列表
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/promotion/retailNewMemberCommodityList")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> theComplePost(@Field("userEntry") String userEntry, @Field("storeId") String goodsId, @Field("offset") String count, @Field("pageSize") String pageSize);

        //获取城中店消费额
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/currentMonth")
        @POST("http://www.mall.example/finance-view/finance/sdk/service")
        Call<String> statementPost(@Field("userEntry") String userEntry, @Field("exclusive") String date);

        //获取城中店 已往月份的消费额
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/oldMonth")
        @POST("http://www.mall.example/finance-view/finance/sdk/service")
        Call<String> statementOldPost(@Field("userEntry") String userEntry, @Field("year") String year, @Field("month") String month, @Field("exclusive") String exclusive);

        //查询城中店消账分
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/accumulation/countTotal")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> pointPost(@Field("userInfo") String tyepId);

        //查询直降区卧享会员升级统计
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/report/summaryVipUpgrade")
        @POST("http://www.mall.example/finance-view/finance/sdk/service")
        Call<String> vipStatisticalPost(@Field("userEntry") String userEntry);


        //获取支付方式
        @FormUrlEncoded
        @POST("wholesaleStore/getStorePayWay")
        Call<String> payWayPost(@Field("storeId") String storeId);

        //微信app支付
        @FormUrlEncoded
        @POST("wechat/pay/androidWechatPay")
        Call<String> orderPayWeiPost(@Field("orderNo") String orderNo, @Field("storeId") String storeId, @Field("companyId") String companyId);

        //支付宝支付完成后 统计
        @FormUrlEncoded
        @POST("http://www.mall.example/custom.external.service/alipayLogs/addAlipayLogs")
        Call<String> alipayLog(@Field("orderNo") String orderNo, @Field("payMoney") String money, @Field("channel") String channel, @Field("userId") String userId, @Field("companyId") String companyId
                , @Field("storeId") String storeId);


        //修改购物车（普通用户）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopAddPost(@Field("userEntry") String userEntry, @Field("commodityId") String json, @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum);

        //修改购物车skuId（普通用户）
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/wholesale/cart/retailAdd")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> wholeShopAddSkuPost(@Field("userEntry") String userEntry, @Field("commodityId") String json
                , @Field("supplierId") String supplierId, @Field("otNum") String otNum, @Field("omNum") String omNum, @Field("skuId") String skuId);

        //购物车支付
        @Headers("Cookie:requestMethod=/wholesale/order/retailCartDirective")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> orderPayTwoPost(@Body RequestBody body);


        //订单促销汇总
        @FormUrlEncoded
        @Headers("Cookie:requestMethod=/order/retailSummaryOrderPromotion")
        @POST("http://www.mall.example/custom-openservice/gyr/sdk/service")
        Call<String> bulkPost(@Field("commodityIdList") String commodityIds);
    }


    /**
     * Serialises a fresh, empty fastjson JSONObject, so the result is always the two-character
     * string {}. Each call returns a new string, and no field of ApiM is involved.
     */
    public String getHomePage() {
        // The object is local and never escapes this method, so it stays empty right up to
        // toString.
        JSONObject object = new JSONObject();
        // toString delegates to fastjson's JSON serialisation; with no entries it produces {}.
        return object.toString();
    }

    /**
     * Builds a JSON object with three keys, plateform, single and company, each set to false, and
     * returns it as a string. A default fastjson JSONObject is backed by a HashMap, so the order
     * of the puts below is not guaranteed to be the order of keys in the output.
     */
    public String HJin() {
        // Created fresh on every call, so each returned string is built from scratch and never
        // carries keys left over from another call.
        JSONObject object = new JSONObject();
        // A boxed Boolean holding false, stored under all three keys. Sharing it is harmless
        // because Boolean is immutable, and changing this one value flips every key together.
        Boolean flag = false;
        // Stored under the literal key plateform; anything that parses the returned string has to
        // match this exact spelling.
        object.put("plateform", flag);
        // put replaces any earlier value under the same key and returns it; the return is ignored
        // because each key is written only once here.
        object.put("single", flag);
        // Third and last key, so the object holds exactly three entries when it is serialised.
        object.put("company", flag);
        // Serialises with fastjson's default settings, which give compact JSON without spaces. For
        // these three keys the result is 50 characters long whatever the key order:
        // {"plateform":false,"single":false,"company":false} or the same entries rearranged.
        return object.toString();
    }

}
