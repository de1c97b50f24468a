/*
 * Renders ExchangeItem entries as header, content or button rows, chosen by each item's type.
 * Header rows show an order-number label and the time. Content rows show price text, the commodity
 * name and its image from the item's rejected-detail bean. Button rows show a status label from
 * ReturnType and show or hide two buttons by getStaute. Clicks leave through separate listener
 * interfaces: the two buttons report the item's getNumber, and content rows report their position
 * through OnItemListener. setList copies items into the adapter's own list and redraws.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.ExchangeItem;
import com.prilavik.opstorebaby.utils.wayUtils.ReturnType;

import java.util.ArrayList;
import java.util.List;

/**
 * 退货式样的adapter
 */

public class VendingAdapter extends RecyclerView.Adapter {
    private int number;
    /**
     * Owned by the adapter and filled only by setList, which copies rather than keeps the caller's
     * list.
     */
    private List<ExchangeItem> list = new ArrayList<>();
    private Context context;

    public VendingAdapter(Context context) {
        this.context = context;
    }

    /**
     * These listener fields belong to this VendingAdapter instance. Each setter replaces the
     * listener for this adapter only.
     */
    private VendingAdapter.OnButtonClickListener onButtonClickListener;
    private VendingAdapter.OnButton2ClickListener onButton2ClickListener;
    private VendingAdapter.OnButton3ClickListener onButton3ClickListener;

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
    public void setOnButton2ClickListener(OnButton2ClickListener onButton2ClickListener) {
        this.onButton2ClickListener = onButton2ClickListener;
    }
    public void setOnButton3ClickListener(OnButton3ClickListener onButton3ClickListener) {
        this.onButton3ClickListener = onButton3ClickListener;
    }

    /**
     * Handed to each ContentViewHolder at bind so its onClick can reach it without a
     * reference to the adapter.
     */
    private OnItemListener listener;
    /**
     * Stored here and copied into each content holder at bind, so a new listener reaches
     * already-shown rows only when they are bound again.
     */
    public void setOnItemListener(OnItemListener onItemListener){
        listener = onItemListener;
    }

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            // Each row kind inflates its own layout without attaching it to parent; RecyclerView
            // attaches it later.
            return new VendingAdapter.HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.vending_header, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new VendingAdapter.ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.vending_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new VendingAdapter.ButtonViewHolder(LayoutInflater.from(context).inflate(R.layout.vending_button, parent, false));
        }
        // Any view type other than the three constants gets no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Header rows reuse getTitle for the order-number label and getTime for the state text.
        if (holder instanceof VendingAdapter.HeaderViewHolder) {
            ((HeaderViewHolder) holder).tv_store_title.setText("退单号: "+list.get(position).getTitle());
            ((HeaderViewHolder) holder).tv_state.setText(list.get(position).getTime());

        } else if (holder instanceof VendingAdapter.ContentViewHolder) {
            ((ContentViewHolder) holder).listener = listener;
            ((ContentViewHolder) holder).tv_gui.setText("￥ "+list.get(position).getTitle());
            ((ContentViewHolder) holder).tv_title.setText(list.get(position).getRejectedDetailListBean().getCommodityName());
            // Shows R.mipmap.aaa when the commodity image fails to load.
            Glide.with(context)
                    .load(list.get(position).getRejectedDetailListBean().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.aaa)
                    .into(((VendingAdapter.ContentViewHolder) holder).iv_image);


        } else if (holder instanceof VendingAdapter.ButtonViewHolder) {

            // Status 1 shows only button2, statuses 4, 5 and 6 show both buttons, and any other
            // status hides both. Setting visibility in every branch keeps a recycled holder from
            // carrying over a previous row's buttons. For example, status 5 shows both buttons
            // with ReturnType's label for 5.
            if (list.get(position).getStaute() == 1){
                ((ButtonViewHolder)holder).button.setVisibility(View.GONE);
                ((ButtonViewHolder)holder).button2.setVisibility(View.VISIBLE);
                ((ButtonViewHolder)holder).tv_after.setText(ReturnType.returnType(list.get(position).getStaute()));

            }else if (
                    list.get(position).getStaute() == 4 ||
                            list.get(position).getStaute() == 5 ||
                            list.get(position).getStaute() == 6
            ) {
                ((ButtonViewHolder)holder).button.setVisibility(View.VISIBLE);
                ((ButtonViewHolder)holder).button2.setVisibility(View.VISIBLE);
                ((VendingAdapter.ButtonViewHolder)holder).tv_after.setText(ReturnType.returnType(list.get(position).getStaute()));

            }else {

                ((ButtonViewHolder)holder).button.setVisibility(View.GONE);
                ((ButtonViewHolder)holder).button2.setVisibility(View.GONE);
                ((VendingAdapter.ButtonViewHolder)holder).tv_after.setText(ReturnType.returnType(list.get(position).getStaute()));

            }


            ((VendingAdapter.ButtonViewHolder) holder).button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the item's getNumber as the second argument, read from the position
                    // captured at this bind.
                    if (onButtonClickListener != null){
                        onButtonClickListener.onButtonClickListener(v, list.get(position).getNumber());
                    }

                }
            });
            ((VendingAdapter.ButtonViewHolder) holder).button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same as the first button, but goes to the separate second-button listener,
                    // so each button can be handled on its own.
                    if (onButton2ClickListener != null){
                        onButton2ClickListener.onButton2ClickListener(v, list.get(position).getNumber());
                    }


                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Counts header, content and button items alike, since each item is one row.
        return list.size();
    }


    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_store_title;
        private TextView tv_state;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            tv_store_title = (TextView) itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * Registers itself as the click handler once in the constructor; only the listener field
     * changes from bind to bind.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_gui;
        private TextView tv_title;
        private ImageView iv_image;
        private OnItemListener listener;

        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_gui = (TextView) itemView.findViewById(R.id.tv_gui);
            iv_image = (ImageView) itemView.findViewById(R.id.iv_image);

        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getPosition reads the holder's position when clicked, whereas the button
                // listeners use the position fixed at bind.
                listener.onItemListener(view, getPosition());
            }
        }
    }

    public static class ButtonViewHolder extends RecyclerView.ViewHolder {

        private Button button;
        private Button button2;
        private TextView tv_after;

        /**
         * button is found by R.id.button5 and button2 by R.id.button4, so the first button
         * listener belongs to button5.
         */
        public ButtonViewHolder(View itemView) {
            super(itemView);
            tv_after = (TextView) itemView.findViewById(R.id.tv_after);
            button = (Button) itemView.findViewById(R.id.button5);
            button2 = (Button) itemView.findViewById(R.id.button4);
        }
    }

    /**
     * Clearing first means repeated calls replace the rows; a null argument makes addAll throw.
     */
    public void setList(List<ExchangeItem> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1 to 3 map to the three row kinds; anything else yields 0, which
        // onCreateViewHolder answers with null.
        if (list.get(position).getType() == 1){
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;

        }
        return 0;
    }

    public interface OnButtonClickListener {

        /**
         * The second value passed from onBindViewHolder is the item's getNumber, not a row index.
         */
        void onButtonClickListener(View v, int position);
    }

    public interface OnButton2ClickListener {

        void onButton2ClickListener(View v, int position);
    }

    public interface OnButton3ClickListener {

        void onButton3ClickListener(View v, int position);
    }

    /**
     * This nested interface differs from the ui.home.listener OnItemListener used by
     * UseCardStockAdapter: it also passes the clicked view.
     */
    public interface OnItemListener {
        void onItemListener(View v, int position);
    }
}
