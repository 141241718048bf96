/*
 * Describes one entry in a pupils list: the pupil's basic user data, decorations, a nested
 * PupilTaskBean and values such as coupleValue and teachValue. As a Parcelable it writes its eight
 * fields in declaration order and reads them back in the same order. The nested objects use their
 * own Parcelable code.
 */
package com.symeto.appcommunity.server.entity.apprentice;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.DecorationBean;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

/**
 * 徒弟列表的bean
 */
public class PupilsListBean implements Parcelable {
    private int coupleValue;
    private List<DecorationBean> decorations;
    private int graduate;
    private long requestTeacherTime;
    private PupilTaskBean teacherPupilTask;
    private UserBasicBean userBasic;
    private long userId;
    private int teachValue;//师徒值


    protected PupilsListBean(Parcel in) {
        this.coupleValue = in.readInt();
        // createTypedArrayList rebuilds each element with DecorationBean.CREATOR from what
        // writeTypedList wrote. The two calls form a pair; writing the list any other way would
        // break this read.
        this.decorations = in.createTypedArrayList(DecorationBean.CREATOR);
        this.graduate = in.readInt();
        this.requestTeacherTime = in.readLong();
        // readParcelable needs a class loader that can resolve the class name stored by
        // writeParcelable, so it takes the loader of PupilTaskBean's class. A null task that was
        // written comes back as null.
        this.teacherPupilTask = in.readParcelable(PupilTaskBean.class.getClassLoader());
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.userId = in.readLong();
        this.teachValue = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coupleValue);
        // Must stay second to match the constructor; the list length goes into the parcel ahead of
        // the elements.
        dest.writeTypedList(this.decorations);
        dest.writeInt(this.graduate);
        dest.writeLong(this.requestTeacherTime);
        // writeParcelable passes flags on to the nested writeToParcel of PupilTaskBean, and below
        // of UserBasicBean.
        dest.writeParcelable(this.teacherPupilTask, flags);
        dest.writeParcelable(this.userBasic, flags);
        dest.writeLong(this.userId);
        dest.writeInt(this.teachValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PupilsListBean> CREATOR = new Creator<PupilsListBean>() {
        @Override
        public PupilsListBean createFromParcel(Parcel source) {
            return new PupilsListBean(source);
        }

        @Override
        public PupilsListBean[] newArray(int size) {
            return new PupilsListBean[size];
        }
    };

    public int getCoupleValue() {
        return coupleValue;
    }

    public List<DecorationBean> getDecorations() {
        return decorations;
    }

    public int getGraduate() {
        return graduate;
    }

    public long getRequestTeacherTime() {
        return requestTeacherTime;
    }

    public int getTeachValue() {
        return teachValue;
    }

    public PupilTaskBean getTeacherPupilTask() {
        return teacherPupilTask;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public long getUserId() {
        return userId;
    }

    public void setCoupleValue(int coupleValue) {
        this.coupleValue = coupleValue;
    }

    public void setDecorations(List<DecorationBean> decorations) {
        this.decorations = decorations;
    }

    public void setGraduate(int graduate) {
        this.graduate = graduate;
    }

    public void setRequestTeacherTime(long requestTeacherTime) {
        this.requestTeacherTime = requestTeacherTime;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setTeacherPupilTask(PupilTaskBean teacherPupilTask) {
        this.teacherPupilTask = teacherPupilTask;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
