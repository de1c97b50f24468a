/*
 * Supplies ViewPager pages from a list of card beans, and getCount follows the list size. Each
 * instantiated page is a freshly inflated layout whose image Glide loads from the bean's showPic.
 * The page view itself is returned as the page key, which is what isViewFromObject and destroyItem
 * rely on.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewCardAdapterBean;

import java.util.List;

/**
 * 首页促销卡片ViewPager：每页一张促销图（showPic）。
 */
public class NewHomeCardViewAdapter extends PagerAdapter {

    private Context mContext;
    /**
     * Held by reference, so edits to the caller's list change getCount; the pager must then be
     * told through notifyDataSetChanged.
     */
    private List<NewCardAdapterBean> list;

    public NewHomeCardViewAdapter(Context context, List<NewCardAdapterBean> list) {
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
        // attachToRoot is false because the view is added to container explicitly below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.new_home_card_view_item, container, false);
        ImageView iv_card = view.findViewById(R.id.iv_card);
        // If loading fails, classify_banner is shown in its place.
        Glide.with(mContext).load(list.get(position).getShowPic()).error(R.mipmap.classify_banner).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(iv_card);
        container.addView(view);
        // This view is the key that the pager later passes to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
