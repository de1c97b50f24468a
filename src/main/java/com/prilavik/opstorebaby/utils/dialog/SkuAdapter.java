/*
 * A RecyclerView adapter that shows one row for each attribute in the attribute list of the first
 * entry of skuListBeanList; the other entries are never read. Each row shows the attribute name
 * followed by " :" and a flow layout holding one tappable label for each of that attribute's
 * values, with the first label styled as selected. Tapping a label restyles every label in its
 * row, so that only the tapped one looks selected, and sends a Message with code SELCT_SUCCESS to
 * the Handler given to the constructor. The message's Bundle carries the row's title, the label
 * text and the matching typeUrls entry.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.dialog.SCDialog.BaseFlowLayout;

import java.util.List;

public class SkuAdapter extends RecyclerView.Adapter {

    private Context context;
    private Bundle bundle;
    /**
     * Message code for a label tap. Code receiving through mHandler has to match msg.what against
     * this value.
     */
    private int SELCT_SUCCESS = 0x123;
    private List<DialogSkuBean.SkuListBean> skuListBeanList;
    /**
     * Overwritten on every bind, so it only holds the value list of the row bound most recently.
     */
    private List<String> lables;


    /**
     * Receives every selection message. It must not be null before the first tap, or sendMessage
     * throws a NullPointerException.
     */
    private Handler mHandler;


    public SkuAdapter(List<DialogSkuBean.SkuListBean> skuListBeans, Context context, Handler handler) {
        this.skuListBeanList = skuListBeans;
        this.context = context;
        this.mHandler = handler;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.emp_dialog_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            String k;
            // The attribute name plus " :" (for example "Size :") is used both as the row title
            // and as the "type" value each label in this row sends.
            k = skuListBeanList.get(0).getSkuAllAttrList().get(position).getSkuAttrName() + " :";

            ContentViewHolder contentHolder = (ContentViewHolder) holder;
            contentHolder.type_txt.setText(k);
            contentHolder.type_txt.setTextColor(Color.parseColor("#a1a1a1"));

            lables =  skuListBeanList.get(0).getSkuAllAttrList().get(position).getSkuAttrValueList();

            // Labels are built only into an empty flow layout. Every bind clears the labels left
            // from the row this holder showed before and builds them again.
            contentHolder.mFlowLayout.removeAllViews();
            if (contentHolder.mFlowLayout.getChildCount() == 0) {
                // typeUrls has one slot per label and is shared by every listener in the row. The
                // listener reads slot i for label i.
                TextView[] textViews = new TextView[lables.size()];
                String[] typeUrls = new String[lables.size()];

                for (int i = 0; i < lables.size(); i++) {
                    textViews[i] = (TextView) LayoutInflater.from(context).inflate(
                            R.layout.news_top_title_search_,
                            contentHolder.mFlowLayout, false);

                    // Only the first label starts in the selected style. This is purely visual,
                    // and no message is sent until a tap.
                    if (i == 0) {
                        textViews[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                        textViews[i].setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        textViews[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                        textViews[i].setTextColor(Color.parseColor("#535353"));
                    }
                    textViews[i].setText(lables.get(i));
                    textViews[i].setTag(i);
                    contentHolder.mFlowLayout.addView(textViews[i]);
                }
                for (int i = 0, length = textViews.length; i < length; i++) {
                    // Every label in the row gets the same array as its tag, which replaces the
                    // index tag. onClick uses this array to reach its sibling labels.
                    textViews[i].setTag(textViews);
                    textViews[i].setOnClickListener(new LableClickListener(k, typeUrls));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // One row per attribute of the first SKU. For example, if its attribute list has 3
        // entries, 3 rows are shown.
        if (skuListBeanList == null || skuListBeanList.isEmpty()) {
            return 0;
        }
        return skuListBeanList.get(0).getSkuAllAttrList().size();
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView type_txt;
        private BaseFlowLayout mFlowLayout;

        public ContentViewHolder(View itemView) {
            super(itemView);
            type_txt = (TextView) itemView.findViewById(R.id.type_txt);
            mFlowLayout = (BaseFlowLayout) itemView.findViewById(R.id.news_top_title_base_flowlayout);
        }
    }

    /**
     * A non-static inner class, so it can use the adapter's mHandler, bundle and SELCT_SUCCESS.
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
            // Relies on the array tag set in onBindViewHolder. A view tagged with anything else
            // would fail this cast.
            TextView[] tags = (TextView[]) v.getTag();
            TextView tv = (TextView) v;
            // Example: with labels [S, M, L] and M tapped (i = 1), S and L get the unselected
            // style, M gets the selected style, and one message is sent with type_name "M" and
            // type_url typeUrls[1].
            for (int i = 0, len = tags.length; i < len; i++) {
                if (tv.equals(tags[i])) {
                    tags[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                    tags[i].setTextColor(Color.parseColor("#FFFFFF"));
                    Message msg = new Message();
                    // A new Bundle and a new Message are made on every tap, so no message shares
                    // data with an earlier one.
                    bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("type_name", tv.getText().toString());
                    bundle.putString("type_url", type_url[i]);
                    msg.setData(bundle);
                    msg.what = SELCT_SUCCESS;
                    mHandler.sendMessage(msg);
                } else {
                    tags[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                    tags[i].setTextColor(Color.parseColor("#535353"));
                }
            }
        }
    }
}
