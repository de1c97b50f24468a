/*
 * Shows a confirmation screen for exchanging one commodity for points, and submits that exchange
 * order. The commodity arrives as a serializable intent extra and fills the image, name and point
 * price. The presenter is asked for the user's saved addresses, and setAddress fills in the
 * default one. A switch chooses between delivery, which needs a receiver address, and self-pickup,
 * which needs a store. Both pickers return through onActivityResult. Two CustomDatePicker dialogs
 * fill the date and time labels. The submit handler checks that no placeholder text remains,
 * passes everything to the presenter, and the reply arrives in setIntegralStore.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreTwoBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralShopContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralShopPresenter;
import com.prilavik.opstorebaby.ui.home.activity.NewChangeStoreActivity;
import com.prilavik.opstorebaby.ui.persion.activity.PersonAddressActivity;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.viewUtils.CustomDatePicker;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class IntegralShopActivity extends BaseActivitys implements IntegralShopContract.View{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.goods_img)
    SimpleDraweeView goodsImg;
    @BindView(R.id.ping_name)
    TextView pingName;
    @BindView(R.id.ping_nub)
    TextView pingNub;
    @BindView(R.id.ping_integral)
    TextView pingIntegral;
    @BindView(R.id.shop_name)
    TextView shopName;
    @BindView(R.id.shop_nub)
    TextView shopNub;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.edit_speak)
    EditText editSpeak;
    @BindView(R.id.tv_order_submit)
    TextView tvOrderSubmit;
    @BindView(R.id.people_info)
    TextView peopleInfo;
    @BindView(R.id.select_address)
    RelativeLayout selectAddress;
    @BindView(R.id.sh)
    RelativeLayout sh;
    @BindView(R.id.all_price)
    TextView allPrice;
    @BindView(R.id.yunhui_price)
    TextView yunhuiPrice;
    @BindView(R.id.bottom_price)
    TextView bottomPrice;
    private IntegralShopPresenter integralShopPresenter;
    /**
     * The commodity being exchanged, read from the "ExchangeListBean" extra in onCreate. init and
     * the submit handler dereference it without a null check, so the starting intent must carry
     * it.
     */
    private IntegralStoreBean.ExchangeListBean exchangeListBean;
    @BindView(R.id.zt_rel)
    RelativeLayout ztRel;
    @BindView(R.id.switchZ)
    Switch switchZ;
    @BindView(R.id.zt)
    TextView zt;
    @BindView(R.id.peis)
    TextView peis;

    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;
    /**
     * Receiver name, phone and joined address sent with the order. They start empty and are filled
     * either by setAddress (default address) or by the address picker result. Both paths overwrite
     * all three together.
     */
    private String userName = "";
    private String userPhone = "";
    private String addressZ = "";
    @BindView(R.id.start_rel)
    RelativeLayout startRel;
    @BindView(R.id.end_rel)
    RelativeLayout endRel;
    @BindView(R.id.fh_time)
    RelativeLayout fhTime;
    @BindView(R.id.time_title)
    TextView timeTitle;
    @BindView(R.id.zero)
    RelativeLayout zero;
    /**
     * selfStoreId keeps the last store returned by the store picker. PickStoreId is what is
     * actually submitted: it gets selfStoreId in pickup mode and is reset to empty in delivery
     * mode.
     */
    private String PickStoreId="";//自取门店id
    private String selfStoreId="";//选择的自取门店id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("确认积分订单");
        tvTitle.setTextSize(18);
        integralShopPresenter=new IntegralShopPresenter(this,this);
        // The listener is attached before any data is loaded, so it only reacts to later toggles
        // by the user.
        switchS();
        exchangeListBean= (IntegralStoreBean.ExchangeListBean) getIntent().getSerializableExtra("ExchangeListBean");
        init();
        // Requests saved addresses for the first store of the current user. This assumes the store
        // list is not empty, otherwise get(0) throws.
        integralShopPresenter.getAddress(GetUserEntryUtils.getUserEntry().getStoreList().get(0).getStoreId()+"","",GetUserEntryUtils.getUserEntry().getCompanyId()+"");
    }

    /**
     * Fills the commodity summary. The shown price is the first value of the first price list of
     * the first price entry, so both lists must hold at least one element. The same text, with a
     * "￥" prefix and a points suffix, is written to the line, total and bottom labels.
     */
    private void init(){
        ImageUtils.setImg(this,goodsImg,
                exchangeListBean.getCommodityBaseInfo().getCommodityMainPic(),70,70);
        pingName.setText(exchangeListBean.getCommodityBaseInfo().getCommodityName());
        String pr="￥"+exchangeListBean.getCommodityPriceList().get(0).getPriceList().get(0)
                .getPriceVal()+"积分";
        pingIntegral.setText(pr);
        allPrice.setText(pr);
        bottomPrice.setText(pr);
    }

    /**
     * The switch being checked means self-pickup, and unchecked means delivery. Each branch swaps
     * the pickup-store row, the address rows and the date heading.
     */
    private void switchS() {
        switchZ.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    zt.setVisibility(View.GONE);
                    peis.setVisibility(View.VISIBLE);
                    timeTitle.setText("自取日期");
                    ztRel.setVisibility(View.VISIBLE);
                    if(sh.getVisibility()==View.VISIBLE){
                        sh.setVisibility(View.GONE);
                    }
                    if(selectAddress.getVisibility()==View.VISIBLE){
                        selectAddress.setVisibility(View.GONE);
                    }
                    // Entering pickup mode while the store label still shows its placeholder opens
                    // the store picker at once, with request code 2, the same code the store row
                    // click uses.
                    if (shopName.getText().toString().equals("点击选择自取门店")){
                        Intent intent = new Intent();
                        intent.setClass(IntegralShopActivity.this,NewChangeStoreActivity.class);
                        intent.putExtra("position","1");
                        startActivityForResult(intent,2);
                    }
                } else {
                    // Empty receiver info means no address has been set yet, so the "select
                    // address" prompt is shown instead of the filled address row sh. Submit later
                    // relies on that prompt's visibility to detect a missing address.
                    if(peopleInfo.getText().toString().equals("")){
                        if (sh.getVisibility()==View.VISIBLE){
                            sh.setVisibility(View.GONE);
                        }
                        if (selectAddress.getVisibility()==View.GONE){
                            selectAddress.setVisibility(View.VISIBLE);
                        }
                    }else {
                        if (sh.getVisibility()==View.GONE){
                            sh.setVisibility(View.VISIBLE);
                        }
                        if (selectAddress.getVisibility()==View.VISIBLE){
                            selectAddress.setVisibility(View.GONE);
                        }
                    }
                    zt.setVisibility(View.VISIBLE);
                    peis.setVisibility(View.GONE);
                    timeTitle.setText("预计发货日期");
                    ztRel.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Routes clicks for back, submit, the store row, both address rows and the two time rows. The
     * address prompt and the filled address row open the same picker.
     */
    @OnClick({R.id.iv_back, R.id.tv_order_submit,R.id.zt_rel,R.id.select_address,R.id.sh,
    R.id.start_rel,R.id.end_rel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_order_submit:
                // Order type sent to the server: 2 for self-pickup, switched to 1 only after the
                // delivery checks pass.
                int tybe = 2;
                // Validation compares label text with the placeholder strings. Any change to those
                // placeholders in the layout or in code must be matched here.
                if (startTime.getText().toString().equals("点击选择日期")){
                    setShow("请选择日期");
                    return;
                }
                if (endTime.getText().toString().equals("点击选择时分")){
                    setShow("请选择时分");
                    return;
                }
                // In pickup mode the chosen store id is copied before the placeholder check. A
                // stale selfStoreId is therefore never sent while the label still shows the
                // placeholder, because submit returns first.
                if (switchZ.isChecked()){
                    PickStoreId=selfStoreId;
                    if (shopName.getText().toString().equals("点击选择自取门店")){
                        setShow("请选择自取门店");
                        return;
                    }
                }else{
                    PickStoreId="";
                    if (selectAddress.getVisibility()==View.VISIBLE){
                        setShow("请选择地址");
                        return;
                    }
                    tybe = 1;
                }

                // The date and time labels are each passed twice, filling two pairs of presenter
                // parameters. Company, store and user values come from the static MainActivity
                // beans, so those must be populated before this screen is used.
                integralShopPresenter.getIntegralStore(startTime.getText().toString(),
                        endTime.getText().toString(),
                        startTime.getText().toString(),
                        endTime.getText().toString(),
                        PickStoreId,"",MainActivity.userBeanBean.getUserId()+""
                        ,MainActivity.userBeanBean.getCompanyId()+"",
                        MainActivity.userBeanBean.getStoreList().get(0).getId()+"",
                        MainActivity.userBeanBean.getCompanyName(),
                        MainActivity.userBeanBean.getStoreList().get(0).getStoreName(),
                        MainActivity.userBeanBean.getStoreList().get(0).getStoreName(),
                        exchangeListBean.getExchangeCommodityId()+"",MainActivity.listBean.getStoreId()+"",
                        tybe+"",addressZ,userName,userPhone,editSpeak.getText().toString());
                break;
            // Opens the store picker. Its answer is handled under request code 2 with result code
            // 3.
            case R.id.zt_rel:
                Intent intents = new Intent();
                intents.setClass(this,NewChangeStoreActivity.class);
                intents.putExtra("position","1");
                startActivityForResult(intents,2);
                break;
            // Opens the address picker. Its answer is handled under request code 1 with result
            // code 2.
            case R.id.select_address:
            case R.id.sh:
                Intent intent = new Intent();
                intent.setClass(this,PersonAddressActivity.class);
                intent.putExtra("position","1");
                startActivityForResult(intent,1);
                break;
            case R.id.start_rel:
                initDate();
                break;
            case R.id.end_rel:
                initTime();
                break;
        }
    }

    /**
     * Lets the user pick a day between now and one year ahead, with hour and minute hidden. The
     * result label keeps only the date part and appends its weekday.
     */
    public void initDate(){
        String beginTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM,
                System.currentTimeMillis());
        Calendar mCalendar =  Calendar.getInstance();
        mCalendar.add(Calendar.YEAR,1);
        String endTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM,
                mCalendar.getTimeInMillis());
        CustomDatePicker mDatePicker = new CustomDatePicker(IntegralShopActivity.this,
                new CustomDatePicker.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        // The picker string is split on spaces, and the part before the first
                        // space is used as the date. That part must be in yyyy-MM-dd form for
                        // getDay to parse it. The label becomes that date, four spaces, then the
                        // weekday name from Day.
                        time=time.split(" ")[0]+"    "+getDay(time.split(" ")[0]);
                        startTime.setText(time);
                    }
                }, beginTime, endTime);
        mDatePicker.showSpecificTime(false);
        mDatePicker.setIsLoop(true);
        mDatePicker.show(beginTime);
    }

    /**
     * Returns the weekday name for a yyyy-MM-dd string. If parsing fails, the error is printed and
     * the calendar keeps the current time, so today's weekday is returned instead.
     */
    private String  getDay(String time){
        //获取当前时间
        Calendar cal = Calendar.getInstance();
        // 输入文本格式
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault());
        // 解析字符串 转换为date
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if(date != null){
            // 设置当前时间
            cal.setTime(new Date(date.getTime()));
        }
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is the numbering
        // Day expects.
        int day =  cal.get(Calendar.DAY_OF_WEEK);
        return Day(day);
    }
    /**
     * Lets the user pick a time from a range of now to ten days ahead, with hours and minutes
     * shown. Only the clock part is kept.
     */
    public void initTime(){
        String beginTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM,
                System.currentTimeMillis());
        Calendar mCalendar =  Calendar.getInstance();
        mCalendar.add(Calendar.DAY_OF_MONTH,10);
        String endTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM,
                mCalendar.getTimeInMillis());
        CustomDatePicker  mDatePicker2 = new CustomDatePicker(IntegralShopActivity.this,
                new CustomDatePicker.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        System.out.println("输出时间----"+time);
                        // The local variable endTime shadows the field, so the label must be
                        // reached through IntegralShopActivity.this. Index 1 is the text after the
                        // first space, which is the hour and minute part.
                        IntegralShopActivity.this.endTime.setText(time.split(" ")[1]);
                    }
                }, beginTime, endTime);
        // 显示时和分
        mDatePicker2.showSpecificTime(true);
        // 允许循环滚动
        mDatePicker2.setIsLoop(true);
        mDatePicker2.show(beginTime);
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_shop;
    }

    /**
     * Both branches read extras from data only when the expected result code matches. Other result
     * codes, such as a cancelled picker, leave the current state unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2:
                if (resultCode == 3){
                    String s = data.getStringExtra("storeName");
                    // The store id is stored even when the returned name is empty. In that case
                    // the label keeps the placeholder, and submit still blocks on it.
                    selfStoreId = data.getStringExtra("storeId");
                    if (!TextUtils.isEmpty(s)){
                        shopName.setText(s);
                    }
                }
                break;
            case 1:
                if (resultCode == 2){
                    userName = data.getStringExtra("userName");
                    userPhone = data.getStringExtra("userPhone");
                    String userProvince = data.getStringExtra("userProvince");
                    String userCity = data.getStringExtra("userCity");
                    String userArea = data.getStringExtra("userArea");
                    String userAddress = data.getStringExtra("userAddress");
                    // Province, city, area and street are joined with no separator, both for the
                    // order field and for the displayed address.
                    addressZ=userProvince + userCity + userArea + userAddress;
                    String people="姓名："+userName+"    电话  "+userPhone;
                    peopleInfo.setText(people);
                    String peopleAddress = userProvince + userCity + userArea + userAddress;
                    address.setText(peopleAddress);
                    selectAddress.setVisibility(View.GONE);
                    sh.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void setShow(String show) {
        Toast.makeText(this,show,Toast.LENGTH_SHORT).show();
    }

    /**
     * Walks the returned list and stops at the first entry whose isdefault is 1. It copies that
     * entry into the receiver fields and shows the filled row.
     */
    @Override
    public void setAddress(AddressQueryBean addressQueryBean) {
        if (addressQueryBean.getReturnList()!=null &&
                addressQueryBean.getReturnList().size()>0){
            for (int i=0;i<addressQueryBean.getReturnList().size();i++){
                AddressQueryBean.ReturnListBean returnListBean = addressQueryBean.getReturnList().get(i);
                if (returnListBean.getIsdefault()==1){
                    userName = returnListBean.getUsername();
                    userPhone = returnListBean.getTelephone();
                    String peopleAddress = returnListBean.getProvince() + returnListBean.getCity() +
                            returnListBean.getArea() + returnListBean.getAddress();
                    String people="姓名："+userName+"    电话  "+userPhone;
                    addressZ=peopleAddress;
                    peopleInfo.setText(people);
                    address.setText(peopleAddress);
                    selectAddress.setVisibility(View.GONE);
                    sh.setVisibility(View.VISIBLE);
                    return;
                }else {
                    // A non-default entry shows the select prompt, but a later default entry in
                    // the loop still overrides it. If no entry is default, the prompt remains
                    // visible.
                    selectAddress.setVisibility(View.VISIBLE);
                    sh.setVisibility(View.GONE);
                }
            }
        }else {
            // A null or empty address list shows the select prompt, so submit in delivery mode
            // will ask for an address.
            selectAddress.setVisibility(View.VISIBLE);
            sh.setVisibility(View.GONE);
        }

    }

    /**
     * A true flag means the exchange succeeded: a success toast is shown and the screen closes.
     * Otherwise the server's message is shown and the user stays on the form.
     */
    @Override
    public void setIntegralStore(IntegralStoreTwoBean integralStoreTwoBean) {
        if (integralStoreTwoBean.isFlag()){
            setShow("兑换成功");
            finish();
        }else {
            setShow(integralStoreTwoBean.getMessage());
        }
    }

    /**
     * Maps Calendar weekday numbers, 1 for Sunday through 7 for Saturday, to Chinese weekday
     * names. Any other number yields an empty string.
     */
    private String Day(int number) {
        String week = "";
        switch (number) {
            case 1:
                week = "星期日";
                break;
            case 2:
                week = "星期一";
                break;
            case 3:
                week = "星期二";
                break;
            case 4:
                week = "星期三";
                break;
            case 5:
                week = "星期四";
                break;
            case 6:
                week = "星期五";
                break;
            case 7:
                week = "星期六";
                break;
        }
        return week;
    }
}
