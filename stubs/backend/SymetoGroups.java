/* Stand-in for the symeto app's backend server (no such server can be had): group chats and chat
 * rooms, their members and roles, and the red packets sent in chats; the messages themselves go
 * through the SmartFox stand-in, which asks this state who a group's or room's members are. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SymetoGroups {

    /** UserRoleTypeResult.roleType */
    static final int MEMBER = 0;
    static final int MANAGER = 1;
    static final int OWNER = 2;

    /** a group chat or a chat room */
    static final class Circle {
        final long id;
        final long ownerId;
        final long createTime;
        String name;
        String bgUrl;
        String pic;
        String remark;
        String tagIds;
        String tagNames;
        int applySwitch;
        /** member → role, in joining order */
        final Map<Long, Integer> members = new LinkedHashMap<>();
        /** users asking to join (rooms with applySwitch 1): application id → user */
        final Map<Long, Long> applicants = new LinkedHashMap<>();
        /** users put out of the room and kept out */
        final List<Long> banned = new ArrayList<>();
        /**
         * the room's bonus pool (ChatRoomApi bonuspool): the deployment's cut of each of its red packets
         * and the coins of those left unopened for 24 hours (the app's own rules, RedPacketCreateFragment:
         * 红包金额有抽成，部分抽成金额归入奖金池; 超过24小时未领取的红包，将自动归入奖金池),
         * opened by the owner, then shared among the members who take from it
         */
        long bonusPool;
        long lastBonusPool;
        long bonusStartTime;
        boolean bonusOpen;
        long ownerGainCoin;
        final java.util.Set<Long> pooledPackets = new java.util.HashSet<>();
        final Map<Long, Long> bonusGains = new LinkedHashMap<>();
        /** the messages sent in it, in order (its history): as relayed, and the server's own */
        final List<JsonObject> messages = new ArrayList<>();

        Circle(long id, long ownerId, String name, long now) {
            this.id = id;
            this.ownerId = ownerId;
            this.name = name;
            this.createTime = now;
            members.put(ownerId, OWNER);
        }

        int role(long userId) {
            Integer r = members.get(userId);
            return r == null ? -1 : r;
        }
    }

    /** one red packet: its coins are taken from the sender and handed out to those who open it */
    static final class Packet {
        final long id;
        final long userId;
        /** 0 one-to-one, 1 group, 2 room */
        final int type;
        final long objectId;
        final int coin;
        final int amount;
        final int subType;
        final String remark;
        final String msgId;
        final long createTime;
        /** who opened it → coins they got, in order */
        final Map<Long, Integer> gains = new LinkedHashMap<>();
        final Map<Long, Long> gainTimes = new LinkedHashMap<>();

        Packet(long id, long userId, int type, long objectId, int coin, int amount, int subType, String remark,
               String msgId, long now) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.objectId = objectId;
            this.coin = coin;
            this.amount = amount;
            this.subType = subType;
            this.remark = remark;
            this.msgId = msgId;
            this.createTime = now;
        }

        int left() {
            int given = 0;
            for (int g : gains.values()) {
                given += g;
            }
            return coin - given;
        }

        /** the next share: what is left split evenly over the packets left, the last one takes the rest */
        int nextShare() {
            int packetsLeft = amount - gains.size();
            return packetsLeft <= 1 ? left() : left() / packetsLeft;
        }
    }

    final Map<Long, Circle> groups = new LinkedHashMap<>();
    final Map<Long, Circle> rooms = new LinkedHashMap<>();
    final Map<Long, Packet> packets = new LinkedHashMap<>();
    private long nextGroup = 500001;
    private long nextRoom = 800001;
    private long nextPacket = 1;
    private long nextApply = 1;

    Circle newGroup(long ownerId, String name, long now) {
        Circle c = new Circle(nextGroup++, ownerId, name, now);
        groups.put(c.id, c);
        return c;
    }

    long newApplyId() {
        return nextApply++;
    }

    /** a user's chat room has the user's id as its id (ChatRoomActivity.isOwner: roomId == the owner's id) */
    Circle newRoom(long ownerId, String name, long now) {
        Circle c = new Circle(rooms.containsKey(ownerId) ? nextRoom++ : ownerId, ownerId, name, now);
        rooms.put(c.id, c);
        return c;
    }

    Packet newPacket(long userId, int type, long objectId, int coin, int amount, int subType, String remark,
                     String msgId, long now) {
        Packet p = new Packet(nextPacket++, userId, type, objectId, coin, amount, subType, remark, msgId, now);
        packets.put(p.id, p);
        return p;
    }

    /** the circles that user belongs to, newest first */
    static List<Circle> of(Map<Long, Circle> all, long userId) {
        List<Circle> out = new ArrayList<>();
        for (Circle c : all.values()) {
            if (c.members.containsKey(userId)) {
                out.add(0, c);
            }
        }
        return out;
    }

    /**
     * The SmartFox room a chat-room join command (RoomMessageProcess's "chatroomJoin") puts its
     * sender in: the room named by its id, when there is such a chat room; else null.
     */
    String joinRoom(String cmd, String recipient) {
        if (!"chatroomJoin".equals(cmd)) {
            return null;
        }
        try {
            return rooms.containsKey(Long.parseLong(recipient)) ? recipient : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** MessageBasicUserBean of each member */
    /** a chat room's role for the user as the app reads it (RoomUtil): 1 owner, 3 manager, 0 member, 4 kept out, 2 not joined */
    static int roomRole(Circle room, long userId) {
        if (room.banned.contains(userId)) {
            return 4;
        }
        int role = room.role(userId);
        return role == OWNER ? 1 : role == MANAGER ? 3 : role == MEMBER ? 0 : 2;
    }

    /** a chat room's members (MessageBasicUserBean) with their room roles */
    static JsonArray roomUsers(SymetoStore store, Circle room) {
        JsonArray list = users(store, room);
        for (com.google.gson.JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("roleType", roomRole(room, o.get("userId").getAsLong()));
        }
        return list;
    }

    static JsonArray users(SymetoStore store, Circle c) {
        JsonArray list = new JsonArray();
        for (Map.Entry<Long, Integer> m : c.members.entrySet()) {
            SymetoUser u = store.users.byId(m.getKey());
            if (u != null) {
                JsonObject o = SymetoViews.basic(store, u);
                o.addProperty("roleType", m.getValue());
                o.addProperty("owner", m.getValue() == OWNER);
                list.add(o);
            }
        }
        return list;
    }

    /**
     * The user names a SmartFox message to a group or chat room reaches: its members (the sender
     * left out by the SmartFox stand-in); null when the recipient names no group or room.
     */
    List<String> recipients(String cmd, String recipient) {
        Circle c = circle(cmd, recipient);
        if (c == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (long id : c.members.keySet()) {
            names.add(String.valueOf(id));
        }
        return names;
    }

    /** keeps a group's or chat room's message (SmartFox's params: msgId, seqId, sender...) in its history; not a join */
    void keep(String cmd, String recipient, ISFSObject message) {
        Circle c = "groupMessage".equals(cmd) || "chatroomMessage".equals(cmd) ? circle(cmd, recipient) : null;
        if (c != null) {
            c.messages.add(JsonParser.parseString(message.toJson()).getAsJsonObject());
        }
    }

    /** the group ("groupMessage") or chat room ("chatroom...") a SmartFox message names, or null */
    private Circle circle(String cmd, String recipient) {
        Map<Long, Circle> all = "groupMessage".equals(cmd) ? groups : cmd.startsWith("chatroom") ? rooms : null;
        if (all == null) {
            return null;
        }
        try {
            return all.get(Long.parseLong(recipient));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
