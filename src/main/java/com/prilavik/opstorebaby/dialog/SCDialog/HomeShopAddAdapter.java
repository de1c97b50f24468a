/*
 * Renders one list row per attribute of the first SKU in a product bean. Each row shows the
 * attribute name and a flow layout of clickable value labels. getView fills a row's flow layout
 * only while it is empty, highlights the first value, and gives every label a LableClickListener.
 * A click re-highlights the chosen label within its row. It then sends a Message to the Handler
 * passed into the constructor, carrying the attribute name, the chosen value and a URL entry, so
 * the Handler's owner applies the selection.
 */
package com.prilavik.opstorebaby.dialog.SCDialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;

import java.util.List;

public class HomeShopAddAdapter extends BaseAdapter {
    private Context context;
    private NewRecommendResultBean goodsInfoResultBean;
    private BaseFlowLayout mFlowLayout;
    private List<String> lables;
    private Handler mHandler;

    /**
     * Message code for a label selection; the handler in NewSkuNumDialog checks for the same value
     * 0X123 under the name SWITCH_PAGE.
     */
    private final int SELCT_SUCCESS = 0X123;
    private Bundle bundle;

    public HomeShopAddAdapter(NewRecommendResultBean goodsInfoResultBean, Context context, Handler handler) {
        this.goodsInfoResultBean = goodsInfoResultBean;
        this.context = context;
        this.mHandler = handler;
    }

    @Override
    public int getCount() {
        // The row count is the number of attributes of the first SKU; for example, an SKU with
        // colour and size attributes gives two rows.
        return goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if its tag holds this same position, so a row's labels
        // and highlighted choice stay with their attribute; any other convertView is dropped and a
        // fresh row is inflated.
        View view = (convertView != null && Integer.valueOf(position).equals(convertView.getTag()))
                ? convertView : View.inflate(context, R.layout.emp_dialog_item, null);
        view.setTag(position);

        if (view != null && goodsInfoResultBean.getSkuList() != null) {
            TextView type_txt = (TextView) view.findViewById(R.id.type_txt);
            String name = goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(position).getSkuAttrName() + " :";
            type_txt.setText(name);
            type_txt.setTextColor(Color.parseColor("#a1a1a1"));
            mFlowLayout = (BaseFlowLayout) view.findViewById(R.id.news_top_title_base_flowlayout);

            lables = goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(position).getSkuAttrValueList();

            // Labels are added only once per row view, so a reused row keeps the user's choice
            // instead of being reset to the first value.
            if (mFlowLayout.getChildCount() == 0) {
                final TextView[] mTextViews = new TextView[lables.size()];
                String[] Type_url = new String[lables.size()];
                for (int i = 0; i < lables.size(); i++) {
                    mTextViews[i] = (TextView) LayoutInflater.from(context).inflate(
                            R.layout.news_top_title_search_,
                            mFlowLayout, false);
                    // The first value starts highlighted, matching the default selection the
                    // dialog builds from value index 0 of each attribute.
                    if (i == 0) {
                        mTextViews[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                        mTextViews[i].setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        mTextViews[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                        mTextViews[i].setTextColor(Color.parseColor("#535353"));
                    }
                    mTextViews[i].setText(lables.get(i));
                    mTextViews[i].setTag(i);
                    mFlowLayout.addView(mTextViews[i]);
                }

                // Each label's index tag is replaced by the whole row array, which onClick reads
                // back to repaint the label's siblings.
                for (int i = 0; i < mTextViews.length; i++) {
                    mTextViews[i].setTag(mTextViews);
                    mTextViews[i].setOnClickListener(new LableClickListener(name,Type_url));
                }
            }
        }
        return view;
    }

    /*标签点击监听*/
    class LableClickListener implements View.OnClickListener {
        private String type;
        private String[] type_url;

        public LableClickListener(String type, String[] type_url) {
            this.type = type;
            this.type_url = type_url;
        }

        @Override
        public void onClick(View v) {
            // The tag holds this row's label array, so only labels in the same row change
            // highlight; the loop index of the clicked label picks its type_url entry.
            TextView[] textViews = (TextView[]) v.getTag();
            TextView textView = (TextView) v;
            for (int i = 0; i < textViews.length; i++) {
                if (textView.equals(textViews[i])) {
                    textViews[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                    textViews[i].setTextColor(Color.parseColor("#FFFFFF"));
                    Message message = new Message();
                    bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("type_name", textView.getText().toString());
                    bundle.putString("type_url", type_url[i]);
                    message.setData(bundle);
                    message.what = SELCT_SUCCESS;
                    mHandler.sendMessage(message);

                } else {
                    textViews[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                    textViews[i].setTextColor(Color.parseColor("#535353"));
                }

            }
        }
    }
}
