/*
 * Extends the basic user data with a new-item count and a public SessionMessage field that has no
 * getter or setter.
 */
package com.symeto.appmessage.server.entity;

import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.server.entity.UserBasicBean;

public class DidiUserBean extends UserBasicBean {

    private int newCount;//新增


    public SessionMessage sessionMessage;

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }
}
