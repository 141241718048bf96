/*
 * Describes the user's teacher: relationship values, pupil counts, timestamps, decorations, basic
 * user data and a list of PupilInfosBean entries. A public no-argument constructor builds empty
 * instances, and CREATOR uses the protected Parcel constructor. writeToParcel writes all fifteen
 * fields in declaration order and the constructor reads them back in the same order, so the two
 * must change together.
 */
package com.symeto.appcommunity.server.entity.apprentice;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.DecorationBean;
import com.symeto.libservice.server.entity.PupilInfosBean;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

/**
 * 我的师傅 bean
 */
public class TeacherBean implements Parcelable {
    private int coupleValue;
    private long createTime;    //  创建时间
    private List<DecorationBean> decorations;   //  装饰品
    private int delete; // 删除状态
    /**
     * Like SelfBean, this bean has both graduatePupilNum and graduatePupilNums, and both
     * unGraduatePupilNum and notGraduatePupilNums. Each is stored and parcelled separately, and
     * nothing ties the pairs together.
     */
    private int graduatePupilNum;   //  已经出师的徒弟数量

    private int graduatePupilNums; //已出师的徒弟数量
    private int notGraduatePupilNums;   //未出师的徒弟数量

    /**
     * Parcelled as a typed list through PupilInfosBean.CREATOR; a null list comes back as null.
     */
    private List<PupilInfosBean> pupilInfos;    //徒弟信息
    private int pupilNum;   //  徒弟数量
    private long requestTeacherTime;    // 请求成为徒弟时间
    private int teachValue; //  师徒值
    private int unGraduatePupilNum; //  未出师的徒弟数量
    private long updateTime;    //  修改时间
    private UserBasicBean userBasic;    //  用户基本信息
    private long userId;    //  用户id

    /**
     * Leaves every field at its default, zero or null, so setters can fill it in; the Parcel path
     * does not use it.
     */
    public TeacherBean() {

    }

    /**
     * The two typed lists sit third and eighth, between primitive fields. Each is written as a
     * length followed by its elements, so a shifted read would take list data for the following
     * ints.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coupleValue);
        dest.writeLong(this.createTime);
        dest.writeTypedList(this.decorations);
        dest.writeInt(this.delete);
        dest.writeInt(this.graduatePupilNum);
        dest.writeInt(this.graduatePupilNums);
        dest.writeInt(this.notGraduatePupilNums);
        dest.writeTypedList(this.pupilInfos);
        dest.writeInt(this.pupilNum);
        dest.writeLong(this.requestTeacherTime);
        dest.writeInt(this.teachValue);
        dest.writeInt(this.unGraduatePupilNum);
        dest.writeLong(this.updateTime);
        // writeParcelable records the class name of userBasic before its contents and passes flags
        // on to it.
        dest.writeParcelable(this.userBasic, flags);
        dest.writeLong(this.userId);
    }

    /**
     * Mirrors writeToParcel step for step; a field added to one method must go at the same
     * position in the other.
     */
    protected TeacherBean(Parcel in) {
        this.coupleValue = in.readInt();
        this.createTime = in.readLong();
        this.decorations = in.createTypedArrayList(DecorationBean.CREATOR);
        this.delete = in.readInt();
        this.graduatePupilNum = in.readInt();
        this.graduatePupilNums = in.readInt();
        this.notGraduatePupilNums = in.readInt();
        this.pupilInfos = in.createTypedArrayList(PupilInfosBean.CREATOR);
        this.pupilNum = in.readInt();
        this.requestTeacherTime = in.readLong();
        this.teachValue = in.readInt();
        this.unGraduatePupilNum = in.readInt();
        this.updateTime = in.readLong();
        // The class loader of UserBasicBean's class resolves the class name that writeParcelable
        // recorded.
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.userId = in.readLong();
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors in the parcelled content.
        return 0;
    }

    /**
     * Parcel and Bundle code use CREATOR to rebuild a TeacherBean through the protected
     * constructor and to create arrays of it.
     */
    public static final Creator<TeacherBean> CREATOR = new Creator<TeacherBean>() {
        @Override
        public TeacherBean createFromParcel(Parcel source) {
            return new TeacherBean(source);
        }

        @Override
        public TeacherBean[] newArray(int size) {
            return new TeacherBean[size];
        }
    };

    public int getCoupleValue() {
        return coupleValue;
    }

    public long getCreateTime() {
        return createTime;
    }

    public List<DecorationBean> getDecorations() {
        return decorations;
    }

    public int getDelete() {
        return delete;
    }

    public int getGraduatePupilNum() {
        return graduatePupilNum;
    }

    public int getGraduatePupilNums() {
        return graduatePupilNums;
    }

    public int getNotGraduatePupilNums() {
        return notGraduatePupilNums;
    }

    public List<PupilInfosBean> getPupilInfos() {
        return pupilInfos;
    }

    public int getPupilNum() {
        return pupilNum;
    }

    public long getRequestTeacherTime() {
        return requestTeacherTime;
    }

    public int getTeachValue() {
        return teachValue;
    }

    public int getUnGraduatePupilNum() {
        return unGraduatePupilNum;
    }

    public long getUpdateTime() {
        return updateTime;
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

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDecorations(List<DecorationBean> decorations) {
        this.decorations = decorations;
    }

    public void setDelete(int delete) {
        this.delete = delete;
    }

    public void setGraduatePupilNum(int graduatePupilNum) {
        this.graduatePupilNum = graduatePupilNum;
    }

    public void setGraduatePupilNums(int graduatePupilNums) {
        this.graduatePupilNums = graduatePupilNums;
    }

    public void setNotGraduatePupilNums(int notGraduatePupilNums) {
        this.notGraduatePupilNums = notGraduatePupilNums;
    }

    public void setPupilInfos(List<PupilInfosBean> pupilInfos) {
        this.pupilInfos = pupilInfos;
    }

    public void setPupilNum(int pupilNum) {
        this.pupilNum = pupilNum;
    }

    public void setRequestTeacherTime(long requestTeacherTime) {
        this.requestTeacherTime = requestTeacherTime;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setUnGraduatePupilNum(int unGraduatePupilNum) {
        this.unGraduatePupilNum = unGraduatePupilNum;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
