/*
 * Describes a voice-chat-room change: an action, a type, the SmartFoxServer Room and/or User
 * involved, and the names of changed variables. Three constructors decide whether the room, the
 * user or both are set; in the first two, the other stays null. Room and User are transient, so
 * Gson never reads or writes them.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.google.gson.annotations.Expose;

import java.util.List;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;

/**
 * 描述：语聊房相关
 */
public class RoomMessage {
    @Expose(deserialize = false)
    private String action;
    private long type;
    /**
     * Transient, so Gson skips these client entity objects, and they come back null after a JSON
     * round trip.
     */
    private transient Room room;
    private transient User user;
    /**
     * Stored by reference, not copied, so later changes to the caller's list show up here.
     */
    private List<String> changeVars;

    public RoomMessage() {
    }

    /**
     * Room-only form; user stays null, so readers must check which one is set.
     */
    public RoomMessage(String action, long type, Room room, List<String> changeVars) {
        this.action = action;
        this.type = type;
        this.room = room;
        this.changeVars = changeVars;
    }

    /**
     * User-only form; room stays null.
     */
    public RoomMessage(String action, long type, User user, List<String> changeVars) {
        this.action = action;
        this.type = type;
        this.user = user;
        this.changeVars = changeVars;
    }

    public RoomMessage(String action, long type, Room room, User user, List<String> changeVars) {
        this.action = action;
        this.type = type;
        this.room = room;
        this.user = user;
        this.changeVars = changeVars;
    }

    public String getAction() {
        return action;
    }

    public List<String> getChangeVars() {
        return changeVars;
    }

    public Room getRoom() {
        return room;
    }

    public long getType() {
        return type;
    }

    public User getUser() {
        return user;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setChangeVars(List<String> changeVars) {
        this.changeVars = changeVars;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setType(long type) {
        this.type = type;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
