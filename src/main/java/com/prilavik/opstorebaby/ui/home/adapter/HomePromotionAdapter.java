/*
 * Shows a list of promotion groups, plus optional header and bottom rows picked by each bean's
 * type. Each content row shows a title taken from the first PromotionBean in its group. Its "see
 * all" text passes the row position to the OnAllListener given to setOnAllListener. setList swaps
 * in the data and rebinds every row.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.PromotionBean;

import java.util.ArrayList;
import java.util.List;

public class HomePromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty, so the row count is 0 until setList is called.
     */
    private List<HomePromotionAdapterBean> list=new ArrayList<>();
    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容部分
    public static final int ITEM_TYPE_BUTTON = 3;//底部
    private int selectPosition=0;
    /**
     * Gets the row position when "see all" is tapped; with no listener set, the tap does nothing.
     */
    private OnAllListener onAllListener;
    private OnImageOneListener onImageOneListener;

    public HomePromotionAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnImageOneListener(OnImageOneListener onImageOneListener) {
        this.onImageOneListener=onImageOneListener;
    }

    public void setOnAllListener(OnAllListener onAllListener) {
        this.onAllListener=onAllListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy and refreshes the whole list.
     */
    public void setList(List<HomePromotionAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        // Only stores the value; the shown code never reads it back.
        this.selectPosition = selectPosition;
    }


    /**
     * Maps bean types 1, 2 and 3 to the constants, and any other value maps to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and bottom rows reuse the recommend layouts, and content rows get
        // home_promotion_adapter_item.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.home_promotion_adapter_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Header and bottom rows get nothing bound.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            //添加图片资源
            String data[] = new String[list.get(position).getPromotionBeanList().size()];
            for (int i = 0; i < list.get(position).getPromotionBeanList().size(); i++) {
                data[i] = "https://img.example/image/img/crm/201811/FAD57EF1F67E64240713A37FC8F60D68.jpg";
            }
            ContentViewHolder holder1 = (ContentViewHolder) holder;
            // The listener is set again on each bind and captures the bound position. Callers can
            // index the list they passed to setList with that value.
            holder1.tv_see_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAllListener!=null){
                        onAllListener.onAllListener(position);
                    }
                }
            });
            // The group's list elements are cast to PromotionBean, and the first one supplies the
            // title. Every content row therefore needs at least one entry in its promotion list.
            holder1.tv_title.setText(((PromotionBean) list.get(position).getPromotionBeanList().get(0)).getName());
        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, so an empty list shows no rows.
        if (list.size()>0){
            return list.size();
        }else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Looks up the title, "see all" and name views once per holder; only the first two are bound
     * in the shown code.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_see_all;
        private TextView tv_name;

        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_see_all=itemView.findViewById(R.id.tv_see_all);
            tv_name=itemView.findViewById(R.id.tv_name);
        }
    }
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Takes a row position. The shown code stores this listener through its setter but never calls
     * it.
     */
    public interface OnImageOneListener{
        void OnImageOneListener(int position);
    }

    /**
     * Takes the position of the row whose "see all" was tapped.
     */
    public interface OnAllListener{
        void onAllListener(int position);
    }

}
