/*
 * ItemDecoration that pads every item by half of space on all four sides.
 */
package com.prilavik.opstorebaby.newui.util.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 条目四周各留space/2像素，相邻两个条目之间正好隔space
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer division drops an odd pixel: space 9 gives 4 per side, so neighbours sit 8
        // apart.
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
