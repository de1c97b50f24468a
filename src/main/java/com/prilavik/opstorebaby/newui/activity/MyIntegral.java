/*
 * Shows the user's points balance above three tabbed pages of point records, with links to the
 * points store and to an explanation page. onCreate inflates the layout, creates the presenter and
 * builds the tab pages. onStart asks the presenter for the balance, and setRequireMyIntegral
 * writes the returned score into the header. Each tab's content comes from an IntegralFragment
 * that receives its own type argument.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.ActivityMyintegralBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;
import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralContract;
import com.prilavik.opstorebaby.newui.fragment.IntegralFragment;
import com.prilavik.opstorebaby.newui.presenter.IntegralPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyIntegral extends BaseBindingActivity implements IntegralContract.View {
    private IntegralPresenter integralPresenter;
    /**
     * Paired by index with nameList: the fragment at position i is shown under the title at
     * position i.
     */
    private final List<Fragment> list = new ArrayList<>();
    private final List<String> nameList = new ArrayList<>();
    private ActivityMyintegralBinding activityMyintegralBinding;
    private TopsBinding topsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMyintegralBinding = ActivityMyintegralBinding.inflate(getLayoutInflater());
        View view = activityMyintegralBinding.getRoot();
        topsBinding = activityMyintegralBinding.tops;
        setContentView(view);
        topsBinding.tvTitle.setText("积分明细");
        topsBinding.tvTitle.setTextSize(18);
        integralPresenter = new IntegralPresenter(this, this);
        init();
        bindView();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs in onStart rather than onCreate, so the balance is requested again each time the
        // activity becomes visible, including on return from the store page it opens. It requires
        // MainActivity's static user, store and list fields to be set.
        integralPresenter.getRequireMyIntegral(MainActivity.userBeanBean.getUserId() + "",
                MainActivity.userBeanBean.getCompanyId() + "",
                MainActivity.storeListBean.getId() + "",
                MainActivity.userBeanBean.getCompanyName(),
                MainActivity.storeListBean.getStoreName(),
                "1", MainActivity.listBean.getStoreId() + "");
    }

    private void init() {
        // Builds three pages whose type arguments are "0", "1" and "2", in the same order as the
        // titles added below.
        for (int i = 0; i < 3; i++) {
            IntegralFragment orderFragment = new IntegralFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", i + "");
            orderFragment.setArguments(bundle);
            list.add(orderFragment);
        }
        nameList.add("全部");
        nameList.add("已获取");
        nameList.add("已兑换");
        // With three pages, a limit of 2 keeps all of them alive once created, so switching tabs
        // does not recreate any fragment.
        activityMyintegralBinding.viewPager.setOffscreenPageLimit(2);
        MyFragmentAdapter myViewPagerAdapter = new MyFragmentAdapter(getSupportFragmentManager(), list, nameList);
        activityMyintegralBinding.viewPager.setAdapter(myViewPagerAdapter);
        // The true argument makes the tabs rebuild themselves when the adapter's data changes.
        activityMyintegralBinding.tab.setupWithViewPager(activityMyintegralBinding.viewPager, true);
        // Fixed mode gives the three tabs equal widths instead of scrolling.
        activityMyintegralBinding.tab.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void setShow(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireList(IntegralListBean integralStoreBean) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

        // Called with the presenter's reply to the onStart request, so the header shows the latest
        // value fetched.
        activityMyintegralBinding.integralNub.setText(peopleIntegralBean.getScore());
    }

    private void bindView() {
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
        activityMyintegralBinding.duih.setOnClickListener(this::onViewClicked);
        activityMyintegralBinding.introduceRel.setOnClickListener(this::onViewClicked);
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    /**
     * One handler for three views, told apart by id; any other id is ignored.
     */
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.iv_back) {
            finish();
        } else if (vId == R.id.duih) {
            startActivity(new Intent(MyIntegral.this, MyIntegralStore.class));
        } else if (vId == R.id.introduce_rel) {
            startActivity(new Intent(MyIntegral.this, IntegralIllustrateActivity.class));
        }
    }
}
