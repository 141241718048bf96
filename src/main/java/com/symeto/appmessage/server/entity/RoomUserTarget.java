/*
 * Pairs two user IDs in public fields that any code can overwrite.
 */
package com.symeto.appmessage.server.entity;

public class RoomUserTarget {

    public long recipient;//被操作的目标ID
    public long userId;//房间操作者ID

    /**
     * recipient comes first, and both arguments are long, so swapped arguments still compile.
     */
    public RoomUserTarget(long recipient, long userId) {
        this.recipient = recipient;
        this.userId = userId;
    }
}
