/*
 * Gives reward_recy in fragment_reward_a a vertical LinearLayoutManager with smooth scrollbars,
 * and does so only once because the inflated view is cached in a field.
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

public class RewardAFragment extends Fragment {
    @BindView(R.id.reward_recy)
    AutoScrollRecyclerView rewardRecy;
    /**
     * Kept for the fragment's lifetime, so the binding done on first creation stays valid for
     * later onCreateView calls.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate, bind and init only on first creation. Later calls reuse the view.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_reward_a, container, false);
            ButterKnife.bind(this, view);
            init();
        }
        return view;
    }

    /**
     * Must run after ButterKnife.bind has set rewardRecy; if it ran earlier, it would use a null
     * field.
     */
    private void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rewardRecy.setLayoutManager(layoutManager);
    }
}
