/*
 * Collects, as string constants, the server endpoints the app calls, most with a short note on the
 * action each names. Most values are paths of the form module/action with no scheme, host or
 * leading slash, so whatever sends one must put a base address in front of it. A smaller set are
 * complete http or https addresses, and HOME_PAGE, HOME_OTHER_BASE and HOME_OTHER_BASE_REPORT are
 * roots rather than actions. Every member is a public static final String literal, so the values
 * are compile-time constants copied into the classes that use them, and those classes must be
 * recompiled after a value changes.
 */
package com.prilavik.opstorebaby.api.base;

public class ApiConstant {
    /**
     * The registration, login and password paths all share the wholesaleRegister prefix, separate
     * from the wholesaleStore paths below.
     */
    public static final String USER_REGISTER_CODE = "wholesaleRegister/queryWholesaleSMSCode";//验证码
    public static final String SET_NEW_PASSWORD = "wholesaleRegister/updateForgetLoginPassword";//忘记密码
    public static final String STORE_REGISTER_ONE = "wholesaleRegister/wholesaleUserRegisterFrist";//门店注册一
    public static final String PERSONAL_REGISTER_TWO = "wholesaleRegister/wholesalePersonalUserRegisterTwo";//个人注册
    public static final String STORE_REGISTER_TWO = "wholesaleRegister/wholesaleUserRegisterTwo";//门店注册二
    public static final String USER_lOGIN = "wholesaleRegister/wholesaleUserLogin";//登录
    public static final String CHANGESTORE = "wholesaleStore/querySelfStoreInfo";//我的门店查询
    public static final String GET_CUTOMER = "wholesaleStore/queryMyCustom";//查询我的客户
    public static final String OPEN_BRANCH = "wholesaleStore/openBranchShop";//开分店


    public static final String ORDER_PAY_WAY = "wholesaleStore/getStorePayWay";//订单支付方式
    public static final String SUPPLIER_COMPANY_INFO = "wholesaleStore/getSystemSupplierCompanyInfo";//供货商公司信息
    /**
     * BANK, BANKBRANCH, BINDBANK and BANKDETAILS sit under boundCard, while PROVINCE, CITY and
     * AREA sit under pca, where the CITY and AREA paths each name the id of the level above as
     * their lookup key.
     */
    public static final String BANK = "boundCard/queryBankInfo";//银行
    public static final String AREA = "pca/getAreaByCityId";//区域
    public static final String CITY = "pca/getCityByProvinceId";//城市
    public static final String BANKBRANCH = "boundCard/queryBankBranchInfo";//银行支行
    public static final String BINDBANK = "boundCard/boundBankInfo";//绑定银行卡
    public static final String BANKDETAILS = "boundCard/queryBoundCardInfo";//银行卡详情
    public static final String ORDER_PAY_WEI = "wechat/pay/androidWechatPay";//微信支付
    public static final String CONSUMPTION = "consumption/queryDirectSubordinate";//推广
    public static final String PROVINCE = "pca/getProvince";//获取省
    public static final String AGENCY = "applayAgent/customerApplayAgent";//申请代理商
    public static final String AGENCY_JUDGE = "applayAgent/isHaveApplayAgentRole";//验证会否有代理商权限
    /**
     * Unlike the paths around them, LOGISTICS and ALIPAY_LOG are full http addresses, so putting a
     * base address in front of them would give an invalid address; they are meant to be used as
     * they stand.
     */
    public static final String LOGISTICS = "http://www.mall-service.example/applet.message/template/getLogisticsMessage";//物流
    public static final String ALIPAY_LOG = "http://www.mall-service.example/custom.external.service/alipayLogs/addAlipayLogs";//支付宝日志

    public static final String ALL_STORES = "ios/queryStoreByLikeName";//模糊查询门店

    /**
     * PAY_PAY lives under applet/store while ORDER_PAY_WAY lives under wholesaleStore, so they are
     * two separate endpoints despite their similar notes.
     */
    public static final String PAY_PAY = "applet/store/getStorePayment";//支付方式

//获取地址
    public static final String QUERY_ADDRESS="wholesaleAddress/queryDeliveryAddress";
//ADD地址
public static final String ADD_ADDRESSS="wholesaleAddress/addDeliveryAddress";
//修改地址
public static final String UPDATA_ADDRESS="wholesaleAddress/updateDeliveryAddress";
//删除地址
public static final String DELETE_ADDRESS="wholesaleAddress/deleteDeliveryAddress";
//设置默认地址
public static final String DEFAULT_ADDRESS="wholesaleAddress/updateDefaultAddress";
//提交开分公司申请
public static final String TO_EXAMINE="https://www.mall-service.example/custom.external.service/ios/brance/openBranceOffice";
    //是否有开分公司权限
    public static final String JURISDICTION="https://www.mall-service.example/custom.external.service/ios/brance/verificationOpenCompany";
    /**
     * INSPECT_COMMITY holds the very same https address as JURISDICTION, so both names reach one
     * endpoint, but each is its own literal and editing one leaves the other unchanged.
     */
    public static final String INSPECT_COMMITY="https://www.mall-service.example/custom.external.service/ios/brance/verificationOpenCompany";

    //获取阿里云的消息
    public static final String QUERYMESSAGE="aliyunMessage/queryMessage";
    //删除消息
    public static final String DELETEMESSAGE="aliyunMessage/deleteMessage";



    //企业用户信息修改
    public static final String UPDATA_PERSONAL="changGouRegister/updateCustomerInfo";
    //我的门店信息
    public static final String MY_STORE_DETAILS="wholesaleStore/getMyStoreInfo";
    //我的供货商
    public static final String MY_SUPPLIER_DETAILS="wholesaleStore/getMySupplierInfo";
    /**
     * HOME_PAGE ends in a slash and the relative paths have none at the front, so HOME_PAGE
     * followed by HOME_BANNER ends in external.service/matter/queryBannerByGroupId with one
     * separator; the two bases below end without a slash, so joining onto them needs one added.
     */
    public static final String HOME_PAGE="http://www.mall-service.example/external.service/";
    //公用区域
    public static final String  HOME_OTHER_BASE="http://www.mall-service.example/custom-openservice/gyr/sdk/service";
    //报表
    public static final String  HOME_OTHER_BASE_REPORT="http://www.mall-service.example/finance-view/finance/sdk/service";
    public static final String  HOME_BANNER="matter/queryBannerByGroupId";
    public static final String  DOWNLOAD_IMAGE="matter/queryImageMatter";
    public static final String  MY_QUERY="http://www.mall-service.example/custom.external.service/ios/agent/queryAgentInfo";
    /**
     * VERSION points to a static text file rather than a module/action path.
     */
    public static final String  VERSION="https://www.mall-service.example/gsf/img/apk/3E_version.txt";
    public static final String  FRONT_PAGE_ADVERTISEMENTS="iosAd/queryAdvertisement";
    public static final String  ENQUIRIES="IOS/queryPersonalInfo";
    /**
     * The card constants from here down are split across the wechat/userCard, wechat/pay and
     * wholesaleUserCard modules.
     */
    public static final String  CARD_STOCK_DETAILS="wechat/userCard/queryCardDetailByCardId";//门店的交易卡详情
    public static final String  STORE_CARD_STOCK="wechat/userCard/queryCardByStoreId";//首页门店交易卡
    public static final String  BUY_CARD_STOCK="wechat/pay/buyCard";//门店购买交易卡
    public static final String  USER_CARD_STOCK_DETAILS="wechat/userCard/queryUserCardDetailByCardId";//我的交易卡详情
    public static final String  CARD_STOCK_USER="wholesaleUserCard/queryUseCardByStoreId";//获取该门店下的卡列表
    public static final String  CHECK_CARD_STOCK="wechat/userCard/checkCardIsHave";//验证是否还能领取卡
    public static final String  RECEIVE_CARD_STOCK="wechat/userCard/addUserCard";//领取交易卡
    public static final String  USER_GET_CARD_STOCK ="wechat/userCard/queryCardDetail";//用户获取交易卡



}
