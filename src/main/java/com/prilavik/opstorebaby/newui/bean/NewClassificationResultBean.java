/*
 * Declares no fields of its own and only holds the nested ChildrenBeanX type.
 */
package com.prilavik.opstorebaby.newui.bean;

public class NewClassificationResultBean {

    /**
     * Holds one category's name and picture. Unlike the nested type of the same name in
     * ToGoodsLeftResultBean, it carries no category id.
     */
    public static class ChildrenBeanX {

        private String categoryName;
        private String categoryPic;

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
