/*
 * Carries one comment entry for a multi-type list. Implementing MultiItemEntity lets the adapter
 * ask getItemType which layout each entry needs, while the other fields hold the user, text, time,
 * chosen spec and image addresses for that layout.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 评论列表的一条，itemType 决定 CommentAdapter 用的布局。
 */
public class Bean implements MultiItemEntity {
    /**
     * Defaults to 0 until setItemType runs, so set it before the item reaches the adapter.
     */
    private int itemType;
    /**
     * 用户名
     */
    private String user;
    /**
     * 评论内容
     */
    private String desc;
    /**
     * 评论时间
     */
    private String time;
    /**
     * 所选规格
     */
    private String choose;
    /**
     * 评论图片
     */
    private String[] imgs;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getChoose() {
        return choose;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    /**
     * Returns the stored array itself, so a caller that changes an element changes this item too;
     * null until set.
     */
    public String[] getImgs() {
        return imgs;
    }

    public void setImgs(String[] imgs) {
        this.imgs = imgs;
    }
}
