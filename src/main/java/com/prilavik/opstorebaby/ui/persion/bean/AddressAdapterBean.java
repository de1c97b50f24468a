/*
 * Describes one row of an address list: a type int, a header string, and one address's contact and
 * location fields. The ten-argument constructor fills every field directly, with no checks and no
 * default values.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class AddressAdapterBean {

    private int type;
    private String addressNameHeader;
    private String addressName;
    /**
     * isDefult is an int that is stored as given; this class does not limit it to 0 or 1.
     */
    private int isDefult;
    private String telphone;
    /**
     * The address id is an int here, while the store ids in LoginBean are longs.
     */
    private int id;
    private String province;
    private String area;
    private String city;
    private String address;

    /**
     * The arguments are positional and mostly Strings, in the order province, area, city, with
     * area before city. AddressQueryBean.ReturnListBean declares these as province, city, area, so
     * swapping them still compiles without any error.
     */
    public AddressAdapterBean(int type, String addressNameHeader, String addressName, int isDefult, String telphone,
                              int id, String province, String area, String city, String address) {
        this.type = type;
        this.addressNameHeader = addressNameHeader;
        this.addressName = addressName;
        this.isDefult = isDefult;
        this.telphone = telphone;
        this.id = id;
        this.province = province;
        this.area = area;
        this.city = city;
        this.address = address;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddressNameHeader() {
        return addressNameHeader;
    }

    public void setAddressNameHeader(String addressNameHeader) {
        this.addressNameHeader = addressNameHeader;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public int getIsDefult() {
        return isDefult;
    }

    public void setIsDefult(int isDefult) {
        this.isDefult = isDefult;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
