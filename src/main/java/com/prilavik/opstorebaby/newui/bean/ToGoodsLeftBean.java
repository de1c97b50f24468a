/*
 * Holds one parent entry of a left-side category list: its id and name as strings, two separate
 * boolean flags and the list of child entries under it. All values are set in the constructor and
 * can be changed later through setters.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.util.List;

//父排序选择
public class ToGoodsLeftBean {
    private String fatherId;
    private String fatherName;
    /**
     * isSelected and isChecked are separate flags, and changing one never touches the other.
     */
    private boolean isSelected;
    private boolean isChecked;
    private List<ToGoodsLeftChildBean> toGoodsLeftChildBeanList;

    public ToGoodsLeftBean(String fatherId, String fatherName, boolean isSelected, boolean isChecked,
                           List<ToGoodsLeftChildBean> toGoodsLeftChildBeanList) {
        this.fatherId = fatherId;
        this.fatherName = fatherName;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        // The child list is stored as passed, not copied, so later changes to the caller's list
        // also show up here.
        this.toGoodsLeftChildBeanList = toGoodsLeftChildBeanList;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<ToGoodsLeftChildBean> getToGoodsLeftChildBeanList() {
        return toGoodsLeftChildBeanList;
    }

    public void setToGoodsLeftChildBeanList(List<ToGoodsLeftChildBean> toGoodsLeftChildBeanList) {
        this.toGoodsLeftChildBeanList = toGoodsLeftChildBeanList;
    }
}
