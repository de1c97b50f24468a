// Stand-in for com.zhy.view.flowlayout.TagAdapter (hongyangAndroid flowlayout, not served here),
// written from this app's callers, not the original.
package com.zhy.view.flowlayout;

import android.view.View;

/**
 * Supplies TagFlowLayout with one view per item.
 */
public abstract class TagAdapter<T> {
    private final T[] mTagDatas;

    public TagAdapter(T[] datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.length;
    }

    public T getItem(int position) {
        return mTagDatas[position];
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
