/*
 * Models a three-level tree: a PeopleBean holds one ReturnResultBean, which holds a list of
 * FloorContentBean entries, and each of those holds its own list of MenuListBean entries. Every
 * level is a plain holder with getters and setters and no logic, so nothing checks that the levels
 * agree with each other. Lists are stored and returned as the same reference that was set. Any
 * object field that was never set reads as null, and any int field reads as 0.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

public class PeopleBean {

    private ReturnResultBean returnResult;

    public ReturnResultBean getReturnResult() {
        return returnResult;
    }

    public void setReturnResult(ReturnResultBean returnResult) {
        this.returnResult = returnResult;
    }

    /**
     * Static nested, so it can be created without a PeopleBean instance; floorContent stays null
     * until setFloorContent is called.
     */
    public static class ReturnResultBean {

        private List<FloorContentBean> floorContent;

        public List<FloorContentBean> getFloorContent() {
            return floorContent;
        }

        public void setFloorContent(List<FloorContentBean> floorContent) {
            this.floorContent = floorContent;
        }

        /**
         * One entry of the floor list; floorNum is a plain int, and nothing here keeps it unique
         * or ordered within the list.
         */
        public static class FloorContentBean {

            private int floorNum;
            private String adPic;
            /**
             * Kept as an int rather than a boolean, so callers compare it with a number; when
             * unset it reads 0.
             */
            private int isOpen;
            /**
             * These two fields are strings and keep their underscore names in their accessors,
             * getR_type and getR_id.
             */
            private String r_type;
            private String r_id;
            private String menuStyle;
            /**
             * May be null or empty, and callers must allow for both, since no default list is
             * created here.
             */
            private List<MenuListBean> menuList;

            public int getFloorNum() {
                return floorNum;
            }

            public void setFloorNum(int floorNum) {
                this.floorNum = floorNum;
            }

            public String getAdPic() {
                return adPic;
            }

            public void setAdPic(String adPic) {
                this.adPic = adPic;
            }

            public int getIsOpen() {
                return isOpen;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public String getR_type() {
                return r_type;
            }

            public void setR_type(String r_type) {
                this.r_type = r_type;
            }

            public String getR_id() {
                return r_id;
            }

            public void setR_id(String r_id) {
                this.r_id = r_id;
            }

            public String getMenuStyle() {
                return menuStyle;
            }

            public void setMenuStyle(String menuStyle) {
                this.menuStyle = menuStyle;
            }

            public List<MenuListBean> getMenuList() {
                return menuList;
            }

            public void setMenuList(List<MenuListBean> menuList) {
                this.menuList = menuList;
            }

            /**
             * One item of a floor's menu; like isOpen, isDefault is an int that reads 0 when never
             * set, and nothing stops several items in one list from sharing the same value.
             */
            public static class MenuListBean {

                private int isDefault;
                private String name;
                private String image;
                private String menuUrl;

                public int getIsDefault() {
                    return isDefault;
                }

                public void setIsDefault(int isDefault) {
                    this.isDefault = isDefault;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getMenuUrl() {
                    return menuUrl;
                }

                public void setMenuUrl(String menuUrl) {
                    this.menuUrl = menuUrl;
                }
            }
        }
    }
}
