/*
 * Feeds a RecyclerView of goods from a list of ToGoodsRightAdapterBean rows, where each row's
 * getType value from 1 to 4 picks one of four layouts. Content rows (types 2 and 4, both bound
 * through ContentViewHolder) show the name, image, production date, minimum order, stock, prices
 * and chosen quantity, all read from the row's PageListBean and its first one or two units. While
 * binding, the adapter works out a display mode from the unit and SKU lists. It passes that mode
 * and the live adapter position to the registered quantity, add/minus, check and long-press
 * listeners, which carry out the actual changes. The adapter-wide type chooses which order counter
 * appears and whether tapping a row opens the goods detail screen. Callers replace the data
 * through setList, which rebinds every row.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 *去采购商品 右边的Adapter
 * */
public class ToGoodsRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows in display order. The one-argument constructor leaves it empty, while the
     * three-argument constructor and setList store the caller's list object itself, so later
     * changes to that list show up on the next bind.
     */
    private List<ToGoodsRightAdapterBean> list = new ArrayList<>();
    private Context mContext;
    /**
     * Each listener may stay null; every click handler checks for null before calling, so an unset
     * listener just makes that tap do nothing.
     */
    private OnItemListener onItemListener;
    private OnNumChangeListener onNumChangeListener;
    private OnCheckListener onCheckListener;
    /**
     * Typed with GoodTwoAdapter's long-press interface rather than the OnLongListener declared in
     * this class.
     */
    private GoodTwoAdapter.OnLongListener onLongListener;
    /**
     * View-type codes returned by getItemViewType; each equals the bean getType value it is mapped
     * from.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    public static final int ITEM_TYPE_NEW = 4;
    private LayoutInflater mLayoutInflater;
    private int selectPosition = 0;
    /**
     * Mode for the whole list: 1 shows an "ordered N times" counter from unit sale times, 2 shows
     * a "bought N times" counter from purchase totals, and any other value hides the counter and
     * lets a row tap open the detail screen.
     */
    private int type;

    /**
     * Leaves the list empty and type at 0, so order counters stay hidden and tapping a row opens
     * the detail screen.
     */
    public ToGoodsRightAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public ToGoodsRightAdapter(Context context, List<ToGoodsRightAdapterBean> list, int type) {
        this.list = list;
        this.mContext = context;
        this.type = type;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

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
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound with
     * no per-item diffing or animation.
     */
    public void setList(List<ToGoodsRightAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * Reads the row's bean type and returns the matching constant; values outside 1 to 4 fall
     * through to 0, for which onCreateViewHolder has no branch.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        } else if (list.get(position).getType() == 4) {
            return ITEM_TYPE_NEW;
        }

        return 0;
    }

    /**
     * Type 4 inflates a different layout but reuses ContentViewHolder and the same bind code, so
     * that layout has to contain every view id ContentViewHolder looks up.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            View view = mLayoutInflater.inflate(R.layout.store_classification_goods_content_item, viewGroup, false);
            return new HeaderViewHolder(view);
        } else if (viewType == ITEM_TYPE_CONTENT) {
            View view = mLayoutInflater.inflate(R.layout.to_goods_right_content_item, viewGroup, false);
            return new ContentViewHolder(view);
        } else if (viewType == ITEM_TYPE_NEW) {
            View view = mLayoutInflater.inflate(R.layout.layout_new_often_buy, viewGroup, false);
            return new ContentViewHolder(view);
        } else if (viewType == ITEM_TYPE_BUTTON) {
            View view = mLayoutInflater.inflate(R.layout.adapter_no_data, viewGroup, false);
            return new BottomViewHolder(view);
        }
        return null;
    }

    /**
     * Header rows get nothing bound, and bottom rows only get the "no goods in this category"
     * text. Content rows set every view's text and visibility and re-register all click listeners
     * on each bind, because recycled holders still carry state from the row they showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            // commodity_name   commodity_image commodity_money  tv_num commodity_om_money  iv_minus iv_add iv_check
            // 商品名称   商品图片  金额   数量   箱金额   减   加   选择按钮
            final StoreClassificationRightResultBean.PageListBean pageListBean = list.get(position).getPageListBean();
            ((ContentViewHolder) holder).commodity_name.setText(URLDUtils.URLDUtils(pageListBean.getCommodityName()));
            // The first unit is the base unit for the date, stock, promotion price and the
            // single-unit quantity; the unit list must hold at least one entry or get(0) throws.
            final StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(0);

            // A non-null birthday is treated as a millisecond timestamp string and formatted by
            // stampToDates; null shows the "production date: none" text instead.
            if (unitListBean.getCommodityBirthDay() != null) {
                ((ContentViewHolder) holder).tv_production_date.setText("生产日期：" + stampToDates(unitListBean.getCommodityBirthDay()));
            } else {
                ((ContentViewHolder) holder).tv_production_date.setText("生产日期：暂无");
            }

            // The minimum order is read from the only unit when there is exactly one, or from the
            // second unit when there are exactly two; a single unit with an empty value hides the
            // label. A stored "0" is shown as 1 of that unit, so "0" with unit "kg" displays a
            // minimum of 1kg.
            if (!TextUtils.isEmpty(unitListBean.getCommodityMoq()) && pageListBean.getUnitList().size() == 1) {
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.VISIBLE);
                // parseDouble throws NumberFormatException if the stored minimum is non-empty but
                // not numeric.
                if (Double.parseDouble(unitListBean.getCommodityMoq()) == 0) {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + 1 + unitListBean.getCommodityWeightUnit());
                } else {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + unitListBean.getCommodityMoq() + pageListBean.getUnitList().get(0).getCommodityWeightUnit());
                }
            } else if (pageListBean.getUnitList().size() == 2 && !TextUtils.isEmpty(pageListBean.getUnitList().get(1).getCommodityMoq())) {
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.VISIBLE);
                if (Double.parseDouble(pageListBean.getUnitList().get(1).getCommodityMoq()) == 0) {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + 1 + pageListBean.getUnitList().get(1).getCommodityWeightUnit());
                } else {
                    ((ContentViewHolder) holder).tv_commodity_mop.setText("起订量：" + pageListBean.getUnitList().get(1).getCommodityMoq() + pageListBean.getUnitList().get(1).getCommodityWeightUnit());
                }
            } else {
                ((ContentViewHolder) holder).tv_commodity_mop.setVisibility(View.GONE);
            }
            // 库存
            if (Double.parseDouble(unitListBean.getCommodityVirtualStore()) <= 0 && AppInfo.getInstance().isKc() && unitListBean.isCommodityInventoryShow()) {
                ((ContentViewHolder) holder).inventory.setText("库存：已售罄");
                ((ContentViewHolder) holder).buy.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).no.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).buy.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).no.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setText("库存：" + Double.parseDouble(unitListBean.getCommodityVirtualStore()) + unitListBean.getCommodityWeightUnit());
            }
            // 商品促销价
            if (!unitListBean.getCommodityPromotionPrice().equals("0")) {
                // The promotion check compares strings with "0", not numbers, so any other text,
                // including "0.0", is treated as a promotion price and shown with a per-unit
                // suffix.
                String unitListBeanCommodityPromotionPrice = unitListBean.getCommodityPromotionPrice();
                ((ContentViewHolder) holder).commodity_money.setText("￥" + unitListBeanCommodityPromotionPrice + "/" + unitListBean.getCommodityWeightUnit());
            } else {
                // With no promotion, the first SKU's price takes precedence over the unit batch
                // price and is shown without the per-unit suffix.
                if (pageListBean.getSkuList() != null && pageListBean.getSkuList().size() > 0) {
                    String priceStr = pageListBean.getSkuList().get(0).getSkuPrice();
                    ((ContentViewHolder) holder).commodity_money.setText("￥" + priceStr);

                } else {
                    String unitListBeanCommodityBatchPrice = unitListBean.getCommodityBatchPrice();
                    ((ContentViewHolder) holder).commodity_money.setText("￥" + unitListBeanCommodityBatchPrice + "/" + unitListBean.getCommodityWeightUnit());
                }
            }
            // Sale times are summed across the first unit and, in the two-unit case, the second; a
            // null counts as 0. For example, 3 and 5 give a counter reading "ordered 8 times" when
            // type is 1.
            long commoditySaleTimes = 0;
            if (unitListBean.getCommoditySaleTimes() != null) {
                commoditySaleTimes += unitListBean.getCommoditySaleTimes();
            }
            // Mode captured by the quantity and add/minus listeners below: 1 when there are
            // exactly two units, 2 when there is a SKU list, 3 otherwise. This tells the callbacks
            // which quantity model the row uses.
            final int a;
            // 控制下面是箱数还是斤数
            if (pageListBean.getUnitList().size() == 2) {
                // The second unit supplies the secondary price line, its promotion price unless
                // that equals "0", and then its batch price.
                StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBea = pageListBean.getUnitList().get(1);
                String unitListBeaCommodityPromotionPrice = "";
                if (!unitListBea.getCommodityPromotionPrice().equals("0")) {
                    unitListBeaCommodityPromotionPrice = unitListBea.getCommodityPromotionPrice();
                } else {
                    unitListBeaCommodityPromotionPrice = unitListBea.getCommodityBatchPrice();
                }
                if (unitListBea.getCommoditySaleTimes() != null) {
                    commoditySaleTimes += unitListBea.getCommoditySaleTimes();
                }
                ((ContentViewHolder) holder).commodity_om_money.setText("￥" + unitListBeaCommodityPromotionPrice + "/" + unitListBea.getCommodityWeightUnit());
                ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);
                // In two-unit mode the minus button is always hidden, so quantities are changed
                // through the add button or by tapping tv_num.
                a = 1;

                // The quantity text joins omNum with the second unit's name and otNum with the
                // first unit's name, skipping zeros. For example, omNum 2 and otNum 3 produce "2"
                // + second unit + "3" + first unit; both zero give an empty string, which hides
                // tv_num.
                ToGoodsRightAdapterBean toGoodsRightAdapterBean = list.get(position);
                StringBuilder stringBuilder = new StringBuilder();
                if (toGoodsRightAdapterBean.getOmNum() != 0) {
                    stringBuilder.append(toGoodsRightAdapterBean.getOmNum());
                    stringBuilder.append(unitListBea.getCommodityWeightUnit());
                }
                if (toGoodsRightAdapterBean.getOtNum() != 0) {
                    stringBuilder.append(toGoodsRightAdapterBean.getOtNum());
                    stringBuilder.append(unitListBean.getCommodityWeightUnit());
                }
                if (stringBuilder.toString().equals("")) {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                } else {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.VISIBLE);
                }
                ((ContentViewHolder) holder).tv_num.setText(stringBuilder.toString());
            } else if (pageListBean.getSkuList() != null && pageListBean.getSkuList().size() > 0) {
                // In SKU mode the secondary price and stock lines are hidden, and tv_num gets the
                // row's num but stays invisible.
                String priceStr = pageListBean.getSkuList().get(0).getSkuPrice();
                ((ContentViewHolder) holder).commodity_om_money.setText("￥" + priceStr);
                ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tv_num.setText(list.get(position).getNum());
                a = 2;
            } else {
                // num is compared as a string. At "0" both the count and the minus button are
                // hidden so only adding is possible, and any other value shows both.
                if (list.get(position).getNum().equals("0")) {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.INVISIBLE);
                    ((ContentViewHolder) holder).iv_minus.setVisibility(View.INVISIBLE);
                } else {
                    ((ContentViewHolder) holder).tv_num.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).iv_minus.setVisibility(View.VISIBLE);
                }
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_num.setText(list.get(position).getNum());
                a = 3;
            }

            if (type == 1) {
                // The summed long is turned into text, and only the exact string "0" hides the
                // counter.
                String commoditySaleTimesStr = commoditySaleTimes + "";
                if (!commoditySaleTimesStr.equals("0")) {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).buy_nub.setText("被订" + commoditySaleTimesStr + "次");
                } else {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.INVISIBLE);
                }
            } else if (type == 2) {
                // Type 2 reads the product-level purchase total instead of unit sale times; string
                // concatenation turns a null total into the text "null", which is shown.
                String purchaseTotalTimesStr = pageListBean.getPurchaseTotalTimes() + "";
                if (!purchaseTotalTimesStr.equals("0")) {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).buy_nub.setText("订过" + purchaseTotalTimesStr + "次");
                } else {
                    ((ContentViewHolder) holder).buy_nub.setVisibility(View.INVISIBLE);
                }
            } else {
                ((ContentViewHolder) holder).buy_nub.setVisibility(View.GONE);
            }

            // Loads the main picture at 70 by 70 through ImageUtils. A null path sets an empty Uri
            // so a recycled holder does not keep the previous row's image.
            if (pageListBean.getCommodityMainPic() != null) {
                ImageUtils.setImg(mContext, ((ContentViewHolder) holder).commodity_image, pageListBean.getCommodityMainPic(), 70, 70);
            } else {
                ((ContentViewHolder) holder).commodity_image.setImageURI(Uri.parse(""));
            }

            //副标题
            if (pageListBean.getCommoditySideDesc() != null && !pageListBean.getCommoditySideDesc().equals("") ) {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).commoditySideDesc.setText(pageListBean.getCommoditySideDesc());
            } else {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.GONE);
            }

            //特殊属性
            if (pageListBean.getCommoditySideDescStyle() != null && pageListBean.getCommoditySideDescStyle().getSpecialHead() != null && !pageListBean.getCommoditySideDescStyle().getSpecialHead().equals("")) {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.VISIBLE);
                // A special label longer than two characters is split after its second character
                // onto two lines, so "ABCD" becomes "AB\nCD"; shorter labels are shown as they
                // are.
                String name = pageListBean.getCommoditySideDescStyle().getSpecialHead();
                if (name.length() > 2) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String substring = name.substring(0, 2);
                    String substring1 = name.substring(2);
                    stringBuilder.append(substring);
                    stringBuilder.append('\n');
                    stringBuilder.append(substring1);
                    name = stringBuilder.toString();
                    ((ContentViewHolder) holder).specialHead.setText(name);
                } else {
                    ((ContentViewHolder) holder).specialHead.setText(name);
                }
            } else {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.GONE);
            }

            //标签
            if (AppInfo.getInstance().isOneClick() && pageListBean.getClientCommodityTagDesc() != null && !pageListBean.getClientCommodityTagDesc().equals("")) {
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText(pageListBean.getClientCommodityTagDesc());
            }else if(!AppInfo.getInstance().isOneClick() && pageListBean.getClientCommodityTagDesc() != null && !pageListBean.getClientCommodityTagDesc().equals("")){
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText("已标注");
            }else {
                ((ContentViewHolder) holder).label_name.setVisibility(View.GONE);
            }

            // The already_go marker follows isBuy on the product, with GONE so the row collapses
            // when it is false.
            if (pageListBean.isBuy()) {
                ((ContentViewHolder) holder).already_go.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).already_go.setVisibility(View.GONE);
            }
            ((ContentViewHolder) holder).all_ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Returning true even when no listener is set consumes the long press, so the
                    // row's click handler does not also fire.
                    if (onLongListener != null) {
                        // Uses the holder's position at event time rather than the bound position,
                        // because rows can shift after binding.
                        onLongListener.onLongItemClick(view, holder.getAdapterPosition());
                    }
                    return true;
                }
            });
            ((ContentViewHolder) holder).all_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only list types other than 1 and 2 open details. The ids are passed as
                    // strings, prefixed with "" so null values become "null", together with a
                    // fixed "type" extra of "1".
                    if (type != 1 && type != 2) {
                        Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", "" + pageListBean.getCommodityId());
                        intent.putExtra("commoditySupplierId", "" + pageListBean.getCommoditySupplierId());
                        intent.putExtra("type", "1");
                        mContext.startActivity(intent);
                    }
                }
            });

            ((ContentViewHolder) holder).tv_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        // Hands over tv_num itself and the mode so the listener can update the
                        // shown quantity directly.
                        onItemListener.onItemListener(holder.getAdapterPosition(),
                                ((ContentViewHolder) holder).tv_num, a);
                    }
                }
            });


            ((ContentViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNumChangeListener != null) {
                        // Calls the five-argument overload with 1 for add; the minus handler
                        // passes 2. The four-argument overload is not called by this adapter.
                        onNumChangeListener.onNumChangeListener(holder.getAdapterPosition(),
                                ((ContentViewHolder) holder).tv_num,
                                ((ContentViewHolder) holder).iv_minus,
                                1, a);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNumChangeListener != null) {
                        onNumChangeListener.onNumChangeListener(holder.getAdapterPosition(),
                                ((ContentViewHolder) holder).tv_num, ((ContentViewHolder) holder).iv_minus, 2, a);

                    }
                }
            });

            ((ContentViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position once and skips NO_POSITION, which is returned for a
                    // holder no longer in the adapter. It passes the row's current isChecked value
                    // and leaves the new state to the listener.
                    int checkPosition = holder.getAdapterPosition();
                    if (onCheckListener != null && checkPosition != RecyclerView.NO_POSITION) {
                        onCheckListener.onCheckListener(checkPosition, list.get(checkPosition).isChecked());
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
            ((BottomViewHolder) holder).tv_no_data_name.setText("当前类别没有商品");
        }
    }

    /**
     * Parses the string as epoch milliseconds and formats it as yyyy-MM-dd in the device's default
     * time zone, so "0" gives 1970-01-01 in UTC. A non-numeric string throws
     * NumberFormatException.
     */
    public static String stampToDates(String s) {
        // s为时间戳字符串
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }


    @Override
    public int getItemCount() {
        // Counts every row, including header and empty-message rows, since all are entries of the
        // same list.
        return list.size();
    }

    /**
     * Looks up each child view once per inflation so that binding does no view searches; the
     * fields are final and shared by both content layouts.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout all_ll;
        private final LinearLayout buy;
        // iv_minus      减
        // tv_num        数量
        // iv_add        加
        private final ImageView iv_minus, iv_add, iv_check;
        /**
         * Made visible, with buy made invisible, when the first unit's virtual stock is at most 0,
         * AppInfo's stock flag is on and the unit shows its inventory.
         */
        private final AppCompatImageView no;
        private final SimpleDraweeView commodity_image;
        private final TextView commodity_name, tv_num, commodity_om_money, commodity_money, inventory, tv_production_date,
                buy_nub, already_go,label_name,tv_commodity_mop;
        private final AppCompatTextView commoditySideDesc,specialHead;

        public ContentViewHolder(View view) {
            super(view);
            all_ll = view.findViewById(R.id.all_ll);
            buy = view.findViewById(R.id.buy);
            iv_check = view.findViewById(R.id.iv_check);
            iv_add = view.findViewById(R.id.iv_add);
            iv_minus = view.findViewById(R.id.iv_minus);
            commodity_image = view.findViewById(R.id.commodity_image);
            commodity_name = view.findViewById(R.id.commodity_name);
            inventory = view.findViewById(R.id.inventory);
            commodity_money = view.findViewById(R.id.commodity_money);
            tv_num = view.findViewById(R.id.tv_num);
            tv_commodity_mop = view.findViewById(R.id.tv_commodity_mop);
            commodity_om_money = view.findViewById(R.id.commodity_om_money);
            tv_production_date = view.findViewById(R.id.tv_production_date);
            buy_nub = view.findViewById(R.id.buy_nub);
            commoditySideDesc = view.findViewById(R.id.commoditySideDesc);
            specialHead = view.findViewById(R.id.specialHead);
            already_go = view.findViewById(R.id.already_go);
            label_name = view.findViewById(R.id.label_name);
            no = view.findViewById(R.id.no);

        }
    }

    /**
     * The int is the row mode computed during binding: 1 for two units, 2 for SKU, 3 for single
     * unit.
     */
    public interface OnItemListener {
        void onItemListener(int position, TextView textView, int a);
    }

    /**
     * b is 1 for add and 2 for minus, and a is the same row mode passed to OnItemListener.
     */
    public interface OnNumChangeListener {
        void onNumChangeListener(int position, TextView textView, ImageView imageView, int b);

        void onNumChangeListener(int position, TextView textView, ImageView imageView, int b, int a);
    }

    /**
     * b is the row's checked state before the tap.
     */
    public interface OnCheckListener {
        void onCheckListener(int position, boolean b);
    }

    /**
     * Has the same shape as GoodTwoAdapter.OnLongListener, which is the type the onLongListener
     * field actually uses.
     */
    public interface OnLongListener {
        void onLongItemClick(View view, int position);
    }

    /**
     * Header rows inflate a layout but bind no data, so the holder keeps no view references.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds the single text view that onBindViewHolder fills with the empty-category message.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_no_data_name;

        public BottomViewHolder(View view) {
            super(view);
            tv_no_data_name = view.findViewById(R.id.tv_no_data_name);
        }
    }
}
