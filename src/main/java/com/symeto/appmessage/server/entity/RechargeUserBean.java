package com.symeto.appmessage.server.entity;

import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

/**
 * 充值好友: a user (head, frame, name, sign, time of the recharge) and the id of the record, which
 * pages the list. Passed on as a plain user; the record id is not parcelled.
 */
public class RechargeUserBean extends MessageBasicUserBean {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
