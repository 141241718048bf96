/*
 * Parcelable pairing a title string with a list of TaskBean items, written as the title followed
 * by the list and read back in that order through TaskBean.CREATOR.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TaskTitleBean implements Parcelable {

    private List<TaskBean> tasks;

    private String title;

    /**
     * The only constructor reads from a Parcel, so in this class instances arise from
     * unmarshalling; a null list written by writeTypedList comes back as null.
     */
    protected TaskTitleBean(Parcel in) {
        this.title = in.readString();
        this.tasks = in.createTypedArrayList(TaskBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(tasks);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TaskTitleBean> CREATOR = new Creator<TaskTitleBean>() {
        @Override
        public TaskTitleBean createFromParcel(Parcel in) {
            return new TaskTitleBean(in);
        }

        @Override
        public TaskTitleBean[] newArray(int size) {
            return new TaskTitleBean[size];
        }
    };

    public List<TaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskBean> tasks) {
        this.tasks = tasks;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
