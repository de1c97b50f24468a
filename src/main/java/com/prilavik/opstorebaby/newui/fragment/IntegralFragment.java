/*
 * Shows a paged points list that grows by load-more and resets on pull-to-refresh. onCreateView
 * builds the view once, binds it, creates the presenter, sets up the list and requests page 1 with
 * user, company and store details from MainActivity. Every request goes through the presenter, and
 * its answer arrives in setRequireList, which clears the list when page is 1, appends results,
 * advances page and sets the footer state. The page field is shared by the request listeners and
 * setRequireList, so load-more asks for the page after the last non-empty one received.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.FragmentIntegralBinding;
import com.prilavik.opstorebaby.newui.adapter.MyIntegralAdapter;
import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 积分页面
 */
public class IntegralFragment extends Fragment implements IntegralContract.View {

    private View view;
    private FragmentIntegralBinding fragmentFreeDetailBinding;
    private IntegralPresenter integralPresenter;
    private final List<IntegralListBean.ScoreListBean> scoreListBeanList = new ArrayList<>();
    private MyIntegralAdapter myIntegralAdapter;
    /**
     * Next page to request; starts at 1 and grows only when a response has items.
     */
    private int page = 1;
    /**
     * Fixed page size of 20, sent as a string.
     */
    private final String pageSize = "20";

    public IntegralFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_integral, container, false);//视图
            fragmentFreeDetailBinding = DataBindingUtil.bind(view);
            integralPresenter = new IntegralPresenter(getActivity(), this);
            init();
            // Needs userBeanBean and storeListBean in MainActivity to be set before this runs.
            integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "",
                    MainActivity.userBeanBean.getCompanyId() + "", MainActivity.storeListBean.getId() + "",
                    MainActivity.userBeanBean.getCompanyName(), MainActivity.storeListBean.getStoreName(), "1",
                    page + "", pageSize);

        }
        return view;
    }

    private void init() {
        fragmentFreeDetailBinding.smartRefresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        fragmentFreeDetailBinding.smartRefresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        fragmentFreeDetailBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Resetting page here makes setRequireList clear the old rows when the answer
                // comes back, so they stay on screen until then.
                page = 1;
                integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "",
                        MainActivity.userBeanBean.getCompanyId() + "", MainActivity.storeListBean.getId() + "",
                        MainActivity.userBeanBean.getCompanyName(), MainActivity.storeListBean.getStoreName(), "1",
                        page + "", pageSize);
            }
        });
        fragmentFreeDetailBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Uses the current page without changing it; page advances only in setRequireList.
                integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "",
                        MainActivity.userBeanBean.getCompanyId() + "", MainActivity.storeListBean.getId() + "",
                        MainActivity.userBeanBean.getCompanyName(), MainActivity.storeListBean.getStoreName(), "1",
                        page + "", pageSize);
            }
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentFreeDetailBinding.integralRec.setLayoutManager(mLayoutManager);

        myIntegralAdapter = new MyIntegralAdapter(getActivity(), scoreListBeanList);
        fragmentFreeDetailBinding.integralRec.setAdapter(myIntegralAdapter);
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireList(IntegralListBean integralListBean) {
        // A page-1 answer, from the first load or a refresh, replaces the list instead of adding
        // to it.
        if (page == 1) {
            scoreListBeanList.clear();
            fragmentFreeDetailBinding.smartRefresh.finishRefresh();
        }
        if (integralListBean != null && integralListBean.getScoreList() != null && integralListBean.getScoreList().size() > 0) {
            scoreListBeanList.addAll(integralListBean.getScoreList());

            if (integralListBean.getScoreList().size() <= 0) {
                fragmentFreeDetailBinding.smartRefresh.finishLoadMoreWithNoMoreData();
            } else {
                fragmentFreeDetailBinding.smartRefresh.finishLoadMore();
            }

            // For example, a first answer of 20 items moves page to 2; if the next answer is
            // empty, page stays 2 and load-more is marked as finished with no more data.
            page++;
        } else {
            // Null or empty answers end loading without advancing page.
            fragmentFreeDetailBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        myIntegralAdapter.notifyDataSetChanged();

        //需要显示空页面
        if (scoreListBeanList.size() == 0) {
            // The empty view shows only when no rows remain after this answer.
            fragmentFreeDetailBinding.llNoData.setVisibility(View.VISIBLE);
        } else {
            // Hidden only when it is currently visible, which avoids a redundant visibility
            // change.
            if (fragmentFreeDetailBinding.llNoData.getVisibility() == View.VISIBLE) {
                fragmentFreeDetailBinding.llNoData.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }
}
