/*
 * Shows one RecyclerView row per attribute of the first SkuListBean in the list, with the
 * attribute name and a flow of clickable value labels. Binding rebuilds a row's labels, styles the
 * first one as selected, and gives every label of the row the same TextView array through its tag.
 * A click restyles that array and reports the chosen value to the Handler passed to the
 * constructor, as a Message.
 */
package com.prilavik.opstorebaby.newui.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.dialog.SCDialog.BaseFlowLayout;

import java.util.List;

public class SkuAdapterNew extends RecyclerView.Adapter {

    private List<String> lables;
    /**
     * Message.what value the Handler receives for each label click.
     */
    private int SELCT_SUCCESS = 0x123;
    private Handler mHandler;
    /**
     * Replaced on every click, so it holds only the most recent reported selection.
     */
    private Bundle bundle;
    private Context context;
    private List<DialogSkuBeanNew.SkuListBean> skuListBeanList;

    public SkuAdapterNew(List<DialogSkuBeanNew.SkuListBean> mSkuBeanList, Context context, Handler mHandler) {
        this.skuListBeanList = mSkuBeanList;
        this.context = context;
        this.mHandler = mHandler;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.emp_dialog_item_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only the first bean's attribute list is read; any further beans in skuListBeanList are
        // not shown.
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            // An attribute named "Color" yields "Color :", which is also sent as "type" when any
            // label in this row is clicked.
            String type_name = skuListBeanList.get(0).getSkuAllAttrList().get(position).getSkuAttrName() + " :";
            ((ContentViewHolder) holder).type_txt.setText(type_name);
            ((ContentViewHolder) holder).type_txt.setTextColor(Color.parseColor("#a1a1a1"));
            lables = skuListBeanList.get(0).getSkuAllAttrList().get(position).getSkuAttrValueList();

            ((ContentViewHolder) holder).mFlowLayout.removeAllViews();
            // Clearing first stops a recycled row from keeping the labels of another attribute;
            // after removeAllViews the child count is zero, so the block below runs on each bind.
            if (((ContentViewHolder) holder).mFlowLayout.getChildCount() == 0) {
                TextView[] tv = new TextView[lables.size()];
                // Entries of typeUrl are not assigned anywhere here, so the "type_url" sent on a
                // click is null.
                String typeUrl[] = new String[lables.size()];
                //在FlowLayout中动态添加标签
                for (int i = 0; i < lables.size(); i++) {
                    TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.news_top_title_search_, ((ContentViewHolder) holder).mFlowLayout, false);
                    // Each bind marks index 0 as selected, so rebinding a recycled row resets any
                    // earlier click back to the first value.
                    if (i == 0) {
                        item.setBackgroundResource(R.drawable.news_top_title_search_label_bg);//设置标签的背景
                        item.setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        item.setBackgroundResource(R.drawable.news_top_title_search_bg);//设置标签的背景
                        item.setTextColor(Color.parseColor("#333333"));
                    }
                    item.setText(lables.get(i));
                    item.setTag(i);
                    tv[i] = item;

                    ((ContentViewHolder) holder).mFlowLayout.addView(item);
                }

                //为所有标签添加点击事件
                for (int i = 0; i < tv.length; i++) {
                    // Replaces the index tag set above with the whole array, which onClick casts
                    // back; each label also gets its own listener carrying this row's type_name.
                    tv[i].setTag(tv);
                    tv[i].setOnClickListener(new LableClickListener(type_name, typeUrl));


                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // No beans means no rows; otherwise there is one row per attribute of the first bean,
        // matching the index used in onBindViewHolder.
        if (skuListBeanList == null || skuListBeanList.size() == 0) {
            return 0;
        }
        return skuListBeanList.get(0).getSkuAllAttrList().size();
    }


    /**
     * Holds the attribute name label and the BaseFlowLayout that receives the value labels.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private TextView type_txt;
        private BaseFlowLayout mFlowLayout;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            type_txt = itemView.findViewById(R.id.type_txt);
            mFlowLayout = (BaseFlowLayout) itemView.findViewById(R.id.news_top_title_base_flowlayout);


        }
    }

    /**
     * Created once per label with the row's attribute name and the shared typeUrl array; it finds
     * the label array in the clicked view's tag.
     */
    class LableClickListener implements View.OnClickListener {
        private String type;
        private String[] type_url;

        public LableClickListener(String type, String[] type_url) {
            this.type = type;
            this.type_url = type_url;
        }

        @Override
        public void onClick(View v) {
            //循环设置标签样式：被点击的标签为选中样式，其余为默认样式
            TextView[] tvs = (TextView[]) v.getTag();
            TextView tv = (TextView) v;
            // Compares each array entry with the clicked view to find its index i, which also
            // selects type_url[i]; only the clicked label ends up selected.
            for (int i = 0; i < tvs.length; i++) {
                if (tv.equals(tvs[i])) {
                    //给当前点击的标签设置点击后的样式
                    tvs[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                    tvs[i].setTextColor(Color.parseColor("#FFFFFF"));

                    // A click on "Red" in row "Color :" sends type="Color :", type_name="Red",
                    // type_url=null; mHandler must be non-null.
                    Message msg = new Message();
                    bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("type_name", tv.getText().toString());
                    bundle.putString("type_url", type_url[i]);
                    msg.setData(bundle);
                    msg.what = SELCT_SUCCESS;
                    mHandler.sendMessage(msg);
                } else {
                    //将其他标签全部设为默认样式
                    tvs[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                    tvs[i].setTextColor(Color.parseColor("#333333"));


                }
            }
        }
    }
}
