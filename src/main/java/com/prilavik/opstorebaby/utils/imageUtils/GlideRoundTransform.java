/*
 * Glide bitmap transformation that center-crops to the requested size and then rounds the corners;
 * equality and the cache key both come from the pixel radius, so Glide can reuse results.
 */
package com.prilavik.opstorebaby.utils.imageUtils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide圆角：先居中裁剪填满目标大小，再切成半径为dp的圆角
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform";
    private final int radius;//px

    public GlideRoundTransform(Context context, int dp) {
        // dp to px with rounding: at density 3.0 a 5dp radius gives 15 + 0.5 = 15.5, truncated to
        // 15 px.
        this.radius = (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    /**
     * Two instances with the same pixel radius are equal and hash alike, so Glide treats them as
     * one transformation even if they came from different dp values and densities.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
