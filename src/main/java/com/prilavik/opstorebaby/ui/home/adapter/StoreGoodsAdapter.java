/*
 * Lists store goods in a RecyclerView, where each StoreGoodsAdapterBean's type picks a header,
 * content or bottom layout. Content rows show name, price, a production date formatted from a
 * timestamp, stock and the bean's current count. Each row's page-list object is turned into a
 * NewRecommendResultBean through a JSON round trip. That bean feeds a NewSkuNumDialog opened by
 * tapping the count, and the plus and minus handlers. Plus and minus update the count text and
 * report the new count to OnAddShopTwoListener, tagged "1" for an add and "0" for a removal.
 * itemNum, changePosition, number and homeShopAdd are shared fields, each overwritten by the
 * latest bind or tap.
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
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.ui.home.bean.StoreGoodsAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnAddShopTwoListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePayListener;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class StoreGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 until setList is called.
     */
    private List<StoreGoodsAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private Activity activity;
    private int selectPosition = 0;

    public StoreGoodsAdapter(Context context, Activity ac) {
        mContext = context;
        activity = ac;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    private OnItemCheckedListener onItemCheckedListener;
    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    private OnAddShopTwoListener onAddShopTwoListener;

    public void setOnAddShopListener(OnAddShopTwoListener onAddShopTwoListener) {
        this.onAddShopTwoListener = onAddShopTwoListener;
    }

    public void setList(List<StoreGoodsAdapterBean> list) {
        // The caller's list object itself is kept, not a copy, and every row is redrawn.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemCheckedListener(OnItemCheckedListener onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    /**
     * These codes are compared against StoreGoodsAdapterBean.getType(), so the bean must use the
     * same numbers.
     */
    public static final int ITEM_TYPE_HEADER = 1;//widget块，包括轮播图
    public static final int ITEM_TYPE_CONTENT = 2;//内容
    public static final int ITEM_TYPE_BUTTON = 3;//底部刷新相关

    /**
     * A position callback declared inside this adapter, distinct from the one used by
     * RecommendedAdapter.
     */
    public interface OnItemCheckedListener {
        void onItemChecked(int position);
    }

    /**
     * 点击添加或减少的点击事件，存放类目点击添加的回调
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }

    /**
     * 点击添加或减少的点击事件，存放类目点击添加的回调
     */
    public interface OnAddListener {
        void onAddListener(int position, String num);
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
        void onMinusListener(String commodityId, String commoditySupplierId, String num,
                             String priceID, String money,int position);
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
        // Maps the bean's type to a view type; any other value yields 0, for which
        // onCreateViewHolder returns null.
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
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            // Content rows use the store goods layout; header and bottom rows reuse the recommend
            // layouts.
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.store_classification_goods_content_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, viewGroup, false));
        } else {
            return null;
        }
    }

    /**
     * Count text captured from the row whose number was tapped last.
     */
    private String itemNum;
    /**
     * Starts with an instance so the field is never null; each count tap replaces it with a new
     * dialog.
     */
    private NewSkuNumDialog homeShopAdd = new NewSkuNumDialog();

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            // A new formatter is made on each bind. It reads the bean's time as milliseconds since
            // the epoch and prints it in the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ((ContentViewHolder) holder).commodityName.setText(list.get(position).getName());
            ((ContentViewHolder) holder).commodityMoney.setText("￥" + list.get(position).getMoney());
            ((ContentViewHolder) holder).tv_production_date.setText("生产日期：" + format.format(Long.valueOf(list.get(position).getTime())));
            ((ContentViewHolder) holder).tv_inventory.setText("库存：" + list.get(position).getInventory_number());
            ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(list.get(position).getNum()+"");
            Glide.with(mContext)
                    .load(list.get(position).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(500, 500)
                    .error(R.mipmap.store_logo)
                    .into(((ContentViewHolder) holder).commodityImage);
            // Serialises the page-list object to JSON and parses it back as
            // NewRecommendResultBean. The result is captured by the dialog and both count
            // handlers, so they all see the product as it was at bind time.
            NewRecommendResultBean finalHRecommendResultBean = new Gson().fromJson(JsonConvertUtils.convertObject2Json(list.get(position).getPageListBean()), NewRecommendResultBean.class);
            //弹出通用弹窗
            ((ContentViewHolder) holder).tv_item_number_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the tapped row's position and current count before building a fresh
                    // dialog for its product.
                    changePosition=position;
                    itemNum = ((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString();
                    homeShopAdd = new NewSkuNumDialog();
                    homeShopAdd.setDialog(activity, finalHRecommendResultBean,1);
                    //立即购买弹框的实现
                    initSCDD();
                }
            });
            // Keeps the count view of the row bound most recently, so it changes as rows scroll
            // in.
            number = ((ContentViewHolder) holder).tv_item_number_comm_detail;

            ((ContentViewHolder) holder).tv_item_add_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty count is ignored. Otherwise, for example, "2" becomes "3" and the
                    // listener gets "3" with flag "1". Commodity and supplier IDs are turned into
                    // strings by concatenation, so a null ID arrives as "null".
                    if (!((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString().isEmpty()) {
                        int a = Integer.parseInt(((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString()) + 1;
                        ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(a + "");
                        if (onAddShopTwoListener != null) {
                            onAddShopTwoListener.onAddShopListenter(finalHRecommendResultBean.getCommodityId() + "", finalHRecommendResultBean.getCommoditySupplierId() + "", a + "", null, ((ContentViewHolder) holder).tv_item_number_comm_detail, "1");
                        }
                    }
                }
            });
            ((ContentViewHolder) holder).tv_item_minus_comm_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString().isEmpty()) {
                        int a = Integer.parseInt(((ContentViewHolder) holder).tv_item_number_comm_detail.getText().toString());
                        // Decrementing stops at 0: "1" becomes "0" and is reported with flag "0",
                        // while a count already at "0" is left alone with no callback.
                        if (a > 0) {
                            a--;
                            ((ContentViewHolder) holder).tv_item_number_comm_detail.setText(a + "");
                            if (onAddShopTwoListener != null) {
                                onAddShopTwoListener.onAddShopListenter(finalHRecommendResultBean.getCommodityId() + "", finalHRecommendResultBean.getCommoditySupplierId() + "", a + "", null, ((ContentViewHolder) holder).tv_item_number_comm_detail, "0");
                            }
                        }
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
        }
    }
    /**
     * Position of the row whose count was tapped last, set just before the dialog opens.
     */
    private int changePosition;
    private void initSCDD() {
        // Replaces any pre-pay listener on the dialog now held in homeShopAdd, so it must run
        // after homeShopAdd is reassigned.
        homeShopAdd.setOnPrePayListener(new OnPrePayListener() {
            @Override
            public void onPrePayListenter(String commodityId, String commoditySupplierId, String num, String skuid) {
            }
        });
    }
    private TextView number;

    @Override
    public int getItemCount() {
        // An empty list gives 0, the same as its size.
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches the goods row's views once per holder so binding needs no findViewById calls.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView commodityImage;//商品图片
        private TextView commodityName,//商品名称
                commodityData,//商品描述
                commodityMoney;//商品价格
        private TextView tv_production_date, tv_inventory,
                tv_special;//特别推荐
        private ImageView iv_shop_add;
        private TextView tv_item_minus_comm_detail, tv_item_number_comm_detail, tv_item_add_comm_detail;
        private LinearLayout all_ll, ll_ed;

        public ContentViewHolder(View itemView) {
            super(itemView);
            commodityImage = (ImageView) itemView.findViewById(R.id.commodity_image);
            iv_shop_add = (ImageView) itemView.findViewById(R.id.iv_shop_add);
            commodityName = (TextView) itemView.findViewById(R.id.commodity_name);
            tv_production_date = (TextView) itemView.findViewById(R.id.tv_production_date);
            commodityMoney = (TextView) itemView.findViewById(R.id.commodity_money);
            tv_item_minus_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_minus_comm_detail);
            tv_item_number_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_number_comm_detail);
            tv_item_add_comm_detail = (TextView) itemView.findViewById(R.id.tv_item_add_comm_detail);
            tv_special = (TextView) itemView.findViewById(R.id.tv_special);
            tv_inventory = (TextView) itemView.findViewById(R.id.tv_inventory);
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
