/*
 * Holds a list of score entries, each with a name, a time string, a double amount and a boolean.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class IntegralListBean {

    /**
     * Stays null until set.
     */
    private List<ScoreListBean> scoreList;

    public List<ScoreListBean> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<ScoreListBean> scoreList) {
        this.scoreList = scoreList;
    }

    public static class ScoreListBean {

        private String name;
        /**
         * time is a string, so sorting by it compares text, not points in time.
         */
        private String time;
        /**
         * The amount is a double, so values like 0.1 are stored inexactly; format them before
         * display.
         */
        private double price;
        /**
         * The boolean defaults to false when unset.
         */
        private boolean journaIO;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public boolean isJournaIO() {
            return journaIO;
        }

        public void setJournaIO(boolean journaIO) {
            this.journaIO = journaIO;
        }
    }
}
