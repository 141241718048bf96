/*
 * Holds the current user's own master-apprentice data: pupil counts, a teach value, timestamps,
 * decorations, basic user info and a nested PupilTaskBean. It is a plain holder and does not
 * implement Parcelable, unlike TeacherBean and PupilsListBean. Each getter returns its field as
 * set, and none of the counts is derived from another.
 */
package com.symeto.appcommunity.server.entity.apprentice;

import com.symeto.libservice.manager.database.entity.DecorationBean;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

/**
 * 用户自己的师徒数据 bean
 */
public class SelfBean {

    private long createTime;    //创建时间
    /**
     * The list reference is stored and returned directly and stays null until set.
     */
    private List<DecorationBean> decorations;   //  装饰品
    private int delete; //删除状态
    /**
     * graduatePupilNum and graduatePupilNums are separate fields with separate accessors. Nothing
     * here keeps them equal, so read the one the data source actually fills.
     */
    private int graduatePupilNum;   //已出师的徒弟数量
    private int graduatePupilNums; //已出师的徒弟数量
    /**
     * The same goes for notGraduatePupilNums and unGraduatePupilNum, and pupilNum is not computed
     * from either pair.
     */
    private int notGraduatePupilNums;   //未出师的徒弟数量
    private int pupilNum;  // 徒弟数量
    private int teachValue; //师徒值
    /**
     * The nested PupilTaskBean is Parcelable even though SelfBean is not, so the task alone can be
     * put into a Parcel or Bundle.
     */
    private PupilTaskBean teacherPupilTask; //徒弟任务栏目
    private int unGraduatePupilNum; //未出师的徒弟数量
    private long updateTime;    //修改时间
    private UserBasicBean userBasic;    //用户基本信息
    private long userId;    //用户id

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

    public int getPupilNum() {
        return pupilNum;
    }

    public int getTeachValue() {
        return teachValue;
    }

    public PupilTaskBean getTeacherPupilTask() {
        return teacherPupilTask;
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

    public void setPupilNum(int pupilNum) {
        this.pupilNum = pupilNum;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setTeacherPupilTask(PupilTaskBean teacherPupilTask) {
        this.teacherPupilTask = teacherPupilTask;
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
