/*
 * Holds a flag, an end time kept as text and a day count, each read and written through plain
 * accessors.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 支付日志 / 一键订货开通信息的返回。flag 为 true 表示支付日志记录成功或一键订货已开通。
 */
public class AlipayLogBean {
    /**
     * 是否成功 / 是否已开通
     */
    private boolean flag;
    /**
     * 到期时间
     */
    private String endTime;
    /**
     * 剩余天数
     */
    private int surplusDay;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns 0 when surplusDay was never set, the same as a real zero remaining.
     */
    public int getSurplusDay() {
        return surplusDay;
    }

    public void setSurplusDay(int surplusDay) {
        this.surplusDay = surplusDay;
    }
}
