/*
 * Keeps a shared upload/download percentage for each message id in one map held by a single
 * instance. putProgress writes the value for a message's id and getProgress reads it back as a
 * float.
 */
package com.symeto.appmessage.helper;

import androidx.annotation.IntRange;

import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds upload or download progress per message id. The one instance comes from getInstance.
 */
public class MessageStateHelper {
    private static final String TAG="MessageStateHelper";

    private Map<String, Integer> progresses=new HashMap<>();

    private static final MessageStateHelper INSTANCE = new MessageStateHelper();

    private MessageStateHelper() {}

    public static MessageStateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Looks the value up by message id. An id that was never stored yields 0, and a stored 40
     * comes back as 40.0.
     */
    public float getProgress(LiveMessage message) {
        Integer value = progresses.get(message.getMsgId());
        if (value == null) {
            return 0;
        } else {
            return value;
        }
    }

    /**
     * A later call for the same id replaces the earlier value. Entries are never removed here.
     */
    public void putProgress(LiveMessage message, @IntRange(from = 0, to = 100) int progress) {
        progresses.put(message.getMsgId(), progress);
    }
}
