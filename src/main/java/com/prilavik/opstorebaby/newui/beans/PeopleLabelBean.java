/*
 * Holds an int image value, a name and a show flag, all set together by the constructor; the
 * setters let each one be changed afterwards.
 */
package com.prilavik.opstorebaby.newui.beans;

public class PeopleLabelBean {

    private int img;
    private String name;
    private boolean show;

    /**
     * This is the only constructor, so every instance must be given all three values up front.
     */
    public PeopleLabelBean(int img, String name, boolean show) {
        this.img = img;
        this.name = name;
        this.show = show;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
