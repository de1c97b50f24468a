/*
 * Lists announcements from the caller's list, with each row showing a formatted announcement time
 * and a title. Taps on a row go to the listener set with setOnItemClickListener. The list is held
 * by reference, so changes the caller makes show only after a refresh call on the adapter.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.testbean.AnnounctListBean;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list, not a copy.
     */
    private List<AnnounctListBean> announctListBean;

    public NoticeAdapter(Context pContext, List<AnnounctListBean> pAnnounctListBeans){
        this.mContext = pContext;
        this.announctListBean = pAnnounctListBeans;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return announctListBean.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        // Formats the announcement time through the common TimeUtil helper with a pattern of
        // year-month-day, then hours:minutes:seconds.
        String times = TimeUtil.formatData("yyyy-MM-dd HH:mm:ss",announctListBean.get(position).getAnnounceTime());
        headHolder.time.setText(times);
        headHolder.content.setText(announctListBean.get(position).getContentTitle());

        // Passes the position captured when the row was bound. The listener gets that number even
        // if rows have shifted since without a rebind.
        headHolder.rel_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,position);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_recy, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one row's time, title and tappable container views.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private TextView time,content;
        private RelativeLayout rel_notice;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time);
            content = itemView.findViewById(R.id.content);
            rel_notice = itemView.findViewById(R.id.rel_notice);
        }
    }

}
