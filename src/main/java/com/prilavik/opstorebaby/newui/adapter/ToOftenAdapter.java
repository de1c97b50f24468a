/*
 * Shows a frequently-bought goods list in a RecyclerView. Rows whose bean type is 4 become product
 * cards, and rows of type 3 become a no-data notice. Each card is filled from the row's
 * PageListBean and its first unit, plus the second unit when exactly two exist. The quantity mode
 * worked out during binding (isDialog 1, 2 or 3) is captured into the click handlers. Quantity
 * taps, plus/minus, check and long-press events are passed with the adapter position to listeners
 * registered through the setters. The adapter never edits the list on those events. The
 * constructor's type picks which purchase-count badge appears.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 新商城模块 常购页面 adapter
 */
public class ToOftenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once from the context and used to inflate both view types.
     */
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * These values match what ToGoodsRightAdapterBean.getType() returns and are also used directly
     * as RecyclerView view types. Any other bean type maps to view type 0.
     */
    private final int ITEM_TYPE_BUTTON = 3; //无数据提示
    private final int ITEM_TYPE_NEW = 4; //商品数据
    /**
     * setList stores the caller's list reference as is, so changes to that list only appear after
     * setList or a notify call.
     */
    private List<ToGoodsRightAdapterBean> list = new ArrayList<>();
    /**
     * Badge mode. 1 shows the summed unit sale times as "被订N次". 2 shows the purchase total as
     * "订过N次". Any other value, including 0 from the one-argument constructor, hides the badge.
     */
    private int type;
    private int selectPosition = 0;
    private OnItemListener onItemListener;
    private OnNumChangeListener onNumChangeListener;
    private OnCheckListener onCheckListener;
    /**
     * Typed by GoodTwoAdapter's OnLongListener. The card's long press calls it with the pressed
     * view and the adapter position.
     */
    private GoodTwoAdapter.OnLongListener onLongListener;

    /**
     * The list stays an empty ArrayList and type stays 0, so no rows appear until setList is
     * called and no purchase badge is drawn.
     */
    public ToOftenAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The list is used without copying, and type selects the badge mode described on the type
     * field.
     */
    public ToOftenAdapter(Context context, List<ToGoodsRightAdapterBean> list, int type) {
        this.list = list;
        this.mContext = context;
        this.type = type;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The click handlers read the listener fields when a click happens, so a listener set after
     * binding still gets events. While a listener is null, its clicks do nothing.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setOnLongListener(GoodTwoAdapter.OnLongListener onLongListener) {
        this.onLongListener = onLongListener;
    }
    /**
     * Replaces all rows and redraws every item. getItemCount calls list.size(), so the list must
     * not be null.
     */
    public void setList(List<ToGoodsRightAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // Passes the bean's own type through when it is 3 or 4. For example, a bean of type 4 gets
        // view type 4 and a ContentViewHolder.
        if (list.get(position).getType() == ITEM_TYPE_BUTTON) {
            return ITEM_TYPE_BUTTON;
        } else if (list.get(position).getType() == ITEM_TYPE_NEW) {
            return ITEM_TYPE_NEW;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view types 4 and 3 are given a holder here.
        if (viewType == ITEM_TYPE_NEW) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.layout_new_often_buy, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.adapter_no_data, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Product card binding. Each branch sets both the text and the visibility of its views,
        // because a recycled holder keeps whatever the previous row left on it.
        if (holder instanceof ContentViewHolder) {
            // Rows of type 4 must carry a PageListBean.
            StoreClassificationRightResultBean.PageListBean pageListBean = list.get(position).getPageListBean();
            if (pageListBean.getCommodityName() != null) {
                ((ContentViewHolder) holder).commodity_name.setText(URLDUtils.URLDUtils(pageListBean.getCommodityName()));
            } else {
                ((ContentViewHolder) holder).commodity_name.setText("");
            }
            // The first unit drives the production date, stock, main price and the unit labels in
            // the purchase statistics. getUnitList() must therefore contain at least one entry.
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(0);
            // stampToDates parses the birthday string as epoch milliseconds.
            if (unitListBean.getCommodityBirthDay() != null) {
                ((ContentViewHolder) holder).tv_production_date.setText("生产日期：" + stampToDates(unitListBean.getCommodityBirthDay()));
            } else {
                ((ContentViewHolder) holder).tv_production_date.setText("生产日期：暂无");
            }
            // With exactly one unit, that unit's minimum order is shown. With exactly two, the
            // second unit's is shown. Otherwise the line is hidden. A minimum of 0 is displayed as
            // 1; for example, MOQ "0" with unit "箱" gives "起订量：1箱". The value must parse as a
            // double.
            if (!TextUtils.isEmpty(unitListBean.getCommodityMoq()) && pageListBean.getUnitList().size() == 1){
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.VISIBLE);
                if (Double.parseDouble(unitListBean.getCommodityMoq()) == 0) {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：1" + unitListBean.getCommodityWeightUnit());
                } else {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + unitListBean.getCommodityMoq() + pageListBean.getUnitList().get(0).getCommodityWeightUnit());
                }
            } else if (pageListBean.getUnitList().size() == 2 && !TextUtils.isEmpty(pageListBean.getUnitList().get(1).getCommodityMoq())){
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.VISIBLE);
                if (Double.parseDouble(pageListBean.getUnitList().get(1).getCommodityMoq()) == 0) {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：1" + pageListBean.getUnitList().get(1).getCommodityWeightUnit());
                } else {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + pageListBean.getUnitList().get(1).getCommodityMoq() + pageListBean.getUnitList().get(1).getCommodityWeightUnit());
                }
            } else {
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.GONE);
            }
            //库存不足时显示已售罄
            if (Double.parseDouble(unitListBean.getCommodityVirtualStore()) <= 0 && AppInfo.getInstance().isKc() && unitListBean.isCommodityInventoryShow()) {
                ((ContentViewHolder) holder).inventory.setText("库存：已售罄");
                ((ContentViewHolder) holder).buy.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).no.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).buy.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).no.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setText("库存：" + Double.parseDouble(unitListBean.getCommodityVirtualStore()) + unitListBean.getCommodityWeightUnit());
            }
            // The promotion price wins unless it is exactly the string "0". Otherwise the first
            // SKU price is used with no unit, or failing that the batch price. For example,
            // promotion "0", no SKUs, batch "12.5" and unit "斤" give "￥12.5/斤".
            if (!unitListBean.getCommodityPromotionPrice().equals("0")) {
                String price = unitListBean.getCommodityPromotionPrice();
                ((ContentViewHolder) holder).commodity_money.setText("￥" + price + "/" + unitListBean.getCommodityWeightUnit());
            } else {
                if (pageListBean.getSkuList() != null && pageListBean.getSkuList().size() > 0) {
                    String price = pageListBean.getSkuList().get(0).getSkuPrice();
                    ((ContentViewHolder) holder).commodity_money.setText("￥" + price);
                } else {
                    String price = unitListBean.getCommodityBatchPrice();
                    ((ContentViewHolder) holder).commodity_money.setText("￥" + price + "/" + unitListBean.getCommodityWeightUnit());
                }
            }
            // Sums the sale times of the first unit and, for two-unit goods, the second, skipping
            // null counts. Only the type 1 badge reads it.
            long buy_num = 0;
            if (unitListBean.getCommoditySaleTimes() != null){
                buy_num += unitListBean.getCommoditySaleTimes();
            }
            // Quantity mode handed to the listeners. 1 means two units, 2 means the goods have
            // SKUs, and 3 means a single plain unit with inline plus and minus buttons.
            int isDialog;
            if (pageListBean.getUnitList().size() == 2) {
                isDialog = 1;
                StoreClassificationRightResultBean.PageListBean.UnitListBean unitListN = pageListBean.getUnitList().get(1);
                // The second unit uses the same rule as the main price: the promotion price unless
                // it is "0", otherwise the batch price.
                String price = !unitListN.getCommodityPromotionPrice().equals("0") ? unitListN.getCommodityPromotionPrice() : unitListN.getCommodityBatchPrice();

                if (unitListN.getCommoditySaleTimes() != null){
                    buy_num += unitListN.getCommoditySaleTimes();
                }
                String msg = "￥" + price + "/" + unitListN.getCommodityWeightUnit();
                ((ContentViewHolder) holder).commodity_om_money.setText(msg);
                ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);
                //设置默认选中值
                ToGoodsRightAdapterBean bean = list.get(position);
                // Joins the chosen amounts of both units, leaving out zeros. For example, omNum 2
                // with second unit "箱" and otNum 3 with first unit "个" give "2箱3个". When both are
                // zero the text is empty and tv_num is hidden.
                StringBuilder data = new StringBuilder();
                if (bean.getOmNum() != 0){
                    data.append(bean.getOmNum());
                    data.append(unitListN.getCommodityWeightUnit());
                }

                if (bean.getOtNum() != 0){
                    data.append(bean.getOtNum());
                    data.append(unitListBean.getCommodityWeightUnit());
                }

                if (data.toString().equals("")){
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                } else {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.VISIBLE);
                }
                ((ContentViewHolder) holder).tv_num.setText(data.toString());

            } else if (pageListBean.getSkuList() != null && pageListBean.getSkuList().size() > 0) {
                // SKU mode. tv_num gets the row's num but stays invisible, and the secondary price
                // and stock lines are hidden, leaving only the add button for quantity.
                isDialog = 2;
                String price = "￥" + pageListBean.getSkuList().get(0).getSkuPrice();
                ((ContentViewHolder) holder).commodity_om_money.setText(price);
                ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.GONE);
                //设置默认选中值
                ((ContentViewHolder) holder).tv_num.setText(list.get(position).getNum());
            } else {
                // Plain mode. A num of "0" hides both the amount and the minus button, so only add
                // is offered until something is chosen.
                isDialog = 3;
                if (list.get(position).getNum().equals("0")) {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                    ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                } else {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).iv_minus.setVisibility(View.VISIBLE);
                }
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);
                //设置默认选中值
                ((ContentViewHolder) holder).tv_num.setText(list.get(position).getNum());
            }
            //被订或者订过     1
            if (type == 1) {
                // The count is compared as text, so zero hides the badge. For example, sale times
                // 5 and 7 give "被订12次".
                String num = buy_num + "";
                if (!num.equals("0")) {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.VISIBLE);
                    String content = "被订" + num + "次";
                    ((ContentViewHolder) holder).buy_nub.setText(content);
                } else {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.INVISIBLE);
                }
            } else if (type == 2) {
                // Uses the page bean's purchase total rather than buy_num; a total of 0 hides the
                // badge.
                String num = pageListBean.getPurchaseTotalTimes() + "";
                if (!num.equals("0")) {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.VISIBLE);
                    String content = "订过" + num + "次";
                    ((ContentViewHolder) holder).buy_nub.setText(content);
                } else {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.INVISIBLE);
                }
            } else {
                ((ContentViewHolder) holder).buy_nub.setVisibility(View.GONE);
            }

            // Loads the main picture at 70x70 through ImageUtils. Without a picture, an empty Uri
            // is set so that a recycled card does not keep the previous row's image.
            if (pageListBean.getCommodityMainPic() != null) {
                ImageUtils.setImg(mContext, ((ContentViewHolder) holder).commodity_image, pageListBean.getCommodityMainPic(), 70, 70);
            } else {
                ((ContentViewHolder) holder).commodity_image.setImageURI(Uri.parse(""));
            }
            if (pageListBean.getCommoditySideDesc() != null && !pageListBean.getCommoditySideDesc().equals("")) {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).commoditySideDesc.setText(pageListBean.getCommoditySideDesc());
            } else {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.GONE);
            }
            // A special head longer than two characters gets a line break after the second
            // character; for example, "新品上市" becomes "新品\n上市". Heads of one or two characters are
            // shown unchanged.
            if (pageListBean.getCommoditySideDescStyle() != null && pageListBean.getCommoditySideDescStyle().getSpecialHead() != null && !pageListBean.getCommoditySideDescStyle().getSpecialHead().equals("")) {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.VISIBLE);
                String b = pageListBean.getCommoditySideDescStyle().getSpecialHead();
                if (b.length() > 2) {
                    b = b.substring(0, 2) + "\n" + b.substring(2);
                    ((ContentViewHolder) holder).specialHead.setText(b);
                } else {
                    ((ContentViewHolder) holder).specialHead.setText(b);
                }
            } else {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.GONE);
            }
            // When one-click mode is on, the tag text itself is shown. When it is off, any
            // non-empty tag shows the fixed text "已标注". A null or empty tag hides the label.
            if (AppInfo.getInstance().isOneClick() && pageListBean.getClientCommodityTagDesc() != null && !pageListBean.getClientCommodityTagDesc().equals("")) {
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText(pageListBean.getClientCommodityTagDesc());
            } else if (AppInfo.getInstance().isOneClick() == false && pageListBean.getClientCommodityTagDesc() != null && !pageListBean.getClientCommodityTagDesc().equals("")) {
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText("已标注");
            } else {
                ((ContentViewHolder) holder).label_name.setVisibility(View.GONE);
            }
            if (pageListBean.isBuy()) {
                ((ContentViewHolder) holder).already_go.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).already_go.setVisibility(View.GONE);
            }

            //数据1
            int defaultNu = 0;
            // Last-purchase row. defaultNu becomes 2 only when both a non-zero amount and a
            // non-zero time exist, and only then is the row shown. An amount without a time leaves
            // 1, so the row is hidden. A zero amount leaves the old texts in place, but the row is
            // hidden too.
            if (pageListBean.getLastPurchaseOtNum() != 0) {
                String data = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getLastPurchaseOtNum());
                ((ContentViewHolder) holder).nubS.setText(data);
                ((ContentViewHolder) holder).nuS_we.setText(unitListBean.getCommodityWeightUnit());
                if (pageListBean.getLastPurchaseTime() != null && pageListBean.getLastPurchaseTime() != 0) {
                    String dataT = Strings.stampToDateFF(pageListBean.getLastPurchaseTime());
                    ((ContentViewHolder) holder).time.setText(dataT);
                    defaultNu = 2;
                } else {
                    defaultNu = 1;
                }
            }
            //如果是2就显示
            if (defaultNu == 2) {
                ((ContentViewHolder) holder).view.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).view.setVisibility(View.GONE);
            }
            //数据2
            int defaul = 0;
            // defaul counts how many of the average amount per purchase and the purchase cycle are
            // non-zero, and lin_avg shows only when both are. For example, average 3 with cycle 0
            // gives 1, so the row is hidden.
            if (pageListBean.getAvgPurchaseOtNum() != 0) {
                String data = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getAvgPurchaseOtNum());
                ((ContentViewHolder) holder).pieces.setText(data);
                String data_2 = unitListBean.getCommodityWeightUnit() + "/次";
                ((ContentViewHolder) holder).pieces_weight.setText(data_2);
                defaul = 1;
            }
            //数据3
            if (pageListBean.getPurchaseTimeCycle() != 0) {
                String data = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getPurchaseTimeCycle());
                ((ContentViewHolder) holder).sky.setText(data);
                defaul = defaul + 1;
            }
            //如果是2就显示
            if (defaul == 2) {
                ((ContentViewHolder) holder).lin_avg.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).lin_avg.setVisibility(View.GONE);
            }
            // Copies isDialog into an effectively final local so the anonymous listeners below can
            // capture it.
            int finalIsDialog = isDialog;
            ((ContentViewHolder) holder).all_ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (onLongListener != null) {
                        // The position is read at click time through getAdapterPosition, so it
                        // follows inserts and removals made after binding. It can be
                        // RecyclerView.NO_POSITION (-1) while a layout is pending.
                        onLongListener.onLongItemClick(view, holder.getAdapterPosition());
                    }
                    // Returning true consumes the long press, so no click event follows it.
                    return true;
                }
            });
            ((ContentViewHolder) holder).all_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            ((ContentViewHolder) holder).tv_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null) {
                        // Hands over tv_num itself, so the listener can write the chosen amount
                        // straight into the card.
                        onItemListener.onItemListener(holder.getAdapterPosition(), ((ContentViewHolder) holder).tv_num, finalIsDialog);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumChangeListener != null) {
                        //1 表示加
                        onNumChangeListener.onNumChangeListener(holder.getAdapterPosition(), ((ContentViewHolder) holder).tv_num, ((ContentViewHolder) holder).iv_minus, 1, finalIsDialog);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumChangeListener != null) {
                        //2 表示减
                        onNumChangeListener.onNumChangeListener(holder.getAdapterPosition(), ((ContentViewHolder) holder).tv_num, ((ContentViewHolder) holder).iv_minus, 2, finalIsDialog);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCheckListener != null) {
                        // Sends the row's checked flag as it was before the tap. The adapter
                        // neither flips the flag nor refreshes the row.
                        onCheckListener.onCheckListener(holder.getAdapterPosition(), list.get(holder.getAdapterPosition()).isChecked());
                    }
                }
            });
        } else if (holder instanceof ToOftenAdapter.BottomViewHolder) {
            ((BottomViewHolder) holder).tv_no_data_name.setText("当前类别没有商品");
        }
    }

    public interface OnItemListener {
        /**
         * isDialog carries the quantity mode from binding: 1 two units, 2 SKUs, 3 plain.
         */
        void onItemListener(int position, TextView nub, int isDialog);
    }

    public interface OnLongListener {
        void onLongItemClick(View view, int position);
    }

    public interface OnNumChangeListener {
        /**
         * The bindings in this adapter call the five-argument form, which adds the isDialog mode.
         */
        void onNumChangeListener(int position, TextView nub, ImageView minus, int isAdd);

        void onNumChangeListener(int position, TextView nub, ImageView minus, int isAdd, int isDialog);
    }

    public interface OnCheckListener {
        /**
         * isCheck is the row's stored state at the moment of the tap.
         */
        void onCheckListener(int position, boolean isCheck);
    }

    /**
     * Holder for the no-data row; onBindViewHolder sets its fixed "当前类别没有商品" text.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_no_data_name;

        public BottomViewHolder(View root) {
            super(root);
            tv_no_data_name = root.findViewById(R.id.tv_no_data_name);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every row, including no-data rows.
        return list.size();
    }

    /**
     * 时间戳转换
     */
    public static String stampToDates(String time) {
        // Formats as yyyy-MM-dd in the device's default time zone. A string that is not a whole
        // number of milliseconds throws NumberFormatException; for example, "0" gives 1970-01-01
        // in UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lcc = Long.parseLong(time);
        String res = simpleDateFormat.format(new Date(lcc));
        return res;
    }

    /**
     * Looks up every card view once when the holder is created, so binding only sets values.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout all_ll;
        private final LinearLayout buy;
        private final ImageView iv_check;
        private final ImageView iv_add;
        private final ImageView iv_minus;
        private final SimpleDraweeView commodity_image;
        private final TextView commodity_name;
        private final TextView inventory;
        private final TextView commodity_money;
        private final TextView tv_num;
        private final TextView tv_commodity_mop;
        private final TextView commodity_om_money;
        private final TextView tv_production_date;
        private final TextView buy_nub;
        private final AppCompatTextView commoditySideDesc;
        private final AppCompatTextView specialHead;
        private final TextView already_go;
        private final TextView label_name;
        private final AppCompatImageView no;


        //avg
        private final AppCompatTextView nuS_we;
        /**
         * lin_avg wraps the average amount and cycle texts. view wraps the last-purchase amount
         * and time.
         */
        private final LinearLayoutCompat lin_avg;
        private final View view;

        private final AppCompatTextView time;
        private final AppCompatTextView nubS;
        private final TextView pieces;
        private final TextView pieces_weight;
        private final TextView sky;

        /**
         * All these ids must exist in layout_new_often_buy. A missing one leaves its field null,
         * and binding would then throw on it.
         */
        public ContentViewHolder(View root) {
            super(root);
            all_ll = root.findViewById(R.id.all_ll);
            buy = root.findViewById(R.id.buy);
            iv_check = root.findViewById(R.id.iv_check);
            iv_add = root.findViewById(R.id.iv_add);
            iv_minus = root.findViewById(R.id.iv_minus);
            commodity_image = root.findViewById(R.id.commodity_image);
            commodity_name = root.findViewById(R.id.commodity_name);
            inventory = root.findViewById(R.id.inventory);
            commodity_money = root.findViewById(R.id.commodity_money);
            tv_num = root.findViewById(R.id.tv_num);
            tv_commodity_mop = root.findViewById(R.id.tv_commodity_mop);
            commodity_om_money = root.findViewById(R.id.commodity_om_money);
            tv_production_date = root.findViewById(R.id.tv_production_date);
            buy_nub = root.findViewById(R.id.buy_nub);
            commoditySideDesc = root.findViewById(R.id.commoditySideDesc);
            specialHead = root.findViewById(R.id.specialHead);
            already_go = root.findViewById(R.id.already_go);
            label_name = root.findViewById(R.id.label_name);
            no = root.findViewById(R.id.no);
            nuS_we = root.findViewById(R.id.nuS_we);
            lin_avg = root.findViewById(R.id.lin_avg);
            view = root.findViewById(R.id.view);
            time = root.findViewById(R.id.time);
            nubS = root.findViewById(R.id.nubS);
            pieces = root.findViewById(R.id.pieces);
            pieces_weight = root.findViewById(R.id.pieces_weight);
            sky = root.findViewById(R.id.sky);
        }
    }
}
