/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). Groups of the logged-in user, kept in TIMLoopback's membership
 * table (which decides who hears a group's messages). Callbacks answer on the main thread. */
package com.tencent.imsdk;

public class TIMGroupManager {
    private static final int ERR_GROUP_ID_IN_USE = 10021;
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    /** What createGroup takes: a group type ("Public", "ChatRoom", "AVChatRoom"...), a name, an optional id. */
    public static class CreateGroupParam {
        private final String groupType;
        private final String groupName;
        private String groupId;

        public CreateGroupParam(String groupType, String groupName) {
            this.groupType = groupType;
            this.groupName = groupName;
        }

        public CreateGroupParam setGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public String getGroupType() {
            return groupType;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getGroupId() {
            return groupId;
        }
    }

    private TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /** Creates the group with the logged-in user as owner; answers the group id (a made-up one without setGroupId). */
    public void createGroup(CreateGroupParam param, TIMValueCallBack<String> callback) {
        TIMManager manager = TIMManager.getInstance();
        String user = manager.getLoginUser();
        if (user == null) {
            manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (param == null) {
            manager.post(() -> callback.onError(TIMManager.ERR_INVALID_PARAMETERS, "invalid parameters"));
            return;
        }
        String groupId = param.getGroupId() == null || param.getGroupId().isEmpty()
                ? "@TGS#" + TIMLoopback.nextMsgId() : param.getGroupId();
        if (!TIMLoopback.createGroup(groupId, user)) {
            manager.post(() -> callback.onError(ERR_GROUP_ID_IN_USE, "group id is used"));
            return;
        }
        manager.post(() -> callback.onSuccess(groupId));
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack callback) {
        change(groupId, callback, user -> TIMLoopback.joinGroup(groupId, user));
    }

    public void quitGroup(String groupId, TIMCallBack callback) {
        change(groupId, callback, user -> TIMLoopback.quitGroup(groupId, user));
    }

    public void deleteGroup(String groupId, TIMCallBack callback) {
        change(groupId, callback, user -> TIMLoopback.deleteGroup(groupId));
    }

    private interface Change {
        void apply(String user);
    }

    private void change(String groupId, TIMCallBack callback, Change change) {
        TIMManager manager = TIMManager.getInstance();
        String user = manager.getLoginUser();
        if (user == null) {
            manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (groupId == null || groupId.isEmpty()) {
            manager.post(() -> callback.onError(TIMManager.ERR_INVALID_PARAMETERS, "invalid group id"));
            return;
        }
        change.apply(user);
        manager.post(callback::onSuccess);
    }
}
