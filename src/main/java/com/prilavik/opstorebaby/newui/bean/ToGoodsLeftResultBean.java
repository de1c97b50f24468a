/*
 * Models a category tree three levels deep. The root holds a list of ChildrenBeanXX, and each of
 * those holds an id, a name, a status and a list of ChildrenBeanX with id, name and picture. Only
 * the innermost level has a picture, and only the middle level has a status.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.util.List;

public class ToGoodsLeftResultBean {

    /**
     * Stays null until set, so code that walks the tree must check each children list for null.
     */
    private List<ChildrenBeanXX> children;

    public List<ChildrenBeanXX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanXX> children) {
        this.children = children;
    }

    public static class ChildrenBeanXX {

        private int categoryId;
        private String categoryName;
        /**
         * status is kept as a raw int; this class defines and checks no values for it.
         */
        private int status;
        private List<ChildrenBeanX> children;

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBeanX> children) {
            this.children = children;
        }

        /**
         * This type shares its name with NewClassificationResultBean.ChildrenBeanX but is a
         * separate type that also carries categoryId.
         */
        public static class ChildrenBeanX {

            private int categoryId;
            private String categoryName;
            private String categoryPic;

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getCategoryPic() {
                return categoryPic;
            }

            public void setCategoryPic(String categoryPic) {
                this.categoryPic = categoryPic;
            }
        }
    }
}
