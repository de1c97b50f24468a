/*
 * Supplies ViewPager pages from a list of text beans. Each page inflates new_home_text_item, fills
 * its title and time views from the bean at its position, and adds itself to the container. The
 * page also serves as its own key, which isViewFromObject checks by identity and destroyItem
 * removes.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewHomeTextAdapterBean;

import java.util.List;

/**
 * 首页促销卡片下方的文字ViewPager：每页显示标题和活动时间，和卡片页一一对应。
 */
public class NewHomeTextAdapter extends PagerAdapter {

    private Context mContext;
    /**
     * The caller's list itself; changing its size needs notifyDataSetChanged on the pager.
     */
    private List<NewHomeTextAdapterBean> list;

    public NewHomeTextAdapter(Context context, List<NewHomeTextAdapterBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, so the addView call below is the only place the page joins
        // the container.
        View view = LayoutInflater.from(mContext).inflate(R.layout.new_home_text_item, container, false);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_time = view.findViewById(R.id.tv_time);
        tv_title.setText(list.get(position).getTitle());
        tv_time.setText(list.get(position).getTime());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem returns the inflated View as the key.
        container.removeView((View) object);
    }
}
