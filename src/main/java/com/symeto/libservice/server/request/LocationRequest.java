/*
 * Location report body built with the empty constructor and filled through setters. Country,
 * province, city and address are text, and longitude and latitude are boxed Doubles. Any field
 * left unset stays null, so a caller sets only what it knows.
 */
package com.symeto.libservice.server.request;

/**
 * 位置上报
 */
public class LocationRequest {

    private String country;
    private String province;
    private String city;
    private String address;
    /**
     * Boxed so an unknown coordinate can stay null instead of 0.0, which would be a real position.
     */
    private Double longitude;
    private Double latitude;

    public LocationRequest() {
    }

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

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
}
