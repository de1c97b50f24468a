/*
 * Fills a list with one row per attribute of the first SKU in a product bean. Each row shows the
 * attribute name and its values as tappable labels in a flow layout, and the first label starts
 * highlighted. Tapping a label highlights it, greys its siblings and posts a message to the
 * handler given to the constructor. The message carries the attribute label, the tapped value and
 * a third string. The constructor sets the bean and the handler once, and getView and the click
 * listener read them.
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
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoResultBean;

import java.util.List;

public class ComListviewAdapter extends BaseAdapter {
    private NewGoodsInfoResultBean goodsInfoResultBean;
    private Context context;
    private List<String> lables;
    private BaseFlowLayout mFlowLayout;
    private Handler mHandler;
    /**
     * Set as msg.what on every selection message, so the receiving handler must test for this same
     * value.
     */
    private int SELCT_SUCCESS = 0X123;
    /**
     * Shared by all label listeners and replaced with a new Bundle on each click.
     */
    private Bundle bundle;

    @Override
    public int getCount() {
        // One row per attribute of the first SKU; the other SKUs do not affect the row count.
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row already built for this position is reused, so its labels and highlight stay.
        View view1 = (view != null && Integer.valueOf(i).equals(view.getTag()))
                ? view : LayoutInflater.from(context).inflate(R.layout.emp_dialog_item, null);
        view1.setTag(i);
        TextView type_Text;
        if (view1 != null) {
            if (goodsInfoResultBean.getSkuList() != null) {
                type_Text = (TextView) view1.findViewById(R.id.type_txt);
                // The trailing " :" becomes part of the type sent on click, so a receiver
                // comparing types must use the same suffix.
                String flog =  goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrName()+" :";
                type_Text.setText(flog);
                type_Text.setTextColor(Color.parseColor("#a1a1a1"));
                mFlowLayout = (BaseFlowLayout) view1.findViewById(R.id.news_top_title_base_flowlayout);
                lables = goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrValueList();
                // Labels are built only while the flow layout is empty, so a reused row keeps its
                // labels and the user's highlight instead of gaining duplicates.
                if (mFlowLayout.getChildCount() == 0) {
                    int length = lables.size();
                    TextView[] childs0 = new TextView[length];
                    String[] type_name = new String[lables.size()];
                    for (int k = 0; k < lables.size(); k++) {
                        childs0[k] = (TextView) LayoutInflater.from(context).inflate(R.layout.news_top_title_search_, mFlowLayout, false);
                        // The first value starts selected. For example, values S, M, L show S in
                        // white on the selected background and M, L in grey.
                        if (k == 0) {
                            childs0[k].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                            childs0[k].setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            childs0[k].setBackgroundResource(R.drawable.news_top_title_search_bg);
                            childs0[k].setTextColor(Color.parseColor("#535353"));
                        }
                        childs0[k].setText(lables.get(k));
                        childs0[k].setTag(k);
                        mFlowLayout.addView(childs0[k]);
                       }
                    // A second pass sets the whole sibling array as each label's tag, replacing
                    // the index set above, because onClick reads that tag to restyle the group.
                    for (int k = 0; k < length; k++) {
                        childs0[k].setTag(childs0);
                        childs0[k].setOnClickListener(new LableClickListener(flog,type_name));
                    }
                }
            }
        }
        return view1;
    }

    /**
     * Holds the row's attribute label and a per-row string array. It finds the sibling labels
     * through the clicked view's tag, so that tag must be the TextView array.
     */
    class LableClickListener implements View.OnClickListener {
        private String type;
        private String[] type_url;

        public LableClickListener(String type,String[] type_url) {
            this.type = type;
            this.type_url = type_url;
        }

        @Override
        public void onClick(View v) {
            //选得到同级点击的兄弟们
            TextView[] ts = (TextView[]) v.getTag();
            TextView tv = (TextView) v;
            for (int i = 0; i < ts.length; i++) {
                // The clicked label is one entry of the array, so one message is sent per click;
                // its third value is type_url at the same index.
                if (tv.equals(ts[i])) {
                    // 找到那个自己点击的 设置选中状态
                    ts[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                    ts[i].setTextColor(Color.parseColor("#FFFFFF"));

                    Message msg = new Message();
                    bundle = new Bundle();
                    bundle.putString("type",type);
                    bundle.putString("type_name",tv.getText().toString());
                    bundle.putString("type_url",type_url[i]);
                    msg.setData(bundle);
                    msg.what = SELCT_SUCCESS;
                    mHandler.sendMessage(msg);

                } else {
                    ts[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                    ts[i].setTextColor(Color.parseColor("#535353"));

                }

            }
        }
    }

    public ComListviewAdapter(NewGoodsInfoResultBean goodsInfoResultBean, Context context, Handler mHandler) {
        this.goodsInfoResultBean = goodsInfoResultBean;
        this.context = context;
        this.mHandler = mHandler;
    }
}
