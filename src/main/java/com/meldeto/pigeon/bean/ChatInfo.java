/*
 * Pairs a message id with its text; there is only the two-argument constructor, so both are set at
 * creation.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ChatInfo  extends BaseBean {
    public String id;
    public String content;

    public ChatInfo(String id, String content){
        this.id = id;
        this.content = content;
    }
}
