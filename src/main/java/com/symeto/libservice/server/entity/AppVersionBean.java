/*
 * Describes an available app release: version name, build number, full download url and size, an
 * incremental patch url and size, a force-update flag and release notes. It implements Parcelable
 * so it can be passed between Android components. writeToParcel and the protected Parcel
 * constructor form a pair that must stay in step, and CREATOR is the hook the platform calls to
 * rebuild instances from a Parcel.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AppVersionBean implements Parcelable {
    private String appVersion;//版本号
    private int buildVersion;
    private String appUrl;
    private float appSize;
    private String patchUrl;//增量包
    private float patchSize;//增量包大小
    private int force;//1强制 0非强制
    private String remarks;//up log

    /**
     * Sets only buildVersion; every other field keeps its Java default (null strings, 0 sizes,
     * force 0) until a setter fills it.
     */
    public AppVersionBean(int mVersionCode) {
        this.buildVersion=mVersionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appVersion);
        dest.writeInt(this.buildVersion);
        dest.writeString(this.appUrl);
        dest.writeFloat(this.appSize);
        dest.writeString(this.patchUrl);
        dest.writeFloat(this.patchSize);
        dest.writeInt(this.force);
        dest.writeString(this.remarks);
    }

    protected AppVersionBean(Parcel in) {
        this.appVersion = in.readString();
        this.buildVersion = in.readInt();
        this.appUrl = in.readString();
        this.appSize = in.readFloat();
        this.patchUrl = in.readString();
        this.patchSize = in.readFloat();
        this.force = in.readInt();
        this.remarks = in.readString();
    }

    /**
     * Platform-required factory: createFromParcel delegates to the protected Parcel constructor,
     * and newArray only allocates an array of null slots.
     */
    public static final Creator<AppVersionBean> CREATOR = new Creator<AppVersionBean>() {
        @Override
        public AppVersionBean createFromParcel(Parcel source) {
            return new AppVersionBean(source);
        }

        @Override
        public AppVersionBean[] newArray(int size) {
            return new AppVersionBean[size];
        }
    };

    public float getAppSize() {
        return appSize;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getBuildVersion() {
        return buildVersion;
    }

    public int getForce() {
        return force;
    }

    public float getPatchSize() {
        return patchSize;
    }

    public String getPatchUrl() {
        return patchUrl;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setAppSize(float appSize) {
        this.appSize = appSize;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBuildVersion(int buildVersion) {
        this.buildVersion = buildVersion;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public void setPatchSize(float patchSize) {
        this.patchSize = patchSize;
    }

    public void setPatchUrl(String patchUrl) {
        this.patchUrl = patchUrl;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
