/*
 * Shows an order's goods as a RecyclerView list that mixes three row kinds, chosen per position
 * from the type code of each OrdersGoodsAdapterBean. The caller supplies rows through setList,
 * which replaces the backing list and asks for a full rebind. getItemViewType maps each type code
 * to a view type, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * fills in only content rows from the bean's order detail. A content row shows a name, a rounded
 * main image loaded with Glide, prices, quantities and a spec line built from SKU name/value
 * pairs. Four listener interfaces with matching setters keep callbacks for each adapter instance.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrdersResultBean;
import com.prilavik.opstorebaby.ui.persion.bean.OrdersGoodsAdapterBean;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive typed as RecyclerView.ViewHolder and
 * onBindViewHolder tells them apart with instanceof checks and casts.
 */
public class OrdersGoodsAdapter extends RecyclerView.Adapter {

    //任务分3大类型
    public static final int ITEM_TYPE_HEADER = 1;//标题
    public static final int ITEM_TYPE_CONTENT = 2;//内容任务
    public static final int ITEM_TYPE_BUTTON = 3;//按钮

    /**
     * Each setter replaces the listener for this adapter instance only.
     */
    private OrdersGoodsAdapter.OnItemListener listener;
    private OrdersGoodsAdapter.OnButtonClickListener onButtonClickListener;
    private OrdersGoodsAdapter.OnButton2ClickListener onButton2ClickListener;
    private OrdersGoodsAdapter.OnButton3ClickListener onButton3ClickListener;
    private int number;
    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 until setList supplies rows.
     */
    private List<OrdersGoodsAdapterBean> list = new ArrayList<>();

    /**
     * The context is used both to inflate row layouts and as the Glide request context for images.
     */
    public OrdersGoodsAdapter(Context context) {
        this.context = context;
    }

    public void setOnButtonClickListener(OrdersGoodsAdapter.OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
    public void setOnButton2ClickListener(OrdersGoodsAdapter.OnButton2ClickListener onButton2ClickListener) {
        this.onButton2ClickListener = onButton2ClickListener;
    }
    public void setOnButton3ClickListener(OrdersGoodsAdapter.OnButton3ClickListener onButton3ClickListener) {
        this.onButton3ClickListener = onButton3ClickListener;
    }
    public void setOnItemListener(OrdersGoodsAdapter.OnItemListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each layout is inflated against parent with attachToRoot false, so the parent's layout
        // params apply while RecyclerView attaches the view itself.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.vending_header, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.orders_goods_adapter_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new ButtonViewHolder(LayoutInflater.from(context).inflate(R.layout.vending_button, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Header rows bind nothing and keep what their inflated layout holds; button rows match
        // neither branch and are likewise left as inflated.
        if (holder instanceof HeaderViewHolder) {
            return;
        } else if (holder instanceof ContentViewHolder) {
          // A content row must carry a non-null order detail, because every getter below is called
          // on it directly.
          AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean = list.get(position).getOrderDetailBean();
          // With an OM unit present, the OM price block is shown and the quantity joins both
          // units; for example OM num 2, unit "box", OT num 3, unit "pc" gives "数量：2box3pc", and
          // the OT unit label gets a trailing " - ". Both branches set the OT unit and quantity
          // text, so a recycled holder never keeps values from an earlier row.
          if (!TextUtils.isEmpty(orderDetailBean.getCommodityOmUnit())){
              ((ContentViewHolder)holder).ll_om.setVisibility(View.VISIBLE);
              ((ContentViewHolder)holder).tv_order_store_goods_item_om_price.setText("￥"+orderDetailBean.getCommoditySaleOmPrice());
              ((ContentViewHolder) holder).tv_order_goods_om_unit.setText("/"+ orderDetailBean.getCommodityOmUnit());
              ((ContentViewHolder) holder).tv_order_goods_ot_unit.setText("/"+ orderDetailBean.getCommodityOtUnit()+" - ");
              ((ContentViewHolder) holder).tv_order_store_goods_item_num.setText("数量："+orderDetailBean.getCommodityOmNum()+ orderDetailBean.getCommodityOmUnit()+orderDetailBean.getCommodityOtNum()+orderDetailBean.getCommodityOtUnit());

          }else {
              ((ContentViewHolder)holder).ll_om.setVisibility(View.GONE);
              ((ContentViewHolder) holder).tv_order_goods_ot_unit.setText("/"+ orderDetailBean.getCommodityOtUnit());
              ((ContentViewHolder) holder).tv_order_store_goods_item_num.setText("数量："+ orderDetailBean.getCommodityOtNum()+ orderDetailBean.getCommodityOtUnit());

          }
            // Joins the SKU pairs as "name:value " with a trailing space, so Color/Red and Size/M
            // give "Color:Red Size:M ".
            StringBuffer buffer = new StringBuffer();
            if (orderDetailBean.getSkuUnitList()!=null&&orderDetailBean.getSkuUnitList().size()>0){
                List<AllOrdersResultBean.PageListBean.OrderDetailBean.SkuUnitListBean> skuUnitList = orderDetailBean.getSkuUnitList();
                for (int i = 0; i < skuUnitList.size(); i++) {
                  buffer.append(skuUnitList.get(i).getSkuName() + ":" + skuUnitList.get(i).getSkuValue() + " ");
                }
            }
            // The buffer stays empty when the SKU list is null or has no entries, and then the
            // spec view is hidden. Visibility is set in both branches because holders are reused
            // across rows.
            if (!TextUtils.isEmpty(buffer)){
                ((ContentViewHolder)holder).tv_order_store_goods_item_spec.setText(buffer);
                ((ContentViewHolder)holder).tv_order_store_goods_item_spec.setVisibility(View.VISIBLE);
            }else {
                ((ContentViewHolder)holder).tv_order_store_goods_item_spec.setVisibility(View.GONE);
            }
            ((ContentViewHolder)holder).tv_order_store_goods_number.setText("x "+orderDetailBean.getCommodityOtNum());
            ((ContentViewHolder)holder).tv_order_store_goods_item_price.setText("￥"+orderDetailBean.getCommoditySaleOtPrice());
            ((ContentViewHolder)holder).tv_order_store_goods_item_name.setText(orderDetailBean.getCommodityName());
            // Loads the main picture asynchronously into the row's ImageView, passing 5 to
            // GlideRoundTransform, and shows R.mipmap.aaa if loading fails. A new request on a
            // recycled ImageView replaces the one Glide started there before.
            Glide.with(context)
                    .load(orderDetailBean.getCommodityMainPic())
                    .error(R.mipmap.aaa)// 设置错误图片
                    .transform(new GlideRoundTransform(context,5))
                    .into(((ContentViewHolder)holder).iv_order_store_goods_item_image);
        }
    }

    @Override
    public int getItemCount() {
        // Header and button rows are counted too, since every entry in the list is one row.
        return list.size();
    }

    /**
     * Stores the caller's list reference as is, without copying; it must be non-null, since
     * getItemCount calls size on it, and later edits to it need another setList or notify call to
     * appear.
     */
    public void setList(List<OrdersGoodsAdapterBean> list) {
        this.list = list;
        // With no diff of old against new rows, every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, code 2 returns ITEM_TYPE_CONTENT, which makes onCreateViewHolder inflate
        // orders_goods_adapter_item; any code other than 1, 2 or 3 returns 0.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    /**
     * Looks up the state and store title views of vending_header once, when the holder is created.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_state;
        private TextView tv_store_title;
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv_store_title = itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * Caches every view of the content layout once, so each later bind reuses these references
     * instead of searching the view tree again.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_order_store_goods_item_image;
        private TextView tv_order_goods_ot_unit;
        private TextView tv_order_goods_om_unit;
        private LinearLayout ll_om;
        private TextView tv_order_store_goods_item_spec;
        private TextView tv_order_store_goods_item_name;
        private TextView tv_order_store_goods_item_price;
        private TextView tv_order_store_goods_number;
        private View view_line;
        private TextView tv_order_store_goods_item_om_price;
        private TextView tv_order_store_goods_item_num;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_order_store_goods_item_image = itemView.findViewById(R.id.iv_order_store_goods_item_image);
            tv_order_store_goods_item_name = itemView.findViewById(R.id.tv_order_store_goods_item_name);
            tv_order_store_goods_item_spec = itemView.findViewById(R.id.tv_order_store_goods_item_spec);
            tv_order_store_goods_item_price = itemView.findViewById(R.id.tv_order_store_goods_item_price);
            tv_order_store_goods_number = itemView.findViewById(R.id.tv_order_store_goods_number);
            tv_order_goods_ot_unit = itemView.findViewById(R.id.tv_order_goods_ot_unit);
            tv_order_goods_om_unit = itemView.findViewById(R.id.tv_order_goods_om_unit);
            tv_order_store_goods_item_om_price = itemView.findViewById(R.id.tv_order_store_goods_item_om_price);
            tv_order_store_goods_item_num = itemView.findViewById(R.id.tv_order_store_goods_item_num);
            ll_om = itemView.findViewById(R.id.ll_om);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }

    /**
     * The field button is bound to R.id.button5 and button2 to R.id.button4, so field names and
     * ids do not follow the same numbering.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_after;
        private Button button;
        private Button button2;

        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_after = itemView.findViewById(R.id.tv_after);
            button = itemView.findViewById(R.id.button5);
            button2 = itemView.findViewById(R.id.button4);
        }
    }

    /**
     * Each listener interface takes the view that was acted on and the adapter position of its
     * row.
     */
    public interface OnButtonClickListener {
        void onButtonClickListener(View view, int position);
    }

    public interface OnButton2ClickListener {
        void onButton2ClickListener(View view, int position);
    }

    public interface OnButton3ClickListener {
        void onButton3ClickListener(View view, int position);
    }

    public interface OnItemListener {
        void onItemListener(View view, int position);
    }
}
