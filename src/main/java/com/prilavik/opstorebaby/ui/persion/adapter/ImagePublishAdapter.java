/*
 * Feeds a grid of picked images followed by one add tile. getCount caps the cells at four and,
 * below that, drops items with empty data from the shared list. getView and isShowAddItem then
 * treat the cell at index size as the add tile.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImagePublishAdapter extends BaseAdapter {
    private Context mContext;
    private List<ImageItem> mDataList = new ArrayList<ImageItem>();
    /**
     * Reassigned by every getView call, so it refers only to the image view created last.
     */
    public ImageView imageIv;

    public ImagePublishAdapter(Context context, List<ImageItem> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list gives one add tile. With four or more items there are exactly four cells and
        // no add tile. With two items the count is 3 and position 2 shows the add icon.
        if(mDataList == null){
            return 1 ;
        }
        if (mDataList.size() >= 4) {
            return 4;
        }
        //为了避免集合中有空数据
        for (int i = 0; i < mDataList.size(); i++) {
            if("".equals(mDataList.get(i).getData())){
                mDataList.remove(i);
                // The decrement rechecks the element that shifted into index i. The removal
                // changes the caller's list, since the constructor keeps its reference.
                i--;
            }
        }
        return mDataList.size() + 1;

    }
    @Override
    public Object getItem(int position) {
        return position;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh view on every call rather than reusing convertView.
        View view = View.inflate(mContext, R.layout.item_publish, null);
        imageIv = (ImageView) view.findViewById(R.id.item_grid_image);
        if(isShowAddItem(position)){
            imageIv.setImageResource(R.mipmap.add_pic);
        }else{
            imageIv.setImageBitmap(mDataList.get(position).getBitmap());
        }
        return view;
    }
    /**
     * 是否显示最后添加按钮
     */
    private boolean isShowAddItem(int position) {
        int slipSize = mDataList == null ? 0 : mDataList.size();
        return position == slipSize;
    }

}
