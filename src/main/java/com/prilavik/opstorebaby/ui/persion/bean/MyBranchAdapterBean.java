/*
 * Describes one branch row: an int type plus name, phone, address and logo strings, all plain
 * mutable fields. MySupplierAdapterBean extends this class, so any change here affects both row
 * types.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class MyBranchAdapterBean {

    /**
     * type starts at 0, and nothing here limits it to particular values.
     */
    private int type;
    private String name;
    private String phone;
    private String address;
    private String storeLoge;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStoreLoge() {
        return storeLoge;
    }

    public void setStoreLoge(String storeLoge) {
        this.storeLoge = storeLoge;
    }
}
