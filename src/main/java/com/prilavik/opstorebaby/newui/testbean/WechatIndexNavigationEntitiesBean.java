/*
 * Data holder for one navigation entry: a numeric type code, a name, a content string and an image
 * URL, all plain fields with a getter and setter and no checks on their values.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class WechatIndexNavigationEntitiesBean {

    private int type;
    private String name;
    private String content;
    private String imageUrl;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
