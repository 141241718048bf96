/*
 * Holds one city entry with a code, a name, a first letter and a type that marks it as the current
 * location (LOCATION, 0) or a usual city (COMMONLY, 1). It can be built empty, from all four
 * values, or as a field-by-field copy of another entry, and toString gives a readable dump of it.
 */
package com.symeto.libservice.server.entity;

/**
 * 全国城市实体类
 * type 0、本地位置 1、常居城市
 */
public class CityCodeBean {
    public static final int LOCATION = 0;
    public static final int COMMONLY = 1;
    private String code;
    private String name;
    private int type;
    private String firstLetter;

    public CityCodeBean() {
    }

    public CityCodeBean(String code, String name, int type, String firstLetter) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.firstLetter = firstLetter;
    }

    /**
     * Copies the four fields one by one; since String objects are immutable, the copy and the
     * source stay independent. A null argument throws NullPointerException at the first field
     * access.
     */
    public CityCodeBean(CityCodeBean bean) {
        this.code = bean.code;
        this.name = bean.name;
        this.type = bean.type;
        this.firstLetter = bean.firstLetter;
    }

    public String getCode() {
        return code;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Only name and firstLetter are wrapped in single quotes; code and type appear bare, and a
        // null field prints as null.
        return "CityCodeBean{" +
                "code=" + code +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", firstLetter='" + firstLetter + '\'' +
                '}';
    }
}
