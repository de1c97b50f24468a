/*
 * Shows product evaluations in a RecyclerView, where each NewEvaluationAdapterBean's type field
 * picks a top summary row (1), a review row (2) or an attachment row (3). Review and attachment
 * rows both read the bean's GoodsCommentResultBean.PageListBean. Review rows show the reviewer
 * name, text, a formatted time and one star per score point. Attachment rows build a nested
 * three-column grid from the evaluation's attachment strings, getting a fresh
 * NewEvaluationImageAdapter on every bind. setList swaps in the caller's list and redraws it.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewEvaluationAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewEvaluationImageAdapterBean;
import com.prilavik.opstorebaby.utils.imageUtils.CircleImageView;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class NewEvaluationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 before setList is called; setList then holds the
     * caller's list by reference.
     */
    private List<NewEvaluationAdapterBean> list = new ArrayList<>();

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    public NewEvaluationAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setList(List<NewEvaluationAdapterBean> object) {
        this.list = object;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 1, 2 or 3 maps to 0.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each of the three types has its own layout: a top item, a content item and a bottom item
        // holding the nested image grid.
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_top_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_content_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.new_evaluation_buttom_item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof HeaderViewHolder) {

            ((HeaderViewHolder) viewHolder).ll_evaluation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else if (viewHolder instanceof ContentViewHolder) {
            // Review rows read the nested page bean; the time is formatted with
            // TimeUtil.dateFormat and gets three spaces appended.
            GoodsCommentResultBean.PageListBean pageListBean = list.get(position).getPageListBean();
            ((ContentViewHolder) viewHolder).tv_good_user.setText(pageListBean.getEvaluateUserName());
            ((ContentViewHolder) viewHolder).tv_good_data.setText(pageListBean.getEvaluateContent());
            ((ContentViewHolder) viewHolder).tv_good_unit.setText(TimeUtil.formatData(TimeUtil.dateFormat, pageListBean.getEvaluateTime()) + "   ");
            // Builds one ★ per score point, so a score of 4 gives "★★★★" and a score of 0 or less
            // leaves the text empty.
            int score = pageListBean.getEvaluateScore();
            StringBuilder evaluateScore = new StringBuilder();
            for (int i = 0; i < score; i++) {
                evaluateScore.append("\u2605");
            }
            ((ContentViewHolder) viewHolder).tv_good_xing.setText(evaluateScore.toString());
        } else if (viewHolder instanceof BottomViewHolder) {
            // Attachment rows are rebuilt from scratch on each bind: a new list of image beans, a
            // new adapter and a new layout manager, so nothing from a recycled row's previous
            // evaluation is carried over.
            GoodsCommentResultBean.PageListBean pageListBean = list.get(position).getPageListBean();
            List<NewEvaluationImageAdapterBean> imageAdapterList = new ArrayList<>();
            // When there are no attachments, recycler_image is cleared.
            if (pageListBean.getEvaluateAttach() != null && pageListBean.getEvaluateAttach().size() > 0) {
                for (int i = 0; i < pageListBean.getEvaluateAttach().size(); i++) {
                    // Each attachment is cast to String and wrapped with the type value 2; a
                    // non-String element makes this cast throw.
                    imageAdapterList.add(new NewEvaluationImageAdapterBean(2, (String) pageListBean.getEvaluateAttach().get(i)));
                }
                NewEvaluationImageAdapter newEvaluationAdapter = new NewEvaluationImageAdapter(mContext);
                // Three columns with the default span of one per item, so five attachments lay out
                // as a row of three, then a row of two.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);

                ((BottomViewHolder) viewHolder).recycler_image.setLayoutManager(gridLayoutManager);
                ((BottomViewHolder) viewHolder).recycler_image.setAdapter(newEvaluationAdapter);
                ((BottomViewHolder) viewHolder).recycler_image.setNestedScrollingEnabled(false);
                // The list is handed over after the adapter is attached. Nested scrolling was
                // turned off just above, so the grid moves with the outer list instead of
                // scrolling on its own.
                newEvaluationAdapter.setList(imageAdapterList);
            } else {
                ((BottomViewHolder) viewHolder).recycler_image.setAdapter(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A list emptied by setList gives 0 and hides every row, including the top summary row.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    //头部
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout ll_evaluation;
        private TextView tv_already_evaluation, tv_much_evaluation;

        public HeaderViewHolder(View itemView) {
            super(itemView);

            ll_evaluation = itemView.findViewById(R.id.ll_evaluation);
            tv_already_evaluation = itemView.findViewById(R.id.tv_already_evaluation);
            tv_much_evaluation = itemView.findViewById(R.id.tv_much_evaluation);
        }
    }

    //其他
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView iv_user_image;
        private TextView tv_good_user, tv_good_xing, tv_good_unit, tv_good_data;

        public ContentViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            iv_user_image = itemView.findViewById(R.id.iv_user_image);
            tv_good_user = itemView.findViewById(R.id.tv_good_user);
            tv_good_xing = itemView.findViewById(R.id.tv_good_xing);
            tv_good_unit = itemView.findViewById(R.id.tv_good_unit);
            tv_good_data = itemView.findViewById(R.id.tv_good_data);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        /**
         * Nested grid that gets either a new adapter or null on each bind, so a recycled row never
         * keeps the previous row's images.
         */
        private RecyclerView recycler_image;

        public BottomViewHolder(View itemView) {
            super(itemView);
            recycler_image = itemView.findViewById(R.id.recycler_image);
        }
    }
}
