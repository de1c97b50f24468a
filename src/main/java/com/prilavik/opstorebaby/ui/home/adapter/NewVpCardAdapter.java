/*
 * Adapter for a RecyclerView whose content rows each show a title above two ViewPagers built from
 * the same NewSortVpCardBean list. vp_card shows each promotion's picture through
 * NewHomeCardViewAdapter. vp_text shows its start and end date and time through
 * NewHomeTextAdapter. Both lists are filled in one loop, so page i of each pager belongs to the
 * same promotion. Page changes on vp_card go to a BaseLinkPageChangeListener that is given both
 * pagers. vp_text swallows its own touches, so only that linked listener can move it. Header and
 * bottom rows are inflated but not bound.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewCardAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomeTextAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewSortVpCardBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVpCardAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.BaseLinkPageChangeListener;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.pxUtils.PxUtils;
import com.prilavik.opstorebaby.utils.vpUtils.CardTransformer;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class NewVpCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 1;  //头
    public static final int ITEM_TYPE_CONTENT = 2;  //内容
    public static final int ITEM_TYPE_BUTTON = 3;  //尾

    private OnItemListener onItemListener;

    private List<NewVpCardAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Created in the constructor and read only by cancelAllTimers.
     */
    private SparseArray<CountDownTimer> countDownMap;

    public NewVpCardAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        countDownMap = new SparseArray<>();
    }

    public void setList(List<NewVpCardAdapterBean> list) {
        // Stores the given list itself and redraws all rows.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Bean types 1, 2 and 3 map to header, content and bottom; any other type yields 0.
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
     * 取消所有的倒计时
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int key;
        CountDownTimer cdt;
        // Visits each stored key in index order and cancels the timer kept under it.
        for (int index = 0, length = countDownMap.size(); index < length; index++) {
            key = countDownMap.keyAt(index);
            cdt = countDownMap.get(key);
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == ITEM_TYPE_HEADER) {
            // Header and bottom share recycler_buy_item and get no data.
            viewHolder = new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            viewHolder = new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_vp_card_adapter_content_item, parent, false));

        } else if (viewType == ITEM_TYPE_BUTTON) {
            viewHolder = new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            //内容
            ((ContentViewHolder) holder).tv_title.setText(list.get(position).getTitle());
            //列表
            List<NewCardAdapterBean> newCardAdapterBeans = new ArrayList<>();
            List<NewHomeTextAdapterBean> textAdapterBeans = new ArrayList<>();
            for (int i = 0; i < list.get(position).getNewSortVpCardBeanList().size(); i++) {
                NewSortVpCardBean newSortVpCardBean = list.get(position).getNewSortVpCardBeanList().get(i);
                // The promotion id is turned into a string by appending "" and is passed to both
                // pager beans, so page i in each pager carries the same id.
                newCardAdapterBeans.add(new NewCardAdapterBean(newSortVpCardBean.getTitle(),
                        newSortVpCardBean.getRetailPromotionListBean().getShowPic(),
                        newSortVpCardBean.getRetailPromotionListBean().getPromotionId() + ""));

                // The text reads start date, two spaces, start time, " 至 ", end date, two spaces,
                // end time, then "进行中". Both dates go through TimeUtil.formatData with
                // dateFormatMD.
                textAdapterBeans.add(new NewHomeTextAdapterBean(newSortVpCardBean.getTitle(),
                        TimeUtil.formatData(TimeUtil.dateFormatMD, newSortVpCardBean.getRetailPromotionListBean().getPromotionStartDate()) + "  " + newSortVpCardBean.getRetailPromotionListBean().getPromotionStartTime() + " 至 " +
                                TimeUtil.formatData(TimeUtil.dateFormatMD,newSortVpCardBean.getRetailPromotionListBean().getPromotionEndDate()) + "  " + newSortVpCardBean.getRetailPromotionListBean().getPromotionEndTime() + "进行中",
                        newSortVpCardBean.getRetailPromotionListBean().getPromotionId() + ""));
            }
            //设置中间卡片的图片和左右边显示的宽度
            ((ContentViewHolder) holder).vp_card.setPageMargin(PxUtils.dip2px(mContext, 10));
            ((ContentViewHolder) holder).vp_card.setAdapter(new NewHomeCardViewAdapter(mContext, newCardAdapterBeans));
            //将父类的切割关掉（这样才能做到裁剪两边的效果）
            ((ContentViewHolder) holder).vp_card.setClipChildren(false);
            ((ContentViewHolder) holder).vp_card.setPageTransformer(true, new CardTransformer());

            //文字显示
            ((ContentViewHolder) holder).vp_text.setAdapter(new NewHomeTextAdapter(mContext, textAdapterBeans));
            ((ContentViewHolder) holder).vp_text.setPageMargin(PxUtils.dip2px(mContext, 10));
            ((ContentViewHolder) holder).vp_text.setClipChildren(false);
            ((ContentViewHolder) holder).vp_card.clearOnPageChangeListeners();
            ((ContentViewHolder) holder).vp_card.addOnPageChangeListener(new BaseLinkPageChangeListener(((ContentViewHolder) holder).vp_card, ((ContentViewHolder) holder).vp_text, 1) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            ((ContentViewHolder) holder).vp_text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Returning true consumes every touch before ViewPager's own touch handling
                    // runs, so swipes on vp_text do not page it.
                    return true;
                }
            });

        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // Either branch reports list.size(), which is 0 for an empty list.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }


    /**
     * item头
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        /**
         * Two pagers that are bound together each time the row is bound: vp_card for pictures,
         * vp_text for the matching date text.
         */
        private ViewPager vp_card, vp_text;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            vp_card = itemView.findViewById(R.id.vp_card);
            vp_text = itemView.findViewById(R.id.vp_text);
        }
    }

    /**
     * item尾
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

}
