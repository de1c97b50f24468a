/*
 * Holds a RecyclerView row whose root view is itself an ImageView, cast once so binders can set
 * the image directly.
 */
package com.prilavik.opstorebaby.newui.util.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
