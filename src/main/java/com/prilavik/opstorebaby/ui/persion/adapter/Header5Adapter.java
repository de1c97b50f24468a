/*
 * Shows orders in a RecyclerView as a flat run of rows, where each AllRecyclerBean's getType picks
 * a header row (order number and state), a content row (one commodity plus the order's total,
 * order time and buttons), a button row, or a title row with a fixed image. setList copies the
 * beans into the adapter's own list and rebinds all rows, and getItemViewType, onCreateViewHolder
 * and onBindViewHolder all read that list by position. Button and row clicks are forwarded through
 * listener interfaces the host sets. Each listener is checked for null when clicked, so the
 * listeners can be set before or after setList.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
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
import com.prilavik.opstorebaby.ui.home.bean.AllRecyclerBean;
import com.prilavik.opstorebaby.utils.base.BaseUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class Header5Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private DecimalFormat df = new DecimalFormat("#0.##");
    //头部的ViewType
    public static final int ITEM_TYPE_HEADER = 1;
    //内容的ViewType
    public static final int ITEM_TYPE_CONTENT = 2;
    //按钮的ViewType
    public static final int ITEM_TYPE_BUTTON = 3;
    //标题图片的ViewType
    public static final int ITEM_TYPE_TITLE = 4;

    private static final String TAG = "TAG";
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The adapter's own copy of the rows, filled only by setList; the caller's list is not kept,
     * so changes to it show only after another setList.
     */
    private List<AllRecyclerBean> list = new ArrayList<>();

    public Header5Adapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    //希望从 Activity 和 Fragment 传递数据到自定义 View，
    // 通常都是使用 setter 方法。在自定义 View 中放置回调接口，
    // 将事件响应传递给 Activity 或 Fragment 进行处理。
    private Header5Adapter.OnButtonClickListener onButtonClickListener;
    /**
     * Each instance of this adapter keeps its own listener, and the latest call on it replaces
     * it. Passing null turns the callback off, because each click
     * checks for null first.
     */
    public void setOnButtonClickListener(Header5Adapter.OnButtonClickListener _onButtonClickListener) {
        onButtonClickListener = _onButtonClickListener;
    }
    public static interface OnButtonClickListener {
        /**
         * Receives only the adapter position, not the bean's number; content rows wire it to
         * button2.
         */
        public void onButtonClickListener(View view, int position);
    }
    private Header5Adapter.OnButton2ClickListener onButton2ClickListener;
    public void setOnButton2ClickListener(Header5Adapter.OnButton2ClickListener _onButton2ClickListener) {
        onButton2ClickListener = _onButton2ClickListener;
    }
    public static interface OnButton2ClickListener {
        public void onButton2ClickListener(View view, int number);
    }
    private Header5Adapter.OnButton3ClickListener onButton3ClickListener;
    public void setOnButton3ClickListener(Header5Adapter.OnButton3ClickListener _onButton3ClickListener) {
        onButton3ClickListener = _onButton3ClickListener;
    }
    public static interface OnButton3ClickListener {
        public void onButton3ClickListener(View view, int number);
    }
    private Header5Adapter.OnButton4ClickListener onButton4ClickListener;
    public void setOnButton4ClickListener(Header5Adapter.OnButton4ClickListener _onButton4ClickListener) {
        onButton4ClickListener = _onButton4ClickListener;
    }
    public static interface OnButton4ClickListener {
        /**
         * Content rows call this from button7 with the bean's number and the adapter position
         * captured when the row was bound.
         */
        public void onButton4ClickListener(View view, int number,int position);
    }
    private Header5Adapter.OnButton8ClickListener onButton8ClickListener;
    public void setOnButton8ClickListener(Header5Adapter.OnButton8ClickListener _onButton8ClickListener) {
        onButton8ClickListener = _onButton8ClickListener;
    }
    public static interface OnButton8ClickListener {
        /**
         * Button rows call this from button8 with the bean's number.
         */
        public void onButton8ClickListener(View view, int number);
    }


    private Header5Adapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(Header5Adapter.OnItemClickListener _onItemClickListener) {
        onItemClickListener = _onItemClickListener;
    }
    public static interface OnItemClickListener {
        /**
         * Fired by a tap anywhere on a content row, with the number its holder got at its last
         * bind.
         */
        public void onItemClickListener(View view, int number);
    }

    /**
     * Clears first and then copies all of _list, so an empty list empties the view, while a null
     * one makes addAll throw after the old rows are gone; notifyDataSetChanged rebinds every
     * visible row and so renews the positions the click listeners captured.
     */
    public void setList(List<AllRecyclerBean> _list) {
        list.clear();
        list.addAll(_list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type codes map one to one onto the view types, so type 4 gives ITEM_TYPE_TITLE; any code
        // outside 1 to 4 gives 0.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }else if (list.get(position).getType() == 4) {
            return ITEM_TYPE_TITLE;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type inflates its own layout with attachToRoot false, because RecyclerView
        // attaches the row itself.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.all_order_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_two5, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new ButtonViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_three_5, parent, false));
        } else if (viewType == ITEM_TYPE_TITLE) {
            // Title rows use one layout that onBindViewHolder fills with a fixed image.
            return new TitleViewHolder(mLayoutInflater.inflate(R.layout.title_image_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder holderHeader = ((HeaderViewHolder) holder);
            // Rewritten on every bind because a recycled holder may still show another order's
            // number and state.
            holderHeader.tv_store_title.setText("订单号:" + list.get(position).getPageListBean().getOrderNo());

            holderHeader.tv_state.setText(BaseUtil.statePay(list.get(position).getStatue()));
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder holderContent = ((ContentViewHolder) holder);
            // Made visible again first, because a gift row bound earlier into this recycled holder
            // hides tv_pec below.
            holderContent.tv_pec.setVisibility(View.VISIBLE);
            holderContent.tv_pec.setText( "会员折后价￥"+list.get(position).getOrderDetailBean().getCommoditySendOtPrice());
            // Kept on the holder so that onClick and the button4 listener can report it later
            // without looking up the list.
            holderContent.number= list.get(position).getNumber();
            holderContent.tv_title.setText(list.get(position).getOrderDetailBean().getCommodityName());
            holderContent.tv_gui.setText("X" + list.get(position).getOrderDetailBean().getCommodityOtNum()+list.get(position).getOrderDetailBean().getCommodityOtUnit());

            // Glide loads the main picture into iv_image in the background and replaces any load
            // still pending for that view, so a recycled row does not keep the old picture.
            Glide.with(mContext)
                 .load(list.get(position).getOrderDetailBean().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                  .into(holderContent.iv_image);

            holderContent.tv_unit_price.setText("￥"+list.get(position).getOrderDetailBean().getCommoditySaleOtPrice());
            // Commodity type 4 rows show 赠品, clear only the strike-through bit from the paint's
            // current flags and hide the member price. Other rows set the flags outright to
            // strike-through plus anti-aliasing, so the sale price appears crossed out. Both
            // branches must set the flags because the paint belongs to a recycled view.
            if (list.get(position).getOrderDetailBean().getCommodityType()==4){
                holderContent.tv_unit_price.setText("赠品");
                holderContent.tv_unit_price.getPaint().setFlags(holderContent.tv_unit_price.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holderContent.tv_pec.setVisibility(View.GONE);
            }else{
                holderContent.tv_unit_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
            // Each content row also carries its order's totals and order time from the bean's page
            // list bean, so content-row beans need both an order detail bean and a page list bean.
            // Worked example: total number 3, order total 25.5 and delivery fee 5 give "共3件商品
            // 合计25.5元(含运费 ￥5)".
            holderContent.tv_allmoney.setText("共"+list.get(position).getTotalNumber() + "件商品  合计" + list.get(position).getPageListBean().getOrderTotalMoney()+"元(含运费 ￥"+list.get(position).getPageListBean().getOrderDistributionPay()+")");
            // A new formatter on each bind, using the device's default locale and time zone; the
            // time is formatted as epoch milliseconds, and a string value must be a plain integer
            // or Long.valueOf throws NumberFormatException.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            holderContent.tv_time.setText("下单时间: " + formatter.format(Long.valueOf(list.get(position).getTime())));
            // Hidden on every bind, so no content row shows tv_back_statu.
            holderContent.tv_back_statu.setVisibility(View.GONE);
            // A fresh listener per bind replaces the one left from the holder's previous order;
            // the captured position picks the bean whose number is sent.
            holderContent.button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton4ClickListener != null) {
                        onButton4ClickListener.onButton4ClickListener(v, list.get(position).getNumber(),position);
                    }
                }
            });
            // Hidden on every bind, but still given a listener that passes only the captured
            // position, never the bean's number.
            holderContent.button2.setVisibility(View.GONE);
            holderContent.button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        onButtonClickListener.onButtonClickListener(v, position);
                    }
                }
            });

            // Reads number from the holder when clicked rather than from the list; it equals the
            // bean's number set at this bind until the holder is bound again.
            holderContent.button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton3ClickListener != null) {
                        onButton3ClickListener.onButton3ClickListener(v,((ContentViewHolder) holder).number);
                    }
                }
            });
        } else if (holder instanceof ButtonViewHolder) {
            ButtonViewHolder holderButton = ((ButtonViewHolder) holder);
            // Both visibilities are set on every bind, so a recycled button row always ends with
            // button3 hidden and button8 shown.
            holderButton.button3.setVisibility(View.GONE);
            holderButton.button8.setVisibility(View.VISIBLE);
            holderButton.button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton8ClickListener != null) {
                        onButton8ClickListener.onButton8ClickListener(v, list.get(position).getNumber());
                    }
                }
            });
        }else if (holder instanceof TitleViewHolder){
            // Title rows always show the same mipmap image, whichever bean sits at the position;
            // the bean's type is only logged.
            Log.e("ALL","待评价头图片="+list.get(position).getType());
            TitleViewHolder titleViewHolder= ((TitleViewHolder) holder);
            titleViewHolder.image_titel.setImageResource(R.mipmap.evaluation_title);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static because it needs no adapter state; it only caches the two text views that
     * onBindViewHolder fills.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_state;
        private TextView tv_store_title;
        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_state = (TextView)itemView.findViewById(R.id.tv_state);
            tv_store_title = (TextView)itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * An inner, non-static class, so that onClick can reach the adapter's onItemClickListener; the
     * whole item view is its click target, apart from the buttons, which get their own listeners
     * in onBindViewHolder.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{
        private final TextView tv_unit_price;
        private final TextView tv_pec;
        private final TextView tv_gui;
        private final TextView tv_title;
        private final ImageView iv_image;
        private Button button2;
        private Button button4;
        private Button button7;
        private final TextView tv_time;
        private final TextView tv_allmoney;
        private final TextView tv_back_statu;
        /**
         * Copied from the bean on each bind and stays 0 until the first bind.
         */
        private int number;
        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tv_unit_price = (TextView)itemView.findViewById(R.id.tv_unit_price);
            tv_pec = (TextView)itemView.findViewById(R.id.tv_pec);
            tv_gui = (TextView)itemView.findViewById(R.id.tv_gui);
            tv_title = (TextView)itemView.findViewById(R.id.tv_title);
            iv_image = (ImageView)itemView.findViewById(R.id.iv_image);
            button2 = (Button)itemView.findViewById(R.id.button2);
            button4 = (Button)itemView.findViewById(R.id.button4);
            button7 = (Button)itemView.findViewById(R.id.button7);
            tv_time = (TextView)itemView.findViewById(R.id.tv_time);
            tv_allmoney = (TextView)itemView.findViewById(R.id.tv_allmoney);
            tv_back_statu = (TextView)itemView.findViewById(R.id.tv_back_statu);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(v,number);
            }
        }
    }

    /**
     * Looks up tv_address, button3 and button8; onBindViewHolder uses only the two buttons.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView  tv_address;
        private TextView  all_money;
        private Button button3;
        private Button button8;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            tv_address = (TextView)itemView.findViewById(R.id.tv_address);
            button3 = (Button)itemView.findViewById(R.id.button3);
            button8 = (Button)itemView.findViewById(R.id.button8);
        }
    }
    /**
     * Holds the single image view of a title row, which onBindViewHolder sets to the same mipmap
     * every time.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        private ImageView image_titel;

        public TitleViewHolder(View itemView) {
            super(itemView);
            image_titel = (ImageView)itemView.findViewById(R.id.image_title);

        }
    }
    private boolean isNull= false;
}
