/*
 * Carries the four message lists of one backup together with their combined count. The count is
 * summed once when the object is built, and the plain getters and setters then read and replace
 * each field on its own.
 */
package com.symeto.libservice.manager.database.backup;

import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;

import java.util.List;

public class BackupData {

    /**
     * Session records, counted into total alongside the three chat message lists.
     */
    private List<SessionMessage> sessionMessages;
    private List<ChatMessage> chatMessages;
    private List<ChatGroupMessage> chatGroupMessages;
    private List<ChatRoomMessage> chatRoomMessages;

    private int total;

    public BackupData(List<SessionMessage> sessionMessages, List<ChatMessage> chatMessages,
                      List<ChatGroupMessage> chatGroupMessages, List<ChatRoomMessage> chatRoomMessages) {
        this.sessionMessages = sessionMessages;
        this.chatMessages = chatMessages;
        this.chatGroupMessages = chatGroupMessages;
        this.chatRoomMessages = chatRoomMessages;
        // All four lists must be non-null; for example, sizes 2, 10, 3 and 0 give a total of 15.
        total = sessionMessages.size() + chatMessages.size() + chatGroupMessages.size() + chatRoomMessages.size();
    }

    public List<ChatGroupMessage> getChatGroupMessages() {
        return chatGroupMessages;
    }

    public List<ChatMessage> getChatMessages() {
        return chatMessages;
    }

    public List<ChatRoomMessage> getChatRoomMessages() {
        return chatRoomMessages;
    }

    public List<SessionMessage> getSessionMessages() {
        return sessionMessages;
    }

    public int getTotal() {
        return total;
    }

    /**
     * The list setters do not recompute total; it changes only through setTotal.
     */
    public void setChatGroupMessages(List<ChatGroupMessage> chatGroupMessages) {
        this.chatGroupMessages = chatGroupMessages;
    }

    public void setChatMessages(List<ChatMessage> chatMessages) {
        this.chatMessages = chatMessages;
    }

    public void setChatRoomMessages(List<ChatRoomMessage> chatRoomMessages) {
        this.chatRoomMessages = chatRoomMessages;
    }

    public void setSessionMessages(List<SessionMessage> sessionMessages) {
        this.sessionMessages = sessionMessages;
    }

    /**
     * Replaces the sum computed in the constructor with any value, without checking it against the
     * list sizes.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
