/*
 * Shows a home-screen product list in a RecyclerView, where each RecommendAdapterBean's type picks
 * a header, content or bottom layout. Content rows show the URL-decoded name and ad text, a price
 * from the first unit and the main picture loaded through Glide. A tap on the row sends its
 * position to OnItemCheckedListener, and the add icon opens a NewSkuNumDialog for that row's
 * product. The plus, minus and number controls change only the row's quantity TextView; they do
 * not touch the bean. setList swaps the backing list and redraws every row.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.dialog.SCDialog.NewSkuNumDialog;
import com.prilavik.opstorebaby.ui.home.bean.RecommendAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemCheckedListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePayListener;
import com.prilavik.opstorebaby.utils.dialog.NewNumberDialog;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐适配器
 */
public class RecommendedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 until setList is called.
     */
    private List<RecommendAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private Activity activity;
    /**
     * Holds the dialog created by the most recent add-icon tap; initSCDD reads this field, so it
     * must be assigned before initSCDD runs.
     */
    private NewSkuNumDialog homeShopAdd;
    public RecommendedAdapter(Context context,Activity ac){
        mContext = context;
        activity = ac;
        // The inflater is built once from the given context and reused for every row layout in
        // onCreateViewHolder.
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    private OnItemCheckedListener onItemCheckedListener;
    public void setList(List<RecommendAdapterBean> list) {
        // The caller's list object itself is kept, not a copy, so later edits to it reach the
        // screen only after another notify call.
        this.list = list;
        notifyDataSetChanged();
    }
    public void setOnItemCheckedListener(OnItemCheckedListener onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }
    /**
     * These codes are compared against RecommendAdapterBean.getType(), so the bean must use the
     * same numbers.
     */
    public static final int ITEM_TYPE_HEADER = 1;//widget块，包括轮播图
    public static final int ITEM_TYPE_CONTENT = 2;//内容
    public static final int ITEM_TYPE_BUTTON = 3;//底部刷新相关
    /**
     * 点击添加或减少的点击事件，存放类目点击添加的回调
     */
    public interface OnAddListener {
        void onAddListener(int position,String num);
    }
    /**
     * 对外提供和外部绑定的方法和参数
     */
    private OnAddListener onAddListener;
    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }
    /**
     * 点击添加或减少的点击事件，存放类目点击减少的回调
     */
    public interface OnMinusListener {
        void onMinusListener(String commodityId, String commoditySupplierId, String num,String skuid, View bt_quantity_add);
    }
    /**
     * 对外提供和外部绑定的方法和参数
     */
    private OnMinusListener onMinusListener;
    public void setOnMinusListener(OnMinusListener onMinusListener) {
        this.onMinusListener = onMinusListener;
    }
    @Override
    public int getItemViewType(int position) {
        // Maps the bean's type straight to a view type; any value other than 1, 2 or 3 yields 0,
        // and onCreateViewHolder returns null for 0.
        if (list.get(position).getType() == ITEM_TYPE_HEADER) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == ITEM_TYPE_CONTENT) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == ITEM_TYPE_BUTTON) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Each view type inflates its own layout without attaching it to the parent, which is how
        // RecyclerView expects holders to be built.
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item,viewGroup,false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.recommend_content_item,viewGroup,false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item,viewGroup,false));
        }else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Only content rows get data and listeners here; header and bottom rows are bound with
        // nothing.
        if (holder instanceof HeaderViewHolder) {
        }else if (holder instanceof ContentViewHolder){
            ((ContentViewHolder)holder).commodityName.setText(URLDUtils.URLDUtils(list.get(position).gethRecommdedResultBeanList().getCommodityName()));
            ((ContentViewHolder) holder).commodityData.setText(URLDUtils.URLDUtils(list.get(position).gethRecommdedResultBeanList().getCommodityAdContent()));
            if (list.get(position)!=null){
                // The price is picked by a plain string compare on the first unit. Promotion price
                // "0" falls back to the batch price, while "0.00" is not equal to "0" and so is
                // shown as the promotion price. Index 0 is read, so a bean with an empty unit list
                // throws here.
                if (!list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                    ((ContentViewHolder) holder).commodityMoney.setText("￥ " + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityPromotionPrice())));
                } else {
                    ((ContentViewHolder) holder).commodityMoney.setText("￥ " + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityBatchPrice())));
                }
            }
            // The image is cached automatically on disk, sized to 500x500 and fit-centred, and
            // falls back to a bundled image when loading fails.
            Glide.with(mContext)
                    .load(list.get(position).gethRecommdedResultBeanList().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.aaa)
                    .override(500, 500)
                    .fitCenter()
                    .into(((ContentViewHolder) holder).commodityImage);
            ((ContentViewHolder) holder).all_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemCheckedListener != null) {
                        onItemCheckedListener.onItemChecked(position);
                    }
                }
            });
            //弹出通用弹窗
            ((ContentViewHolder)holder).iv_shop_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on each tap and replaces the previous one in
                    // homeShopAdd, then initSCDD attaches its pre-pay listener.
                    homeShopAdd = new NewSkuNumDialog();
                    homeShopAdd.setDialog(activity,list.get(position).gethRecommdedResultBeanList(),1);
                    //立即购买弹框的实现
                    initSCDD();
                }
            });

            ((ContentViewHolder)holder).tv_item_add_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty count is ignored. Otherwise the text is parsed and incremented, for
                    // example "3" becomes "4"; text that is not an integer makes parseInt throw.
                    if (!((ContentViewHolder)holder).tv_item_number_comm_detail.getText().toString().isEmpty()) {
                        int a = Integer.parseInt(((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString()) + 1;
                        ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(a + "");
                    }
                }
            });
            ((ContentViewHolder)holder).tv_item_minus_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString().isEmpty()) {
                        int a = Integer.parseInt(((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString());
                        // Decrementing stops at 1: "2" becomes "1", and "1" stays "1".
                        if (a > 1) {
                            a--;
                            ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(a + "");
                        }
                    }
                }
            });
            ((ContentViewHolder)holder).tv_item_number_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a number-entry dialog that touches outside it cannot close; on confirm
                    // the entered number replaces the count text as given, and the dialog
                    // dismisses itself.
                    NewNumberDialog orderNumberDialog = new NewNumberDialog(mContext);
                    orderNumberDialog.setCanceledOnTouchOutside(false);
                    orderNumberDialog.show();
                    orderNumberDialog.setOnConfirmListener(new NewNumberDialog.OnConfirmListener() {
                        @Override
                        public void onConfirmListener(int number) {
                            ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(number + "");
                            orderNumberDialog.dismiss();
                        }
                    });
                }
            });
        }else if (holder instanceof BottomViewHolder) {
        }
    }
    private void initSCDD() {
        // Replaces any pre-pay listener on the dialog now held in homeShopAdd.
        homeShopAdd.setOnPrePayListener(new OnPrePayListener() {
            @Override
            public void onPrePayListenter(String commodityId, String commoditySupplierId, String num,String skuid) {
            }
        });
    }
    @Override
    public int getItemCount() {
        // An empty list gives 0, the same as its size.
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private ImageView bannerImage;//广告位图片
        public HeaderViewHolder(View itemView) {
            super(itemView);
            // Looks up the banner image once per holder.
            bannerImage = (ImageView)itemView.findViewById(R.id.banner_image);
        }
    }
    /**
     * Caches the content row's views once per holder so binding needs no findViewById calls.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView commodityImage;//商品图片
        private TextView commodityName,//商品名称
                commodityData,//商品描述
                commodityMoney;//商品价格
        private ImageView iv_shop_add;
        private TextView tv_item_minus_comm_detail, tv_item_number_comm_detail,tv_item_add_comm_detail;
        private LinearLayout all_ll,ll_ed;
        public ContentViewHolder(View itemView) {
            super(itemView);
            commodityImage = (ImageView)itemView.findViewById(R.id.commodity_image);
            iv_shop_add = (ImageView) itemView.findViewById(R.id.iv_shop_add);
            commodityName = (TextView)itemView.findViewById(R.id.commodity_name);
            commodityData = (TextView)itemView.findViewById(R.id.commodity_data);
            commodityMoney = (TextView)itemView.findViewById(R.id.commodity_money);
            tv_item_minus_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_minus_comm_detail);
            tv_item_number_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_number_comm_detail);
            tv_item_add_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_add_comm_detail);
            all_ll = (LinearLayout) itemView.findViewById(R.id.all_ll);
            ll_ed = (LinearLayout) itemView.findViewById(R.id.ll_ed);
        }
    }
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
