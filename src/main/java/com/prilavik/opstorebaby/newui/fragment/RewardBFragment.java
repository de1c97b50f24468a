/*
 * Fragment that inflates fragment_reward once, binds its AutoScrollRecyclerView, and gives it a
 * vertical LinearLayoutManager with smooth scrollbar, returning the cached view on later
 * onCreateView calls.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RewardBFragment extends Fragment {
    @BindView(R.id.reward_recy)
    AutoScrollRecyclerView rewardRecy;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached, so inflation, binding and init run only on the first call.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_reward, container, false);
            ButterKnife.bind(this, view);
            init();
            System.out.println("输出"+"RewardBFragment--------走到这里");
        }
        return view;
    }

    /**
     * The layout manager has to be set before the RecyclerView can lay out any rows.
     */
    private void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rewardRecy.setLayoutManager(layoutManager);
        List<String> rewards = new ArrayList<>();
        rewards.add("1");
        rewards.add("1");
        rewards.add("1");
        rewards.add("1");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
