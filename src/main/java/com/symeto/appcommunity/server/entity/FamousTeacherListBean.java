/*
 * Wraps a list of FamousTeacherBean items in one object. The list is null after the empty
 * constructor until setList runs.
 */
package com.symeto.appcommunity.server.entity;

import java.util.List;

public class FamousTeacherListBean {

    private List<FamousTeacherBean> list;

    public FamousTeacherListBean() {
    }

    public FamousTeacherListBean(List<FamousTeacherBean> list) {
        this.list = list;
    }

    public List<FamousTeacherBean> getList() {
        return list;
    }

    public void setList(List<FamousTeacherBean> list) {
        this.list = list;
    }
}
