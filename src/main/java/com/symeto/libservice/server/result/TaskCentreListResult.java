/*
 * Groups a task-centre response into teacher, new-user, live and cp task title lists plus a
 * cumulative sign-in detail. Each getter returns the stored reference as is, so a list absent from
 * the data stays null and callers must check for that.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.CumulativeSignDetailBean;
import com.symeto.libservice.server.entity.TaskTitleBean;

import java.util.List;

public class TaskCentreListResult {

    /**
     * 教师分类
     */
    private List<TaskTitleBean> teacherTasks;
    /**
     * 新人任务分类
     */
    private List<TaskTitleBean> newTasks;
    /**
     * 直播任务
     */
    private List<TaskTitleBean> liveTasks;
    /**
     * cp任务分类
     */
    private List<TaskTitleBean> cpTasks;

    /**
     * Cumulative sign-in detail carried alongside the task lists. It is null until set.
     */
    private CumulativeSignDetailBean cumulativeSignDetail;

    public List<TaskTitleBean> getTeacherTasks() {
        return teacherTasks;
    }

    public void setTeacherTasks(List<TaskTitleBean> teacherTasks) {
        this.teacherTasks = teacherTasks;
    }

    public List<TaskTitleBean> getNewTasks() {
        return newTasks;
    }

    public void setNewTasks(List<TaskTitleBean> newTasks) {
        this.newTasks = newTasks;
    }

    public List<TaskTitleBean> getLiveTasks() {
        return liveTasks;
    }

    public void setLiveTasks(List<TaskTitleBean> liveTasks) {
        this.liveTasks = liveTasks;
    }

    public CumulativeSignDetailBean getCumulativeSignDetail() {
        return cumulativeSignDetail;
    }

    public void setCumulativeSignDetail(CumulativeSignDetailBean cumulativeSignDetail) {
        this.cumulativeSignDetail = cumulativeSignDetail;
    }

    public List<TaskTitleBean> getCpTasks() {
        return cpTasks;
    }

    public void setCpTasks(List<TaskTitleBean> cpTasks) {
        this.cpTasks = cpTasks;
    }
}
