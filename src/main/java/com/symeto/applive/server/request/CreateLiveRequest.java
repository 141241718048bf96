/*
 * Request for creating a live room, carrying a live type, a cover URL, a title, longitude,
 * latitude and position text, and able to pass through an Android Parcel. writeToParcel and the
 * protected Parcel constructor must handle the fields in the same sequence, which follows the
 * public constructor's parameters rather than the field declarations. The coordinates are kept as
 * strings and are never parsed here.
 */
package com.symeto.applive.server.request;

import android.os.Parcel;
import android.os.Parcelable;

public class CreateLiveRequest implements Parcelable {
    private Integer liveType;
    /**
     * Android looks up this static CREATOR to rebuild instances and arrays, and createFromParcel
     * hands the Parcel to the protected constructor.
     */
    public static final Creator<CreateLiveRequest> CREATOR = new Creator<CreateLiveRequest>() {
        @Override
        public CreateLiveRequest createFromParcel(Parcel parcel) {
            return new CreateLiveRequest(parcel);
        }

        @Override
        public CreateLiveRequest[] newArray(int i) {
            return new CreateLiveRequest[i];
        }
    };
    private String coverUrl;
    private String latitude;
    private String longitude;
    private String position;
    private String title;

    public CreateLiveRequest(Integer liveType, String coverUrl, String title, String longitude, String latitude, String position) {
        this.liveType = liveType;
        this.coverUrl = coverUrl;
        this.title = title;
        this.longitude = longitude;
        this.latitude = latitude;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue is used for the boxed Integer so that a null liveType survives the round
        // trip. writeInt would throw a NullPointerException when unboxing null.
        parcel.writeValue(this.liveType);
        parcel.writeString(this.coverUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.longitude);
        parcel.writeString(this.latitude);
        parcel.writeString(this.position);
    }

    protected CreateLiveRequest(Parcel parcel) {
        // readValue returns Object, so the result is cast, and a null written above comes back as
        // null. The class loader argument lets readValue resolve the value's class.
        this.liveType = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.coverUrl = parcel.readString();
        this.title = parcel.readString();
        // Reading longitude before latitude matches the write order. Reversing only one side would
        // swap the two coordinates with no error.
        this.longitude = parcel.readString();
        this.latitude = parcel.readString();
        this.position = parcel.readString();
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public Integer getLiveType() {
        return this.liveType;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getPosition() {
        return this.position;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLiveType(Integer liveType) {
        this.liveType = liveType;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
