/*
 * Fills a banner carousel with full-size images: each holder gets a freshly created ImageView, and
 * binding loads that position's string through Glide.
 */
package com.prilavik.opstorebaby.newui.util.banner;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner adapter whose data items are image URLs, loaded with Glide.
 */
public class ImageAdapter extends BannerAdapter<String, ImageHolder> {
    public ImageAdapter(List<String> mData) {
        super(mData);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //图片要填满ViewPager2,所以宽高都是match_parent
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP scales the image to cover the whole view and trims whatever overflows, so no
        // empty bands show.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        // Glide.with(itemView) ties the request to the lifecycle of the screen that holds this
        // view.
        Glide.with(holder.itemView).load(data).into(holder.imageView);
    }
}
