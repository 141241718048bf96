/*
 * Plain holder for a list of recommended users; the list stays null until setUserList is called.
 */
package com.symeto.appmessage.server.result;

import com.symeto.appmessage.server.entity.RecommendUserBean;

import java.util.List;

public class RecommendListResult {
    private List<RecommendUserBean> userList;

    public List<RecommendUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<RecommendUserBean> userList) {
        this.userList = userList;
    }
}
