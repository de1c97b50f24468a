/*
 * Builds a RecyclerView review list. Rows of AppraiserItem type 2 show a product with a chain of
 * photo slots, an editable text box and a rating bar, and rows of type 3 show a single button. The
 * host supplies rows through setList and registers callbacks through the setters. Each action in a
 * product row is reported with the item's number, which is read from the holder at the moment the
 * action fires. Typed text and ratings are cached in two SparseArrays keyed by that number so
 * onBindViewHolder can restore them after a view is recycled. Listeners are detached before the
 * restored values are written back.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.AppraiserItem;
import com.prilavik.opstorebaby.ui.persion.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class AppraiseAdapter extends RecyclerView.Adapter{
    /**
     * View types returned by getItemViewType: AppraiserItem type 2 maps to the content row and
     * type 3 to the button row.
     */
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private List<AppraiserItem> list = new ArrayList<>();
    private OnTextClickListener onTvClickListener;
    private OnRaingClickListener onRaClickListener;
    private OnItemClickListener onItemClickListener;
    private OnButtonClickListener onButtonClickListener;
    private OnButton2ClickListener onButton2ClickListener;
    private OnButton3ClickListener onButton3ClickListener;
    private OnButton4ClickListener onButton4ClickListener;
    private OnButton5ClickListener onButton5ClickListener;
    private Context context;
    private String data;
    private String tvdata;
    private int rating;
    /**
     * Overwritten on every content bind, so it ends up holding the number of whichever content row
     * was bound last.
     */
    private int number;
    private List<ImageItem>  listAdd = new ArrayList<>();
    /**
     * Text typed per item, keyed by AppraiserItem number rather than adapter position; an item
     * with no entry is restored as an empty string.
     */
    private final SparseArray<String> texts = new SparseArray<>();
    /**
     * Rating chosen per item, keyed the same way; an item with no entry is restored to the rating
     * bar's initial value captured in ViewHolder.
     */
    private final SparseArray<Float> rates = new SparseArray<>();

    public void setOnTvClickListener(OnTextClickListener Listener) {
        this.onTvClickListener = Listener;
    }

    public void setOnRaClickListener(OnRaingClickListener Listener) {
        this.onRaClickListener = Listener;
    }

    public void setOnItemClickListener(OnItemClickListener Listener) {
        this.onItemClickListener = Listener;
    }

    public void setOnButtonClickListener(OnButtonClickListener Listener) {
        this.onButtonClickListener = Listener;
    }
    public void setOnButton2ClickListener(OnButton2ClickListener Listener) {
        this.onButton2ClickListener = Listener;
    }
    public void setOnButton3ClickListener(OnButton3ClickListener Listener) {
        this.onButton3ClickListener = Listener;
    }
    public void setOnButton4ClickListener(OnButton4ClickListener Listener) {
        this.onButton4ClickListener = Listener;
    }
    public void setOnButton5ClickListener(OnButton5ClickListener Listener) {
        this.onButton5ClickListener = Listener;
    }
    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen until setList runs again. The cached texts and ratings are not cleared, so an
     * item whose number appears again gets its earlier input back.
     */
    public void setList(List<AppraiserItem> lists) {
        this.list.clear();
        this.list.addAll(lists);
        notifyDataSetChanged();
    }


    public AppraiseAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_CONTENT) {
            return new AppraiseAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.appraise_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new AppraiseAdapter.ButtonViewHolder(LayoutInflater.from(context).inflate(R.layout.appraise_item2, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // For a content row, the three extra photo slots are hidden on every bind, so a recycled
        // view starts with only iv_add_pic visible. Slots revealed earlier are not remembered and
        // come back hidden after scrolling.
        if (holder instanceof AppraiseAdapter.ViewHolder) {

            ((ViewHolder) holder).iv_add_pic4.setVisibility(View.INVISIBLE);
            ((ViewHolder) holder).iv_add_pic2.setVisibility(View.INVISIBLE);
            ((ViewHolder) holder).iv_add_pic3.setVisibility(View.INVISIBLE);
         Glide.with(context).load(list.get(position).getUrl()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(((ViewHolder) holder).iv_image);
            ((ViewHolder) holder).tv_title.setText(""+list.get(position).getName());
            ((ViewHolder) holder).tv_gui.setText(""+list.get(position).getGui());
            ((ViewHolder) holder).number = list.get(position).getNumber();
            // The holder keeps its own copy of the number because the click, text and rating
            // callbacks below read it when they fire rather than when they are created.
            number = list.get(position).getNumber();
            //按钮点击事件
            ((ViewHolder) holder).iv_add_pic.setOnClickListener(new View.OnClickListener() {
                // Each photo slot reveals the next one and reports the click: iv_add_pic shows
                // iv_add_pic2, which shows iv_add_pic3, which shows iv_add_pic4. A slot is
                // revealed only when the matching listener is registered, so with no listener a
                // click changes nothing.
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        ((ViewHolder) holder).iv_add_pic2.setVisibility(View.VISIBLE);
                        onButtonClickListener.onButtonClickListener(v,((ViewHolder) holder).number);
                    }
                }
            });
            ((ViewHolder) holder).iv_add_pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (onButton3ClickListener != null) {
                        ((ViewHolder) holder).iv_add_pic3.setVisibility(View.VISIBLE);
                        onButton3ClickListener.onButton3ClickListener(v,((ViewHolder) holder).number);
                    }
                }
            });
            ((ViewHolder) holder).iv_add_pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (onButton4ClickListener != null) {
                        ((ViewHolder) holder).iv_add_pic4.setVisibility(View.VISIBLE);
                        onButton4ClickListener.onButton4ClickListener(v,((ViewHolder) holder).number);
                    }
                }
            });
            ((ViewHolder) holder).iv_add_pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (onButton5ClickListener != null) {
                        // The fourth slot has no further slot to reveal, so it only reports the
                        // click to the fifth callback.
                        onButton5ClickListener.onButton5ClickListener(v,((ViewHolder) holder).number);
                    }
                }
            });

            ((ViewHolder) holder).tv_data.removeTextChangedListener((TextWatcher) ((ViewHolder) holder).tv_data.getTag());
            ((ViewHolder) holder).tv_data.setText(texts.get(((ViewHolder) holder).number, ""));
            // The previous watcher, kept in the view's tag, was removed before the cached text was
            // written back. Restoring therefore neither stacks a second watcher nor reports the
            // restored text as an edit. The new watcher is stored in the tag so the next bind can
            // remove it.
            TextWatcher tw = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Caches the full text under the row's number before notifying, so the text
                    // survives recycling even when no callback is registered.
                    texts.put(((ViewHolder) holder).number, editable.toString());
                    if (onTvClickListener != null) {
                        onTvClickListener.onTvClickListener(editable,((ViewHolder) holder).number);
                    }
                }
            };
            ((ViewHolder) holder).tv_data.addTextChangedListener(tw);
            ((ViewHolder) holder).tv_data.setTag(tw);
            ((ViewHolder) holder).rc_rate.setOnRatingBarChangeListener(null);
            ((ViewHolder) holder).rc_rate.setRating(rates.get(((ViewHolder) holder).number, ((ViewHolder) holder).initRating));
            ((ViewHolder) holder).rc_rate.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float value, boolean b) {
                    // The bar's listener was cleared before setRating, so restoring the cached
                    // value does not arrive here. A real change is cached by number and then
                    // reported with the fromUser flag, the value and the number.
                    rates.put(((ViewHolder) holder).number, value);
                    if (onRaClickListener != null) {
                        onRaClickListener.onRaClickListener(b,value,((ViewHolder) holder).number);
                    }
                }
            });
        } else if (holder instanceof AppraiseAdapter.ButtonViewHolder) {
            // The button row reports its click with the adapter position captured at bind time,
            // together with the tvdata and rating fields.
            ButtonViewHolder holder1 = (ButtonViewHolder) holder;
            holder1.tv_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (onButton2ClickListener != null) {
                        onButton2ClickListener.onButton2ClickListener(v,position,tvdata,rating);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the content row's views plus the item number the row is currently showing.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_gui;
        private EditText tv_data;
        private ImageView iv_image,iv_add_pic,iv_add_pic2,iv_add_pic3,iv_add_pic4;
        private RatingBar rc_rate;
        private LinearLayout ll_lay;
        private int number;
        /**
         * The rating the bar has when inflated, used as the default for items with no cached
         * rating.
         */
        private float initRating;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_data = itemView.findViewById(R.id.tv_data);
            tv_gui = itemView.findViewById(R.id.tv_gui);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_add_pic = itemView.findViewById(R.id.iv_add_pic);
            iv_add_pic2 = itemView.findViewById(R.id.iv_add_pic2);
            iv_add_pic3 = itemView.findViewById(R.id.iv_add_pic3);
            iv_add_pic4 = itemView.findViewById(R.id.iv_add_pic4);
            ll_lay = itemView.findViewById(R.id.ll_lay);
            rc_rate = itemView.findViewById(R.id.rc_rate);
            // Read once here, before any bind sets a rating, so it reflects the layout's initial
            // value.
            initRating = rc_rate.getRating();
        }
    }

    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_button;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            tv_button = itemView.findViewById(R.id.tv_button);
        }
    }

    /**
     * Receives the text after each edit, together with the item number.
     */
    public interface OnTextClickListener {
        void onTvClickListener(Editable Editable,int number);
    }

    /**
     * Receives the fromUser flag, the new rating and the item number.
     */
    public interface OnRaingClickListener {
        void onRaClickListener(boolean b, float value,int number);

    }

    public interface OnItemClickListener {
        void OnItemClickListener(View v,int number);
    }

    /**
     * Reports a click on the first photo slot with the item number; OnButton3 to OnButton5 do the
     * same for the second to fourth slots.
     */
    public interface OnButtonClickListener {
        void onButtonClickListener(View v,int number);
    }
    /**
     * Receives the clicked view, the adapter position and the adapter's tvdata and rating values.
     */
    public interface OnButton2ClickListener {
        void onButton2ClickListener(View v,int position,String data,int rating);
    }
    public interface OnButton3ClickListener {
        void onButton3ClickListener(View v,int number);
    }
    public interface OnButton4ClickListener {
        void onButton4ClickListener(View v,int number);
    }
    public interface OnButton5ClickListener {
        void onButton5ClickListener(View v,int number);
    }
    public void getEdtext(){

    }

    public class MyEditTextChangeListener implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @SuppressLint("LongLogTag")
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    }

    public interface OnRaClickListener {
        void onRaClickListener(View v, int number);
    }
    public interface OnTvClickListener {
        void onTvClickListener(View v, int number);
    }
}
