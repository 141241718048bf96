/*
 * Holds which kind of session something is and its id; the type is an int, and each is* check is
 * true only when the type equals one specific code below.
 */
package com.symeto.libservice.manager.message.im.session.entity;

import android.text.TextUtils;

/**
 * session Bean
 */
public class SessionBean {

    /**
     * Session type codes stored in type; nothing here rejects a value outside 0 to 5, which then
     * matches no is* check.
     */
    public static final int CHAT = 0;
    public static final int GROUP = 1;
    public static final int ROOM = 2;
    public static final int FRIEND = 3;
    public static final int FANS = 4;
    public static final int LIKE = 5;

    private String id;
    private int type;

    public SessionBean() {
    }

    /**
     * A bean whose own id is null or empty never matches, even when the argument is empty too;
     * otherwise String.equals is used, so a null argument gives false.
     */
    public boolean isSame(String id) {
        if (TextUtils.isEmpty(this.id)) {
            return false;
        }
        return this.id.equals(id);
    }

    public SessionBean(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public boolean isChat() {
        return type == CHAT;
    }

    public boolean isFans() {
        return type == FANS;
    }

    public boolean isFriend() {
        return type == FRIEND;
    }

    public boolean isGroup() {
        return type == GROUP;
    }

    public boolean isLike() {
        return type == LIKE;
    }

    public boolean isRoom() {
        return type == ROOM;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}
