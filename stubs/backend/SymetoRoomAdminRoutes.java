/* Stand-in for the symeto app's backend server (no such server can be had): a chat room's
 * management by its owner and managers (managers, putting out, the blacklist, applications to
 * join), answered from the rooms SymetoGroups keeps. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class SymetoRoomAdminRoutes {

    /** ManageApplyJoinChatRoomRequest.type */
    static final int APPLY_ACCEPT = 1;
    static final int APPLY_REJECT = 2;

    private SymetoRoomAdminRoutes() {
    }

    static void register(SymetoRouter r) {
        // ChatRoomApi.addManager / removeManager (roomId, userId): the owner names or drops a
        // manager among the members
        r.put("v1/relation/chatroom/manager", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            long user = member(c, room, SymetoGroups.OWNER);
            if (room.role(user) == SymetoGroups.OWNER) {
                throw SymetoError.params("不能对自己操作");
            }
            room.members.put(user, SymetoGroups.MANAGER);
            return SymetoReply.empty();
        });
        r.delete("v1/relation/chatroom/manager", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            long user = member(c, room, SymetoGroups.OWNER);
            if (room.role(user) == SymetoGroups.MANAGER) {
                room.members.put(user, SymetoGroups.MEMBER);
            }
            return SymetoReply.empty();
        });
        // ChatRoomApi.evict (roomId, userId): an owner or manager puts a member out (he may come back)
        r.post("v1/relation/chatroom/evict", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            room.members.remove(outranked(c, room));
            return SymetoReply.empty();
        });
        // ChatRoomApi.banGuest / unBanGuest / loadBanList (roomId, userId): put out and kept out
        r.put("v1/relation/chatroom/blacklist", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            long user = outranked(c, room);
            room.members.remove(user);
            if (!room.banned.contains(user)) {
                room.banned.add(user);
            }
            return SymetoReply.empty();
        });
        r.delete("v1/relation/chatroom/blacklist", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            manager(c, room);
            room.banned.remove(c.needLong("userId"));
            return SymetoReply.empty();
        });
        r.get("v1/relation/chatroom/blacklist", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            manager(c, room);
            JsonArray list = new JsonArray();
            for (long id : room.banned) {
                SymetoUser u = c.store.users.byId(id);
                if (u != null) {
                    list.add(SymetoViews.basic(c.store, u));
                }
            }
            return SymetoReply.all(list);
        });
        // ChatRoomApi.getApplyInfo / getApplyCount (roomId) → ListResult<JoinChatRoomApplyBean> /
        // ApplyJoinChatRoomCountResult: the applications waiting, for the owner and managers
        r.get("v1/chatroom/apply", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            manager(c, room);
            JsonArray list = new JsonArray();
            for (Map.Entry<Long, Long> a : room.applicants.entrySet()) {
                SymetoUser u = c.store.users.byId(a.getValue());
                if (u != null) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", a.getKey());
                    o.addProperty("userId", u.userId);
                    o.add("userBasic", SymetoViews.basic(c.store, u));
                    list.add(o);
                }
            }
            return SymetoReply.all(list);
        });
        r.get("v1/chatroom/apply/count", c -> {
            SymetoGroups.Circle room = SymetoGroupRoutes.room(c);
            JsonObject o = new JsonObject();
            o.addProperty("count", room.role(c.me().userId) >= SymetoGroups.MANAGER ? room.applicants.size() : 0);
            return o;
        });
        // ChatRoomApi.manageApply (id, type 1 accept / 2 reject): the application is answered once
        r.post("v1/chatroom/apply", c -> {
            long id = c.needLong("id");
            for (SymetoGroups.Circle room : c.store.groups.rooms.values()) {
                Long user = room.applicants.get(id);
                if (user != null) {
                    manager(c, room);
                    room.applicants.remove(id);
                    if (c.integer("type", APPLY_REJECT) == APPLY_ACCEPT) {
                        room.members.putIfAbsent(user, SymetoGroups.MEMBER);
                    }
                    return SymetoReply.empty();
                }
            }
            throw SymetoError.notFound("申请不存在");
        });
    }

    /** the caller, who must be the room's owner or a manager */
    private static void manager(SymetoCall c, SymetoGroups.Circle room) {
        if (room.role(c.me().userId) < SymetoGroups.MANAGER) {
            throw SymetoError.params("没有权限");
        }
    }

    /** the member named by userId, the caller holding at least that role */
    private static long member(SymetoCall c, SymetoGroups.Circle room, int callerRole) {
        if (room.role(c.me().userId) < callerRole) {
            throw SymetoError.params("没有权限");
        }
        long user = c.needLong("userId");
        if (room.role(user) < 0) {
            throw SymetoError.notFound("该用户不在聊天室中");
        }
        return user;
    }

    /** the member named by userId, whose role is below the caller's (an owner or a manager) */
    private static long outranked(SymetoCall c, SymetoGroups.Circle room) {
        manager(c, room);
        long user = member(c, room, SymetoGroups.MANAGER);
        if (room.role(user) >= room.role(c.me().userId)) {
            throw SymetoError.params("没有权限");
        }
        return user;
    }
}
