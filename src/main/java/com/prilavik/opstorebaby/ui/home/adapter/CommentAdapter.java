/*
 * Binds comment rows through BaseMultiItemQuickAdapter, which has TYPE1 as its only registered
 * view type. convert fills the user, description, time and choice texts, then builds a
 * TagFlowLayout of images from the bean's image array. Tapping an image shows that image's string
 * in a toast.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.Bean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CommentAdapter extends BaseMultiItemQuickAdapter<Bean, BaseViewHolder> {
    public static final int TYPE1 = 1;      // 普通状态
    private Context context;


    public CommentAdapter(List<Bean> data, Context context) {
        super(data);
        this.context=context;
        // Beans whose item type is TYPE1 get the comment_content_item layout.
        addItemType(TYPE1, R.layout.comment_content_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bean item) {
        //根据不同的类型，获取到对应的控件，并设置数据
        switch (helper.getItemViewType()) {
            case TYPE1:
                // Other view types fall through the switch with nothing bound.
                helper.setText(R.id.username,item.getUser());
                helper.setText(R.id.desc,item.getDesc());
                helper.setText(R.id.time,item.getTime());
                helper.setText(R.id.choose,item.getChoose());
                InitFlowLayout(helper,item);
                break;
        }
    }

    /**
     * A new TagAdapter is attached on every bind, so a recycled row shows the images of the
     * current bean only. An empty string hides its ImageView but still takes a slot, which keeps
     * tag positions equal to array indexes.
     */
    private void InitFlowLayout(BaseViewHolder helper, final Bean item) {
        final TagFlowLayout flowLayout=(TagFlowLayout) helper.getView(R.id.flowview);
        final LayoutInflater mInflater = LayoutInflater.from(context);
        flowLayout.setAdapter(new TagAdapter<String>(item.getImgs()) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ImageView tv = (ImageView) mInflater.inflate(R.layout.comment_img_item, flowLayout,false);
                if (!TextUtils.isEmpty(s)){
                    Glide.with(context).load(s).into(tv);
                    tv.setVisibility(View.VISIBLE);
                }else {
                    tv.setVisibility(View.GONE);
                }

                return tv;
            }

        });
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Shows the image string at the tapped index of this bean's array, and returning
                // true marks the tap as handled.
                Toast.makeText(context,item.getImgs()[position] , Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }
}
