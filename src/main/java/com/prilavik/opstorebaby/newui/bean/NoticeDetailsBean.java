/*
 * Wraps one nested entity that holds a title and a detailed content string; callers reach both
 * through getIndexPlateEntity.
 */
package com.prilavik.opstorebaby.newui.bean;

public class NoticeDetailsBean {

    /**
     * Stays null until it is set, so callers must check for null before reading the title or
     * content.
     */
    private IndexPlateEntityBean indexPlateEntity;

    public IndexPlateEntityBean getIndexPlateEntity() {
        return indexPlateEntity;
    }

    public void setIndexPlateEntity(IndexPlateEntityBean indexPlateEntity) {
        this.indexPlateEntity = indexPlateEntity;
    }

    public static class IndexPlateEntityBean {

        private String title;
        private String detailedContent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDetailedContent() {
            return detailedContent;
        }

        public void setDetailedContent(String detailedContent) {
            this.detailedContent = detailedContent;
        }
    }
}
