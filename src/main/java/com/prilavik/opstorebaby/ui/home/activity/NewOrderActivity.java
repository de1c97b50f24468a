/*
 * Confirmation screen for a purchase order, reached from the cart or from a product page with the
 * order lines passed in as JSON. initView binds the goods list, parses the lines, and sends the
 * presenter requests for allowed delivery ways and the default address. Address, pickup store and
 * coupon choices come back through onActivityResult and change the shared recipient, store and
 * price fields. On submit, initPayParameter builds the order JSON, initPay sends it, and the
 * returnOrderPay or returnShopPay callback chains into requestAlipayLog. returnAlipayLog then
 * opens the result screen.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.beans.PSongBean;
import com.prilavik.opstorebaby.newui.beans.TicketBean;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.adapter.NewOrderGoodsAdapter;
import com.prilavik.opstorebaby.ui.home.adapter.NewOrderPayWayAdapter;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderGoodsAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderPayWayAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.OrderPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopCustomerPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPayBean;
import com.prilavik.opstorebaby.ui.persion.activity.PersonAddressActivity;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.persion.bean.PayWayBean;
import com.prilavik.opstorebaby.ui.persion.contract.OrderContract;
import com.prilavik.opstorebaby.ui.persion.model.OrderModel;
import com.prilavik.opstorebaby.ui.persion.presenter.OrderPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.viewUtils.CustomDatePicker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认订单
 */
public class NewOrderActivity extends BaseActivity<OrderPresenter, OrderModel> implements OrderContract.View{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R.id.ll_have_address)
    RelativeLayout llHaveAddress;
    @BindView(R.id.select_address)
    RelativeLayout selectAddress;
    @BindView(R.id.orderpay_recy)
    AutoScrollRecyclerView orderpayRecy;
    @BindView(R.id.peisong)
    ImageView peisong;
    @BindView(R.id.shopName)
    TextView shopName;
    @BindView(R.id.shop_nub)
    TextView shopNub;
    @BindView(R.id.shop_click)
    ImageView shopClick;
    @BindView(R.id.mo)
    TextView mo;
    @BindView(R.id.first_a)
    TextView firstA;
    @BindView(R.id.view_b)
    View viewB;
    @BindView(R.id.first_b)
    RelativeLayout firstB;
    @BindView(R.id.two)
    RelativeLayout two;
    @BindView(R.id.view_c)
    View viewC;
    @BindView(R.id.first_c)
    RelativeLayout firstC;
    @BindView(R.id.zx)
    RelativeLayout zx;
    @BindView(R.id.three)
    RelativeLayout three;
    @BindView(R.id.iv_line)
    ImageView ivLine;
    @BindView(R.id.tv_order_submit)
    TextView tvOrderSubmit;
    @BindView(R.id.bottom_price)
    TextView bottomPrice;

    @BindView(R.id.first)
    RelativeLayout first;

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.my_click)
    ImageView myClick;
    @BindView(R.id.four_a)
    TextView fourA;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.select_name)
    TextView selectName;
    @BindView(R.id.zixuan_address)
    TextView zixuanAddress;
    @BindView(R.id.zixuan_more_address)
    TextView zixuanMoreAddress;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.start_rel)
    RelativeLayout startRel;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.end_rel)
    RelativeLayout endRel;
    @BindView(R.id.change_store)
    RelativeLayout changeStore;
    @BindView(R.id.ziti_time_all)
    RelativeLayout zitiTimeAll;
    @BindView(R.id.three_a)
    RelativeLayout threeA;
    @BindView(R.id.youhui_nub)
    TextView youhuiNub;
    @BindView(R.id.all_price)
    TextView allPrice;
    @BindView(R.id.youhui)
    RelativeLayout youhui;
    @BindView(R.id.yunhui)
    RelativeLayout yunhui;
    @BindView(R.id.all)
    RelativeLayout all;
    @BindView(R.id.yunhui_price)
    TextView yunhuiPrice;
    @BindView(R.id.price)
    RelativeLayout price;

    @BindView(R.id.edit_speak)
    EditText editSpeak;
    @BindView(R.id.edit_speak_nub)
    TextView editSpeakNub;

    private String expectData="";
    private String expectTime="";

    /**
     * Mode codes passed to changeType and setTextBack: DELIVERY (1) is store delivery and INVITE
     * (2) is self pickup, matching the values in the delivery-way list checked by the PSongBean
     * callbacks.
     */
    private int DELIVERY = 1;//配送
    private int INVITE = 2;//自取

    /**
     * Every goods row from every supplier goes into this list, wrapped with view type 2. The same
     * list is serialized as "shopdetail" for the result screen.
     */
    private List<NewOrderGoodsAdapterBean> orderGoodsAdapterBeanList;
    private NewOrderGoodsAdapter orderGoodsAdapter;
    private NewOrderPayWayAdapter orderPayWayAdapter;
    private List<NewOrderPayWayAdapterBean> payWayAdapterBeenList;

    private String type;

    private List<String> buyNameList;//商品名
    private List<String> buytypeList;
    private String commodityIdsJson;

    private String orderPayWay;


    /**
     * One inner list per supplier, added in the same order as orderPageDetails. Each holds the
     * names, or an empty type string, for that supplier's lines.
     */
    private final List<List<String>> buytypeListStore = new ArrayList<>();
    private final List<List<String>> buyNameListStore = new ArrayList<>();



    private String cardId;//优惠券ID


    /**
     * Purchase-cart ids from the intent. Being non-empty sends the submit down the cart path in
     * initPay instead of the product-detail path.
     */
    private String orderPurchaseIds;


    /**
     * Order total read from the parsed lines. With several suppliers it holds the last supplier's
     * total, and the coupon maths in onActivityResult starts from it.
     */
    private double totalMoney;


    /**
     * Raw JSON list of NewGoodsPrePopulatedResultBean from the intent, also forwarded to the
     * coupon screen as "detail".
     */
    private String pageDetails;


    /**
     * JSON of the order header map built by initPayParameter and sent with both submit requests.
     */
    private String orderInfos;
    /**
     * Order number returned by the submit callbacks and passed on to requestAlipayLog.
     */
    private String orderNo;
    /**
     * Gate set by initPayParameter: true for delivery, or for pickup once a store name is known.
     * initPay sends nothing while it is false.
     */
    private boolean isHaveStoreName = false;
    /**
     * 0 for delivery and 1 for pickup, set alongside changeType. returnAlipayLog reads it to
     * decide whether the store details replace the recipient.
     */
    private int index =0;

    private String userName;//收件人姓名
    private String userPhone;//收件人手机号
    /**
     * Address parts from the address picker. userAllAddress joins province, city, area and street
     * with no separators and is sent as receiveAddress.
     */
    private String userAddress;
    private String userArea;
    private String userCity;
    private String userProvince;
    private String userAllAddress;

    /**
     * 配送方式：SELF_EXTRACT：门店自取  SELF_DISTRIBUTION：门店自配
     */
    private String orderCourierEnum ;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_order;
    }

    /**
     * Connects the presenter to this view and the model. The mPresenter.request calls made from
     * initView depend on this wiring.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // initGoods must run first, because initIntent fills orderGoodsAdapter and would otherwise
        // use an adapter that was never created.
        initGoods();
        initIntent();



        editSpeak.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            // Updates the remark counter on every change, so a 12-character remark shows "12/50".
            // The counter only displays the count; no length check is made here.
            @Override
            public void afterTextChanged(Editable s) {
                String num=s.toString().length()+"/50";
                editSpeakNub.setText(num);
            }
        });

    }

    /**
     * Sets up the vertical goods list with an adapter that is empty until initIntent calls
     * setList. Nested scrolling is turned off for the list.
     */
    private void initGoods() {
        orderGoodsAdapterBeanList = new ArrayList<>();
        orderGoodsAdapter = new NewOrderGoodsAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        orderpayRecy.setLayoutManager(linearLayoutManager);
        orderpayRecy.setNestedScrollingEnabled(false);
        orderpayRecy.setAdapter(orderGoodsAdapter);

    }

    /**
     * 初始化数据
     */
    private void initIntent() {
        // Fixed title, back arrow visible and divider hidden for this screen.
        tvTitle.setText("确认订单");
        ivBack.setVisibility(View.VISIBLE);
        ivLine.setVisibility(View.GONE);


        // Delivery is the starting mode. This sets orderCourierEnum and fills the date and time
        // labels before any click or callback can read them.
        changeType(DELIVERY);

        pageDetails = getIntent().getStringExtra("pageDetails");
        String peiS=getIntent().getStringExtra("peiS");
        // Only the first store of the logged-in user is sent as the purchasing store in the
        // requests below.
        LoginBean.UserBeanBean.StoreListBean loginStoreListBean = MainActivity.userBeanBean.getStoreList().get(0);
        // peiS "1" with cart ids is the cart flow; GetCheOrder receives the allowed delivery ways.
        // peiS is compared before any null check here, so the caller is expected to always pass
        // it.
        if(getIntent().getStringExtra("orderPurchaseIds")!=null&&peiS.equals("1")){
            orderPurchaseIds= getIntent().getStringExtra("orderPurchaseIds");
            mPresenter.requestCheOrder(orderPurchaseIds, MainActivity.userBeanBean.getCompanyId() + "",
                    MainActivity.userBeanBean.getCompanyName(), MainActivity.listBean.getCompanyId()+"", MainActivity.listBean.getStoreId()+"",
                    loginStoreListBean.getId()+"", loginStoreListBean.getStoreName(), MainActivity.userBeanBean.getUserId() + "");

        }
        //立即购买
        if(peiS.equals("2") && getIntent().getStringExtra("skuId")==null ){
            // Product-detail buy without a SKU: goodId and quantity otNum go to
            // requestDetailOrder, whose reply arrives in getDetailOrder.
            mPresenter.requestDetailOrder(MainActivity.userBeanBean.getCompanyId() + "",
                    MainActivity.userBeanBean.getCompanyName(), getIntent().getStringExtra("goodId"),MainActivity.listBean.getCompanyId()+"", MainActivity.listBean.getStoreId()+"", "0",
                    getIntent().getStringExtra("otNum"), loginStoreListBean.getId()+"",loginStoreListBean.getStoreName(), MainActivity.userBeanBean.getUserId()+"");

        }

        if(peiS.equals("2") && getIntent().getStringExtra("skuId")!=null ){
            // The same buy with a chosen SKU, answered in getDetailOrderSku. Exactly one of these
            // two calls runs when peiS is "2".
            mPresenter.requestDetailOrderSku(getIntent().getStringExtra("skuId"),MainActivity.userBeanBean.getCompanyId() + "",
                    MainActivity.userBeanBean.getCompanyName(), getIntent().getStringExtra("goodId"),MainActivity.listBean.getCompanyId()+"", MainActivity.listBean.getStoreId()+"", "0",
                    getIntent().getStringExtra("otNum"), loginStoreListBean.getId()+"",loginStoreListBean.getStoreName(), MainActivity.userBeanBean.getUserId()+"");

        }

        // Read later in initPay; only "1" lets a cart order be submitted.
        this.type = getIntent().getStringExtra("type");

        // Asks for the saved addresses. returnAddressQueryBean fills the recipient from the
        // default one if it exists.
        mPresenter.requestAddressQueryBean(GetUserEntryUtils.getUserEntry().getStoreList().get(0).getStoreId()+"","",GetUserEntryUtils.getUserEntry().getCompanyId()+"");

        if(!TextUtils.isEmpty(pageDetails)){
            orderPageDetails = new ArrayList<>();
            // Gson builds the list from the JSON type token, replacing the empty list created on
            // the line above.
            orderPageDetails = new Gson().fromJson(pageDetails, new TypeToken<List<NewGoodsPrePopulatedResultBean>>() {}.getType());
            if(orderPageDetails.size()>0){
                shopName.setText(orderPageDetails.get(0).getOrderSupplierName() );//供应商名称
            }

            // One pass per supplier. The name and type lists and cardPrice restart each pass, so
            // each supplier gets its own entries in the store lists and cardPriceList.
            for (int i = 0; i < orderPageDetails.size(); i++) {
                buyNameList = new ArrayList<>();
                buytypeList = new ArrayList<>();
                cardPrice = 0;

                newGoodsPrePopulatedResultBean = orderPageDetails.get(i);
                // Overwritten on each pass, so with two suppliers totalMoney and bottomPrice end
                // up showing the second supplier's order total.
                totalMoney = newGoodsPrePopulatedResultBean.getOrderTotalMoney();
                bottomPrice.setText("￥"+totalMoney);
                int allNum = 0;
                for (int j = 0; j < newGoodsPrePopulatedResultBean.getOrderDetail().size(); j++) {
                    NewGoodsPrePopulatedResultBean.OrderDetailBean data=newGoodsPrePopulatedResultBean.getOrderDetail().get(j);
                    // Counts ordered units over this supplier's lines. With quantities 2 and 3,
                    // allNum is 5 and the label reads "共5件  小计".
                    allNum=allNum+data.getCommodityOtNum();
                    orderGoodsAdapterBeanList.add(new NewOrderGoodsAdapterBean(2,data));
                    buytypeList.add("");
                    buyNameList.add(data.getCommodityName());
                    // Adds each line's sale price once, not multiplied by quantity. Lines priced
                    // "3.5" and "2" give 5.5. A price string that is not numeric throws
                    // NumberFormatException.
                    cardPrice += Double.parseDouble(data.getCommoditySaleOtPrice());
                }
                buyNameListStore.add(buyNameList);
                buytypeListStore.add(buytypeList);
                cardPriceList.add(cardPrice);
                // Re-set every pass with the growing shared list, so after the loop the adapter
                // shows all suppliers' rows.
                orderGoodsAdapter.setList(orderGoodsAdapterBeanList);
                // Shipping, item count and goods subtotal labels are rewritten on each pass, so
                // they show the last supplier's values.
                yunhuiPrice.setText("￥"+ MoneyUtil.MoneyFomatWithTwoPoint(orderPageDetails.get(i).getOrderDistributionPay()));
                shopNub.setText("共"+allNum+"件  小计");
                allPrice.setText("￥"+ MoneyUtil.MoneyFomatWithTwoPoint(newGoodsPrePopulatedResultBean.getOrderCommodityTotalMoney()));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes match the pickers: 1 address, 2 store, 3 coupon. Each case acts only on
        // the result code that picker returns, so a plain back press leaves the state unchanged.
        switch (requestCode){
            case 1://选择配送地址回调
                if(resultCode == 2){

                    // 1 marks the picked address as the default and shows the "默认" badge below.
                    int isdefault=data.getIntExtra("isdefault",0);

                    userName =data.getStringExtra("userName");//收货人姓名
                    userPhone =data.getStringExtra("userPhone");//收货人联系方式

                    userProvince=data.getStringExtra("userProvince");
                    userCity=data.getStringExtra("userCity");
                    userArea=data.getStringExtra("userArea");
                    userAddress=data.getStringExtra("userAddress");

                    // Joined with no separators for the order payload, while the label below puts
                    // spaces between the parts.
                    userAllAddress=userProvince
                            +userCity
                            +userArea
                            +userAddress;

                    tvUserName.setText(userName + "     " + userPhone);
                    tvUserAddress.setText(userProvince+"   "+userCity+"   "+userArea+"   "+userAddress);

                    // The address block is only switched to the filled layout when a name came
                    // back. The text labels above are set either way.
                    if (!TextUtils.isEmpty(userName)) {
                        zx.setVisibility(View.GONE);
                        selectAddress.setVisibility(View.GONE);
                        llHaveAddress.setVisibility(View.VISIBLE);
                    }

                    if (isdefault == 1) {
                        mo.setVisibility(View.VISIBLE);
                    } else {
                        mo.setVisibility(View.GONE);
                    }
                }
                break;
            case 2://选择自取门店回调
                if(resultCode == 3){
                    // These five store fields feed orderPickInfoList in initPayParameter. Without
                    // selfStoreName a pickup order is refused there.
                    selfStoreName =data.getStringExtra("storeName");//门店名称
                    selfStoreAddress =data.getStringExtra("storeAddress");//门店地址
                    selfStoreId =data.getStringExtra("storeId");//门店ID
                    selfContactName =data.getStringExtra("contactName");//门店联系人姓名
                    selfContactPhone =data.getStringExtra("contactPhone");//门店联系人电话

                    // An empty store name returns the screen to the "去选择门店" prompt, so the submit
                    // check on zixuanAddress keeps reading its earlier text.
                    if (!TextUtils.isEmpty(selfStoreName)) {
                        zx.setVisibility(View.VISIBLE);
                        selectAddress.setVisibility(View.GONE);
                        llHaveAddress.setVisibility(View.GONE);
                        zixuanAddress.setText(selfStoreName);
                        zixuanMoreAddress.setText(selfContactName);
                    } else {
                        zx.setVisibility(View.GONE);
                        selectAddress.setVisibility(View.VISIBLE);
                        llHaveAddress.setVisibility(View.GONE);
                        selectName.setText("去选择门店");
                    }

                }
                break;
            case 3://选择优惠券回调
                if(resultCode == 4){
                    String cardId = data.getStringExtra("cardId");
                    String cardConditions = data.getStringExtra("cardConditions");
                    String cardZe = data.getStringExtra("cardZe");
                    String cardMoney = data.getStringExtra("cardMoney");

                    String priceChange;
                    double cmath;
                    // The "不使用优惠券" choice clears cardId, so no ticketIds go into the order, and
                    // puts totalMoney back in both price labels.
                    if (cardConditions.equals("不使用优惠券")) {
                        youhuiNub.setText(cardConditions);
                        allPrice.setText("￥"+ totalMoney);
                        bottomPrice.setText("￥" + totalMoney);
                        this.cardId = "";
                    } else {

                        this.cardId = cardId;

                        // A non-empty cardZe is a discount rate out of ten: totalMoney 100 with
                        // cardZe "8" gives 80. Otherwise the fixed cardMoney is subtracted: 100
                        // minus "15" gives 85.
                        if (!cardZe.equals("")) {
                            cmath = totalMoney * (Double.parseDouble(cardZe) / 10);

                        } else {
                            cmath = totalMoney - Double.parseDouble(cardMoney);
                        }
                        priceChange = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(cmath);
                        allPrice.setText(priceChange);
                        bottomPrice.setText(priceChange);

                        // Shows the saving as the difference, so the examples above read " —
                        // 20.00元" and " — 15.00元".
                        cardConditions=" — " + MoneyUtil.MoneyFomatWithTwoPoint(totalMoney - cmath) + "元";
                        youhuiNub.setText(cardConditions);
                    }
                }
                break;
        }
    }


    /**
     * One handler for all clickable rows, dispatched on the view id.
     */
    @OnClick({ R.id.iv_back, R.id.ll_have_address, R.id.select_address, R.id.zx,R.id.shop_click,R.id.my_click,
            R.id.tv_order_submit,R.id.start_rel,R.id.end_rel,R.id.youhui})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回按钮
                finish();
                break;
            case R.id.ll_have_address://地址有
                startAddressIntent();
                break;
            case R.id.select_address://地址无
                // The same "choose" row opens the store picker in pickup mode and the address
                // picker in delivery mode, based on orderCourierEnum, which changeType sets.
                if(orderCourierEnum.equals("SELF_EXTRACT")){
                    startStoreIntent();
                }else{
                    startAddressIntent();
                }
                break;
            case R.id.zx://门店无地址
                startStoreIntent();
                break;
            case R.id.shop_click://配送按钮
                // index is kept in step with the mode so returnAlipayLog knows which recipient
                // details to send on.
                index=0;
                changeType(DELIVERY);
                break;
            case R.id.my_click://自取按钮
                index=1;
                changeType(INVITE);
                break;
            case R.id.start_rel://开始时间
                // The start row only picks the date part and the end row only the time part.
                // initPayParameter joins the two labels into one timestamp.
                initDate(startTime);
                break;
            case R.id.end_rel://结束时间
                initTime(endTime);
                break;
            case R.id.youhui://优惠券
                startCouponsIntent();
                break;
            case R.id.tv_order_submit://确认提交事件
                // A delivery name lets the submit go on; a store name does so only for pickup. A
                // pickup order without a store is still caught later by isHaveStoreName.
                if(tvUserName.getText().toString().length() != 0 || (orderCourierEnum.equals("SELF_EXTRACT") && zixuanAddress.getText().toString().length() != 0)){
                    initPay();
                }else{
                    ToastUitl.showShort("请填写地址信息");
                }
                break;
        }
    }

    /**
     * 支付数据初始化
     */
    private void initPay() {

        // Must run first: it sets isHaveStoreName, orderInfos and commodityIdsJson, which the
        // branches below read.
        initPayParameter();

        if (isHaveStoreName) {
            // Cart orders submit through requestShopPay with the cart ids and need type "1"; if
            // type is anything else, no request is sent. Product-detail orders submit through
            // requestOrderPay with the line JSON.
            if (!TextUtils.isEmpty(orderPurchaseIds)) {
                if (!TextUtils.isEmpty(type) && type.equals("1")) {//打印购物车
                    System.out.println("打印购物车-------");
                    mPresenter.requestShopPay(orderInfos,orderPurchaseIds);
                }
            }else {//详情
                System.out.println("打印商品详情-------");

                mPresenter.requestOrderPay(commodityIdsJson,orderInfos);
            }
        }

    }

    /**
     * 组装订单参数
     */
    private void initPayParameter() {

        //后台整理数据
        Map<String, Object> map = new HashMap<>();
        // The pay way is fixed to "PAYAFTER" here and kept in orderPayWay, which returnAlipayLog
        // checks before showing the result screen.
        map.put("orderPayWay", "PAYAFTER");
        orderPayWay="PAYAFTER";
        map.put("orderInvoiceNecessary", false);//是否需要发票
        map.put("orderInvoiceType", 0);
        map.put("orderInvoiceCompany", false);
        // The remark text goes in as typed, including an empty string.
        map.put("orderComment", editSpeak.getText().toString());


        // A non-empty purchaseUserId switches the recipient to the purchase fields. Otherwise the
        // recipient picked on this screen is used, and it may still be null if none was chosen.
        if(!TextUtils.isEmpty(purchaseUserId)){
            map.put("receiverName", purchaseUserName);
            map.put("receiveAddress",purchaseUserAddress );
            map.put("receiveContactNum", purchaseUserPhone);
        }else{
            map.put("receiverName", userName);
            map.put("receiveAddress",userAllAddress );
            map.put("receiveContactNum", userPhone);
        }

        // Either "SELF_DISTRIBUTION" or "SELF_EXTRACT", whichever changeType set last.
        map.put("orderDistributionWay",orderCourierEnum);

        // At most one coupon is sent, as a single ticket with count "1".
        if (!TextUtils.isEmpty(cardId)) {
            List<TicketBean> ticketBeans = new ArrayList<>();
            TicketBean ticketBean = new TicketBean();
            ticketBean.setTicketNo(cardId);
            ticketBean.setTicketNum("1");
            ticketBeans.add(ticketBean);
            LogUtils.loge("carId=" + cardId);
            map.put("ticketIds", ticketBeans);
        }

        if(orderCourierEnum.equals("SELF_EXTRACT")) {
            // Pickup needs a chosen store. Without one, the flag stays false and only a toast is
            // shown, though the header JSON below is still built.
            if(!TextUtils.isEmpty(selfStoreName)){
                isHaveStoreName = true;
                LogUtils.loge("没选择门店="+selfContactName);
                List<Map<String, Object>> pickInfoList = new ArrayList<>();
                Map<String, Object> pickInfoMap = new HashMap<>();
                pickInfoMap.put("orderStoreId",GetUserEntryUtils.getStoreBean().getId());//采购门店id
                // The supplier id comes from the last parsed supplier, the bean left over from the
                // loop in initIntent.
                pickInfoMap.put("orderSupplierId",newGoodsPrePopulatedResultBean.getOrderSupplierId());//供应商ID
                pickInfoMap.put("pickOrderStoreAddress",selfStoreAddress);//地址
                pickInfoMap.put("pickOrderStoreId",selfStoreId);
                pickInfoMap.put("pickOrderContactName",selfContactName);
                pickInfoMap.put("pickOrderContactNum", selfContactPhone);
                pickInfoMap.put("pickOrderStoreName", selfStoreName);
                // Begin and end come from the same date and time text, so both hold one and the
                // same timestamp.
                pickInfoMap.put("pickExpectArriveTimeBegin", TimeUtil.date2TimeStamp(startTime.getText().toString().trim() + " " +endTime.getText().toString().trim(),"yyyy-MM-dd HH:mm"));
                pickInfoMap.put("pickExpectArriveTimeEnd",TimeUtil.date2TimeStamp(startTime.getText().toString().trim() + " " +endTime.getText().toString().trim(),"yyyy-MM-dd HH:mm"));
                pickInfoList.add(pickInfoMap);
                map.put("orderPickInfoList",pickInfoList);
            }else{
                isHaveStoreName = false;
                ToastUitl.showShort("请选择自取门店");
                LogUtils.loge("没选择门店");

            }

        }
        else{

            // Delivery sends the chosen date and time as one expected-receive timestamp and always
            // passes the store gate.
            map.put("expectedReceiveTime",TimeUtil.date2TimeStamp(startTime.getText().toString().trim() + " " +endTime.getText().toString().trim(),"yyyy-MM-dd HH:mm"));

            isHaveStoreName = true;
        }

        // Serialized even when the pickup store is missing; initPay checks isHaveStoreName before
        // sending it.
        orderInfos = GsonUtils.toJson(map) + "";
        LogUtils.loge("orderInfos="+orderInfos);

        // One map per order line across all suppliers, each carrying commodity id, supplier id and
        // both quantity fields.
        List<Map<String, Object>> commodityIds = new ArrayList<>();
        for (int i = 0; i < orderPageDetails.size(); i++) {
            for (int j = 0; j < orderPageDetails.get(i).getOrderDetail().size(); j++) {
                //如果是4类型赠品过滤掉
                if(orderPageDetails.get(i).getOrderDetail().get(j).getCommodityType()!=4) {
                    NewGoodsPrePopulatedResultBean.OrderDetailBean data = orderPageDetails.get(i).getOrderDetail().get(j);
                    Map<String, Object> skuMap = new HashMap<>();
                    skuMap.put("commodityId", data.getCommodityId());
                    skuMap.put("commoditySupplierId", orderPageDetails.get(i).getOrderSupplierId());
                    skuMap.put("commodityOtNum", data.getCommodityOtNum());
                    skuMap.put("commodityOmNum", data.getCommodityOmNum());
                    // A line with a SKU unit list also sends its skuId as a string. The promotion
                    // fields are added the same way in both branches.
                    if (data.getSkuUnitList() != null) {

                        skuMap.put("skuId", data.getSkuId()+"");

                        //一个是判断是否参加了活动
                        if (data.isJoinPromotion()) {
                            skuMap.put("joinPromotion", true);
                            // groupBuyUserId is only sent when the line takes part in a promotion.
                            skuMap.put("groupBuyUserId", data.getGroupBuyUserId());
                        } else {
                            skuMap.put("joinPromotion", false);
                        }
                    } else {
                        if (data.isJoinPromotion()) {
                            skuMap.put("joinPromotion", true);
                            skuMap.put("groupBuyUserId", data.getGroupBuyUserId());
                        } else {
                            skuMap.put("joinPromotion", false);
                        }

                    }
                    commodityIds.add(skuMap);
                }
            }
        }
        // The JSON used by requestOrderPay for product-detail orders. The cart path sends the cart
        // ids instead.
        commodityIdsJson = GsonUtils.toJson(commodityIds);
    }


    /**
     * 跳转选择优惠券
     */
    private void startCouponsIntent() {
        // Opens the coupon picker with request code 3, handled in onActivityResult when it returns
        // result code 4.
        Intent couponsIntent = new Intent();
        couponsIntent.setClass(this, NewCouponsActivity.class);
        couponsIntent.putExtra("cardStoreId", "" + MainActivity.listBean.getStoreId() );
        couponsIntent.putExtra("companyId", "" + GetUserEntryUtils.getUserEntry().getCompanyId());

        // The money limit is the order total of the last parsed supplier. The full detail JSON
        // goes along too.
        couponsIntent.putExtra("money", newGoodsPrePopulatedResultBean.getOrderTotalMoney() + "");
        couponsIntent.putExtra("detail", pageDetails);
        startActivityForResult(couponsIntent, 3);
    }


    /**
     * 跳转选择地址
     */
    private void startAddressIntent() {
        // Request code 1. The address picker is expected to return result code 2 with the
        // recipient extras read in onActivityResult.
        Intent addressIntent = new Intent();
        addressIntent.setClass(this, PersonAddressActivity.class);
        addressIntent.putExtra("position", "1");
        startActivityForResult(addressIntent, 1);
    }


    /**
     * 跳转选择门店
     */
    private void startStoreIntent() {
        // Request code 2. The store picker is expected to return result code 3 with store name,
        // address, id and contact extras.
        Intent addressIntent = new Intent();
        addressIntent.setClass(this, NewChangeStoreActivity.class);
        addressIntent.putExtra("position", "1");
        startActivityForResult(addressIntent, 2);
    }


    /**
     * 更改配送按钮UE
     *
     * @param i
     */
    private void setTextBack(int i) {
        // Toggles the two radio-style icons. A value other than DELIVERY or INVITE leaves both
        // unchanged.
        if (i == DELIVERY) {
            shopClick.setImageResource(R.mipmap.ic_checked);
            myClick.setImageResource(R.mipmap.ic_uncheck);
        } else if (i == INVITE) {
            shopClick.setImageResource(R.mipmap.ic_uncheck);
            myClick.setImageResource(R.mipmap.ic_checked);
        }
    }

    /**
     * 更改自选 配送
     *
     * @param i 1配送，2自取
     */
    private void changeType(int i) {
        // Each switch resets the date and time labels to now, so a time picked before switching
        // modes is dropped.
        long curMillis = System.currentTimeMillis();
        String yMD = TimeUtil.formatData(TimeUtil.dateFormatYMD, curMillis);
        String hm = TimeUtil.formatData(TimeUtil.dateFormatHM, curMillis);
        if (i == DELIVERY) {
            zx.setVisibility(View.GONE);
            zitiTimeAll.setVisibility(View.GONE);
            changeStore.setVisibility(View.GONE);

            // Delivery shows the filled address block only if an address label was already set, by
            // the default address or the picker.
            if (tvUserAddress.getText().toString().length() != 0) {
                selectAddress.setVisibility(View.GONE);
                llHaveAddress.setVisibility(View.VISIBLE);
            } else {
                selectName.setText("去选择地址");
                selectAddress.setVisibility(View.VISIBLE);
                llHaveAddress.setVisibility(View.GONE);
            }
            setTextBack(DELIVERY);
            startTime.setText(yMD);
            endTime.setText(hm);
            // The payload value for delivery, also the value the submit check compares against
            // "SELF_EXTRACT".
            orderCourierEnum="SELF_DISTRIBUTION";
        } else if (i == INVITE) {
            // Pickup reuses an earlier chosen store if its label still has text; otherwise it
            // prompts for a store. The delivery address block is always hidden in this mode.
            if (zixuanAddress.getText().toString().length() != 0) {
                zx.setVisibility(View.VISIBLE);
                selectAddress.setVisibility(View.GONE);
            } else {
                selectName.setText("去选择门店");
                zx.setVisibility(View.GONE);
                selectAddress.setVisibility(View.VISIBLE);
            }
            changeStore.setVisibility(View.VISIBLE);

            llHaveAddress.setVisibility(View.GONE);
            zitiTimeAll.setVisibility(View.VISIBLE);
            setTextBack(INVITE);

            startTime.setText(yMD);
            endTime.setText(hm);

            orderCourierEnum="SELF_EXTRACT";
        }
    }

    /**
     * 日期，只取当前日期
     *
     * @param currentDate
     */
    public void initDate(final TextView currentDate) {
        // Date picker limited from now to one year ahead, with hours and minutes hidden.
        long curMillis = System.currentTimeMillis();
        String yMD = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, curMillis);

        //  获取明年日期
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 1);
        long endMillis = calendar.getTimeInMillis();
        String endDate = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, endMillis);

        CustomDatePicker mTimerPickerPopWin = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picker returns date and time separated by whitespace. Only the first part,
                // the date, is kept in the label and in expectData.
                currentDate.setText(time.split("\\s+")[0]);
                expectData=time.split("\\s+")[0];
            }
        }, yMD, endDate);
        mTimerPickerPopWin.showSpecificTime(false); // 不显示时和分
        mTimerPickerPopWin.setIsLoop(false);// 不允许循环滚动
        mTimerPickerPopWin.show(yMD);
    }

    /**
     * 时间
     */
    public void initTime(final TextView currentTime) {
        // Time picker limited from now to ten days ahead, with hours and minutes shown and looping
        // scroll.
        long curMillis = System.currentTimeMillis();
        String yMDHM = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, curMillis);

        //  获取十天后日期
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 10);
        long endMillis = calendar.getTimeInMillis();
        String endDate = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, endMillis);

        CustomDatePicker mTimerPickerPopWin = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // Keeps the second whitespace-separated part, the HH:mm time, which
                // initPayParameter appends after the date label.
                currentTime.setText(time.split("\\s+")[1]);
                expectTime=time.split("\\s+")[1];
            }
        }, yMDHM, endDate);
        mTimerPickerPopWin.showSpecificTime(true); // 显示时和分
        mTimerPickerPopWin.setIsLoop(true);// 允许循环滚动
        mTimerPickerPopWin.show(yMDHM);


    }



    /**
     * Parsed supplier blocks from pageDetails; still null when no detail JSON was passed.
     */
    private List<NewGoodsPrePopulatedResultBean> orderPageDetails;
    /**
     * Read only by initPayParameter; when set, the purchase recipient fields below replace the
     * picked address in the order.
     */
    private String purchaseUserId;//用户ID
    private String purchaseUserName;//用户名称
    private String purchaseUserPhone;//用户手机号
    private String purchaseUserAddress;//用户地址

    /**
     * Pickup store details from the store picker result, sent in orderPickInfoList.
     */
    private String selfStoreName;//门店名称
    private String selfStoreId;//门店ID
    private String selfStoreAddress;//门店地址
    private String selfContactName;
    private String selfContactPhone;
    /**
     * One entry per supplier: the sum of that supplier's line sale prices, built in initIntent.
     */
    private final List<Double> cardPriceList = new ArrayList<>();
    private double cardPrice = 0;
    private String cardStoreId;
    private int cardPosition;

    /**
     * Last supplier block from the initIntent loop, used for the supplier id and the coupon money
     * limit.
     */
    private NewGoodsPrePopulatedResultBean newGoodsPrePopulatedResultBean;

    /**
     * 采购单回调
     * @param pSongBean
     */
    @Override
    public void GetCheOrder(PSongBean pSongBean) {

        // A single allowed way hides the other option. 1 hides the pickup row, and 2 hides the
        // delivery row and switches the order to pickup mode.
        if(pSongBean.getDisWayList().size() ==1 &&pSongBean.getDisWayList().get(0) == 1){
            firstC.setVisibility(View.GONE);
        }else if (pSongBean.getDisWayList().size() ==1 && pSongBean.getDisWayList().get(0) == 2){
            firstB.setVisibility(View.GONE);
            index=1;
            changeType(INVITE);
        }
    }

    /**
     * 详情下单状态
     * @param pSongBean
     */
    @Override
    public void getDetailOrder(PSongBean pSongBean) {

        // Same delivery-way rule as the cart callback above, for the product-detail buy without a
        // SKU.
        if(pSongBean.getDisWayList().size() ==1 &&pSongBean.getDisWayList().get(0) == 1){
            firstC.setVisibility(View.GONE);
        }else if (pSongBean.getDisWayList().size() ==1 && pSongBean.getDisWayList().get(0) == 2){
            firstB.setVisibility(View.GONE);
            index=1;
            changeType(INVITE);
        }
    }

    @Override
    public void getDetailOrderSku(PSongBean pSongBean) {
        // Same delivery-way rule again, for the product-detail buy with a SKU.
        if(pSongBean.getDisWayList().size() ==1 &&pSongBean.getDisWayList().get(0) == 1){
            firstC.setVisibility(View.GONE);
        }else if (pSongBean.getDisWayList().size() ==1 && pSongBean.getDisWayList().get(0) == 2){
            firstB.setVisibility(View.GONE);
            index=1;
            changeType(INVITE);
        }
    }

    @Override
    public void returnAddressQueryBean(AddressQueryBean queryDeliveryAddressBean) {

        // A null response leaves the address section as changeType left it.
        if (queryDeliveryAddressBean != null) {
            if (queryDeliveryAddressBean.getReturnList() != null && queryDeliveryAddressBean.getReturnList().size() > 0) {
                for (int i = 0; i < queryDeliveryAddressBean.getReturnList().size(); i++) {
                    AddressQueryBean.ReturnListBean returnListBean = queryDeliveryAddressBean.getReturnList().get(i);
                    // The first default address fills the recipient and the label, and the method
                    // returns, so later entries are ignored.
                    if (returnListBean.getIsdefault() == 1) {
                        selectAddress.setVisibility(View.GONE);
                        llHaveAddress.setVisibility(View.VISIBLE);
                        userName = returnListBean.getUsername();
                        userPhone = returnListBean.getTelephone();
                        userAllAddress = returnListBean.getProvince()+returnListBean.getCity()+returnListBean.getArea()+returnListBean.getAddress();


                        tvUserName.setText(userName + "     " + userPhone);
                        tvUserAddress.setText("收货地址：" + returnListBean.getProvince() + "   " + returnListBean.getCity() + "   " + returnListBean.getArea() + "   " + returnListBean.getAddress());
                        return;
                    }
                    // A non-default entry hides the filled block. If no entry is default the block
                    // stays hidden, and the user must pick an address before submitting a
                    // delivery.
                    llHaveAddress.setVisibility(View.GONE);
                }
            } else llHaveAddress.setVisibility(View.GONE);
        }
    }


    @Override
    public void returnCardStockUseBean(CardStockUseBean cardStockUseBean) {


    }


    private void initPayWay() {
    }



    @Override
    public void returnPayWayBean(PayWayBean payWayBean) {

    }

    @Override
    public void returnOrderPay(OrderPayBean orderPayTwoBean) {

        // Code 1 means the product-detail order was created. Its result is the order number passed
        // on to requestAlipayLog.
        if (orderPayTwoBean != null && orderPayTwoBean.getCode() == 1) {
            orderNo=orderPayTwoBean.getResult();
            // The amount is the subtotal label with its leading "￥" removed by substring(1), so
            // "￥85.00" sends "85.00".
            mPresenter.requestAlipayLog(orderNo,allPrice.getText().toString().substring(1),"2");
        }
    }

    @Override
    public void returnShopPay(ShopPayBean shopPayBean) {
        // Cart orders follow the same chain: on code 1, the order number and the subtotal without
        // its "￥" go to requestAlipayLog.
        if (shopPayBean != null && shopPayBean.getCode() == 1) {

            orderNo=shopPayBean.getResult();

            mPresenter.requestAlipayLog(orderNo,allPrice.getText().toString().substring(1),"2");
        }

    }

    @Override
    public void returnShopCustomerPayBean(ShopCustomerPayBean shopCustomerPayBean) {
        // Success needs both code 1 and a non-null result before returning to MainActivity.
        if (shopCustomerPayBean != null && shopCustomerPayBean.getCode() == 1) {
            if (shopCustomerPayBean.getResult() != null) {
                ToastUitl.showShort("提交订单成功！");
                startActivity(MainActivity.class);
            }
        }
    }

    @Override
    public void returnAlipayLog(AlipayLogBean alipayLogBean) {

        if(alipayLogBean!=null){
            // The ENumBean(0, 0) event is posted on any non-null reply, whether or not the flag
            // below reports success.
            EventBus.getDefault().post(new ENumBean(0, 0));
            if(alipayLogBean.isFlag()){

                // With the pay way set to "PAYAFTER" in initPayParameter, this opens the result
                // screen with the goods, recipient, supplier name and subtotal.
                if(!orderPayWay.equals("PAYBEFORE")){
                    ToastUitl.showShort("提交订单成功！");
                    Intent intent=new Intent(this,OrderPayOkActivity.class);
                    intent.putExtra("shopdetail", GsonUtils.toJson(orderGoodsAdapterBeanList));
                    // For pickup (index 1) the store name and its contact name take the place of
                    // address and recipient, and the phone is blanked.
                    if(index==1){
                        userAllAddress  = zixuanAddress.getText().toString();
                        userName = zixuanMoreAddress.getText().toString();
                        userPhone="";
                    }
                    intent.putExtra("name",userName);
                    intent.putExtra("phone",userPhone);
                    intent.putExtra("address",userAllAddress);

                    intent.putExtra("shopName", shopName.getText().toString());
                    intent.putExtra("allmoney", allPrice.getText().toString().substring(1));
                    startActivity(intent);

                }
                // The screen closes after a successful log, whether or not the result screen was
                // opened.
                finish();
            }else{
                ToastUitl.showShort("提交订单失败！");
            }
        }
    }

    @Override
    public void showErrorTip(String msg) {
        // Presenter errors are shown as a short toast.
        ToastUitl.showShort(msg);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

}
