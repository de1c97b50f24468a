/*
 * Plain data holder for one goods category: an int id, a name and a picture string, each read and
 * written only through its getter and setter.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class GoodsTypeListBean {

    /**
     * An unset id reads 0.
     */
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
