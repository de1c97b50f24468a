/*
 * Runs the one-click ordering screen: three tabs (already bought, often bought, hot), each backed
 * by its own OneClickShopFragment inside a pager that cannot be swiped, with the selected tab kept
 * in index. On create it loads the user's saved cart, category list, id list and money from the
 * local database into the AppInfo singleton, and onStop writes the cart back. Tab changes run
 * get() to restyle the old tab, then set index, then run update() to style the new tab and show
 * its page. Fragments can also register to receive every raw touch event of the window.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.evbean.EvOneClickShopBean;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.fragment.OneClickShopFragment;
import com.prilavik.opstorebaby.newui.inter.FragmentDispatchTouchEventListener;
import com.prilavik.opstorebaby.newui.popup.HomePageClosePopup;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 一键采购
 */
public class OneClickShopActivity extends BaseActivitys implements OneClickShopContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edit_speak)
    EditText editSpeak;
    @BindView(R.id.view_pager)
    ViewPagerEx viewPager;
    @BindView(R.id.rel_all)
    LinearLayout relAll;
    @BindView(R.id.image_already)
    ImageView imageAlready;
    @BindView(R.id.already_buy)
    TextView alreadyBuy;
    private MyFragmentAdapter adapter;
    @BindView(R.id.already_buy_rel)
    RelativeLayout alreadyBuyRel;
    @BindView(R.id.image_no_buy)
    ImageView imageNoBuy;
    @BindView(R.id.no_buy)
    TextView noBuy;
    @BindView(R.id.no_buy_rel)
    RelativeLayout noBuyRel;
    @BindView(R.id.image_hot_shop)
    ImageView imageHotShop;
    @BindView(R.id.hot_shop)
    TextView hotShop;
    @BindView(R.id.no_hot_shop)
    RelativeLayout noHotShop;
    @BindView(R.id.rel_sou)
    RelativeLayout relSou;
    @BindView(R.id.souou)
    ImageView souou;
    /**
     * One fragment per tab, for pages 0, 1 and 2 in that order; onRestart, update and
     * initViewPager pick among them by index.
     */
    private OneClickShopFragment homeGoodsFragmentA, homeGoodsFragmentB, homeGoodsFragmentC;
    private OneClickShopPresenter oneClickShopPresenter;
    private HomePageClosePopup homePageClosePopup;

    @Override
    public int getStatusBar() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_click_shop;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves the AppInfo cart under key oneclickshop for the current phone number so init can
        // restore it next time; an empty list, or one whose first item has type 3, is stored as an
        // empty string, which init treats as nothing saved.
        if (AppInfo.getInstance().getRightListS().size() == 0 || AppInfo.getInstance().getRightListS().get(0).getType() == 3) {
            SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop", "");
        } else {
            SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop",
                    GsonUtils.toJson(AppInfo.getInstance().getRightListS()));
        }

    }

    /**
     * Selected tab and pager page, 0 to 2; starts at 0, so tab 0 is selected unless initViewPager
     * moves to tab 1. get() reads the old value, so it must run before index is changed.
     */
    private int index;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to the screen sends onHiddenChanged(true) again to the fragment of the current
        // tab, the same call update() makes after a switch.
        if (index == 0) {
            homeGoodsFragmentA.onHiddenChanged(true);
        } else if (index == 1) {
            homeGoodsFragmentB.onHiddenChanged(true);
        } else if (index == 2) {
            homeGoodsFragmentC.onHiddenChanged(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the title is set and before init and initViewPager touch the
        // tab views; this EventBus registration is paired with the unregister in onDestroy.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("一键订购");

        init();
        initViewPager();

        // The presenter is built only after the pager exists; of the view callbacks it can reach
        // here, only setShow has any effect.
        oneClickShopPresenter = new OneClickShopPresenter(this, this);

    }

    private void init() {
        // All stored values are JSON strings keyed by the logged-in user's telephone number.
        String listid = SqlCommanOperate.getInstance().query("listid", MainActivity.userBeanBean.getTelephone());
        String oneclickclass = SqlCommanOperate.getInstance().query("oneclickclass", MainActivity.userBeanBean.getTelephone());
        String oneclickshop = SqlCommanOperate.getInstance().query("oneclickshop", MainActivity.userBeanBean.getTelephone());


        // AppInfo is a shared singleton, so it is cleared first; otherwise the addAll calls below
        // would stack onto entries left from an earlier visit.
        AppInfo.getInstance().clear();
        AppInfo.getInstance().setMoney(SqlCommanOperate.getInstance().query("money", MainActivity.userBeanBean.getTelephone()));

        // An empty string means no saved cart, so parsing is skipped and the cart stays empty.
        if (!oneclickshop.equals("")) {
            List<NewShopAdapterBean> oneclickshopList = new Gson()
                    .fromJson(oneclickshop, new TypeToken<List<NewShopAdapterBean>>() {
                    }.getType());
            AppInfo.getInstance().getRightListS().addAll(oneclickshopList);
        }

        List<ToGoodsLeftResultBean.ChildrenBeanXX> childrenBeanXXES = new Gson()
                .fromJson(oneclickclass, new TypeToken<List<ToGoodsLeftResultBean.ChildrenBeanXX>>() {
                }.getType());
        AppInfo.getInstance().getChildrenBeanXXList().addAll(childrenBeanXXES);

        List<String> listids = new Gson()
                .fromJson(listid, new TypeToken<List<String>>() {
                }.getType());
        AppInfo.getInstance().getListIdS().addAll(listids);
    }

    private void initViewPager() {
        // Each fragment gets an id argument of "1", "2" or "3", matching pages 0, 1 and 2.
        List<Fragment> fragments = new ArrayList<>();
        homeGoodsFragmentA = new OneClickShopFragment();
        Bundle bundleA = new Bundle();
        bundleA.putString("id", "1");
        homeGoodsFragmentA.setArguments(bundleA);
        fragments.add(homeGoodsFragmentA);
        homeGoodsFragmentB = new OneClickShopFragment();
        Bundle bundleB = new Bundle();
        bundleB.putString("id", "2");
        homeGoodsFragmentB.setArguments(bundleB);
        fragments.add(homeGoodsFragmentB);
        homeGoodsFragmentC = new OneClickShopFragment();
        Bundle bundleC = new Bundle();
        bundleC.putString("id", "3");
        homeGoodsFragmentC.setArguments(bundleC);
        fragments.add(homeGoodsFragmentC);

        // A limit of 2 keeps all three pages alive from any position, so switching tabs does not
        // rebuild them; with paging disabled, only the tab buttons change the page.
        viewPager.setOffscreenPageLimit(2);
        adapter = new MyFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setPagingEnabled(false);
        viewPager.setAdapter(adapter);

        // With no restored cart and money empty or "0", the screen opens on the often-bought tab.
        // get() runs while index is still 0, so it unstyles tab 0; tab 1 is then styled and shown
        // inline, the same way update() does it for index 1. Otherwise the screen stays on tab 0.
        String money = AppInfo.getInstance().getMoney();
        if (AppInfo.getInstance().getRightListS().size() == 0 && (money.equals("") || money.equals("0"))) {
            get();
            index = 1;
            noBuyRel.setBackgroundResource(R.color.white);
            imageNoBuy.setImageResource(R.mipmap.oftenbuy);
            noBuy.setTextColor(getResources().getColor(R.color.ff));
            viewPager.setCurrentItem(1, false);
            homeGoodsFragmentB.onHiddenChanged(true);
        }
    }

    @OnClick({R.id.iv_back, R.id.rel_sou, R.id.souou, R.id.already_buy_rel, R.id.no_buy_rel, R.id.no_hot_shop})
    public void onClick(View view) {
        // Back closes the screen; both the search bar and its icon open OneClickSouActivity.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rel_sou:
            case R.id.souou:
                startActivity(new Intent(this, OneClickSouActivity.class));
                break;
            case R.id.already_buy_rel://已购商品
                // Tapping the tab that is already shown returns early, so nothing is restyled and
                // the fragment is not notified.
                if (index == 0) {
                    return;
                }
                get();
                index = 0;
                update();
                break;
            case R.id.no_buy_rel://常购商品
                if (index == 1) {
                    return;
                }
                get();
                index = 1;
                update();
                break;
            case R.id.no_hot_shop://热卖商品
                if (index == 2) {
                    return;
                }
                get();
                index = 2;
                update();
                break;
        }
    }

    /**
     * Puts the tab named by the current index back into its unselected look; callers run it before
     * changing index.
     */
    private void get() {
        if (index == 1) {
            noBuyRel.setBackgroundResource(R.color.backcolor);
            imageNoBuy.setImageResource(R.mipmap.unoftenbuy);
            noBuy.setTextColor(getResources().getColor(R.color.bc));
            viewPager.setCurrentItem(1, false);
        } else if (index == 2) {
            noHotShop.setBackgroundResource(R.color.backcolor);
            hotShop.setTextColor(getResources().getColor(R.color.bc));
        } else {
            alreadyBuyRel.setBackgroundResource(R.color.backcolor);
            imageAlready.setImageResource(R.mipmap.unreadybuy);
            alreadyBuy.setTextColor(getResources().getColor(R.color.bc));
        }
    }

    /**
     * Gives the tab at index its selected look, shows its page without animation and calls
     * onHiddenChanged(true) on that page's fragment. Example: tapping the hot tab while on tab 1
     * makes get() unstyle tab 1, sets index to 2, then styles tab 2 and shows page 2.
     */
    private void update() {
        if (index == 0) {
            alreadyBuyRel.setBackgroundResource(R.color.white);
            imageAlready.setImageResource(R.mipmap.readybuy);
            alreadyBuy.setTextColor(getResources().getColor(R.color.ff));
            viewPager.setCurrentItem(0, false);
            homeGoodsFragmentA.onHiddenChanged(true);
        } else if (index == 1) {
            noBuyRel.setBackgroundResource(R.color.white);
            imageNoBuy.setImageResource(R.mipmap.oftenbuy);
            noBuy.setTextColor(getResources().getColor(R.color.ff));
            viewPager.setCurrentItem(1, false);
            homeGoodsFragmentB.onHiddenChanged(true);
        } else if (index == 2) {
            noHotShop.setBackgroundResource(R.color.white);
            hotShop.setTextColor(getResources().getColor(R.color.ff));
            viewPager.setCurrentItem(2, false);
            homeGoodsFragmentC.onHiddenChanged(true);
        }
    }

    /**
     * Contract callbacks that this screen leaves empty; of the callbacks here, only setShow
     * reacts.
     */
    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String type) {

    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String name) {

    }

    @Override
    public void setShow(String message) {
        // Shows a presenter message as a short toast.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean tests) {

    }

    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {

    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlan) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean test) {

    }

    @Override
    public void setBuyOrder(Winx winx) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newVletShopDataBean) {

    }

    @Override
    public void setRequireProduct(DeleteAddressBean deleteAddressBean) {

    }

    /**
     * EvOneClickShopBean events arrive here from EventBus. Type 0 switches to the already-bought
     * tab with the same get, index, update steps as a tap, but without the early return, so tab 0
     * is restyled even when it is already selected. A null event or any other type is ignored.
     */
    @Subscribe
    public void onOrder(EvOneClickShopBean evOneClickShopBean) {
        if (evOneClickShopBean != null) {
            if (evOneClickShopBean.getType() == 0) {
                get();
                index = 0;
                update();
            }
        }
    }


    /**
     * Fragments that want the window's raw touch events; each must unregister, or the activity
     * keeps calling it after it is gone.
     */
    private final ArrayList<FragmentDispatchTouchEventListener> mFragmentTouchListeners = new ArrayList<>();

    public void registerFragmentTouchListener(FragmentDispatchTouchEventListener listener) {
        mFragmentTouchListeners.add(listener);
    }

    public void unRegisterFragmentTouchListener(FragmentDispatchTouchEventListener listener) {
        mFragmentTouchListeners.remove(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every registered listener sees each event before normal dispatch. None of them can
        // consume it, because super's result is returned in every case.
        for (FragmentDispatchTouchEventListener listener : mFragmentTouchListeners) {
            listener.onFragmentDispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
