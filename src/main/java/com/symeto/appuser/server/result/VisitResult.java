/*
 * Holds one page of visitor entries together with a view count and a list of strings for recent
 * visitors; both lists stay null until set, while viewNum is a primitive and reads 0 when never
 * set.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.VisitorBean;

import java.util.List;

/**
 * 访客列表：list 为本页访客；viewNum 与 postVisitors（最近访客头像）供不能查看列表的用户显示访客数。
 */
public class VisitResult {

    private List<VisitorBean> list;
    private int viewNum;
    private List<String> postVisitors;

    public List<VisitorBean> getList() {
        return list;
    }

    public int getViewNum() {
        return viewNum;
    }

    public List<String> getPostVisitors() {
        return postVisitors;
    }

    public void setList(List<VisitorBean> list) {
        this.list = list;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public void setPostVisitors(List<String> postVisitors) {
        this.postVisitors = postVisitors;
    }
}
