/*
 * Holds one place in a hierarchy of places and lets it pass between Android components as a
 * Parcelable. Each bean links to its parent through pid and to its child places through the
 * locations list. writeToParcel writes all eleven fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR calls that constructor, so nested child
 * beans in locations are written and rebuilt recursively the same way.
 */
package com.symeto.appuser.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RegionBean implements Parcelable {
    /**
     * Values meant for the type field, one per level; nothing in this class checks that type
     * actually holds one of them.
     */
    public final static int TYPE_COUNTRY = 1;
    public final static int TYPE_PROVINCE = 2;
    public final static int TYPE_CITY = 3;

    private long id;

    private String name;

    private long pid;

    /**
     * Child places of the same kind; a null list survives a parcel round trip as null rather than
     * as an empty list.
     */
    private ArrayList<RegionBean> locations;

    private int type;
    private String firstLetter;
    private String country;
    private String province;
    private String city;
    private String address;
    private int hasChild;

    /**
     * Copies field values from another bean; locations is assigned by reference, so both beans
     * share one list and a change to it shows in both.
     */
    public RegionBean(RegionBean regionBean) {
        this.name = regionBean.name;
        this.type = regionBean.type;
        this.country = regionBean.country;
        this.address = regionBean.address;
        this.province = regionBean.province;
        this.city = regionBean.city;
        this.locations = regionBean.locations;
        this.firstLetter = regionBean.firstLetter;
        this.pid = regionBean.pid;
        this.id = regionBean.id;
    }

    /**
     * 0 declares that the written contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeLong(this.pid);
        dest.writeTypedList(this.locations);
        dest.writeInt(this.type);
        dest.writeString(this.firstLetter);
        dest.writeString(this.country);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.address);
        dest.writeInt(this.hasChild);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, one long, string, list or
     * int at a time.
     */
    protected RegionBean(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.pid = in.readLong();
        // Rebuilds each nested bean with this class's own CREATOR, so a tree of places of any
        // depth is read back recursively.
        this.locations = in.createTypedArrayList(RegionBean.CREATOR);
        this.type = in.readInt();
        this.firstLetter = in.readString();
        this.country = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.address = in.readString();
        this.hasChild = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild beans from a Parcel, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<RegionBean> CREATOR = new Creator<RegionBean>() {
        @Override
        public RegionBean createFromParcel(Parcel source) {
            return new RegionBean(source);
        }

        @Override
        public RegionBean[] newArray(int size) {
            return new RegionBean[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ArrayList<RegionBean> getLocations() {
        return locations;
    }

    public void setLocations(ArrayList<RegionBean> locations) {
        this.locations = locations;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHasChild() {
        return hasChild;
    }

    public void setHasChild(int hasChild) {
        this.hasChild = hasChild;
    }
}
