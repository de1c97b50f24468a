package com.prilavik.opstorebaby.mbean;

/**
 * 发给 MainActivity 的事件。sc "1"：切到第 num 个页面；"2"：切换并刷新购物车数量；"100"：重新取一键订货价格方案；
 * 其它（如 ENumBean(0, 0)）：购物车有变动，刷新购物车数量。
 */
public class ENumBean {
    private String sc;
    /**
     * 页面序号，1-5
     */
    private int num;

    public ENumBean(String sc, int num) {
        this.sc = sc;
        this.num = num;
    }

    /**
     * sc 以文字保存，MainActivity 按文字比较，所以 sc 不会为 null。
     */
    public ENumBean(int sc, int num) {
        this(String.valueOf(sc), num);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
