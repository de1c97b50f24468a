/*
 * Holds one page of headline results: a record count kept as a string, plus the list of headline
 * data beans. Both are supplied together at construction and can be replaced through the setters.
 */
package com.prilavik.opstorebaby.mbean;

import java.util.List;

public class EBHeadLinesBean {
    /**
     * Kept as a String, so any caller doing arithmetic with it must parse it first.
     */
    private String totalRecords;
    private List<EBHeadLinesDataBean> headLinesList;


    public EBHeadLinesBean(String totalRecords, List<EBHeadLinesDataBean> headLinesList) {
        this.totalRecords = totalRecords;
        this.headLinesList = headLinesList;
    }


    public String getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(String size) {
        this.totalRecords = size;
    }

    public List<EBHeadLinesDataBean> getHeadLinesList() {
        return headLinesList;
    }

    public void setHeadLinesList(List<EBHeadLinesDataBean> headLinesList) {
        this.headLinesList = headLinesList;
    }
}
