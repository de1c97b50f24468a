/*
 * Lists Bluetooth devices for print selection, mixing header, device and bottom rows in one
 * RecyclerView. Each PrintSelectAdapterBean carries a type of 1, 2 or 3, which getItemViewType
 * maps to a header, content or bottom view type, and onCreateViewHolder inflates a matching
 * layout. Only content rows are bound with data: the device name, a connected label when the
 * bean's check flag is set, and a tap that passes the position to the OnItemListener. setList
 * swaps in a new list and redraws every row.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.PrintSelectAdapterBean;
import com.prilavik.opstorebaby.ui.persion.listener.OnEditorListener;

import java.util.ArrayList;
import java.util.List;

public class PrintSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty, so getItemCount returns 0 until setList supplies data.
     */
    private List<PrintSelectAdapterBean> list = new ArrayList<>();
    /**
     * 布局加载器
     */
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public PrintSelectAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }


    private OnEditorListener onEditorListener;

    public void setOnEditorListener(OnEditorListener onEditorListener) {
        this.onEditorListener = onEditorListener;
    }

    /**
     * Replaces the list by reference rather than copying it, then calls notifyDataSetChanged so
     * that all rows are rebound.
     */
    public void setList(List<PrintSelectAdapterBean> lists) {
        this.list = lists;
        notifyDataSetChanged();
    }

    //区头
    public static final int ITEM_TYPE_HEADER = 0x001;
    //内容
    public static final int ITEM_TYPE_CONTENT = 0x002;
    //底部
    public static final int ITEM_TYPE_BUTTON = 0x003;

    @Override
    public int getItemViewType(int position) {
        // Maps the bean type to a view type; for example, a bean of type 2 gives
        // ITEM_TYPE_CONTENT, 0x002.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.address_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.adapter_print_selet_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.adapter_aduit_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Header and bottom rows have static layouts, so their branches bind nothing.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {

            // The status text is cleared in the else branch, so a recycled holder does not keep
            // the label of a previously connected device.
            if (list.get(position).isCheck()) {
                ((ContentViewHolder) holder).tv_statu.setText("已连接");
            } else {
                ((ContentViewHolder) holder).tv_statu.setText("");
            }

            ((ContentViewHolder) holder).tv_name.setText(list.get(position).getBluetoothDevice().getName());

            ((ContentViewHolder) holder).ll_print.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional: taps are ignored until setOnItemListener is
                    // called, and the reported position is the one captured at bind time.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // Same result as returning list.size(); an empty list yields 0 either way.
        if (list.size() > 0) {
            return list.size();
        } else return 0;
    }


    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches the name, status and clickable container of a device row, so
     * adapter_print_selet_content_item must define all three ids.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_statu;
        private LinearLayout ll_print;

        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_statu = itemView.findViewById(R.id.tv_statu);
            ll_print = itemView.findViewById(R.id.ll_print);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * 点击监听
     */
    public interface OnCheckListener {
        void onCheckListener(int position);
    }


    /**
     * 点击监听
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }
}
