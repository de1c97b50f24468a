/*
 * Feeds a banner with local drawable resource ids. onCreateHolder builds a plain ImageView in code
 * that fills the page and center-crops its picture, then wraps it in an ImageHolder. onBindView
 * sets the id for that position as the image.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.prilavik.opstorebaby.newui.util.banner.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageLocaAdapter extends BannerAdapter<Integer, ImageHolder> {
    public ImageLocaAdapter(List<Integer> mData) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mData);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //图片要填满ViewPager2,所以宽高都是match_parent
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP scales the image to cover the whole view, so any overflow is cropped at
        // the edges.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    /**
     * The cast to ImageView holds because onCreateHolder only wraps ImageViews. Each data value
     * must be a valid drawable resource id.
     */
    @Override
    public void onBindView(ImageHolder holder, Integer data, int position, int size) {
        //可以替换为图片框架加载网络图片
        ((ImageView) holder.itemView).setImageResource(data);
    }
}
