/*
 * Data holder for one block entry: an int id, a display-type code, a content string and an image
 * URL. Each is accessed only through its getter and setter, and no value is validated.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class WechatIndexMoveBlockEntitiesBean {

    private int id;
    private int showType;
    private String content;
    private String blockImageUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBlockImageUrl() {
        return blockImageUrl;
    }

    public void setBlockImageUrl(String blockImageUrl) {
        this.blockImageUrl = blockImageUrl;
    }
}
