/*
 * Groups what the session view needs into one object: a list of live room entries, a list of group
 * entries and a list of basic user records. The two nested static classes carry the details for
 * each room and each group, such as pictures, counts and mute flags, and rooms also carry a role
 * and tag strings. Every member is a plain field with a getter and setter, so nothing is computed
 * or checked here, and any list may be null if it was never set.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

/**
 * The setters store list references directly, so a caller that changes a list after setting it
 * also changes what the getters return.
 */
public class GetUserOnlineResult {

    //会话中的直播间信息
    private List<SessionRoomInfo> chatRooms;
    //会话中的群组信息
    private List<SessionGroupInfo> groups;
    //会话用户的信息
    private List<UserBasicBean> users;

    public List<SessionRoomInfo> getChatRooms() {
        return chatRooms;
    }

    public List<SessionGroupInfo> getGroups() {
        return groups;
    }

    public List<UserBasicBean> getUsers() {
        return users;
    }

    public void setChatRooms(List<SessionRoomInfo> chatRooms) {
        this.chatRooms = chatRooms;
    }

    public void setGroups(List<SessionGroupInfo> groups) {
        this.groups = groups;
    }

    public void setUsers(List<UserBasicBean> users) {
        this.users = users;
    }

    /**
     * Describes one group in the session; the boolean mute defaults to false and the numeric
     * fields to 0 until set.
     */
    public static class SessionGroupInfo {
        //背景图
        private String bgUrl;
        //群组id
        private long groupId;
        //群组名称
        private String groupName;
        //群头像
        private String groupPic;
        //当前用户是否被屏蔽
        private boolean mute;
        //当前群组人数
        private int userTotal;

        public String getBgUrl() {
            return bgUrl;
        }

        public long getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getGroupPic() {
            return groupPic;
        }

        /**
         * Returns the stored head count as it is; nothing here keeps it in step with any member
         * list.
         */
        public int getUserTotal() {
            return userTotal;
        }

        public boolean isMute() {
            return mute;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setGroupPic(String groupPic) {
            this.groupPic = groupPic;
        }

        public void setMute(boolean mute) {
            this.mute = mute;
        }

        public void setUserTotal(int userTotal) {
            this.userTotal = userTotal;
        }
    }


    /**
     * Describes one live room in the session; unlike the group entry, it also carries a role, a
     * blacklist flag, a bonus pool and tag strings.
     */
    public static class SessionRoomInfo {
        //聊天室背景图
        private String bgUrl;
        //奖池
        private int bonusPool;
        //是否在用户黑名单列表内
        private boolean inBlacklist;
        //当前用户是否被屏蔽
        private boolean mute;
        //0=普通人 1=房管 2=房主
        private int roleType;
        //直播间id
        private long roomId;
        //房间名称
        private String roomName;
        //房头像
        private String roomPic;
        //房间标签 Id 以英文逗号分割
        private String tagIds;
        //房间标签
        private String tagNames;
        //房间人数
        private int userTotal;

        public String getBgUrl() {
            return bgUrl;
        }

        public int getBonusPool() {
            return bonusPool;
        }

        /**
         * Returns the raw role code; mapping it to a role is left to the caller, and values
         * outside 0 to 2 are not rejected.
         */
        public int getRoleType() {
            return roleType;
        }

        public long getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getRoomPic() {
            return roomPic;
        }

        /**
         * Returns the whole comma separated string; splitting it into single ids is up to the
         * caller.
         */
        public String getTagIds() {
            return tagIds;
        }

        /**
         * Returned as one string; nothing here checks that its entries line up with those in
         * tagIds.
         */
        public String getTagNames() {
            return tagNames;
        }

        public int getUserTotal() {
            return userTotal;
        }

        /**
         * The boolean getters use the is prefix, so a JavaBeans style mapper sees properties named
         * inBlacklist and mute.
         */
        public boolean isInBlacklist() {
            return inBlacklist;
        }

        public boolean isMute() {
            return mute;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }

        public void setBonusPool(int bonusPool) {
            this.bonusPool = bonusPool;
        }

        public void setInBlacklist(boolean inBlacklist) {
            this.inBlacklist = inBlacklist;
        }

        public void setMute(boolean mute) {
            this.mute = mute;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomPic(String roomPic) {
            this.roomPic = roomPic;
        }

        public void setTagIds(String tagIds) {
            this.tagIds = tagIds;
        }

        public void setTagNames(String tagNames) {
            this.tagNames = tagNames;
        }

        public void setUserTotal(int userTotal) {
            this.userTotal = userTotal;
        }
    }
}
