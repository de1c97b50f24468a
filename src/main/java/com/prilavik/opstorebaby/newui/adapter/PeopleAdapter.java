/*
 * Shows people entries, each with an image and a name, in one of two row layouts picked by the
 * constructor's type. Type 1 builds HeadHolder from layout_people, and type 2 builds TwoHolder
 * from layout_people_two. onBindViewHolder branches on the holder class; both branches fill the
 * same three views the same way and pass taps to the listener from setOnItemClickListener. Because
 * the type is fixed per adapter, every row of one adapter uses the same layout.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.PeopleImgBean;

import java.util.List;

public class PeopleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mOnItemClickListener = null;
    private List<PeopleImgBean>  peopleImgBeanList;
    private Context mContext;
    /**
     * Fixed at construction. getItemViewType is not overridden, so onCreateViewHolder decides the
     * layout from this field alone.
     */
    private int type;
   // type 1：layout_people，2：layout_people_two
    public PeopleAdapter(Context context, List<PeopleImgBean> peopleImgBeans, int type) {
        this.mContext = context;
        this.peopleImgBeanList=peopleImgBeans;
        this.type=type;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener=onItemClickListener;
    }
    @Override
    public int getItemCount() {
        return peopleImgBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //设置tag
        holder.itemView.setTag(position);
        PeopleImgBean peopleImgBean = peopleImgBeanList.get(position);
        if (holder instanceof PeopleAdapter.HeadHolder) {
            HeadHolder holder1 = (HeadHolder) holder;
            // An entry whose name equals this fixed string gets the bundled free_open image
            // instead of a Glide load of getImg(). The name must not be null, since equals is
            // called on it.
            if (peopleImgBean.getName().equals("入驻订货")){
                holder1.people_img.setImageResource(R.mipmap.free_open);
            }else {
                Glide.with(mContext).load(peopleImgBean.getImg()).into(holder1.people_img);
            }

            holder1.people_name.setText(peopleImgBean.getName());
            holder1.people_rel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder when the tap happens, so it follows
                    // moves made after binding. The listener must already be set.
                    mOnItemClickListener.onItemClick(v,holder.getAdapterPosition());
                }
            });
        }else if (holder instanceof PeopleAdapter.TwoHolder) {
            TwoHolder holder1 = (TwoHolder) holder;
            if (peopleImgBean.getName().equals("入驻订货")){
                holder1.people_img.setImageResource(R.mipmap.free_open);
            }else {
                Glide.with(mContext).load(peopleImgBean.getImg()).into(holder1.people_img);
            }
            holder1.people_name.setText(peopleImgBean.getName());
            holder1.people_rel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v,holder.getAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (type ==1){
            View viewF =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_people, parent, false);
            return new HeadHolder(viewF);
        }else if (type == 2){
            View viewF =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_people_two, parent, false);
            return new TwoHolder(viewF);

        }else {
            return null;
        }

    }
    /**
     * Holder for type 1 rows. It and TwoHolder look up the same three ids, so both layouts must
     * define people_img, people_name and people_rel.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

       private final ImageView people_img;
        private final TextView people_name;
        private final RelativeLayout people_rel;

        public HeadHolder(View view) {
            super(view);
            people_img = view.findViewById(R.id.people_img);
            people_name = view.findViewById(R.id.people_name);
            people_rel = view.findViewById(R.id.people_rel);


        }
    }
    static class TwoHolder extends RecyclerView.ViewHolder {

        private final ImageView people_img;
        private final TextView people_name;
        private final RelativeLayout people_rel;

        public TwoHolder(View view) {
            super(view);
            people_img = view.findViewById(R.id.people_img);
            people_name = view.findViewById(R.id.people_name);
            people_rel = view.findViewById(R.id.people_rel);


        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
