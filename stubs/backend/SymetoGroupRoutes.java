/* Stand-in for the symeto app's backend server (no such server can be had): group chats, chat rooms
 * and red packets, from SymetoGroups; their messages go through the SmartFox stand-in. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Serves the group-chat, chat-room, bonus-pool and red-packet calls. `register` binds each path
 * and verb to a handler, and each handler first resolves the caller and its target through
 * `group`, `room`, `member` and `packet`, which throw a not-found or params `SymetoError` before
 * the handler changes anything. Handlers then change the shared `SymetoGroups` state in the call's
 * store (member maps, room fields, pools, packets and what each user took from them), and they
 * write each coin movement to the ledger next to the change in the user's balance. Before a pool
 * is opened or shown, `pool` adds to it, once per packet as tracked in `pooledPackets`, the
 * unclaimed coins of each room packet older than a day; this comes on top of the cut a room packet
 * pays into the pool when it is created. Packet messages go out through the SmartFox server only
 * when `Backends.smartFox()` returns one, and they are kept in the circle's messages, which
 * `history` pages back newest first.
 */
final class SymetoGroupRoutes {

    /** CreateRedPacketRequest.type */
    static final int PACKET_CHAT = 0;
    static final int PACKET_GROUP = 1;
    static final int PACKET_ROOM = 2;
    static final int PACKET_LIVE = 4;
    /** most members a group takes */
    static final int GROUP_MAX = 100;

    private SymetoGroupRoutes() {
    }

    static void register(SymetoRouter r) {
        // ---------------------------------------------------------------- groups
        // RelationApi.groupList (lastId) / searchGroup (groupName, lastId) → ListResult<GroupBean>
        r.get("v1/relation/group/list", c -> groupPage(c, null));
        r.post("v1/relation/group/list", c -> groupPage(c, c.str("groupName")));
        // GroupChatApi.createGroup (userIds: his friends) → GroupBean; the group is named after its
        // first members
        r.put("v1/relation/group", c -> {
            SymetoUser me = c.me();
            List<Long> ids = c.longs("userIds");
            ids.remove(me.userId);
            if (ids.isEmpty()) {
                throw SymetoError.params("请选择群成员");
            }
            checkFriends(c, me, ids);
            StringBuilder name = new StringBuilder(me.nickname());
            for (int i = 0; i < Math.min(2, ids.size()); i++) {
                name.append("、").append(c.store.users.byId(ids.get(i)).nickname());
            }
            SymetoGroups.Circle g = c.store.groups.newGroup(me.userId, name.toString(), c.now);
            for (long id : ids) {
                g.members.put(id, SymetoGroups.MEMBER);
            }
            return groupBean(c, g, true);
        });
        // GroupChatApi.getRoomData (groupId, needUsers) → GroupBean
        r.get("v1/relation/group", c -> groupBean(c, member(c, group(c)), c.bool("needUsers", false)));
        // GroupChatApi.updateGroup (groupId, groupName, bgUrl, mute) → GroupBean: name and
        // background by the owner, mute for oneself
        r.post("v1/relation/group", c -> {
            SymetoGroups.Circle g = member(c, group(c));
            if ((c.has("groupName") || c.has("bgUrl")) && g.ownerId != c.me().userId) {
                throw SymetoError.params("只有群主可以修改");
            }
            if (c.has("groupName")) {
                g.name = c.str("groupName");
            }
            if (c.has("bgUrl")) {
                g.bgUrl = c.str("bgUrl");
            }
            if (c.has("mute")) {
                c.me().profile.addProperty("groupMute" + g.id, c.bool("mute", false) ? 1 : 0);
            }
            return groupBean(c, g, false);
        });
        // GroupChatApi.exitGroup (groupId): a member leaves; the owner leaving ends the group
        r.delete("v1/relation/group", c -> {
            SymetoGroups.Circle g = member(c, group(c));
            if (g.ownerId == c.me().userId) {
                c.store.groups.groups.remove(g.id);
            } else {
                g.members.remove(c.me().userId);
            }
            return SymetoReply.empty();
        });
        // GroupChatApi.addGroupMember / deleteGroupMember (groupId, userIds)
        r.put("v1/relation/group/user", c -> {
            SymetoGroups.Circle g = member(c, group(c));
            List<Long> ids = c.longs("userIds");
            checkFriends(c, c.me(), ids);
            if (g.members.size() + ids.size() > GROUP_MAX) {
                throw SymetoError.params("群成员已满");
            }
            for (long id : ids) {
                g.members.putIfAbsent(id, SymetoGroups.MEMBER);
            }
            return SymetoReply.empty();
        });
        r.delete("v1/relation/group/user", c -> {
            SymetoGroups.Circle g = member(c, group(c));
            if (g.ownerId != c.me().userId) {
                throw SymetoError.params("只有群主可以移除成员");
            }
            for (long id : c.longs("userIds")) {
                if (id != g.ownerId) {
                    g.members.remove(id);
                }
            }
            return SymetoReply.empty();
        });

        // ---------------------------------------------------------------- chat rooms
        // CommunityApi.getRoomList (type, pageNumber | lastTime) → RoomListResult, newest first
        r.get("v1/relation/chatroom/list", c -> {
            SymetoUser me = c.me();
            List<SymetoGroups.Circle> all = new ArrayList<>(c.store.groups.rooms.values());
            java.util.Collections.reverse(all);
            if (c.has("lastTime")) {
                long before = c.lng("lastTime", Long.MAX_VALUE);
                all.removeIf(room -> room.createTime >= before);
            }
            JsonObject page = SymetoReply.page(c, all, room -> room.id, room -> roomListBean(c, room));
            boolean own = false;
            for (SymetoGroups.Circle room : c.store.groups.rooms.values()) {
                own |= room.ownerId == me.userId;
            }
            page.addProperty("ownChatRoom", own);
            return page;
        });
        // InfoApi.getRoomInfo (roomId) → ChatRoomListBean
        r.get("v1/relation/chatroom/info", c -> roomListBean(c, room(c)));
        // ChatRoomApi.getRoomTags → ListResult<CertifyTagBean>
        r.get("v1/relation/chatroom/tags", c -> {
            JsonArray list = new JsonArray();
            String[] names = {"交友", "唱歌", "游戏", "闲聊"};
            for (int i = 0; i < names.length; i++) {
                JsonObject t = new JsonObject();
                t.addProperty("tagId", i + 1);
                t.addProperty("tagName", names[i]);
                list.add(t);
            }
            return SymetoReply.all(list);
        });
        // ChatRoomApi.createChatRoom (roomName, bgUrl, tagIds, tagNames, remark, applySwitch) →
        // ChatRoomBean: one room per owner
        r.put("v1/relation/chatroom", c -> {
            SymetoUser me = c.me();
            for (SymetoGroups.Circle room : c.store.groups.rooms.values()) {
                if (room.ownerId == me.userId) {
                    throw SymetoError.params("你已经创建过聊天室了");
                }
            }
            String name = c.need("roomName").trim();
            if (name.isEmpty()) {
                throw SymetoError.params("请输入聊天室名称");
            }
            SymetoGroups.Circle room = c.store.groups.newRoom(me.userId, name, c.now);
            room.bgUrl = c.str("bgUrl");
            room.pic = c.str("bgUrl");
            room.tagIds = c.str("tagIds");
            room.tagNames = c.str("tagNames");
            room.remark = c.str("remark");
            room.applySwitch = c.integer("applySwitch", 0);
            return roomBean(c, room, false);
        });
        // ChatRoomApi.getRoomData (roomId, needUsers) → ChatRoomBean with the caller's role
        r.get("v1/relation/chatroom", c -> {
            SymetoGroups.Circle room = room(c);
            return roomBean(c, room, c.bool("needUsers", false));
        });
        // ChatRoomApi.getRoomMessage / GroupChatApi.getGroupMessage (seqId, localSeqIds, pageSize) →
        // ListResult<ChatRoomMessage|ChatGroupMessage>: its history, newest first
        r.get("v2/relation/chatroom/message", c -> history(c, room(c)));
        r.get("v2/relation/group/message", c -> history(c, member(c, group(c))));
        // ChatRoomApi.updateChatRoom / updateChatRoomIntro → ChatRoomBean: the room by its owner or
        // managers; mute (消息免打扰) for oneself, by any member
        r.post("v1/relation/chatroom", c -> {
            SymetoGroups.Circle room = room(c);
            if (c.has("mute") && room.role(c.me().userId) >= SymetoGroups.MEMBER) {
                c.me().profile.addProperty("roomMute" + room.id, c.bool("mute", false) ? 1 : 0);
            }
            if ((c.has("roomName") || c.has("bgUrl") || c.has("remark") || c.has("applySwitch"))
                    && room.role(c.me().userId) < SymetoGroups.MANAGER) {
                throw SymetoError.params("没有权限");
            }
            if (c.has("roomName")) {
                room.name = c.str("roomName");
            }
            if (c.has("bgUrl")) {
                room.bgUrl = c.str("bgUrl");
            }
            if (c.has("remark")) {
                room.remark = c.str("remark");
            }
            if (c.has("applySwitch")) {
                room.applySwitch = c.integer("applySwitch", 0);
            }
            return roomBean(c, room, false);
        });
        // ChatRoomApi.deleteChatRoom (roomId, userId): the owner closes the room, or a member leaves
        r.delete("v1/relation/chatroom", c -> {
            SymetoGroups.Circle room = room(c);
            long me = c.me().userId;
            if (room.ownerId == me && !c.has("userId")) {
                c.store.groups.rooms.remove(room.id);
            } else {
                room.members.remove(me);
            }
            return SymetoReply.empty();
        });
        // ChatRoomApi.getUserRoleType / InfoApi.getUserRole (roomId, userId) → UserRoleTypeResult
        // as the room list reads it (ChatRoomListFragment.judgeUserRole, RoomUtil): 2 not joined
        // yet, 0 member, 3 manager, 1 owner, 4 kept out
        r.post("v1/relation/chatroom/user", c -> {
            SymetoGroups.Circle room = room(c);
            JsonObject o = new JsonObject();
            o.addProperty("roleType", SymetoGroups.roomRole(room, c.lng("userId", c.me().userId)));
            return o;
        });
        // InfoApi.directJoin (roomId): joins a room that takes anyone; applyJoin asks to join one
        // that takes applications
        r.put("v1/chatroom/join", c -> {
            SymetoGroups.Circle room = room(c);
            if (room.banned.contains(c.me().userId)) {
                throw SymetoError.params("你已被移出该聊天室");
            }
            if (room.applySwitch == 1 && !room.members.containsKey(c.me().userId)) {
                throw SymetoError.params("该聊天室需要申请加入");
            }
            room.members.putIfAbsent(c.me().userId, SymetoGroups.MEMBER);
            return SymetoReply.empty();
        });
        r.put("v1/chatroom/apply", c -> {
            SymetoGroups.Circle room = room(c);
            long me = c.me().userId;
            if (room.members.containsKey(me)) {
                throw SymetoError.params("你已经是聊天室成员了");
            }
            if (room.banned.contains(me)) {
                throw SymetoError.params("你已被移出该聊天室");
            }
            if (!room.applicants.containsValue(me)) {
                room.applicants.put(c.store.groups.newApplyId(), me);
            }
            return SymetoReply.empty();
        });
        // ChatRoomApi.getChatRoomUser (roomId) → ListResult<MessageBasicUserBean>
        r.post("v1/chatroom/user", c -> SymetoReply.all(SymetoGroups.roomUsers(c.store, room(c))));
        // ChatRoomApi.getManagerList (roomId) → ListResult<MessageBasicUserBean>
        r.get("v1/relation/chatroom/manager", c -> {
            SymetoGroups.Circle room = room(c);
            JsonArray managers = new JsonArray();
            for (com.google.gson.JsonElement e : SymetoGroups.roomUsers(c.store, room)) {
                if (e.getAsJsonObject().get("roleType").getAsInt() == 3) {
                    managers.add(e);
                }
            }
            return SymetoReply.all(managers);
        });

        // ---------------------------------------------------------------- red packets
        // ChatApi.createRedPacket (type, objectId, coin, count, remark, subType) → {id, msgId}: the
        // coins leave the sender's balance at once
        // ChatRoomApi.viewBonusPool (roomId) → BonusPoolBean: the room's pool, with what the caller took
        r.get("v1/relation/chatroom/bonuspool", c -> bonusPool(c, member(c, room(c))));
        // ChatRoomApi.openBonusPool (roomId): the owner opens the pool for the members to take from
        r.put("v1/relation/chatroom/bonuspool", c -> {
            SymetoGroups.Circle room = member(c, room(c));
            if (room.ownerId != c.me().userId) {
                throw SymetoError.params("只有群主可以开启奖池");
            }
            pool(c, room);
            if (room.bonusPool <= 0) {
                throw SymetoError.params("奖池暂无盘币");
            }
            // the owner's welfare is 30% of the pool (BonusPoolDialog: 开奖后群主可获得奖池30%的盘币作为福利)
            room.bonusOpen = true;
            room.bonusStartTime = c.now;
            room.lastBonusPool = room.bonusPool;
            room.bonusGains.clear();
            room.ownerGainCoin = room.bonusPool * 30 / 100;
            room.bonusPool -= room.ownerGainCoin;
            c.me().gainCoin += room.ownerGainCoin;
            c.store.ledger.add(c.me().userId, SymetoLedger.COIN, room.ownerGainCoin, "奖池", "奖池开奖福利", c.now);
            // the room's SmartFox variable bonusStatus (RoomMessageHelper) tells its users the pool is open
            com.smartfoxserver.v2.entities.data.SFSArray vars = new com.smartfoxserver.v2.entities.data.SFSArray();
            vars.addSFSArray(SfsLiveZone.strVar("bonusStatus", String.valueOf(room.bonusOpen ? 1 : 0)));
            String name = String.valueOf(room.id);
            SfsServer im = Backends.smartFox();
            if (im != null) {
                SymetoLive.push(() -> im.zoneRun(() -> im.zoneRoomVariables(name, vars)));
            }
            return SymetoReply.empty();
        });
        // ChatRoomApi.gainBonusPool (roomId) → BonusPoolBean with gainCoin: a member's share of the open pool
        r.post("v1/relation/chatroom/bonuspool", c -> {
            SymetoGroups.Circle room = member(c, room(c));
            SymetoUser me = c.me();
            if (!room.bonusOpen || c.now - room.bonusStartTime >= 24L * 3600 * 1000) {
                throw SymetoError.params("奖池还未开启");
            }
            if (room.bonusGains.containsKey(me.userId)) {
                throw SymetoError.params("你已经领取过了");
            }
            long share = room.bonusPool / Math.max(1, room.members.size() - room.bonusGains.size());
            room.bonusPool -= share;
            room.bonusGains.put(me.userId, share);
            if (room.bonusPool <= 0 || room.bonusGains.size() >= room.members.size()) {
                room.bonusOpen = false;
            }
            me.gainCoin += share;
            c.store.ledger.add(me.userId, SymetoLedger.COIN, share, "奖池", "领取奖池", c.now);
            return bonusPool(c, room);
        });
        // ChatRoomApi.remindBonusPool (roomId): a member reminds the owner to open the pool
        r.post("v1/relation/chatroom/bonuspool/remind", c -> {
            member(c, room(c));
            return SymetoReply.empty();
        });
        r.post("v1/redpacket/create", c -> {
            SymetoUser me = c.me();
            int type = c.integer("type", PACKET_CHAT);
            long objectId = c.needLong("objectId");
            int coin = c.integer("coin", 0);
            // a one-to-one packet is one packet (the app sends count -1 for it)
            int count = type == PACKET_CHAT ? 1 : c.integer("count", 1);
            if (coin <= 0) {
                throw SymetoError.params("请输入红包金额");
            }
            if (count <= 0 || count > coin) {
                throw SymetoError.params("红包个数不能大于金额");
            }
            if (type == PACKET_CHAT && c.store.users.byId(objectId) == null) {
                throw SymetoError.notFound("用户不存在");
            }
            if (type == PACKET_GROUP) {
                SymetoGroups.Circle g = c.store.groups.groups.get(objectId);
                if (g == null || !g.members.containsKey(me.userId)) {
                    throw SymetoError.notFound("群聊不存在");
                }
            }
            if (type == PACKET_ROOM) {
                SymetoGroups.Circle room = c.store.groups.rooms.get(objectId);
                if (room == null || !room.members.containsKey(me.userId)) {
                    throw SymetoError.notFound("聊天室不存在");
                }
            }
            if (type == PACKET_LIVE) {
                SymetoLiveRoutes.packetRoom(c, me, objectId);
            }
            if (!me.spend(coin)) {
                throw new SymetoError(SymetoGifts.NO_COINS, "余额不足");
            }
            c.store.ledger.add(me.userId, SymetoLedger.COIN, -coin, "红包", "发红包", c.now);
            if (type == PACKET_ROOM) {
                // the deployment's cut of a room packet goes into the room's bonus pool (RedPacketCreateFragment:
                // 红包金额有抽成，部分抽成金额归入奖金池); the rest is shared, at least a coin a share
                int cut = Math.min(coin * c.store.settings.roomPacketCut / 100, coin - count);
                c.store.groups.rooms.get(objectId).bonusPool += cut;
                coin -= cut;
            }
            SymetoGroups.Packet p = c.store.groups.newPacket(me.userId, type, objectId, coin, count,
                    c.integer("subType", 0), c.str("remark", "恭喜发财，大吉大利"), UUID.randomUUID().toString(), c.now);
            if (type == PACKET_LIVE) {
                SymetoLiveRoutes.packetSent(c, p);
            }
            if (type == PACKET_GROUP || type == PACKET_ROOM) {
                packetSent(c, me, p, type == PACKET_GROUP ? c.store.groups.groups.get(objectId) : c.store.groups.rooms.get(objectId));
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("msgId", p.msgId);
            return SymetoReply.withCoins(o, me);
        });
        // LiveApi.getLiveRedPacketList (liveId) → ListResult<LiveRedPacketBean>: the room's packets
        // with parts left that the caller has not opened, oldest first
        r.get("v2/redpacket/live", c -> {
            long liveId = c.needLong("liveId");
            long me = c.me().userId;
            List<SymetoGroups.Packet> open = new ArrayList<>();
            for (SymetoGroups.Packet p : c.store.groups.packets.values()) {
                if (p.type == PACKET_LIVE && p.objectId == liveId && p.gains.size() < p.amount && !p.gains.containsKey(me)) {
                    open.add(p);
                }
            }
            return SymetoReply.page(c, open, p -> p.id, p -> packetBean(c, p));
        });
        // InfoApi.redPacketView (id) → ChatRedPacketBean
        r.get("v1/redpacket", c -> packetBean(c, packet(c)));
        // InfoApi.gainRedPacket (id) → ChatRedPacketBean with the coins the caller got: once each,
        // not by its sender in a one-to-one chat, only by the chat's, group's or room's members
        r.post("v1/redpacket", c -> {
            SymetoUser me = c.me();
            SymetoGroups.Packet p = packet(c);
            if (p.gains.containsKey(me.userId)) {
                throw SymetoError.params("你已经领取过该红包了");
            }
            boolean may;
            if (p.type == PACKET_CHAT) {
                may = p.objectId == me.userId;
            } else if (p.type == PACKET_LIVE) {
                may = SymetoLiveRoutes.mayTake(c, me, p);
            } else {
                SymetoGroups.Circle circle = (p.type == PACKET_GROUP ? c.store.groups.groups : c.store.groups.rooms).get(p.objectId);
                may = circle != null && circle.members.containsKey(me.userId);
            }
            if (!may) {
                throw SymetoError.params("这个红包不是发给你的");
            }
            if (p.gains.size() >= p.amount) {
                throw SymetoError.params("手慢了，红包已被领完");
            }
            int share = p.nextShare();
            p.gains.put(me.userId, share);
            p.gainTimes.put(me.userId, c.now);
            me.gainCoin += share;
            c.store.ledger.add(me.userId, SymetoLedger.COIN, share, "红包", "领取红包", c.now);
            if (p.type == PACKET_LIVE) {
                SymetoLiveRoutes.packetCount(c, p.objectId);
            }
            return SymetoReply.withCoins(packetBean(c, p), me);
        });
    }

    private static Object groupPage(SymetoCall c, String name) {
        SymetoUser me = c.me();
        List<SymetoGroups.Circle> mine = SymetoGroups.of(c.store.groups.groups, me.userId);
        if (name != null) {
            mine.removeIf(g -> !g.name.contains(name));
        }
        return SymetoReply.page(c, mine, g -> g.id, g -> groupBean(c, g, false));
    }

    private static void checkFriends(SymetoCall c, SymetoUser me, List<Long> ids) {
        for (long id : ids) {
            if (c.store.users.byId(id) == null) {
                throw SymetoError.notFound("用户不存在");
            }
            if (!c.store.social.friends(me.userId, id)) {
                throw SymetoError.params("只能邀请好友加入群聊");
            }
        }
    }

    /**
     * a page of a group's or room's messages, newest first: those sent before the one of "seqId"
     * (the oldest the app shows; none: up to the newest), less those it holds ("localSeqIds"); the
     * page's "pageSize" is how many it holds, as RoomChatView reads it
     */
    private static JsonObject history(SymetoCall c, SymetoGroups.Circle circle) {
        long before = c.lng("seqId", 0);
        List<Long> held = c.longs("localSeqIds");
        int size = c.pageSize(30);
        int end = circle.messages.size();
        if (before > 0) {
            end = 0;
            while (end < circle.messages.size() && seq(circle.messages.get(end)) < before) {
                end++;
            }
        }
        JsonArray list = new JsonArray();
        int i = end - 1;
        for (; i >= 0 && list.size() < size; i--) {
            JsonObject m = circle.messages.get(i);
            if (seq(m) == 0 || !held.contains(seq(m))) {
                list.add(m);
            }
        }
        return SymetoReply.pageOf(list, circle.messages.size(), 1, list.size(), i >= 0);
    }

    private static long seq(JsonObject message) {
        return message.has("seqId") ? message.get("seqId").getAsLong() : 0;
    }

    private static SymetoGroups.Circle group(SymetoCall c) {
        SymetoGroups.Circle g = c.store.groups.groups.get(c.needLong("groupId"));
        if (g == null) {
            throw SymetoError.notFound("群聊不存在");
        }
        return g;
    }

    private static SymetoGroups.Circle member(SymetoCall c, SymetoGroups.Circle g) {
        if (!g.members.containsKey(c.me().userId)) {
            throw SymetoError.params("你不是该群成员");
        }
        return g;
    }

    static SymetoGroups.Circle room(SymetoCall c) {
        SymetoGroups.Circle room = c.store.groups.rooms.get(c.needLong("roomId"));
        if (room == null) {
            throw SymetoError.notFound("聊天室不存在");
        }
        return room;
    }

    private static SymetoGroups.Packet packet(SymetoCall c) {
        SymetoGroups.Packet p = c.store.groups.packets.get(c.needLong("id"));
        if (p == null) {
            throw SymetoError.notFound("红包不存在");
        }
        return p;
    }

    /** GroupBean */
    /** the room's packets left unopened for a day go into its pool (beside the cut of each, v1/redpacket/create) */
    private static void pool(SymetoCall c, SymetoGroups.Circle room) {
        for (SymetoGroups.Packet p : c.store.groups.packets.values()) {
            if (p.type == PACKET_ROOM && p.objectId == room.id && c.now - p.createTime >= 24L * 3600 * 1000
                    && room.pooledPackets.add(p.id)) {
                room.bonusPool += p.left();
            }
        }
    }

    /** BonusPoolBean */
    private static JsonObject bonusPool(SymetoCall c, SymetoGroups.Circle room) {
        pool(c, room);
        Long gained = room.bonusGains.get(c.me().userId);
        // bonusStatus 1: a round opened within the day; status in it: 0 open to take, 1 all taken, 3 taken by the caller
        boolean round = room.bonusStartTime > 0 && c.now - room.bonusStartTime < 24L * 3600 * 1000;
        JsonObject o = new JsonObject();
        o.addProperty("status", gained != null ? 3 : room.bonusOpen ? 0 : 1);
        o.addProperty("bonusStatus", round ? 1 : 0);
        o.addProperty("bonusPool", room.bonusPool);
        o.addProperty("lastBonusPool", room.lastBonusPool);
        o.addProperty("bonusStartTime", room.bonusStartTime);
        o.addProperty("ownerGainCoin", room.ownerGainCoin);
        o.addProperty("gainCoin", gained == null ? 0 : gained);
        o.addProperty("bigGain", false);
        return o;
    }

    /**
     * a group's or chat room's red packet reaches its other members as the chats' packet message
     * (type 64, the packet id as its text, ChatRedPacketMessage in "ext"), with the packet's msgId
     * that the giver's app keeps for its own copy (GroupChatPresenter/ChatRoomPresenter
     * .sendRedPacketMessage save only that copy)
     */
    private static void packetSent(SymetoCall c, SymetoUser me, SymetoGroups.Packet p, SymetoGroups.Circle circle) {
        SfsServer im = Backends.smartFox();
        if (im == null || circle == null) {
            return;
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("extTitle", p.remark);
        ext.addProperty("senderNickname", me.nickname());
        ext.addProperty("senderHeadUrl", me.headUrl());
        SFSObject m = new SFSObject();
        m.putLong("type", 64L);
        m.putUtfString("msgId", p.msgId);
        m.putLong("timestamp", c.now);
        m.putUtfString("sender", String.valueOf(me.userId));
        m.putUtfString("recipient", String.valueOf(circle.id));
        m.putUtfString("content", String.valueOf(p.id));
        m.putUtfString("ext", ext.toString());
        String cmd = circle == c.store.groups.groups.get(circle.id) ? "groupMessage" : "chatroomMessage";
        for (long member : circle.members.keySet()) {
            if (member != me.userId) {
                im.sendExtension(String.valueOf(member), cmd, m);
            }
        }
        c.store.groups.keep(cmd, String.valueOf(circle.id), m);
    }

    static JsonObject groupBean(SymetoCall c, SymetoGroups.Circle g, boolean users) {
        JsonObject o = new JsonObject();
        o.addProperty("groupId", g.id);
        o.addProperty("groupType", 0);
        o.addProperty("userId", g.ownerId);
        o.addProperty("groupName", g.name);
        // the members' heads, in joining order, as many as the app's picture draws (SessionHeadView: four)
        List<String> heads = new ArrayList<>();
        for (long id : g.members.keySet()) {
            SymetoUser u = c.store.users.byId(id);
            if (u != null && u.headUrl() != null && heads.size() < 4) {
                heads.add(u.headUrl());
            }
        }
        o.addProperty("groupPic", String.join(";", heads));
        o.addProperty("bgUrl", g.bgUrl);
        o.addProperty("userTotal", g.members.size());
        o.addProperty("mute", c.me().number("groupMute" + g.id) != 0);
        o.addProperty("save", true);
        if (users) {
            o.add("users", SymetoGroups.users(c.store, g));
        }
        return o;
    }

    /** ChatRoomListBean */
    private static JsonObject roomListBean(SymetoCall c, SymetoGroups.Circle room) {
        JsonObject o = roomFields(room);
        o.addProperty("mute", c.me().number("roomMute" + room.id) != 0);
        o.addProperty("roleType", SymetoGroups.roomRole(room, c.me().userId));
        o.addProperty("createTime", room.createTime);
        JsonArray random = new JsonArray();
        for (long id : room.members.keySet()) {
            SymetoUser u = c.store.users.byId(id);
            if (u != null && random.size() < 5) {
                JsonObject m = new JsonObject();
                m.addProperty("userId", u.userId);
                m.addProperty("headUrl", u.headUrl());
                random.add(m);
            }
        }
        o.add("randomMembers", random);
        SymetoUser owner = c.store.users.byId(room.ownerId);
        if (owner != null) {
            o.add("owner", SymetoViews.basic(c.store, owner));
        }
        return o;
    }

    /** ChatRoomBean */
    static JsonObject roomBean(SymetoCall c, SymetoGroups.Circle room, boolean users) {
        JsonObject o = roomFields(room);
        o.addProperty("mute", c.me().number("roomMute" + room.id) != 0);
        o.addProperty("roleType", SymetoGroups.roomRole(room, c.me().userId));
        o.addProperty("status", room.bonusOpen ? 1 : 0);
        o.addProperty("bonusPool", room.bonusPool);
        if (users) {
            o.add("users", SymetoGroups.roomUsers(c.store, room));
        }
        return o;
    }

    private static JsonObject roomFields(SymetoGroups.Circle room) {
        JsonObject o = new JsonObject();
        o.addProperty("roomId", room.id);
        o.addProperty("roomName", room.name);
        o.addProperty("roomPic", room.pic);
        o.addProperty("bgUrl", room.bgUrl);
        o.addProperty("userTotal", room.members.size());
        o.addProperty("tagIds", room.tagIds);
        o.addProperty("tagNames", room.tagNames);
        o.addProperty("remark", room.remark);
        o.addProperty("applySwitch", room.applySwitch);
        return o;
    }

    /** ChatRedPacketBean as the caller sees it */
    private static JsonObject packetBean(SymetoCall c, SymetoGroups.Packet p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("userId", p.userId);
        o.addProperty("coin", p.coin);
        o.addProperty("amount", p.amount);
        o.addProperty("surplusAmount", p.amount - p.gains.size());
        // 0 still to open, 1 all opened
        o.addProperty("status", p.gains.size() >= p.amount ? 1 : 0);
        o.addProperty("remark", p.remark);
        o.addProperty("createTime", p.createTime);
        o.addProperty("subType", p.subType);
        Integer mine = p.gains.get(c.me().userId);
        o.addProperty("gainCoin", mine == null ? 0 : mine);
        SymetoUser sender = c.store.users.byId(p.userId);
        if (sender != null) {
            o.add("user", SymetoViews.basic(c.store, sender));
        }
        JsonArray users = new JsonArray();
        int max = 0;
        for (int g : p.gains.values()) {
            max = Math.max(max, g);
        }
        for (java.util.Map.Entry<Long, Integer> g : p.gains.entrySet()) {
            SymetoUser u = c.store.users.byId(g.getKey());
            if (u == null) {
                continue;
            }
            JsonObject row = SymetoViews.basic(c.store, u);
            row.addProperty("coin", g.getValue());
            row.addProperty("createTime", p.gainTimes.get(g.getKey()));
            row.addProperty("isMax", p.gains.size() > 1 && g.getValue() == max ? 1 : 0);
            users.add(row);
        }
        o.add("users", users);
        if (p.type == PACKET_LIVE) {
            SymetoLiveRoutes.packetTerms(c, p, o);
        }
        return o;
    }
}
