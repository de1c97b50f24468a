/*
 * Holds a page of product reviews after the result text of GoodsCommentBean is parsed. Each
 * PageListBean carries the reviewer, content, time, score and attached images, with no logic
 * beyond accessors.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 商品评价列表。
 */
public class GoodsCommentResultBean {
    /**
     * Null when the payload has no pageList, so check it before iterating.
     */
    private List<PageListBean> pageList;

    public List<PageListBean> getPageList() {
        return pageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.pageList = pageList;
    }

    /**
     * 一条评价。
     */
    public static class PageListBean {
        /**
         * 评价人
         */
        private String evaluateUserName;
        /**
         * 评价内容
         */
        private String evaluateContent;
        /**
         * 评价时间，毫秒
         */
        private long evaluateTime;
        /**
         * 评分（星数）
         */
        private int evaluateScore;
        /**
         * 评价图片地址
         */
        private List<?> evaluateAttach;

        public String getEvaluateUserName() {
            return evaluateUserName;
        }

        public void setEvaluateUserName(String evaluateUserName) {
            this.evaluateUserName = evaluateUserName;
        }

        public String getEvaluateContent() {
            return evaluateContent;
        }

        public void setEvaluateContent(String evaluateContent) {
            this.evaluateContent = evaluateContent;
        }

        /**
         * A millisecond count as a long, which can go straight into a Date or a formatter; 0 if
         * unset.
         */
        public long getEvaluateTime() {
            return evaluateTime;
        }

        public void setEvaluateTime(long evaluateTime) {
            this.evaluateTime = evaluateTime;
        }

        /**
         * Star count as an int that can drive a rating view directly; 0 means either no stars or
         * an unset value.
         */
        public int getEvaluateScore() {
            return evaluateScore;
        }

        public void setEvaluateScore(int evaluateScore) {
            this.evaluateScore = evaluateScore;
        }

        /**
         * The elements are untyped, so the caller must cast each one, for example to String for an
         * image address; a wrong cast fails there rather than in this bean.
         */
        public List<?> getEvaluateAttach() {
            return evaluateAttach;
        }

        public void setEvaluateAttach(List<?> evaluateAttach) {
            this.evaluateAttach = evaluateAttach;
        }
    }
}
