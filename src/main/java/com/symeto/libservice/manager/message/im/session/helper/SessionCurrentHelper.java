/*
 * Tracks which sessions are currently open, in a HashMap keyed by type and id. Callers register a
 * session when it opens, unregister it when it closes, and ask whether an incoming SessionMessage
 * belongs to one of them. The overloads that take a String type or a long id convert through
 * swapType and String.valueOf, then call the int/String versions, which do the work. The map is a
 * plain HashMap with no synchronization.
 */
package com.symeto.libservice.manager.message.im.session.helper;

import android.text.TextUtils;

import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.session.entity.SessionBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前的session帮助类
 */
public class SessionCurrentHelper {
    private final Map<String, SessionBean> mSessionCurrents;

    public SessionCurrentHelper() {
        mSessionCurrents = new HashMap<>();
    }

    public boolean contains(SessionMessage sessionMessage) {
        // The message's action supplies the type and its recipient supplies the id.
        return contains(swapType(sessionMessage.getAction()), sessionMessage.getRecipient());
    }

    public void registerSession(String type, long id) {
        registerSession(swapType(type), String.valueOf(id));
    }

    public void unregisterSession(String type, long id) {
        unregisterSession(swapType(type), String.valueOf(id));
    }

    public boolean contains(String type, String id) {
        return contains(swapType(type), id);
    }

    public void registerSession(int type, String id) {
        // A null or empty id is ignored. Registering the same type and id twice replaces the
        // entry, so one unregister is enough to remove it.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        mSessionCurrents.put(getKey(type, id), new SessionBean(type, id));
    }

    public void unregisterSession(int type, String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mSessionCurrents.remove(getKey(type, id));
    }

    public boolean contains(int type, String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        return mSessionCurrents.containsKey(getKey(type, id));
    }

    /**
     * Type and id are joined with an underscore; for example, type 1 with id "42" gives "1_42".
     * The same id under two types is therefore stored as two entries.
     */
    private String getKey(int type, String id) {
        return String.format("%s_%s", type, id);
    }

    /**
     * Only three action strings map to CHAT, GROUP and ROOM. Any other string becomes -1, which is
     * still registered and looked up as a type of its own. A null string throws
     * NullPointerException in the switch.
     */
    private int swapType(String type) {
        switch (type) {
            case "singleMessage":
                return SessionBean.CHAT;
            case "groupMessage":
                return SessionBean.GROUP;
            case "chatroomMessage":
                return SessionBean.ROOM;
            default:
                return -1;
        }
    }

}
