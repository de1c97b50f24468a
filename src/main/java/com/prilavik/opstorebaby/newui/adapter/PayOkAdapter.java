/*
 * Lists order lines after payment, one row per NewOrderGoodsAdapterBean in the given list, each
 * inflated from layout_payok into a HeadHolder. onBindViewHolder takes the OrderDetailBean from
 * the row bean and writes its picture URI, name, sale price, quantity and spec into the cached
 * views. It then forwards a tap on the row container to the listener set through
 * setOnItemClickListener.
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
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderGoodsAdapterBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class PayOkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mOnItemClickListener = null;
    private List<NewOrderGoodsAdapterBean>  peopleImgBeanList;
    private Context mContext;


    public PayOkAdapter(Context context, List<NewOrderGoodsAdapterBean> peopleImgBeans) {
        this.mContext = context;
        this.peopleImgBeanList=peopleImgBeans;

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
        // The cast holds because onCreateViewHolder only creates HeadHolder instances.
        HeadHolder holder1 = (HeadHolder) holder;
        // Each row bean must carry an order detail bean, since its getters are called without a
        // null check.
        NewOrderGoodsAdapterBean newOrderGoodsAdapterBean = peopleImgBeanList.get(position);

        NewGoodsPrePopulatedResultBean.OrderDetailBean orderDetailBean = newOrderGoodsAdapterBean.getOrderDetailBean();
        // The main picture string is handed straight to SimpleDraweeView.setImageURI, which loads
        // it as a URI.
        holder1.goods_img.setImageURI(orderDetailBean.getCommodityMainPic());
        holder1.name.setText(orderDetailBean.getCommodityName());
        // Price and quantity get fixed prefixes: a sale price of 9.9 and a count of 3 show as ￥
        // 9.9 and x 3.
        holder1.price.setText("￥ "+orderDetailBean.getCommoditySaleOtPrice());
        holder1.nub.setText("x "+orderDetailBean.getCommodityOtNum());
        holder1.jj.setText(orderDetailBean.getCommoditySpec());

        holder1.people_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when the row was bound. The listener must be set
                // before the first tap.
                mOnItemClickListener.onItemClick(v,position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewF =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_payok, parent, false);

        return new HeadHolder(viewF);
    }
    static class HeadHolder extends RecyclerView.ViewHolder {

       private SimpleDraweeView goods_img;
        private  TextView name;
        private TextView price;
        private TextView nub;
        private TextView jj;
        private RelativeLayout people_rel;

        public HeadHolder(View view) {
            super(view);
            goods_img = view.findViewById(R.id.goods_img);
            name = view.findViewById(R.id.name);
            price = view.findViewById(R.id.price);
            nub = view.findViewById(R.id.nub);
            jj = view.findViewById(R.id.jj);
            people_rel = view.findViewById(R.id.people_rel);

        }
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
