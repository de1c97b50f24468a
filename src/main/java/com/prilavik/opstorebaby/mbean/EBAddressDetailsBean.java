/*
 * Carries every field of one address exactly as given to the constructor, with no validation or
 * defaults, and exposes each through a plain getter and setter. Strings may be empty or null, just
 * as the sender passed them. The type value tells the receiver whether id refers to an existing
 * address.
 */
package com.prilavik.opstorebaby.mbean;

/**
 * 打开编辑收货地址页时发送的粘性事件。type 1：新增（其它字段为空），2：编辑已有地址。
 */
public class EBAddressDetailsBean {
    private int type;
    /**
     * 收货人
     */
    private String addressName;
    /**
     * 电话
     */
    private String telphone;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String area;
    /**
     * 区
     */
    private String city;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 1：默认地址
     */
    private int isDefult;
    /**
     * 地址id
     */
    private int id;

    /**
     * Parameters are stored in declaration order. Per the field comments, area holds the city and
     * city holds the district, so the arguments province, area and city take province, city and
     * district in that order.
     */
    public EBAddressDetailsBean(int type, String addressName, String telphone, String province, String area, String city, String address, int isDefult, int id) {
        this.type = type;
        this.addressName = addressName;
        this.telphone = telphone;
        this.province = province;
        this.area = area;
        this.city = city;
        this.address = address;
        // isDefult is 1 for the default address; any other value is stored as it is, since nothing
        // here restricts it.
        this.isDefult = isDefult;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIsDefult() {
        return isDefult;
    }

    public void setIsDefult(int isDefult) {
        this.isDefult = isDefult;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
