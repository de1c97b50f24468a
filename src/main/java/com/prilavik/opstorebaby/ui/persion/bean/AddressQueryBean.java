/*
 * Models an address query reply as a list of address entries. Each entry has an int id, a user
 * name and phone, an int default flag, and province, city, area and street address strings. Every
 * value is read and written only through plain accessors, with no checks.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

public class AddressQueryBean {

    /**
     * Null until setReturnList is called. The getter returns this same list object, so changes a
     * caller makes to it are seen through this bean.
     */
    private List<ReturnListBean> returnList;

    public List<ReturnListBean> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<ReturnListBean> returnList) {
        this.returnList = returnList;
    }

    /**
     * A static nested class, so entries can be created or parsed without an outer AddressQueryBean
     * instance.
     */
    public static class ReturnListBean {

        private int id;
        private String username;
        private String telephone;
        /**
         * isdefault is an int, not a boolean, and any value is stored as given.
         */
        private int isdefault;
        private String province;
        private String city;
        private String area;
        private String address;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public int getIsdefault() {
            return isdefault;
        }

        public void setIsdefault(int isdefault) {
            this.isdefault = isdefault;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
