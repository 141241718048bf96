/*
 * Place resolved from a longitude and latitude, given as country, province, city and address text.
 * It matches the text fields of LocationRequest, so a resolved place can be copied into a location
 * report field by field.
 */
package com.symeto.libservice.server.result;

/**
 * 按经纬度解析的所在地
 */
public class LocalityResult {

    private String country;
    private String province;
    private String city;
    private String address;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
