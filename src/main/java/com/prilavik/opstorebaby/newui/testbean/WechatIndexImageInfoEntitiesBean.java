/*
 * Holds one image URL string for an image list, with a getter and setter.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class WechatIndexImageInfoEntitiesBean {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
