/*
 * Holds the list of url strings from an upload reply; the list is null until set and is returned
 * by reference.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

public class UpLoadBean {

    private List<String> url;

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }
}
