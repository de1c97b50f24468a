/*
 * Feeds an ExpandableListView with a left-hand menu of ToGoodsLeftBean groups, each holding a list
 * of child beans. Children are reported only when the constructor's type is 1. With any other
 * type, every group shows without children. Row views are recycled through a holder stored in the
 * view tag, and each row's styling follows its bean's selected or checked flag, so callers change
 * those flags and then call flashData or clearAllSelectedState to redraw. The adapter also keeps
 * the views from the most recently inflated group and child rows, which callers can fetch.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftBean;

import java.util.ArrayList;
import java.util.List;

public class ToGoodsLeftAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<ToGoodsLeftBean> data_list = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * These three fields are set only when a new group or child view is inflated, not when a view
     * is reused. They therefore point at the most recently created rows, not at any particular
     * position.
     */
    private View viewId;
    private TextView fatherName;
    private TextView childName;
    /**
     * Only the value 1 enables children. See getChildrenCount.
     */
    private int type;


    public ToGoodsLeftAdapter(Context context, List<ToGoodsLeftBean> data_list, int type) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.data_list = data_list;
        this.type = type;
    }

    /**
     * Replaces the list reference and redraws. The list must not be null, because getGroupCount
     * calls size on it.
     */
    public void flashData(List<ToGoodsLeftBean> data_list){
        this.data_list = data_list;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return data_list.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Returns 0 for an empty list, for any type other than 1, and for a group whose child list
        // is null.
        if (data_list != null && data_list.size() > 0 && type == 1 && data_list.get(i).getToGoodsLeftChildBeanList() != null) {
            return data_list.get(i).getToGoodsLeftChildBeanList().size();
        }else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int i) {
        return data_list.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return data_list.get(i).getToGoodsLeftChildBeanList().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public TextView getFatherId(){
        return fatherName;
    }
    public TextView getChildId(){
        return childName;
    }
    public View getViewId(){
        return viewId;
    }

    /**
     * Clears the checked flag of every group and every child. isSelected, which drives group
     * styling, is left unchanged. Every group's child list must be non-null here, unlike in
     * getChildrenCount, which tolerates a null child list.
     */
    public void clearAllSelectedState(){
        for (int i = 0; i < data_list.size(); i++) {
            data_list.get(i).setChecked(false);
            for (int j = 0; j < data_list.get(i).getToGoodsLeftChildBeanList().size(); j++) {
                 data_list.get(i).getToGoodsLeftChildBeanList().get(j).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getGroupView(int i, boolean b, View convertView, ViewGroup viewGroup) {
        View view;
        HodlerViewFather father;
        // A holder is created and stored only for a freshly inflated view. A recycled view already
        // carries its holder in the tag.
        if (convertView == null) {
            father = new HodlerViewFather();
            view = mInflater.inflate(R.layout.to_goods_group_item, viewGroup, false);
            father.tv_father_name = view.findViewById(R.id.tv_father_name);
            father.ll_father = view.findViewById(R.id.ll_father);
            father.view = view.findViewById(R.id.view);
            viewId = father.view;
            fatherName = father.tv_father_name;
            view.setTag(father);
        } else {
            view = convertView;
            father = (HodlerViewFather) view.getTag();
        }
        father.tv_father_name.setText(data_list.get(i).getFatherName());
        // A selected group gets dark text, a visible indicator view and a white background. Other
        // groups get grey text, a hidden indicator and the lucency color.
        if (data_list.get(i).isSelected()) {
            father.tv_father_name.setTextColor(Color.parseColor("#333333"));
            father.view.setVisibility(View.VISIBLE);
            father.ll_father.setBackgroundResource(R.color.white);
        } else {
            father.tv_father_name.setTextColor(Color.parseColor("#999999"));
            father.view.setVisibility(View.GONE);
            father.ll_father.setBackgroundResource(R.color.lucency);
        }
        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View convertView, ViewGroup viewGroup) {
        View view;
        HolderView view_hodler;
        if (convertView == null) {
            view_hodler = new HolderView();
            view = mInflater.inflate(R.layout.to_goods_child_item, viewGroup, false);
            view_hodler.tv_child_name = view.findViewById(R.id.tv_child_name);
            childName = view_hodler.tv_child_name;
            view.setTag(view_hodler);
        } else {
            view = convertView;
            view_hodler = (HolderView) view.getTag();
        }
        // Child names are prefixed with a middle dot. A checked child is drawn in #318BCA, and all
        // other children in #333333.
        view_hodler.tv_child_name.setText("·" + data_list.get(i).getToGoodsLeftChildBeanList().get(i1).getChildName());
        if (data_list.get(i).getToGoodsLeftChildBeanList().get(i1).isChecked()) {
            view_hodler.tv_child_name.setTextColor(Color.parseColor("#318BCA"));
        } else {
            view_hodler.tv_child_name.setTextColor(Color.parseColor("#333333"));
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    private class HodlerViewFather{
        TextView tv_father_name;
        LinearLayout ll_father;
        View view;
    }

    private class HolderView{
        TextView tv_child_name;
    }
}
