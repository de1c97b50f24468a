/*
 * Runs the app's main screen: radio buttons switch between tab fragments inside main_body_fl, a
 * badge shows the cart's item count, and EventBus events let other screens pick a tab, refresh the
 * badge or start a points-offer check. initView loads the user, contact and store beans from
 * preferences into public static fields, which onDestroy clears again. Every tab switch goes
 * through setTabSelection, which hides all existing fragments and then shows or adds one in a
 * single transaction, or opens the login screen when no user entry is stored. The points check
 * runs as a chain: a price plan request, then a points request, then a dialog if the points reach
 * the plan's score.
 */
package com.prilavik.opstorebaby.ui.welcome.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickOrderActivity;
import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.caontract.MainNewContract;
import com.prilavik.opstorebaby.newui.dialog.BuyDialog;
import com.prilavik.opstorebaby.newui.fragment.OneClickBuyFragment;
import com.prilavik.opstorebaby.newui.fragment.PeopleInforFragment;
import com.prilavik.opstorebaby.newui.fragment.RequireGoodsActivity;
import com.prilavik.opstorebaby.newui.fragment.RequireShopActivity;
import com.prilavik.opstorebaby.newui.presenter.MainNewPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.home.fragment.NewHomePageTwoFragment;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.contract.MainContract;
import com.prilavik.opstorebaby.ui.welcome.model.MainModel;
import com.prilavik.opstorebaby.ui.welcome.presenter.MainPresenter;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.viewUtils.viewAnimUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainPresenter, MainModel> implements MainContract.View, MainNewContract.ViewS {
    @BindView(R.id.banner)
    Banner banner;

    // 首页
    private final int HOME = 1;
    // 一键订货页
    private final int HOT = 2;
    // 商品分类页
    private final int GO = 3;
    // 购物车页
    private final int SHOP = 4;
    // 个人中心页
    private final int PERSION = 5;
    @BindView(R.id.main_home_all)
    RadioGroup mainHomeAll;
    @BindView(R.id.main_home_page)
    RadioButton mainHomePage;
    @BindView(R.id.main_classification)
    RadioButton mainClassification;
    @BindView(R.id.main_shopping)
    RadioButton mainShopping;
    @BindView(R.id.main_personal)
    RadioButton mainPersonal;
    /**
     * Cached in initView and used to set the status bar color on each tab switch.
     */
    private Window window;
    // Fragment事物管理器
    private FragmentManager fragmentManager;
    // fragment实体
    private NewHomePageTwoFragment homeFragment;
    /**
     * Each tab fragment is created on its first selection and then kept, hidden or shown, for the
     * activity's lifetime.
     */
    private RequireShopActivity shopFragment;
    private PeopleInforFragment persionFragment;
    private RequireGoodsActivity classificationFragment;
    /**
     * Time of the last back press that did not exit. onBackPressed and onDestroy both compare the
     * current time against it using a 2000 ms window.
     */
    private Long lastBackPressedTime = 0L;
    private final List<Integer> imglist = new ArrayList<>();
    /**
     * Status bar color applied whenever the home tab is shown. It is public and static, so a
     * change made elsewhere takes effect on the next switch to home.
     */
    public static String colorWindow = "#ffffff";
    /**
     * Filled only by initView in this class and set to null in onDestroy.
     */
    public static LoginBean.UserBeanBean userBeanBean;
    public static LoginBean.UserBeanBean.StoreListBean storeListBean;
    public static OrderLoginQueryTeleBean.ListBean listBean;
    /**
     * Holds the single store id taken from listBean, serialized to a JSON array string for every
     * cart-count request.
     */
    private List<String> storeIdList;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.main_go_store)
    RelativeLayout mainGoStore;

    /**
     * A new instance is created on each event with sc "100"; setGoodsPricePlan relies on it being
     * set by then.
     */
    private MainNewPresenter mainPresenter;
    /**
     * Score of the first price plan, used as the minimum number of points before the offer dialog
     * appears.
     */
    private double integral = 0.0;
    private BuyDialog iosDialog;
    @BindView(R.id.main_rl)
    RelativeLayout mainRl;
    @BindView(R.id.main_body_fl)
    FrameLayout mainBodyFl;
    private boolean isFirst;
    @BindView(R.id.right)
    RelativeLayout right;
    /**
     * Only one of these two is created when the HOT tab opens, chosen by AppInfo.isOneClick() at
     * that moment. Both can exist if that flag changes between openings.
     */
    private OneClickBuyFragment oneClickBuyFragment;
    private OneClickOrderActivity oneClickOrderActivity;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

        viewAnimUtils.setEndView(tvAdd);
        viewAnimUtils.setRelativeLayout(right);

        // Registering delivers any sticky EBLoginBean at once, before the tab listeners below are
        // attached.
        EventBus.getDefault().register(this);


        window = getWindow();
        // Both preference strings must hold valid JSON, since methods are called on these beans
        // right away. storeListBean takes the first store, so the user must have at least one.
        userBeanBean = GsonUtils.fromJson(SpUtils.getInstance(MyApplication.getInstance()).getString("userbean", ""), LoginBean.UserBeanBean.class);
        listBean = GsonUtils.fromJson(SpUtils.getInstance(MyApplication.getInstance()).getString("listBean", ""), OrderLoginQueryTeleBean.ListBean.class);
        storeListBean = userBeanBean.getStoreList().get(0);
        System.out.println("ZZ输出----" + storeListBean.getId());
        AppInfo.getInstance().setComPID(listBean.getEnterpriseCode());

        // 判断是否还没有保存用户相关信息
        if (!SqlCommanOperate.getInstance().query(userBeanBean.getTelephone())) {

            // 添加用户--刚登录或新用户进入初始化数据
            SqlCommanOperate.getInstance().add(listBean.getEnterpriseCode()
                    , userBeanBean.getTelephone(),
                    "", "", "", "");

        }

        fragmentManager = getSupportFragmentManager();

        // Listeners are attached before the first setChecked(true) because CompoundButton fires
        // them only when the checked state changes. Checking home here is what triggers
        // setTabSelection(HOME) and builds the first fragment.
        mainHomePage.setOnCheckedChangeListener(new OnMainTabChangeListener(HOME));
        mainClassification.setOnCheckedChangeListener(new OnMainTabChangeListener(GO));
        mainShopping.setOnCheckedChangeListener(new OnMainTabChangeListener(SHOP));
        mainPersonal.setOnCheckedChangeListener(new OnMainTabChangeListener(PERSION));

        mainHomePage.setChecked(true);
        mainClassification.setChecked(false);
        mainShopping.setChecked(false);
        mainPersonal.setChecked(false);


        storeIdList = new ArrayList<>();
        storeIdList.add(listBean.getStoreId() + "");
        // First cart-count request; the reply arrives in returnShopBean.
        mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList));

    }

    /**
     * Sticky, so the last posted EBLoginBean is replayed on every registration. Codes 1, 2 and 3
     * select home, cart and category, and any other code is ignored. Checking a button that was
     * unchecked fires its listener and so runs setTabSelection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void Event(EBLoginBean ebLoginBean) {
        LogUtils.loge("MMMgo_shop==" + ebLoginBean.getCode());
        if (ebLoginBean.getCode() == 1) {
            mainHomePage.setChecked(true);
            mainClassification.setChecked(false);
            mainShopping.setChecked(false);
            mainPersonal.setChecked(false);
        } else if (ebLoginBean.getCode() == 2) {
            mainHomePage.setChecked(false);
            mainClassification.setChecked(false);
            mainShopping.setChecked(true);
            mainPersonal.setChecked(false);
        } else if (ebLoginBean.getCode() == 3) {
            mainHomePage.setChecked(false);
            mainClassification.setChecked(true);
            mainShopping.setChecked(false);
            mainPersonal.setChecked(false);

        }
    }

    /**
     * Binds one tab code to a radio button. Only a change to checked acts, so unchecking the other
     * buttons causes no extra switches.
     */
    class OnMainTabChangeListener implements CompoundButton.OnCheckedChangeListener {
        int position;

        public OnMainTabChangeListener(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            if (isChecked) {
                setTabSelection(position);
            }
        }
    }


    @Subscribe
    public void onEventMainThread(ENumBean event) {
        // Dispatches on sc. "1" only switches tab, "2" switches and refreshes the badge, "100"
        // starts the points-offer chain, and any other value only refreshes the badge. Refreshes
        // are skipped while no user entry is stored. getSc() must not be null, since equals is
        // called on it.
        if (event.getSc().equals("1")) {
            setTabSelection(event.getNum());
        } else if (event.getSc().equals("2")) {
            setTabSelection(event.getNum());
            if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
                mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList));
            }
        } else if (event.getSc().equals("100")) {
            // 获取一键下单的价格方案
            mainPresenter = new MainNewPresenter(this, this);
            // Starts the chain that continues in setGoodsPricePlan and then setRequireMyIntegral.
            // The ids come from the three static beans, so initView must have run first.
            mainPresenter.getGoodsPricePlan(storeListBean.getId() + "",
                    listBean.getCompanyId() + "",
                    userBeanBean.getCompanyId() + "",
                    listBean.getStoreId() + "");


        } else {
            if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
                mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList));
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        LogUtils.loge("MainOnStart");
        // When logged out, home is forced on. If home was already checked, no listener fires and
        // the visible fragment stays as it was.
        if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
            mainHomePage.setChecked(true);
            mainClassification.setChecked(false);
            mainShopping.setChecked(false);
            mainPersonal.setChecked(false);
        }
        // Unlike the event handler, this refresh runs even when no user entry is stored.
        mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList));
    }

    /*****************
     * 设置fragment显示效果，顺便进行原有fragment的隐藏操作
     ***********/
    private void setTabSelection(int tab) {
        // All fragments are hidden first, so after the commit only the one shown or added in this
        // call is visible. When the user is logged out nothing is added, the body stays empty and
        // the login screen opens, yet the buttons and status bar are still updated.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(transaction);
        switch (tab) {
            case HOME://首页
                // Here and for GO, the logged-in state is read through GetUserEntryUtils, while
                // HOT, SHOP and PERSION read the userEntry preference through SPUtilsUser.
                if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
                    startActivity(OrderLoginActivity.class);
                } else {
                    if (homeFragment == null) {
                        // 如果homeFragment为空，则说明没有被创建，就先创建它
                        homeFragment = new NewHomePageTwoFragment();
                        transaction.add(R.id.main_body_fl, homeFragment);
                    } else {
                        // 如果当前需要显示的homeFragment已经被创建，则直接拿出来use
                        transaction.show(homeFragment);

                        // When the first update-status flag is non-zero, getPresenter() is called
                        // on a re-shown home fragment; a newly created one does not get this call.
                        if (AppInfo.getInstance().getUpdateStatus()[0] != 0) {
                            homeFragment.getPresenter();
                        }
                    }
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                if (window != null)
                    window.setStatusBarColor(Color.parseColor(colorWindow));
                // The checked states are set again so the buttons match the tab when
                // setTabSelection is called directly from an event rather than from a click.
                mainHomePage.setChecked(true);
                mainClassification.setChecked(false);
                mainShopping.setChecked(false);
                mainPersonal.setChecked(false);
                break;
            case HOT:
                if (TextUtils.isEmpty(String.valueOf(SPUtilsUser.get(MainActivity.this, "userEntry", "")))) {

                    startActivity(new Intent(MainActivity.this, OrderLoginActivity.class));
                } else {

                    if (AppInfo.getInstance().isOneClick()) {


                        if (oneClickOrderActivity==null){

                            oneClickOrderActivity = new OneClickOrderActivity();
                            transaction.add(R.id.main_body_fl, oneClickOrderActivity);

                        } else {

                            transaction.show(oneClickOrderActivity);
                        }

                    } else {



                        if (oneClickBuyFragment==null){

                            oneClickBuyFragment = new OneClickBuyFragment();
                            transaction.add(R.id.main_body_fl, oneClickBuyFragment);

                        } else {

                            transaction.show(oneClickBuyFragment);

                        }

                    }

                }
                // HOT uses a transparent status bar and leaves all four buttons unchecked, since
                // it has no button of its own.
                window.setStatusBarColor(getResources().getColor(R.color.transparent));

                mainHomePage.setChecked(false);
                mainClassification.setChecked(false);
                mainShopping.setChecked(false);
                mainPersonal.setChecked(false);

                break;


            case GO:


                if (TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
                    startActivity(OrderLoginActivity.class);
                } else {

                    if (classificationFragment == null) {
                        classificationFragment = new RequireGoodsActivity();
                        transaction.add(R.id.main_body_fl, classificationFragment);
                    } else {
                        transaction.show(classificationFragment);
                    }

                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                window.setStatusBarColor(getResources().getColor(R.color.white));
                mainHomePage.setChecked(false);
                mainClassification.setChecked(true);
                mainShopping.setChecked(false);
                mainPersonal.setChecked(false);
                break;

            case SHOP:

                if (TextUtils.isEmpty(String.valueOf(SPUtilsUser.get(MainActivity.this, "userEntry", "")))) {

                    startActivity(new Intent(MainActivity.this, OrderLoginActivity.class));
                } else {

                    if (shopFragment == null) {
                        shopFragment = new RequireShopActivity();
                        transaction.add(R.id.main_body_fl, shopFragment);
                    } else {
                        transaction.show(shopFragment);
                    }

                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                window.setStatusBarColor(getResources().getColor(R.color.white));
                mainHomePage.setChecked(false);
                mainClassification.setChecked(false);
                mainShopping.setChecked(true);
                mainPersonal.setChecked(false);
                break;
            case PERSION:

                if (TextUtils.isEmpty(String.valueOf(SPUtilsUser.get(MainActivity.this, "userEntry", "")))) {

                    startActivity(new Intent(MainActivity.this, OrderLoginActivity.class));
                } else {

                    if (persionFragment == null) {
                        persionFragment = new PeopleInforFragment();
                        transaction.add(R.id.main_body_fl, persionFragment);
                    } else {
                        transaction.show(persionFragment);
                    }

                }

                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                window.setStatusBarColor(getResources().getColor(R.color.white));

                mainHomePage.setChecked(false);
                mainClassification.setChecked(false);
                mainShopping.setChecked(false);
                mainPersonal.setChecked(true);
                break;
        }
        // commitAllowingStateLoss lets the switch run even after the activity's state was saved,
        // for example when an event arrives in the background; such a change may be lost when the
        // activity is restored.
        transaction.commitAllowingStateLoss();
    }


    /**
     * Every non-null fragment is hidden, including both one-click variants, so a switch between
     * any two tabs needs no record of which one was visible.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (oneClickOrderActivity!=null){
            transaction.hide(oneClickOrderActivity);
        }

        if (oneClickBuyFragment!=null){
            transaction.hide(oneClickBuyFragment);
        }
        if (classificationFragment != null) {
            transaction.hide(classificationFragment);
        }
        if (shopFragment != null) {
            transaction.hide(shopFragment);
        }
        if (persionFragment != null) {
            transaction.hide(persionFragment);
        }

    }

    @Override
    public void showErrorTip(String msg) {
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void returnShopBean(NewShopBean newShopBean) {
        // A null bean, a null result or the server's not-found message hides the badge and ends
        // here.
        if (newShopBean == null || newShopBean.getResult() == null || newShopBean.getResult().equals("没有找到对应的资源")) {
            tvAdd.setVisibility(View.GONE);
            return;
        }


        tvAdd.setVisibility(View.VISIBLE);

        JsonParser parser = new JsonParser();
        // result must be a JSON string holding an array of cart entries; anything else makes
        // getAsJsonArray throw.
        JsonArray jsonArray = parser.parse(newShopBean.getResult()).getAsJsonArray();

        Gson gson = new Gson();
        List<NewShopResultBean> newShopResultBeans = new ArrayList<>();

        for (JsonElement beanJson : jsonArray) {
            NewShopResultBean beanResult = gson.fromJson(beanJson,
                    NewShopResultBean.class);
            newShopResultBeans.add(beanResult);
        }

        // The badge count is the sum of otNum plus omNum over all entries; for example, entries
        // (2, 1) and (0, 3) give 6.
        int result = 0;
        for (int i = 0; i < newShopResultBeans.size(); i++) {
            result = result + newShopResultBeans.get(i).getOtNum() + newShopResultBeans.get(i).getOmNum();
        }
        // A total of zero hides the badge, although its text is still set to 0.
        if (result == 0) {
            tvAdd.setVisibility(View.GONE);
        }
        tvAdd.setText(result + "");
    }


    /**
     * Tapping the badge opens the HOT tab (code 2), not the cart tab.
     */
    @OnClick(R.id.tv_add)


    public void onClick() {
        setTabSelection(2);

    }

    @Override
    public void setShow(String msg) {

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {

        // Only the first plan's score is used as the threshold. With no plans, nothing more is
        // requested and no dialog appears.
        if (pricePlanBean != null) {
            if (pricePlanBean.getPlanList() != null && pricePlanBean.getPlanList().size() > 0) {
                List<PricePlanBean.PlanListBean> planList = pricePlanBean.getPlanList();
                integral = planList.get(0).getScore();

                // The reply to this request comes back through setRequireMyIntegral.
                mainPresenter.getRequireMyIntegral(userBeanBean.getUserId() + "", userBeanBean.getCompanyId() + "", storeListBean.getId() + "",
                        userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", listBean.getStoreId() + "");
            }
        }

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean integralBean) {
        // The score string is parsed as a double, so a non-numeric value throws
        // NumberFormatException. The dialog shows only for a positive score at or above integral;
        // with a threshold of 500, "800" shows it, while "300" or "0" does not.
        if (integralBean.getScore() != null) {
            double scoreD = Double.parseDouble(integralBean.getScore());

            if (scoreD > 0 && (scoreD >= integral)) {

                setIOSDIalog(integralBean.getScore());

            }
        }
    }

    //双击返回推出
    @Override
    public void onBackPressed() {
        // If Jzvd.backPress() reports that it handled the press, the press goes no further.
        if (Jzvd.backPress()) {
            return;
        }

        // Two presses less than 2000 ms apart exit. A press at t and another at t + 1500 ms
        // finishes the activity, while one at t + 2500 ms only shows the toast again and restarts
        // the window.
        if (System.currentTimeMillis() - lastBackPressedTime < 2000)
            super.onBackPressed();
        else {
            lastBackPressedTime = System.currentTimeMillis();
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // After destruction, any code that reads these static beans sees null.
        storeListBean = null;
        listBean = null;
        userBeanBean = null;

        EventBus.getDefault().unregister(this);

        // The database is closed only when destruction follows a back press within 2000 ms, which
        // is the double-press exit. Any other destroy leaves it open.
        if (System.currentTimeMillis() - lastBackPressedTime < 2000) {
            SqlCommanOperate.getInstance().close();
            MyApplication.helper.close();
        }
    }

    private void setIOSDIalog(String s) {
        // The dialog and its text are built on the first call only, so later calls show the first
        // score again even if the points have changed.
        if (iosDialog == null) {

            String str = "您有" + s + "积分 \n可限时兑换\n“一键订货”功能";

            iosDialog = new BuyDialog(this, str, 1);
        }

        iosDialog.show();
    }
}
