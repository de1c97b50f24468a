/*
 * Holds one appraisal item: an int type, a url string, a name, a gui string and an int number. All
 * of them use plain getters and setters with no validation.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class AppraiserItem {

    /**
     * type and number are unchecked ints that start at 0 until set.
     */
    private int type;
    private String url;
    private String name;
    private String gui;
    private int number;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGui() {
        return gui;
    }

    public void setGui(String gui) {
        this.gui = gui;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
