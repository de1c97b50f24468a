/*
 * Renders a RecyclerView of shop rows from a list of NewShopAdapterBean, where each bean's type
 * picks a header, content or bottom row. Only content rows are bound. They show a
 * NewShopResultBean's name, SKU text, prices, units, quantity and picture, plus a check toggle and
 * an add button. The caller supplies the list through setList and registers listeners. The adapter
 * flips the check flag directly on the caller's beans and reports the new state through
 * OnCheckListener, while add taps go to OnItemListener along with the row's quantity view.
 * Listeners are read at click time, so they can be set before or after rows are bound.
 */
package com.prilavik.opstorebaby.ui.shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class NewShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These view-type codes equal the bean type values 1, 2 and 3 that getItemViewType maps from.
     */
    public static final int ITEM_TYPE_HEADER=1;
    public static final int ITEM_TYPE_CONTENT =2;
    public static final int ITEM_TYPE_BUTTON =3;
    /**
     * The list starts empty so getItemCount returns 0 before setList is called. setList then
     * stores the caller's own list object, so check flags toggled here are visible to the caller.
     */
    private List<NewShopAdapterBean> list = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private OnItemListener onItemListener;
    private OnNumChangeListener onNumChangeListener;
    private OnCheckListener onCheckListener;
    private int selectPosition=0;
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }
    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * The inflater is built once from the given context and reused for every row, and the same
     * context drives Glide loading.
     */
    public NewShopAdapter(Context context){

        this.mContext=context;
        this.mLayoutInflater=LayoutInflater.from(mContext);
    }

    /**
     * Replaces the whole data set and redraws every row rather than animating individual changes.
     */
    public void setList(List<NewShopAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * Bean types 1, 2 and 3 map to the header, content and bottom codes. Any other type returns 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        }else if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        }else if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }

        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Header and bottom rows inflate the same layout, and their holders bind nothing. Only the
        // content type uses new_shop_adapter_item.
        if (i==ITEM_TYPE_HEADER){
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.store_classification_goods_content_item,viewGroup,false));
        }else if (i==ITEM_TYPE_CONTENT){
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_shop_adapter_item,viewGroup,false));
        }else if (i==ITEM_TYPE_BUTTON){
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.store_classification_goods_content_item,viewGroup,false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder){

        }else if (holder instanceof ContentViewHolder){
            final ContentViewHolder holderContent=(ContentViewHolder)holder;
            holderContent.iv_check.setVisibility(View.VISIBLE);
            // Every text and visibility is set on each bind, in both branches, because holders are
            // recycled and would otherwise keep a previous row's state.
            final NewShopResultBean resultBean =list.get(position).getShopResultBean();
             holderContent.commodity_name.setText(URLDUtils.URLDUtils(resultBean.getCommodityName()));
               if (resultBean.getSkuUnitList()!=null&&resultBean.getSkuUnitList().size()>0){
                   holderContent.tv_sku.setVisibility(View.VISIBLE);
                   StringBuilder sb = new StringBuilder();
                   for (int i = 0; i < resultBean.getSkuUnitList().size(); i++) {
                       // Each name:value pair is appended with no separator. For example,
                       // Color/Red and Size/L produce "Color:RedSize:L".
                       sb.append(resultBean.getSkuUnitList().get(i).getSkuName() + ":" + resultBean.getSkuUnitList().get(i).getSkuValue());
                   }
                   // With SKUs the ot and om prices and units are written as well.
                   holderContent.commodity_money.setText("￥" + resultBean.getOtPrice());
                   holderContent.commodity_unit.setText("/" + resultBean.getOtName());
                   holderContent.commodity_om_money.setText("￥" + resultBean.getOmPrice());
                   holderContent.commodity_om_unit.setText("/" + resultBean.getOmName());
                   holderContent.tv_sku.setText(sb.toString());
               }else {
                   // With no SKUs the SKU line is hidden, and only the ot and om prices and the om
                   // unit are written here.
                   holderContent.tv_sku.setVisibility(View.GONE);
                   holderContent.commodity_money.setText("￥" + resultBean.getOtPrice());
                   holderContent.commodity_om_money.setText("￥" + resultBean.getOmPrice());
                   holderContent.commodity_om_unit.setText("/" + resultBean.getOmName());
               }
            // isEmpty rules out null and empty text before parsing, since Double.parseDouble
            // throws NumberFormatException on those. Any other non-numeric Otmoq still throws.
            if (!TextUtils.isEmpty(resultBean.getOtmoq()) && Double.parseDouble(resultBean.getOtmoq())>1){
                holderContent.tv_commodity_mop.setVisibility(View.GONE);
                holderContent.tv_commodity_mop.setText("起订量："+resultBean.getOtmoq()+resultBean.getOtName());
            }else {
                holderContent.tv_commodity_mop.setVisibility(View.GONE);
            }
            // The inventory view is hidden for every row.
            holderContent.inventory.setVisibility(View.GONE);
            // Without an om unit, only the ot quantity shows: OtNum 3 and OtName "box" give "3box"
            // and unit "/box", and the om price and unit are hidden. With an om unit, OmNum 2 and
            // OmName "case" give "2case3box", and the ot unit gets a " - " suffix that joins it to
            // the om price.
            if (TextUtils.isEmpty(resultBean.getOmName())){

                holderContent.tv_number.setText(resultBean.getOtNum()+resultBean.getOtName());
                holderContent.commodity_om_money.setVisibility(View.GONE);
                holderContent.commodity_om_unit.setVisibility(View.GONE);
                holderContent.commodity_unit.setText("/" + resultBean.getOtName());
            }else {
                holderContent.commodity_om_money.setVisibility(View.VISIBLE);
                holderContent.commodity_om_unit.setVisibility(View.VISIBLE);

                holderContent.commodity_unit.setText("/" + resultBean.getOtName() + " - ");
                holderContent.tv_number.setText(resultBean.getOmNum()+resultBean.getOmName()+resultBean.getOtNum()+resultBean.getOtName());
            }
             holderContent.tv_number.setVisibility(View.VISIBLE);

            // The icon follows the bean's flag, so a recycled holder shows this row's state rather
            // than the last one bound.
            if (list.get(position).isCheck()){
                holderContent.iv_check.setImageResource(R.mipmap.ic_checked);
            }else {
                holderContent.iv_check.setImageResource(R.mipmap.ic_uncheck);
            }
            // Loads the picture scaled to 100x100 with corners rounded by 5, falling back to the
            // aaa mipmap on error, into the row's image view.
            Glide.with(mContext)
                    .load(resultBean.getCommodityPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(100,100)
                    .error(R.mipmap.aaa)
                    .transform(
                            new GlideRoundTransform(mContext, 5)
                    )
                    .into(holderContent.commodity_image);
            // The position is captured when the row is bound. The listener receives it together
            // with this row's quantity TextView so it can rewrite the count.
            holderContent.iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null){
                        onItemListener.onItemListener(position,((ContentViewHolder)holder).tv_number);
                    }
                }
            });
            // Toggles the flag on the shared bean and swaps the icon in place without notifying
            // the adapter, then reports the new state.
            holderContent.iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ( list.get(position).isCheck()){
                        list.get(position).setCheck(false);
                    ((ContentViewHolder)holder).iv_check.setImageResource(R.mipmap.ic_uncheck);
                    }else {
                        list.get(position).setCheck(true);
                        ((ContentViewHolder)holder).iv_check.setImageResource(R.mipmap.ic_checked);
                    }
                    if(onCheckListener!=null){
                        onCheckListener.onCheckListener(position,list.get(position).isCheck());
                    }
                }
            });
        }else if (holder instanceof BottomViewHolder){

        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list yields no rows.
        if (list.size()>0){

            return list.size();
        }
        return 0;
    }
    /**
     * Wraps a bottom row without looking up any child view.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder{
        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    /**
     * Wraps a header row without looking up any child view.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder{

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the content row's views by id once, so later binds reuse them instead of searching
     * the view tree again.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder{
        private TextView commodity_name,commodity_unit,commodity_money,tv_number,commodity_om_unit,commodity_om_money,tv_commodity_mop,inventory,tv_sku;
        private ImageView commodity_image,iv_add,iv_check;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_check =itemView.findViewById(R.id.iv_check);
            iv_add=itemView.findViewById(R.id.iv_add);
            commodity_image=itemView.findViewById(R.id.commodity_image);
            commodity_name=itemView.findViewById(R.id.commodity_name);
            inventory =itemView.findViewById(R.id.inventory);
            commodity_money=itemView.findViewById(R.id.commodity_money);
            tv_number =itemView.findViewById(R.id.tv_number);
            tv_commodity_mop=itemView.findViewById(R.id.tv_commodity_mop);
            commodity_om_money=itemView.findViewById(R.id.commodity_om_money);
            commodity_om_unit =itemView.findViewById(R.id.commodity_om_unit);
            commodity_unit =itemView.findViewById(R.id.commodity_unit);
            tv_sku=itemView.findViewById(R.id.tv_sku);
        }
    }
    /**
     * Receives the tapped row together with its quantity TextView from the add button.
     */
    public interface OnItemListener {
        /**
         * @param position 点击的位置
         */

        void onItemListener(int position, TextView tv);
    }
    public interface OnNumChangeListener {
        /**
         * @param position 点击的位置
         */

        void onNumChangeListener(int position, TextView tv, ImageView iv_reduce,int position_tag);
    }
    /**
     * Called after the check toggle with the row and its already updated checked state.
     */
    public interface OnCheckListener {
        /**
         * @param position 点击的位置

         */
        void onCheckListener(int position,boolean isCheck);
    }
}
