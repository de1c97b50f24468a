/*
 * Grid ItemDecoration that spaces columns evenly with no outer margin and gives every row after
 * the first a top gap.
 */
package com.prilavik.opstorebaby.newui.util.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列与列、行与行之间隔space像素，最外侧不留边，每列宽度相同
 */
public class SpaceFourDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceFourDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Assumes each item occupies one span; items that span several columns would throw this
        // column number off.
        int column = position % spanCount;
        // Splits the gaps so that every cell loses the same width in total.
        outRect.left = column * space / spanCount;
        // Example with space 30 and 3 columns: column 0 gets 0 left and 20 right, column 1 gets 10
        // and 10, column 2 gets 20 and 0.
        outRect.right = space - (column + 1) * space / spanCount;
        outRect.top = position >= spanCount ? space : 0;
        outRect.bottom = 0;
    }
}
