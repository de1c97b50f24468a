/*
 * Shows a list of exchange items where each row has a "buy" button that turns into a count
 * stepper, and records which rows the user has chosen. Each bean's type picks a header, content or
 * bottom row, and only content rows get data and click handling. Tapping buy stores a map for that
 * row in buyList and tells OnBuyChangeListener. The add and reduce buttons change the shown count
 * between 1 and the item's stock number, keep the row's map in step and tell OnNumChangeListener.
 * setList must run before use so that buyList has one slot per row, and getBuyList hands those
 * choices to the caller.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.OrderBuyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty, so the row count is 0 until setList is called.
     */
    private List<OrderBuyBean> list = new ArrayList<>();
    private OnNumChangeListener onNumChangeListener;
    private OnBuyChangeListener onBuyChangeListener;
    /**
     * One flag is shared by all rows and holds the state of whichever row was clicked last. It is
     * what gets passed to the listeners.
     */
    private boolean isBuy=false;
    /**
     * True after the last count change was an increase and false after a decrease. It is only
     * reported through OnNumChangeListener.
     */
    private boolean isAdd=false;
    /**
     * Runs in parallel to list, with index i belonging to row i. A null slot means that row is not
     * chosen. A chosen row holds String values under commodityId, exchangeNum and, when present,
     * skuId.
     */
    private List<Map<String,Object>> buyList=new ArrayList<>();
    /**
     * Holds the map most recently built by a buy tap. The same object sits in buyList, so later
     * puts through buyList.get(position) change it too.
     */
    private Map<String,Object> map;

    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容部分
    public static final int ITEM_TYPE_BUTTON = 3;//底部

    public BuyAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener=onNumChangeListener;
    }

    public void setOnBuyChangeListener(OnBuyChangeListener onBuyChangeListener) {
        this.onBuyChangeListener=onBuyChangeListener;
    }

    /**
     * Swaps in the new data and resets every selection to null, one slot per row; for example, 3
     * beans give [null, null, null]. buyList is filled before notifyDataSetChanged so that any
     * bind or click after the refresh finds a slot at its position.
     */
    public void setList(List<OrderBuyBean> list) {
        this.list = list;
        buyList.clear();
        for (int i=0; i<list.size();i++){
            buyList.add(null);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list rather than a copy, with null for rows that are not chosen. Callers
     * must skip nulls and will see later changes.
     */
    public List<Map<String,Object>> getBuyList() {
        return buyList;
    }

    /**
     * Maps bean types 1, 2 and 3 to the constants, and any other value maps to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All three types inflate the same layout; only the holder class differs, and that class
        // decides which branch of onBindViewHolder runs.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Header and bottom rows get nothing bound.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            final ContentViewHolder holder1 = (ContentViewHolder) holder;

            // These listeners are set again on every bind, replacing the ones left by the row this
            // holder showed before. Each one captures the position it was bound at and uses it to
            // index both list and buyList.
            holder1.commodityBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isBuy=true;
                    ((ContentViewHolder) holder).commodityBuy.setVisibility(View.GONE);
                    ((ContentViewHolder) holder).linnerLayoutNum.setVisibility(View.VISIBLE);
                    // A new map is built on each buy tap, so buying a row again replaces its slot
                    // instead of editing the old entry.
                    map=new HashMap<>();
                    map.put("commodityId",list.get(position).getCommodityId());
                    // The skuid string must parse as an int. skuId is only added when it is
                    // nonzero: "0" leaves the key out, and "12" stores skuId "12".
                    if (Integer.parseInt(list.get(position).getSkuid())!=0){
                        map.put("skuId",list.get(position).getSkuid());
                    }
                    // The count is copied from whatever the stepper text shows at the moment buy
                    // is pressed.
                    map.put("exchangeNum",((ContentViewHolder) holder).commodityNum.getText().toString());
                    buyList.set(position,map);
                    if (onBuyChangeListener!=null){
                        onBuyChangeListener.onBuyChangeListener(((ContentViewHolder) holder).commodityNum.getText().toString(),isBuy,
                                list.get(position).getNewPice());
                    }

                }
            });
            holder1.ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's getNumber is the upper limit. With a limit of 3 and "3" shown, a
                    // tap does nothing and no listener fires.
                    Integer msg=Integer.parseInt(((ContentViewHolder) holder).commodityNum.getText().toString().trim());
                    if (msg<list.get(position).getNumber()){
                        isAdd=true;
                        ((ContentViewHolder) holder).commodityNum.setText(""+(msg+1));
                        // use this item's own entry; a row not bought yet has none and only its count changes
                        isBuy=buyList.get(position)!=null;
                        if (isBuy){
                            buyList.get(position).put("exchangeNum",((ContentViewHolder) holder).commodityNum.getText().toString());
                        }
                        if (onNumChangeListener!=null){
                            onNumChangeListener.onNumChangeListener(position,list.get(position).getCommodityId(),
                                    list.get(position).getSkuid(),((ContentViewHolder) holder).commodityNum.getText().toString(),
                                    isBuy,
                                    list.get(position).getNewPice(),isAdd);
                        }
                    }
                }
            });
            holder1.ivReduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer msg=Integer.parseInt(((ContentViewHolder) holder).commodityNum.getText().toString().trim());
                    // Reducing from 1 never shows 0. The row goes back to the buy button and its
                    // selection is dropped, while the text keeps "1", so the listener receives "1"
                    // with isBuy false.
                    if ((msg-1)<=0){
                        isBuy=false;
                        ((ContentViewHolder) holder).commodityBuy.setVisibility(View.VISIBLE);
                        ((ContentViewHolder) holder).linnerLayoutNum.setVisibility(View.GONE);
                        // Clearing the slot drops this row from the choices that getBuyList
                        // reports.
                        buyList.set(position,null);
                        if (onBuyChangeListener!=null){
                            onBuyChangeListener.onBuyChangeListener(((ContentViewHolder) holder).commodityNum.getText().toString(),isBuy,
                                    list.get(position).getNewPice());
                        }

                    }else {
                        // Lowers the count, for example from 3 to 2. Only a row that has been
                        // bought gets its exchangeNum updated before the listener hears about it.
                        isAdd=false;
                        ((ContentViewHolder) holder).commodityNum.setText(""+(msg-1));
                        // use this item's own entry; a row not bought yet has none and only its count changes
                        isBuy=buyList.get(position)!=null;
                        if (isBuy){
                            buyList.get(position).put("exchangeNum",((ContentViewHolder) holder).commodityNum.getText().toString());
                        }
                        if (onNumChangeListener!=null){
                            onNumChangeListener.onNumChangeListener(position,list.get(position).getCommodityId(),
                                    list.get(position).getSkuid(),((ContentViewHolder) holder).commodityNum.getText().toString(),
                                    isBuy,
                                    list.get(position).getNewPice(),isAdd);
                        }
                    }
                }
            });

            holder1.commodityName.setText(list.get(position).getName());
            Glide.with(mContext).load(list.get((position)).getPic()).into(holder1.commodityImage);
            holder1.commodityNewMoney.setText("\uffe5"+list.get(position).getNewPice());
            holder1.commodityData.setText(list.get(position).getSku());
            holder1.commodityOldMoney.setText("\uffe5"+list.get(position).getOldPice());
            // The strike-through flag is OR-ed onto the existing paint flags, so the old price
            // gets a line through it and keeps its other flags.
            holder1.commodityOldMoney.getPaint().setFlags(holder1.commodityOldMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder1.commoditySaleTotal.setText("已换购"+list.get(position).getSaletotal()+"人");

        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Looks up the content row's views once per holder so binds can reuse them.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView commodityImage;
        private TextView commodityName;
        private TextView commodityData;
        private TextView commodityNewMoney;
        private TextView commodityOldMoney;
        private TextView commoditySaleTotal;
        private TextView commodityBuy;
        private LinearLayout linnerLayoutNum;
        private ImageView ivAdd;
        private ImageView ivReduce;
        private TextView commodityNum;

        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            commodityImage = (ImageView) itemView.findViewById(R.id.ivGoods);
            commodityName = (TextView) itemView.findViewById(R.id.tvName);
            commodityData = (TextView) itemView.findViewById(R.id.tvGoodsParam);
            commodityNewMoney = (TextView) itemView.findViewById(R.id.tvPriceNew);
            commodityOldMoney = (TextView) itemView.findViewById(R.id.tvPriceOld);
            commoditySaleTotal= (TextView) itemView.findViewById(R.id.tv_sale_total);
            commodityBuy=itemView.findViewById(R.id.tv_buy);
            linnerLayoutNum = itemView.findViewById(R.id.ll_num);
            ivAdd = itemView.findViewById(R.id.ivAdd);
            ivReduce = itemView.findViewById(R.id.ivReduce);
            commodityNum = itemView.findViewById(R.id.tvNum2);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the row position, commodity id, sku id, the new count text, whether the row is
     * currently bought, the new price, and whether the change was an increase.
     */
    public interface OnNumChangeListener{
        void onNumChangeListener(int position,String str,String str1,String num,boolean isBuy,
                                 String price,boolean isAdd);
    }

    /**
     * Fires when a row is bought or dropped, with the count text at that moment, the new bought
     * state and the row's new price.
     */
    public interface OnBuyChangeListener{
        void onBuyChangeListener(String num,boolean isBuy,
                                 String price);
    }
}
