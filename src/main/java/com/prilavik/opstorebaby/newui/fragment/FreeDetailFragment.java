/*
 * Lists the cards of one tab, chosen by the integer data argument, and lets the user pull to
 * reload them. onCreateView builds everything once per instance: it binds the views, creates the
 * presenter, reads data, sets up refresh and the layout manager, then requests cards with the user
 * id and the first store's id from MainActivity. The presenter answers through setCard, which
 * fills the shared list, creates the adapter on the first non-empty answer and ends the refresh.
 * Tapping a card either posts an event and closes the host activity or opens a detail screen.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newui.activity.FreeDetailMaActivity;
import com.prilavik.opstorebaby.newui.adapter.FreeDetailAdapter;
import com.prilavik.opstorebaby.newui.beans.FreeDetailBean;
import com.prilavik.opstorebaby.newui.caontract.FreeDetailContract;
import com.prilavik.opstorebaby.newui.presenter.FreeDetailPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:  卡包fragment
 */
public class FreeDetailFragment extends Fragment implements FreeDetailContract.View {

    @BindView(R.id.free_recy)
    RecyclerView freeRecy;
    private FreeDetailPresenter freeDetailPresenter;
    private int data;
    private View view;
    @BindView(R.id.no)
    TextView no;
    private FreeDetailAdapter freeDetailAdapter;
    private List<FreeDetailBean.ReturnListBean> list;
    @BindView(R.id.free_smart)
    SmartRefreshLayout freeSmart;

    public FreeDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so rebuilding the fragment's view reuses it and sends no new
        // request.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_free_detail, container, false);//视图
            ButterKnife.bind(this, view);
            freeDetailPresenter = new FreeDetailPresenter(getActivity(), this);
            // getArguments() must be non-null here; a missing data key reads as 0.
            data = getArguments().getInt("data");
            initRefresh();
            initAdapter();
            init();
        }
        return view;
    }

    private void init() {
        // Needs userBeanBean set and a non-empty store list, since only the first store is used.
        freeDetailPresenter.getCard(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getStoreList().get(0).getId() + "", data + "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        System.out.println("onHiddenChanged下标数据----------" + hidden);
    }

    /**
     * 刷新操作
     */
    private void initRefresh() {
        freeSmart.setRefreshHeader(new ClassicsHeader(getActivity()));
        freeSmart.setRefreshFooter(new ClassicsFooter(getActivity()));
        freeSmart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh reloads this tab's cards.
                freeDetailPresenter.getCard(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getStoreList().get(0).getId() + "", data + "");
            }
        });
        freeSmart.setEnableLoadMore(false);
    }

    /**
     * Only sets the layout manager and turns off change animations so rows do not cross-fade on
     * notifyDataSetChanged; the adapter is created later, in setCard, on the first non-empty
     * result.
     */
    private void initAdapter() {
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        freeRecy.setLayoutManager(manager);

        ((DefaultItemAnimator) freeRecy.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCard(FreeDetailBean freeDetailBean) {
        // Null, a missing list and an empty list all fall to the else branch, which shows the
        // empty label but leaves earlier rows in place.
        if (freeDetailBean != null && freeDetailBean.getReturnList() != null && freeDetailBean.getReturnList().size() > 0) {
            no.setVisibility(View.GONE);
            list.clear();
            // The list is refilled in place rather than replaced, since this same object is the
            // one passed to the adapter.
            list.addAll(freeDetailBean.getReturnList());
            if (freeDetailAdapter == null) {
                freeDetailAdapter = new FreeDetailAdapter(getActivity(), list);
                freeDetailAdapter.setOnItemClickListener(new FreeDetailAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, String createTime, int status, String no) {
                        // Usage scenario 1 posts an ENumBean on EventBus and finishes the host
                        // activity; any other value opens the detail screen with the card number,
                        // time, status and no as extras.
                        if (list.get(position).getUsageScenarios() == 1) {
                            EventBus.getDefault().post(new ENumBean("1", 1));
                            getActivity().finish();
                        } else {
                            Intent intent = new Intent(getActivity(), FreeDetailMaActivity.class);
                            intent.putExtra("ma", list.get(position).getCardNo());
                            intent.putExtra("time", createTime);
                            intent.putExtra("type", status);
                            intent.putExtra("fw", no);
                            startActivity(intent);
                        }
                    }
                });
                freeRecy.setAdapter(freeDetailAdapter);
            } else {
                freeDetailAdapter.notifyDataSetChanged();
            }
        } else {
            no.setVisibility(View.VISIBLE);
        }

        // Runs on every response, empty or not, so the pull-to-refresh spinner always stops.
        freeSmart.finishRefresh();

    }
}
