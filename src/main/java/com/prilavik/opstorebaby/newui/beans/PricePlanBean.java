/*
 * Holds an int transScore and a list of plan entries, each with an id, a name, two prices, a
 * score, a count and a selection flag. Both the outer class and PlanListBean implement
 * Serializable, so an instance and its entries can be serialized as one object graph, provided the
 * list implementation is itself serializable.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.io.Serializable;
import java.util.List;

public class PricePlanBean implements Serializable {

    private int transScore;
    private List<PlanListBean> planList;

    public int getTransScore() {
        return transScore;
    }

    public void setTransScore(int transScore) {
        this.transScore = transScore;
    }

    public List<PlanListBean> getPlanList() {
        return planList;
    }

    public void setPlanList(List<PlanListBean> planList) {
        this.planList = planList;
    }

    /**
     * Must stay Serializable alongside the outer class; if it did not, serializing a PricePlanBean
     * with a filled list would throw NotSerializableException.
     */
    public static class PlanListBean implements Serializable {

        private int id;
        private String planName;
        /**
         * Prices and score are doubles, so sums of them can carry binary rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double originalPrice;
        private double presentPrice;
        private double score;
        private int num;
        /**
         * Defaults to false, and nothing here limits how many plans in one list are selected.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getPresentPrice() {
            return presentPrice;
        }

        public void setPresentPrice(double presentPrice) {
            this.presentPrice = presentPrice;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
