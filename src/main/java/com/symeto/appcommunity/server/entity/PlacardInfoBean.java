/*
 * Holds a user's card data and passes it between Android components as a Parcelable. The data is
 * the user's basic info, teach value, pupil counts, decorations, a request time and a graduate
 * value. writeToParcel and the Parcel constructor handle seven values in the same order. The
 * transient type field is not parceled, and getUserBasic never returns null.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.ArrayList;
import java.util.List;

public class PlacardInfoBean implements Parcelable {

    /**
     * Starts as PUPILS (3) and holds one of SELF, TEACHER or PUPILS. It is not written to the
     * parcel, so a bean rebuilt by CREATOR always starts at PUPILS again.
     */
    public transient byte type = PUPILS;

    public static final byte SELF     = 1;
    public static final byte TEACHER = 2;
    public static final byte PUPILS    = 3;

    /**
     * "userBasic": {},
     * "teachValue": 999,
     * "notGraduatePupilNums":0,
     * "graduatePupilNums":0
     */

    private UserBasicBean userBasic;
    private long teachValue;
    private int notGraduatePupilNums;
    private int graduatePupilNums;
    private List<DecorationGetBean> decorations;
    private long requestTeacherTime;
    private int graduate;

    public PlacardInfoBean() {

    }

    protected PlacardInfoBean(Parcel in) {
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.teachValue = in.readLong();
        this.notGraduatePupilNums = in.readInt();
        this.graduatePupilNums = in.readInt();
        // read in the same format writeList produced
        this.decorations = new ArrayList<>();
        // writeList stores a length and then each element through writeValue, so DecorationGetBean
        // must be a type Parcel can write. A null list is written with length -1 and reads back as
        // this empty list.
        in.readList(this.decorations, DecorationGetBean.class.getClassLoader());
        this.requestTeacherTime = in.readLong();
        this.graduate = in.readInt();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven values in the order the Parcel constructor reads them. A change to one side
     * needs the same change on the other, or later reads pick up the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.userBasic, flags);
        dest.writeLong(this.teachValue);
        dest.writeInt(this.notGraduatePupilNums);
        dest.writeInt(this.graduatePupilNums);
        dest.writeList(this.decorations);
        dest.writeLong(this.requestTeacherTime);
        dest.writeInt(this.graduate);
    }

    public static final Parcelable.Creator<PlacardInfoBean> CREATOR = new Parcelable.Creator<PlacardInfoBean>() {
        @Override
        public PlacardInfoBean createFromParcel(Parcel source) {
            return new PlacardInfoBean(source);
        }

        @Override
        public PlacardInfoBean[] newArray(int size) {
            return new PlacardInfoBean[size];
        }
    };

    public List<DecorationGetBean> getDecorations() {
        return decorations;
    }

    public int getGraduate() {
        return graduate;
    }

    public int getGraduatePupilNums() {
        return graduatePupilNums;
    }

    public int getNotGraduatePupilNums() {
        return notGraduatePupilNums;
    }

    public long getRequestTeacherTime() {
        return requestTeacherTime;
    }

    public long getTeachValue() {
        return teachValue;
    }

    public UserBasicBean getUserBasic() {
        // Returns a fresh empty UserBasicBean when none is set, so callers need no null check.
        // Changes made to that fresh object are lost, because it is never stored in userBasic.
        return userBasic == null ? new UserBasicBean() : userBasic;
    }

    public void setDecorations(List<DecorationGetBean> decorations) {
        this.decorations = decorations;
    }

    public void setGraduate(int graduate) {
        this.graduate = graduate;
    }

    public void setGraduatePupilNums(int graduatePupilNums) {
        this.graduatePupilNums = graduatePupilNums;
    }

    public void setNotGraduatePupilNums(int notGraduatePupilNums) {
        this.notGraduatePupilNums = notGraduatePupilNums;
    }

    public void setRequestTeacherTime(long requestTeacherTime) {
        this.requestTeacherTime = requestTeacherTime;
    }

    public void setTeachValue(long teachValue) {
        this.teachValue = teachValue;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
