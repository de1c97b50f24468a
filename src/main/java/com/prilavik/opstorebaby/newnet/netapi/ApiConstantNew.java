/*
 * Central table of server endpoint strings; it holds only public static final String constants and
 * contains no logic. Most values are relative paths with no scheme, host or leading slash, so a
 * caller must prefix them with a base address. A few are full http or https URLs that must be used
 * exactly as written. Several names share the same value: INSPECT_COMMITY and JURISDICTION,
 * CHANGE_PRICE and SELECT_PRICE, CUSTOMER_TO_ADUIT and ADUIT_QUERY, and CUSTOMER_ADUIT and
 * ADUIT_COMMIT. Editing one of a pair leaves its twin on the old path. The region lookups chain by
 * path: province first, then city by province id, then area by city id.
 */
package com.prilavik.opstorebaby.newnet.netapi;

/**
 * These are compile-time String literals, so Java inlines them into the classes that use them, and
 * a changed value takes effect only once those classes are recompiled. The absolute entries are
 * INSPECT_COMMITY, LOGISTICS, VERSION, JURISDICTION, TO_EXAMINE, ALIPAY_LOG, MY_QUERY and the two
 * HOME_OTHER_BASE values; putting a base address in front of any of them yields a broken URL.
 * VERSION points to a plain text file, not a service path. Path prefixes differ in case (ios/,
 * IOS/ and iosAd/). Wholesale address endpoints sit under wholesaleAddress/, while their retail
 * twins sit under ios/.
 */
public class ApiConstantNew {

    // 判断商家(企业)信息
    public static final String INSPECT_COMMITY = "https://www.mall-service.example/custom.external.service/ios/brance/verificationOpenCompany";

    // 开设分店
    public static final String OPEN_BRANCH = "wholesaleStore/openBranchShop";
    // 按名称模糊搜索门店
    public static final String ALL_STORES = "ios/queryStoreByLikeName";

    // 获取系统供应商公司信息
    public static final String SUPPLIER_COMPANY_INFO = "wholesaleStore/getSystemSupplierCompanyInfo";
    // 获取门店信息
    public static final String MY_STORE_DETAILS = "wholesaleStore/getMyStoreInfo";
    // 获取供应商信息
    public static final String MY_SUPPLIER_DETAILS = "wholesaleStore/getMySupplierInfo";
    // 门店关联客户
    public static final String GET_CUTOMER = "wholesaleStore/queryMyCustom";

    // 门店注册第一步
    public static final String STORE_REGISTER_ONE = "wholesaleRegister/wholesaleUserRegisterFrist";
    // 门店注册第二步
    public static final String STORE_REGISTER_TWO = "wholesaleRegister/wholesaleUserRegisterTwo";

    // 个人注册账户
    public static final String PERSONAL_REGISTER_TWO = "wholesaleRegister/wholesalePersonalUserRegisterTwo";

    // 忘记密码后重设登录密码
    public static final String SET_NEW_PASSWORD = "wholesaleRegister/updateForgetLoginPassword";

    // 获取地址
    public static final String QUERY_ADDRESS = "wholesaleAddress/queryDeliveryAddress";
    // 添加地址
    public static final String ADD_ADDRESSS = "wholesaleAddress/addDeliveryAddress";
    // 修改地址
    public static final String UPDATA_ADDRESS = "wholesaleAddress/updateDeliveryAddress";
    // 删除地址
    public static final String DELETE_ADDRESS = "wholesaleAddress/deleteDeliveryAddress";
    // 设为默认地址
    public static final String DEFAULT_ADDRESS = "wholesaleAddress/updateDefaultAddress";


    // 获取地址C端
    public static final String QUERY_ADDRESS_RETAIL = "ios/queryDeliveryAddress";
    // 添加地址C端
    public static final String ADD_ADDRESSS_RETAIL = "ios/addDeliveryAddress";
    // 修改地址C端
    public static final String UPDATA_ADDRESS_RETAIL = "ios/updateDeliveryAddress";
    // 删除地址C端
    public static final String DELETE_ADDRESS_RETAIL = "ios/deleteDeliveryAddress";
    // 设为默认地址C端
    public static final String DEFAULT_ADDRESS_RETAIL = "ios/updateDefaultAddress";



    // 上传图片
    public static final String UP_LOAD = "uploadImage/uploadPic";

    //图片下载
    public static final String DOWNLOAD_IMAGE = "matter/queryImageMatter";

    //查询个人信息
    public static final String ENQUIRIES = "IOS/queryPersonalInfo";

    // 修改个人信息
    public static final String UPDATA_PERSONAL = "IOS/updatePersonInfo";
    //物流信息
    public static final String LOGISTICS = "http://www.mall-service.example/applet.message/template/getLogisticsMessage";
    //版本更新
    public static final String VERSION = "https://www.mall-service.example/gsf/img/apk/3E_version.txt";

    //     权限控制
    public static final String JURISDICTION = "https://www.mall-service.example/custom.external.service/ios/brance/verificationOpenCompany";
    // 开设分公司
    public static final String TO_EXAMINE = "https://www.mall-service.example/custom.external.service/ios/brance/openBranceOffice";
    //支付宝日志
    public static final String ALIPAY_LOG = "http://www.mall-service.example/custom.external.service/alipayLogs/addAlipayLogs";
//    微信支付
    public static final String ORDER_PAY_WEI = "wechat/pay/androidWechatPay";
    //订单支付方式
    public static final String ORDER_PAY_WAY = "wholesaleStore/getStorePayWay";
    //门店收款信息
    public static final String PAY_PAY = "applet/store/getStorePayment";
//    集采绑定
    public static final String CUSTOMER_BIND_QUERY = "appwholesaleCustom/queryBoundCustomInfo";
    //    集采解绑
    public static final String CUSTOMER_UN_BIND = "appwholesaleCustom/unBoundCustomer";
    //    集采删除
    public static final String CUSTOMER_DELETE = "appwholesaleCustom/deleteCustomInfo";
    //  集采待审核查询
    public static final String CUSTOMER_TO_ADUIT = "appwholesaleCustom/queryAllWholesaleCustomExamineMessage";
    //  集采审核
    public static final String CUSTOMER_ADUIT = "appwholesaleCustom/nowExamineCustom";
    //  员工查询绑定客户(代客下单)
    public static final String VALETORDER = "appwholesaleCustom/staffQueryBoundCustomer";
//    代理商申请
    public static final String AGENCY = "applayAgent/customerApplayAgent";
//    代理商判断
    public static final String AGENCY_JUDGE = "applayAgent/isHaveApplayAgentRole";

//    代理商信息
    public static final String MY_QUERY = "http://www.mall-service.example/custom.external.service/ios/agent/queryAgentInfo";

//    我的数据
    public static final String CONSUMPTION = "consumption/queryDirectSubordinate";
//审核
//    查询
    public static final String ADUIT_QUERY = "appwholesaleCustom/queryAllWholesaleCustomExamineMessage";
//    提交
    public static final String ADUIT_COMMIT = "appwholesaleCustom/nowExamineCustom";
//      阿里云消息查询
    public static final String QUERYMESSAGE = "aliyunMessage/queryMessage";
//    阿里云消息删除
    public static final String DELETEMESSAGE = "aliyunMessage/deleteMessage";

    //修改客户价格方式
    public static final String CHANGE_PRICE = "appwholesaleCustom/updateCustomInfoPriceWay";

    // 选择客户价格方式
    public static final String SELECT_PRICE = "appwholesaleCustom/updateCustomInfoPriceWay";

    // 获取短信验证码
    public static final String USER_REGISTER_CODE = "wholesaleRegister/queryWholesaleSMSCode";

    // 登录
    public static final String USER_lOGIN = "wholesaleRegister/wholesaleUserLogin";

    //集采广告
    public static final String HOME_BANNER = "matter/queryBannerByGroupId";

    //储值卡

    // 检查是否已有储值卡
    public static final String CHECK_CARD_STOCK = "wechat/userCard/checkCardIsHave";
    // 门店购储值卡(下单)
    public static final String BUY_CARD_STOCK = "wechat/pay/buyCard";
    // 门店储值卡
    public static final String STORE_CARD_STOCK = "wechat/userCard/queryCardByStoreId";
    // 储值卡详情
    public static final String CARD_STOCK_DETAILS = "wechat/userCard/queryCardDetailByCardId";
    // 门店可用储值卡
    public static final String CARD_STOCK_USER = "wechat/userCard/queryUseCardByStoreId";
    // 领取储值卡
    public static final String RECEIVE_CARD_STOCK = "wechat/userCard/addUserCard";
    // 用户储值卡详情
    public static final String USER_CARD_STOCK_DETAILS = "wechat/userCard/queryUserCardDetailByCardId";
    // 用户储值卡查询
    public static final String USER_GET_CARD_STOCK = "wechat/userCard/queryCardDetail";

    // 银行信息
    public static final String BANK = "boundCard/queryBankInfo";
    // 银行支行信息
    public static final String BANKBRANCH = "boundCard/queryBankBranchInfo";
    // 已绑定银行卡信息
    public static final String BANKDETAILS = "boundCard/queryBoundCardInfo";
    // 绑定银行卡
    public static final String BINDBANK = "boundCard/boundBankInfo";

//  前台页面广告查询
    public static final String FRONT_PAGE_ADVERTISEMENTS = "iosAd/queryAdvertisement";

    // 查询区域---省
    public static final String PROVINCE = "pca/getProvince";
    // 查询区域---市
    public static final String CITY = "pca/getCityByProvinceId";
    // 查询区域---区
    public static final String AREA = "pca/getAreaByCityId";


    /**
     * A base address with no trailing slash, unlike the relative paths above, which have no
     * leading slash. Anything appended to it must start with its own slash: appending "/x" gives
     * ".../sdk/service/x", while appending "x" gives ".../sdk/servicex".
     */
    public static final String HOME_OTHER_BASE = "http://www.mall-service.example/custom-openservice/gyr/sdk/service";

    /**
     * Same form as HOME_OTHER_BASE but on a separate service path. It also ends without a slash,
     * so each appended segment needs a leading slash of its own.
     */
    public static final String HOME_OTHER_BASE_REPORT = "http://www.mall-service.example/finance-view/finance/sdk/service";

}
