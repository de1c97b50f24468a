/*
 * A RecyclerView adapter that shows a list of beans as header, image or bottom rows, picking each
 * row's layout from the bean's own type. setList swaps in the data and redraws. getItemViewType
 * maps the bean type to a view type, and onCreateViewHolder inflates the matching layout for it.
 * onBindViewHolder then fills in only content rows, by loading the bean's image with Glide. Header
 * and bottom rows are inflated but get no data.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewEvaluationImageAdapterBean;

import java.util.ArrayList;
import java.util.List;

public class NewEvaluationImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty rather than null, so the list reports zero rows until setList is called.
     */
    private List<NewEvaluationImageAdapterBean> list = new ArrayList<>();
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    public NewEvaluationImageAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list appear
     * only after another notify call.
     */
    public void setList(List<NewEvaluationImageAdapterBean> lists) {
        list = lists;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean type is returned as the view type. Any value other than 1, 2 or 3 gives view
        // type 0.
        if (list.get(position).getType() == ITEM_TYPE_HEADER) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == ITEM_TYPE_CONTENT) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == ITEM_TYPE_BUTTON) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }


    /*
     * 根据不同的布局文件来实例化ViewHolder对象
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A view type of 0 matches no branch and reaches the null return at the end.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_top_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_image_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {

            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_buttom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //判断是否是自己的 ViewHolder
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            // If loading fails, the fixed error drawable is shown. DiskCacheStrategy.AUTOMATIC
            // lets Glide pick what to cache on disk based on where the image comes from.
            Glide.with(mContext)
                    .load(list.get(position).getImage())
                    .error(R.mipmap.aaa)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(((ContentViewHolder) holder).iv_image);

        } else if (holder instanceof BottomViewHolder) {
        }
    }


    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once when the holder is built and reused on every rebind, so each bind only
         * changes the picture.
         */
        private ImageView iv_image;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            iv_image = itemView.findViewById(R.id.iv_image);

        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
