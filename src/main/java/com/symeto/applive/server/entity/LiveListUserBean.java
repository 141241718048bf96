/*
 * Adds a fans-join flag to the shared UserBasicBean.
 */
package com.symeto.applive.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class LiveListUserBean extends UserBasicBean {
    /**
     * Defaults to false until setFansJoin is called.
     */
    private boolean isFansJoin;

    public boolean isFansJoin() {
        return isFansJoin;
    }

    public void setFansJoin(boolean fansJoin) {
        isFansJoin = fansJoin;
    }
}
