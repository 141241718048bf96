/*
 * Pairs a user's basic data with a list of decorations. Both fields start as null and change only
 * through the setters, which store values without checks.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

public class GreatTeacherBean {

    private List<DecorationListBean> decorations;
    private UserBasicBean userBasic;

    public List<DecorationListBean> getDecorations() {
        return decorations;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setDecorations(List<DecorationListBean> decorations) {
        this.decorations = decorations;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
