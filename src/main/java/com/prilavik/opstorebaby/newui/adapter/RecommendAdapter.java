/*
 * Shows a recommendation list in a RecyclerView. Position 0 is a header row that displays the
 * first category name. Every later position is a commodity card bound from the commodity list at
 * that same index. The constructor's type picks one of two card layouts, and that layout is used
 * for all content rows. Taps on a card, its plus and minus buttons and its cart button all go to
 * one OnItemClickListener, with a numeric code that names the control.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.testbean.CategoryIdListBean;
import com.prilavik.opstorebaby.newui.testbean.CommodityListBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * A value of 1 selects layout_recommend for content rows; any other value selects
     * layout_good_b.
     */
    private int type;
    private List<CommodityListBean> mlist;
    /**
     * Only the first element is read, as the header title; an empty list leaves the header text as
     * it was inflated.
     */
    private List<CategoryIdListBean> categoryIdListBean;

    public RecommendAdapter(Context pContext, int types, List<CommodityListBean> mlist, List<CategoryIdListBean> categoryIdListBean) {
        mContext = pContext;
        type = types;
        this.mlist = mlist;
        this.categoryIdListBean = categoryIdListBean;
    }

    //设置头布局
    private int mHeaderCount = 1;//头部View个数
    /**
     * onCreateViewHolder tests the literal values 0 and 1 rather than these constants, so changing
     * a value here also needs a change there.
     */
    private final int ITEM_TYPE_HEADER = 0;
    private final int ITEM_TYPE_CONTENT = 1;

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * data identifies the tapped control: 1 is the whole card, 2 add, 3 reduce and 4 add_red.
         * position is the adapter position captured when the row was bound.
         */
        void onItemClick(View v, int position, int data);
    }

    @Override
    public int getItemCount() {
        // The count is the commodity list size with no extra slot for the header, so the header
        // takes position 0 and mlist.get(0) is never bound as a card. For example, a list of 5
        // shows the header plus cards for indexes 1 to 4.
        return mlist.size();
    }

    //确定是头布局还是普通布局 0是头布局  1是普通布局
    public int getItemViewType(int position) {
        if (mHeaderCount != 0 && position < mHeaderCount) {
            //头部View
            return ITEM_TYPE_HEADER;
        } else {
            //内容View
            return ITEM_TYPE_CONTENT;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // The header reads only the first category; with an empty category list the title is
            // not touched.
            if (categoryIdListBean.size() != 0) {
                myViewHolder.tijian.setText(categoryIdListBean.get(0).getIndexCategoryName());
            }

        } else if (holder instanceof HeadHolder) {
            final HeadHolder headHolder = (HeadHolder) holder;
            // Reads the commodity at the adapter position directly, since header positions never
            // reach this branch.
            CommodityListBean bean = mlist.get(position);

            // Both branches set the image, so a recycled holder gets a fresh value for this row
            // instead of keeping its previous picture.
            if (bean.getCommodityMainPic() != null) {
                ImageUtils.setImg(mContext, headHolder.goods_img, bean.getCommodityMainPic(), 100, 100);
            } else {
                headHolder.goods_img.setImageURI(Uri.parse(""));
            }

            headHolder.goods_name.setText(bean.getCommodityName());
            headHolder.goods_jj.setText(bean.getCommodityAdContent());
            if (bean.getSkuList().size() != 0) {
                // The first SKU's price is shown when it parses to a nonzero value. For example,
                // "12.5" is shown as is, while "0" or "0.00" falls back to the goods price, as
                // does an empty SKU list. The string must be numeric, because Double.parseDouble
                // throws NumberFormatException otherwise.
                if (Double.parseDouble(bean.getSkuList().get(0).getSkuPrice()) != 0) {
                    headHolder.good_price.setText(bean.getSkuList().get(0).getSkuPrice() + "");
                } else {
                    headHolder.good_price.setText(bean.getGoodsPrice() + "");
                }
            } else {
                headHolder.good_price.setText(bean.getGoodsPrice() + "");
            }
            //点击条目
            headHolder.good_rel_a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so setOnItemClickListener must
                    // run before any card control can be tapped.
                    mOnItemClickListener.onItemClick(v, position, 1);
                }
            });
            //点击加号
            headHolder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, position, 2);
                }
            });
            //点击减号
            headHolder.reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, position, 3);
                }
            });

            //点击购物车
            headHolder.add_red.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, position, 4);
                }
            });
        }
    }

    //像素转换
    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dip at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dipValue * scale + 0.5f);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only returns 0 or 1, so the trailing null return is never reached by
        // this adapter's own view types.
        if (viewType == 0) {
            //头部View
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_header, parent, false));
        } else if (viewType == 1) {
            //内容View
            if (type == 1) {
                return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recommend, parent, false));
            } else {
                return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_b, parent, false));
            }
        }
        return null;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tijian;

        public MyViewHolder(View itemView) {
            super(itemView);
            tijian = itemView.findViewById(R.id.tijian);

        }
    }

    /**
     * Backs the content rows of both card layouts, so each layout must define the ids that are
     * bound without null checks below.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private TextView goods_name;
        private TextView goods_jj;
        private TextView good_price;
        private TextView nub;
        private ImageView add_red, add, reduce;
        private RelativeLayout good_rel_a;

        public HeadHolder(View itemView) {
            super(itemView);
            goods_img = itemView.findViewById(R.id.goods_img);
            goods_name = itemView.findViewById(R.id.goods_name);
            goods_jj = itemView.findViewById(R.id.goods_jj);
            good_price = itemView.findViewById(R.id.good_price);
            nub = itemView.findViewById(R.id.nub);
            add_red = itemView.findViewById(R.id.add_red);
            add = itemView.findViewById(R.id.add);
            reduce = itemView.findViewById(R.id.reduce);
            good_rel_a = itemView.findViewById(R.id.good_rel_a);
        }
    }
}
