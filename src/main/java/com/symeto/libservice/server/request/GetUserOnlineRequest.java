/*
 * Holds user, group and chat room id strings for an online-status query. The two-argument
 * constructor fills one of them from a message type name, and the three-argument constructor sets
 * all three.
 */
package com.symeto.libservice.server.request;

public class GetUserOnlineRequest {

    private String chatRoomIds;

    private String groupIds;

    private String userIds;

    /**
     * Picks the field by exact, case-sensitive match on type: ("groupMessage", "7,8") sets only
     * groupIds. Any other type leaves all three fields null. A null type throws
     * NullPointerException, because a switch on a String calls hashCode.
     */
    public GetUserOnlineRequest(String type, String ids) {
        switch (type) {
            case "singleMessage":
                this.userIds = ids;
                break;
            case "chatroomMessage":
                this.chatRoomIds = ids;
                break;
            case "groupMessage":
                this.groupIds = ids;
                break;
            default: break;
        }
    }

    public GetUserOnlineRequest(String userIds, String groupIds, String chatRoomIds) {
        this.userIds = userIds;
        this.groupIds = groupIds;
        this.chatRoomIds = chatRoomIds;
    }

    public String getChatRoomIds() {
        return chatRoomIds;
    }

    public String getGroupIds() {
        return groupIds;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setChatRoomIds(String chatRoomIds) {
        this.chatRoomIds = chatRoomIds;
    }

    public void setGroupIds(String groupIds) {
        this.groupIds = groupIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
