/*
 * Two SessionMessage callbacks, one for a delivered message and one for a deletion; both may
 * throw.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.database.entity.im.SessionMessage;

public interface OnSessionListener {

    void onMessage(SessionMessage message) throws Exception;

    void onDelete(SessionMessage message) throws Exception;

}
