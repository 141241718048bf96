/*
 * Pairs a friend id with the integer chatIsToll value, both given to the constructor and
 * replaceable through setters; neither is range-checked, and as boxed types either may be null.
 */
package com.symeto.appuser.server.request;

public class ChargeFriendRequest {

    private Long friendId;

    private Integer chatIsToll;

    public ChargeFriendRequest(Long friendId, Integer chatIsToll) {
        this.friendId = friendId;
        this.chatIsToll = chatIsToll;
    }

    public Integer getChatIsToll() {
        return chatIsToll;
    }

    public Long getFriendId() {
        return friendId;
    }

    public void setChatIsToll(Integer chatIsToll) {
        this.chatIsToll = chatIsToll;
    }

    public void setFriendId(Long friendId) {
        this.friendId = friendId;
    }
}
