/*
 * Holds one selectable entry: a string id, name and picture path, plus a checked flag that
 * setChecked can flip after creation.
 */
package com.prilavik.opstorebaby.newui.bean;

//子排序选择
public class ToGoodsLeftChildBean {
    private String childId;
    private String childName;
    private String pic;
    private boolean isChecked;

    /**
     * Arguments run id, name, checked flag, then picture, which differs from the field order; the
     * last parameter pics is stored in pic, and a String passed where the boolean goes does not
     * compile.
     */
    public ToGoodsLeftChildBean(String childId, String childName, boolean isChecked,String pics) {

        this.childId = childId;
        this.childName = childName;
        this.isChecked = isChecked;
        this.pic=pics;
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
