/*
 * Holds an int type together with a name and an image string, with no checks, so unset strings
 * read null and type reads 0.
 */
package com.prilavik.opstorebaby.newui.beans;

public class PeopleImgBean {

    private int type;
    private String name;
    private String img;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
