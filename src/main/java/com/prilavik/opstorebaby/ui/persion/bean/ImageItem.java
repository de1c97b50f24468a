/*
 * Pairs a data string with a Bitmap. The setter stores the bitmap reference itself, so the caller
 * and this item share one bitmap.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import android.graphics.Bitmap;

public class ImageItem {

    private String data;
    private Bitmap bitmap;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
