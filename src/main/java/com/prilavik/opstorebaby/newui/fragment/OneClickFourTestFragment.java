/*
 * Inflates the fragment_one_click_shop_four layout once per instance and binds it through data
 * binding, reusing the same view whenever onCreateView runs again.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.FragmentOneClickShopFourBinding;

public class OneClickFourTestFragment extends Fragment {

    private View view;
    private FragmentOneClickShopFourBinding fragmentFourBinding;

    public OneClickFourTestFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeping view means repeat calls skip both inflation and init.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_one_click_shop_four, container, false);//视图
            fragmentFourBinding = DataBindingUtil.bind(view);
            init();
        }
        return view;
    }

    /**
     * 切换回调
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only forwards to the base class; nothing here changes on show or hide.
        super.onHiddenChanged(hidden);
    }

    private void init() {



    }
}
