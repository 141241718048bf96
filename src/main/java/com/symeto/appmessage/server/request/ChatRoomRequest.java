/*
 * Identifies a chat room for a details query; each constructor fills a different subset of the
 * fields.
 */
package com.symeto.appmessage.server.request;

import com.symeto.appmessage.utils.ChatRoomUserComparator;

/**
 * 群聊详情请求对象
 * */
public class ChatRoomRequest {

    private Long roomId;/*房间id**/
    private Boolean needUsers;/*是否获取成员,管理员用**/
    private Long userId;/*是否用户就从群中移除**/
    private Integer sort; /*排序，在线需要*/

    /**
     * Only this constructor and the int overload set sort.
     */
    public ChatRoomRequest(Long roomId,Boolean needUsers){
        this.roomId = roomId;
        this.needUsers = needUsers;
        this.sort = ChatRoomUserComparator.DEFAULT;
    }

    /**
     * A primitive int second argument selects this overload, which forces needUsers to true, so a
     * sorted request always asks for members.
     */
    public  ChatRoomRequest(Long roomId, int sort){
        this.roomId = roomId;
        this.needUsers = true;
        this.sort = sort;
    }

    public ChatRoomRequest(Long roomId) {
        this.roomId = roomId;
    }

    /**
     * A Long second argument selects this overload; needUsers and sort stay null here, as in the
     * single-argument constructor.
     */
    public ChatRoomRequest(Long roomId, Long userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public Boolean getNeedUsers() {
        return needUsers;
    }

    public Long getRoomId() {
        return roomId;
    }


    public Long getUserId() {
        return userId;
    }

    public void setNeedUsers(Boolean needUsers) {
        this.needUsers = needUsers;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }



    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
