/*
 * Holds the same pupils, self and teacher slots as ApprenticeInfoResult, but typed with a
 * dedicated pupil list bean, self bean and teacher bean instead of one shared placard type. Each
 * field starts null and stays null until its setter is called.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;
import com.symeto.appcommunity.server.entity.apprentice.SelfBean;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;

import java.util.List;

public class ApprenticeInfoResultNew {

    /**
     * No default list is created, so readers must allow for a null pupils value when setPupils was
     * never called.
     */
    private List<PupilsListBean> pupils;
    private SelfBean self;
    private TeacherBean teacher;

    public List<PupilsListBean> getPupils() {
        return pupils;
    }

    public SelfBean getSelf() {
        return self;
    }

    public TeacherBean getTeacher() {
        return teacher;
    }

    public void setPupils(List<PupilsListBean> pupils) {
        this.pupils = pupils;
    }

    public void setSelf(SelfBean self) {
        this.self = self;
    }

    public void setTeacher(TeacherBean teacher) {
        this.teacher = teacher;
    }
}
