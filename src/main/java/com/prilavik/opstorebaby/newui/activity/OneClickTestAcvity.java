/*
 * Runs a three-tab ordering screen. onCreate binds the views, sets the title and records the real
 * screen height. It then builds a pager of three instances of the same shop fragment, told apart
 * only by an "id" argument, and creates the presenter last. Tab taps go through onClick: it calls
 * get() to restore the background of the tab named by index, stores the new index, whitens the new
 * tab and jumps the pager to the matching page. The activity is also the presenter's view, and of
 * those callbacks only setShow does anything, by toasting its message.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;
import com.prilavik.opstorebaby.newui.adapter.OneClickOrderAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.fragment.OneClickShopFragment;
import com.prilavik.opstorebaby.newui.popup.HomePageClosePopup;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;

import java.util.ArrayList;
import java.util.List;

public class OneClickTestAcvity extends BaseActivitys implements OneClickShopContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;//标题
    @BindView(R.id.edit_speak)
    EditText editSpeak;
    @BindView(R.id.already_buy)
    TextView alreadyBuy;
    @BindView(R.id.no_buy)
    TextView noBuy;
    @BindView(R.id.hot_shop)
    TextView hotShop;
    @BindView(R.id.view_pager)
    ViewPagerEx viewPager;
    @BindView(R.id.rel_all)
    LinearLayout relAll;


    private OneClickOrderAdapter oneClickOrderAdapter;


    /**
     * One fragment per tab: pages 0, 1 and 2 hold A, B and C, so each onClick case can reach the
     * fragment of the page it shows.
     */
    private OneClickShopFragment homeGoodsFragmentA;
    private OneClickShopFragment homeGoodsFragmentB;
    private OneClickShopFragment homeGoodsFragmentC;
    private MyFragmentAdapter adapter;
    private OneClickShopPresenter oneClickShopPresenter;
    private HomePageClosePopup homePageClosePopup;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before any @BindView field is used, or tvTitle on the next line
        // would still be null.
        ButterKnife.bind(this);
        tvTitle.setText("一键订购");
        Point point = new Point();
        // getRealSize reports the full physical display including system bars, so screenHeight is
        // the whole screen height in pixels, not just the app's usable area.
        getWindowManager().getDefaultDisplay().getRealSize(point);
        screenHeight = point.y;
        initViewPager();
        oneClickShopPresenter = new OneClickShopPresenter(this, this);

    }


    /**
     * Each fragment gets its own Bundle, with "id" set to "1", "2" or "3". The list order fixes
     * the page order, so a page's position is its id minus one.
     */
    private void initViewPager() {
        List<Fragment> datas = new ArrayList<>();
        homeGoodsFragmentA = new OneClickShopFragment();
        Bundle bundlesA = new Bundle();
        bundlesA.putString("id", "1");
        homeGoodsFragmentA.setArguments(bundlesA);
        datas.add(homeGoodsFragmentA);
        homeGoodsFragmentB = new OneClickShopFragment();
        Bundle bundlesB = new Bundle();
        bundlesB.putString("id", "2");
        homeGoodsFragmentB.setArguments(bundlesB);
        datas.add(homeGoodsFragmentB);
        homeGoodsFragmentC = new OneClickShopFragment();
        Bundle bundlesC = new Bundle();
        bundlesC.putString("id", "3");
        homeGoodsFragmentC.setArguments(bundlesC);
        datas.add(homeGoodsFragmentC);
        // With only three pages, a limit of 2 keeps every page within the retained range from any
        // position, so selecting one tab does not tear down another tab's page.
        viewPager.setOffscreenPageLimit(2);
        adapter = new MyFragmentAdapter(getSupportFragmentManager(), datas);
        // Paging is switched off on the pager, so the tab clicks in onClick drive page changes
        // through setCurrentItem.
        viewPager.setPagingEnabled(false);
        viewPager.setAdapter(adapter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_one_click_shop;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    /**
     * get() must run before index is overwritten, because it reads the old index to know which tab
     * to un-highlight.
     */
    @OnClick({R.id.iv_back, R.id.already_buy, R.id.no_buy, R.id.hot_shop, R.id.che, R.id.nub, R.id.go_buy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.go_buy:
                break;
            case R.id.nub:
                break;
            case R.id.che:
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.already_buy:
                get();
                // Example: with index 0, tapping hot_shop makes get() reset alreadyBuy; index then
                // becomes 2, hotShop turns white and page 2 is shown.
                index = 0;
                alreadyBuy.setBackgroundResource(R.color.white);
                // Passing false skips the scroll animation, so the page switches at once.
                viewPager.setCurrentItem(0, false);
                homeGoodsFragmentA.onHiddenChanged(true);
                break;
            case R.id.no_buy:
                get();
                index = 1;
                noBuy.setBackgroundResource(R.color.white);
                viewPager.setCurrentItem(1, false);
                homeGoodsFragmentB.onHiddenChanged(true);
                break;
            case R.id.hot_shop:
                get();
                index = 2;
                hotShop.setBackgroundResource(R.color.white);
                viewPager.setCurrentItem(2, false);
                homeGoodsFragmentC.onHiddenChanged(true);
                break;
        }
    }

    /**
     * Real display height in pixels, captured once in onCreate.
     */
    private int screenHeight;
    private final int[] location = new int[2];

    // Dims the window while the popup is shown and restores it on dismiss
    private void addBackground(PopupWindow popupWindow) {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);
        // A PopupWindow holds a single dismiss listener, so this replaces any listener set on it
        // earlier, and full opacity returns only when this popup is dismissed.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }


    /**
     * Position of the highlighted tab: 0 for already_buy, 1 for no_buy, 2 for hot_shop. It starts
     * at 0, matching the pager's first page.
     */
    private int index;

    // Resets the background of the currently selected tab
    private void get() {
        // Any value other than 1 or 2 falls through to the else branch, so the initial 0 resets
        // alreadyBuy.
        if (index == 1) {
            noBuy.setBackgroundResource(R.color.backcolor);
        } else if (index == 2) {
            hotShop.setBackgroundResource(R.color.backcolor);
        } else {
            alreadyBuy.setBackgroundResource(R.color.backcolor);
        }
    }

    @Override
    public void setRequireProduct(DeleteAddressBean deleteGoodsBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {

    }

    @Override
    public void setShow(String message) {
        // Shows any message passed through this contract callback as a short toast on this
        // activity.
        Toast.makeText(OneClickTestAcvity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {

    }

    @Override
    public void setBuyOrder(Winx winx) {

    }

    @Override
    public void setGoodsPricePlan(PricePlanBean price) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newVletShopDataBean) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String count) {

    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String dad) {

    }

}
