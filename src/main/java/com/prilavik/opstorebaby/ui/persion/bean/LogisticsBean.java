/*
 * Models a logistics trace as a list of entries, each holding a status string and a time string.
 * The list is null until set, and its getter returns it by reference.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

public class LogisticsBean {

    private List<LogisticsListBean> logisticsList;

    public List<LogisticsListBean> getLogisticsList() {
        return logisticsList;
    }

    public void setLogisticsList(List<LogisticsListBean> logisticsList) {
        this.logisticsList = logisticsList;
    }

    /**
     * A static nested class, so each entry can be created without an outer LogisticsBean.
     */
    public static class LogisticsListBean {

        private String status;
        /**
         * time is a String, so parsing it or ordering entries by it is left to callers.
         */
        private String time;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
