/*
 * Holds one ongoing group buy as parsed data. groupType decides whether surplusUserNum or
 * surplusCommodityNum is the count still missing, and the leader's name, picture and id identify
 * who opened it.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 一个正在进行的拼团。
 */
public class BulkResultBean {
    /**
     * 1：按人数成团，2：按商品件数成团
     */
    private Integer groupType;
    /**
     * 还差的人数
     */
    private int surplusUserNum;
    /**
     * 还差的件数
     */
    private int surplusCommodityNum;
    /**
     * 团长名称
     */
    private String userName;
    /**
     * 团长头像
     */
    private String userPic;
    /**
     * 团长id
     */
    private int userId;

    /**
     * Boxed Integer that stays null when the value is missing, so unboxing it, as in a switch or a
     * comparison with an int, throws NullPointerException.
     */
    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public int getSurplusUserNum() {
        return surplusUserNum;
    }

    public void setSurplusUserNum(int surplusUserNum) {
        this.surplusUserNum = surplusUserNum;
    }

    /**
     * Both counts default to 0, which reads the same as a group that is already full.
     */
    public int getSurplusCommodityNum() {
        return surplusCommodityNum;
    }

    public void setSurplusCommodityNum(int surplusCommodityNum) {
        this.surplusCommodityNum = surplusCommodityNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
