/*
 * Shows SubmitListItem entries in a RecyclerView, and each item's type picks a header, content or
 * button row. Content rows show a title, a price, a picture and a quantity, with plus and minus
 * controls and a checkbox. Ticking or unticking the checkbox multiplies the shown quantity by the
 * unit price and sends the result, with the position and quantity text, to the registered
 * OnTvNumberListener. It then writes the new checked state back into the item. The adapter is
 * filled only through setList, which copies the given items into the adapter's own list and
 * redraws every row.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.SubmitListItem;

import java.util.ArrayList;
import java.util.List;

public class SubmitAdapter extends RecyclerView.Adapter {
    /**
     * Owned by the adapter; setList replaces its contents rather than the reference, so the
     * caller's list is never held.
     */
    private List<SubmitListItem> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Stays null until setOnTvNumberListener is called; every use checks for null first.
     */
    private OnTvNumberListener onTvNumberListener;


    public SubmitAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The listener set here applies to this SubmitAdapter instance only.
     */
    public void setOnTvNumberListener(SubmitAdapter.OnTvNumberListener onTvNumberListener) {
        this.onTvNumberListener = onTvNumberListener;
    }


    /**
     * Clears before adding, so a repeated call replaces rows instead of appending; a null argument
     * makes addAll throw.
     */
    public void setList(List<SubmitListItem> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returned by getItemViewType; the values match the item type codes 1, 2 and 3 one to one.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the header and content layouts are inflated here.
        if (viewType == ITEM_TYPE_HEADER){

            return new SubmitAdapter.HeaderViewHolder(mLayoutInflater.inflate(R.layout.submit_recycler_item_header,
                    parent, false));

        }else if (viewType == ITEM_TYPE_CONTENT){

            return new SubmitAdapter.ContentViewHolder(mLayoutInflater.inflate(R.layout.submit_recycler_item,
                    parent, false));

        }

        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SubmitAdapter.HeaderViewHolder) {


        }else if (holder instanceof SubmitAdapter.ContentViewHolder){

            // getOtNum is a numeric string that may carry decimals. For example, "3.0" becomes 3
            // through intValue, and with 1 rejected the row shows "2". A non-numeric string throws
            // here, outside any try.
            Double d = Double.parseDouble(list.get(position).getOtNum());

            ((SubmitAdapter.ContentViewHolder)holder).number.setText(d.intValue()- list.get(position).getCommodityRejectedOtNum()+"");
            ((SubmitAdapter.ContentViewHolder)holder).tv_title.setText(list.get(position).getTitle());
            ((SubmitAdapter.ContentViewHolder)holder).tv_gui.setVisibility(View.GONE);

            ((SubmitAdapter.ContentViewHolder)holder).tv_money.setText("￥"+ list.get(position).getMoney());


            // Loads the picture into the row's image view, using Glide's automatic disk caching.
            Glide.with(mContext)
                    .load(list.get(position).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(((SubmitAdapter.ContentViewHolder)holder).iv_image);

            // drop the listener of a recycled holder so it does not fire for its old position
            ((SubmitAdapter.ContentViewHolder)holder).checkBox.setOnCheckedChangeListener(null);
            ((SubmitAdapter.ContentViewHolder)holder).checkBox.setChecked(list.get(position).isChooked());

            ((SubmitAdapter.ContentViewHolder)holder).checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {



                    // The total uses the quantity currently shown, not the item's fields, so plus
                    // and minus edits count. For example, a shown "2" with a price of "9.5" gives
                    // 19.0.
                    try {
                        String num = ((ContentViewHolder) holder).number.getText().toString();
                        double money = Double.parseDouble(num) * Double.parseDouble(list.get(position).getMoney());

                        // The listener is told before the item's chosen flag changes, so it still
                        // sees the old flag if it reads the item.
                        if (onTvNumberListener != null) {
                            onTvNumberListener.onTvNumberListenter(isChecked, money, position, num);
                        }

                        // Storing the state in the item lets the next bind restore the checkbox
                        // through setChecked.
                        if (isChecked) {

                            Log.e("SSSSS", "CheckBox点击了=" + list.get(position).isChooked());
                            list.get(position).setChooked(true);
                            Log.e("SSSSS", "CheckBox点击了222=" + list.get(position).isChooked());
                        }
                        if (!isChecked) {
                            list.get(position).setChooked(false);
                        }

                    } catch (NumberFormatException e) {
                        // Reached when the shown quantity or getMoney is not numeric; both the
                        // listener call and the flag update are then skipped.
                        e.printStackTrace();
                    }

                }
            });

            ((SubmitAdapter.ContentViewHolder)holder).tv_jia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The cap is getOtNum truncated. At the cap, the cap is written again;
                    // otherwise the shown value goes up by one. For example, with a cap of 3 and 2
                    // shown, one press gives 3 and a further press keeps 3.
                    if (Integer.parseInt(((ContentViewHolder) holder).number.getText().toString()) == (int) Double.parseDouble(list.get(position).getOtNum())){
                        ((ContentViewHolder) holder).number.setText((int) Double.parseDouble(list.get(position).getOtNum()) + "");
                    }else {
                        int i = Integer.parseInt(((ContentViewHolder) holder).number.getText().toString()) + 1;
                        ((ContentViewHolder) holder).number.setText(i + "");
                    }

                }
            });

            /**
             * 减法
             */
            ((SubmitAdapter.ContentViewHolder)holder).tv_jian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The result depends only on getOtNum truncated: 1 gives 1, and any other
                    // value n gives n - 1. For example, "4.0" shows 3 whatever was shown before.
                    if ((int) Double.parseDouble(list.get(position).getOtNum()) == 1){
                        ((ContentViewHolder) holder).number.setText(1 + "");
                    }else {
                        int i = (int) Double.parseDouble(list.get(position).getOtNum()) - 1;
                        ((ContentViewHolder) holder).number.setText(i + "");
                    }

                }
            });


        }else if (holder instanceof SubmitAdapter.ButtonViewHolder){


        }
    }

    @Override
    public int getItemCount() {
        // Counts every item, including header and button entries, since each one is its own row.
        return list.size();
    }


    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Looks up its views once at creation, so each bind only sets their values.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private final ImageView iv_image;
        private final TextView tv_title;
        private final TextView tv_gui;
        private final TextView tv_money;
        private final TextView tv_jia;
        private final TextView tv_jian;
        private final TextView number;
        private final CheckBox checkBox;


        public ContentViewHolder(View itemView) {
            super(itemView);


            // tv_gui is looked up but hidden on every bind.
            tv_gui = (TextView) itemView.findViewById(R.id.tv_gui);
            tv_jia = (TextView) itemView.findViewById(R.id.tv_jia);
            tv_jian = (TextView) itemView.findViewById(R.id.tv_jian);
            checkBox = (CheckBox) itemView.findViewById(R.id.check_box);

            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            iv_image = (ImageView) itemView.findViewById(R.id.iv_image);
            number = (TextView) itemView.findViewById(R.id.tv_number);


        }


    }

    public static class ButtonViewHolder extends RecyclerView.ViewHolder {


        public ButtonViewHolder(View itemView) {
            super(itemView);

        }
    }


    @Override
    public int getItemViewType(int position) {


        // Any type other than 1, 2 or 3 gives 0, and onCreateViewHolder returns null for that
        // value.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;

        }

        return 0;
    }



    public interface OnTvNumberListener {
        /**
         * ischecked is the new checkbox state, and money is the shown quantity times the unit
         * price. pos is the position captured when the row was bound, and number is the quantity
         * text as shown.
         */
        void onTvNumberListenter(boolean ischecked, double money, int pos, String number);
    }
}
