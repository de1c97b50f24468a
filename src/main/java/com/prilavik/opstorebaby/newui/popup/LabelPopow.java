/*
 * Shows a popup grid of eight fixed labels, four per row, each a LabelBean with a tag code, text
 * and two image resources. The list is built once in the constructor and shared with LabelAdapter.
 * updateS and update change selection flags in place and then call notifyDataSetChanged. Item taps
 * go straight to the OnItemClickListener's close with the adapter's tag; the popup itself changes
 * no selection and never dismisses.
 */
package com.prilavik.opstorebaby.newui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.LabelAdapter;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LabelPopow extends PopupWindow {
    private final LabelAdapter labelAdapter;
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    /**
     * Shared by reference with LabelAdapter; positions 0 to 7 hold tag codes 1 to 8 in order.
     */
    private final List<LabelBean> labelBeanList = new ArrayList<>();

    public LabelPopow(Context context, int rightWidth) {
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popow_label, null);
        AutoScrollRecyclerView label_rec = contentView.findViewById(R.id.label_rec);


        // With four columns, codes 1 to 4 fill the first row and codes 5 to 8 the second.
        labelBeanList.add(new LabelBean(1, "必购", R.mipmap.label_bg_b, R.mipmap.label_bg_a));
        labelBeanList.add(new LabelBean(2, "常购", R.mipmap.label_cg_b, R.mipmap.label_cg_a));
        labelBeanList.add(new LabelBean(3, "季购", R.mipmap.label_jg_b, R.mipmap.label_jg_a));
        labelBeanList.add(new LabelBean(4, "禁购", R.mipmap.label_dis_b, R.mipmap.label_dis_a));

        labelBeanList.add(new LabelBean(5, "高销高利", R.mipmap.label_y_b, R.mipmap.label_y_a));
        labelBeanList.add(new LabelBean(6, "高销低利", R.mipmap.label_l_l, R.mipmap.label_l_a));
        labelBeanList.add(new LabelBean(7, "低销高利", R.mipmap.label_p_b, R.mipmap.label_p_a));
        labelBeanList.add(new LabelBean(8, "低销低利", R.mipmap.label_q_b, R.mipmap.label_q_a));


        labelAdapter = new LabelAdapter(mContext, labelBeanList);
        labelAdapter.setOnItemClickListener(new LabelAdapter.OnItemClickListener() {
            /**
             * 传递的 点击事件
             *
             * @param view traver该item的View
             * @param tag  当前条目
             */
            @Override
            public void onItemClick(View view, int tag) {
                // Requires setOnItemClickListener first; the adapter's tag is passed on as the
                // position.
                mOnItemClickListener.close(view, tag);
            }
        });
        label_rec.setLayoutManager(new GridLayoutManager(context, 4));
        label_rec.setAdapter(labelAdapter);
        ((DefaultItemAnimator) label_rec.getItemAnimator()).setSupportsChangeAnimations(false);
        setOutsideTouchable(true);
        setContentView(contentView);

        setHeight(LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        // Ninety percent of rightWidth, truncated: 500 gives 450, and 333 gives 299.7, which
        // becomes 299.
        setWidth((int) (rightWidth * 0.9));
        setFocusable(true);
    }

    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;

    }


    /**
     * Selects the labels whose tag code equals coding and clears the rest; e.g. coding 3 selects
     * position 2, and a code outside 1 to 8 clears every label.
     */
    public void updateS(int coding) {
        for (int i = 0; i < labelBeanList.size(); i++) {
            if (labelBeanList.get(i).getTagCode() == coding) {
                labelBeanList.get(i).setStatus(true);
            } else {
                labelBeanList.get(i).setStatus(false);
            }
        }
        labelAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the first selected label found, then toggles position. If position was the selected
     * one, it is cleared and toggled back on, so it stays selected; otherwise the selection moves
     * to it. A position outside 0 to 7 throws IndexOutOfBoundsException after the clearing loop
     * has run.
     */
    public void update(int position) {
        for (int i = 0; i < labelBeanList.size(); i++) {
            if (labelBeanList.get(i).isStatus()) {
                labelBeanList.get(i).setStatus(false);
                break;
            }
        }
        labelBeanList.get(position).setStatus(!labelBeanList.get(position).isStatus());
        labelAdapter.notifyDataSetChanged();

    }

    /**
     * Returns the bean held in the shared list, so changing it changes what the adapter shows.
     */
    public LabelBean getDemo(int position) {
        return labelBeanList.get(position);
    }

    public interface OnItemClickListener {
        void close(View view, int position);

    }
}
