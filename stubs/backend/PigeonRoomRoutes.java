/* Stand-in for the pigeon app's backend server (no such server can be had): party, voice, video and
 * KTV rooms: lists, opening, entering and leaving, room info, mic seats, the song queue, RTC
 * tokens, the live list and the rooms' gift lists. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What changes in a room is told to its members through the socket (the party screens' message
 * ids): 40001 someone came in, 40002 someone left, 40003 the room was closed, 41001 (to the owner)
 * someone asks for the mic, 41009 the owner's answer (userId = the asker, applyStatus 1 yes / 0
 * no), 40007 someone left the mic, 40009 the seats changed, 41010 (to the chooser) a song is ready
 * (songCode = the song's code, which the app then also sends as the entry's songRecordId: the
 * entry is found by either).
 */
final class PigeonRoomRoutes {

    static final int MID_ENTERED = 40001;
    static final int MID_LEFT = 40002;
    static final int MID_CLOSED = 40003;
    static final int MID_MIC_LEFT = 40007;
    static final int MID_SEATS = 40009;
    static final int MID_MIC_APPLY = 41001;
    static final int MID_MIC_ANSWER = 41009;
    static final int MID_SONG_READY = 41010;

    private PigeonRoomRoutes() {
    }

    static void register(PigeonRouter r) {
        // PartryFragment / PartryActivity / PartryListActivity GROUP_LIST (type: 0 all, else that
        // room type; page, size) → GroupListBean list
        r.on(c -> {
            c.me();
            String type = c.str("type", "0");
            Set<String> types = new LinkedHashSet<>();
            if (!type.equals("0")) {
                types.add(type);
            }
            return PigeonReply.page(c, c.store.rooms.openRooms(types), 10, room -> group(c, room));
        }, "app/groupList");
        // PushDialog / PartryActivity / PartryListActivity CREATE_ROOM, PartryFragment
        // CREATE_CHAT_ROOM (type, name, localPath = cover, gameName, gameId) → ChatRoomIdBean;
        // an owner has one open room at a time
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = c.store.rooms.ownedBy(me.id);
            if (room != null) {
                return PigeonReply.said("你的房间正在进行中", ids(room));
            }
            String name = c.str("name", "").trim();
            if (name.isEmpty()) {
                name = me.nick() + "的房间";
            }
            PigeonRooms.Room old = c.store.rooms.roomOf(me.id);
            if (old != null) {
                leave(c, old, me);
            }
            room = c.store.rooms.open(me.id, c.str("type", "3"), name, c.now);
            room.cover = c.str("localPath", "");
            room.gameId = c.str("gameId", "");
            room.gameName = c.str("gameName", "");
            return PigeonReply.said("创建成功", ids(room));
        }, "app/createRoom", "app/createChatRoom");
        // JOIN_ROOM / JOIN_CHAT_ROOM / ENTER_ROOM (roomId) → {anchorId, chatRoomId, roomId}
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = open(c);
            if (c.store.social.blocked(room.ownerId, me.id)) {
                throw PigeonError.refused("你已被房主拉黑，无法进入");
            }
            PigeonRooms.Room old = c.store.rooms.roomOf(me.id);
            if (old != null && old != room) {
                leave(c, old, me);
            }
            if (room.members.add(me.id)) {
                JsonObject m = message(MID_ENTERED, room, me);
                tell(c, room, m, me.id);
            }
            JsonObject o = ids(room);
            o.addProperty("anchorId", String.valueOf(room.ownerId));
            o.addProperty("type", room.type);
            o.addProperty("name", room.name);
            return PigeonReply.said("进入房间", o);
        }, "app/joinRoom", "app/joinChatRoom", "app/enterRoom");
        // the party screens roomInfoUrl (roomId) → {roomInfo, userList, seatList}
        r.on(c -> {
            c.me();
            PigeonRooms.Room room = c.store.rooms.room(c.needInt("roomId"));
            if (room == null) {
                throw PigeonError.refused("房间不存在");
            }
            if (!room.open) {
                throw new PigeonError(2, "房间已关闭");
            }
            JsonObject info = new JsonObject();
            info.addProperty("roomId", room.id);
            info.addProperty("chatRoomId", room.chatRoomId);
            info.addProperty("name", room.name);
            info.addProperty("type", room.type);
            info.addProperty("isBegin", 1);
            info.addProperty("userCount", room.members.size());
            info.addProperty("anchorId", room.ownerId);
            info.addProperty("localPath", c.url(room.cover));
            JsonArray users = new JsonArray();
            for (int id : room.members) {
                users.add(member(c, room, c.store.users.byId(id)));
            }
            JsonArray seats = new JsonArray();
            for (int i = 0; i < room.seats.length; i++) {
                if (room.seats[i] != 0) {
                    JsonObject s = member(c, room, c.store.users.byId(room.seats[i]));
                    s.addProperty("seat", i);
                    seats.add(s);
                }
            }
            JsonObject o = new JsonObject();
            o.add("roomInfo", info);
            o.add("userList", users);
            o.add("seatList", seats);
            return o;
        }, "app/roomInfo");
        // leaveRoomUrl / quitRoomUrl (roomId): the owner leaving closes the room
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = c.store.rooms.room(c.needInt("roomId"));
            if (room != null && room.open) {
                leave(c, room, me);
            }
            return PigeonReply.said("已退出房间");
        }, "app/leaveRoom", "app/quitRoom");
        // closeRoomUrl (roomId): the owner only
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = c.store.rooms.room(c.needInt("roomId"));
            if (room == null || !room.open) {
                return PigeonReply.said("房间已关闭");
            }
            if (room.ownerId != me.id) {
                throw PigeonError.refused("只有房主可以关闭房间");
            }
            close(c, room);
            return PigeonReply.said("房间已关闭");
        }, "app/closeRoom");
        // LiveRoomHelper APPLY_MIC (roomId): the owner hears 41001
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = open(c);
            if (!room.members.contains(me.id)) {
                throw PigeonError.refused("请先进入房间");
            }
            if (room.seatOf(me.id) >= 0) {
                throw PigeonError.refused("你已在麦上");
            }
            if (freeSeat(room) < 0) {
                throw PigeonError.refused("麦位已满");
            }
            room.micApplies.add(me.id);
            JsonObject m = message(MID_MIC_APPLY, room, me);
            m.addProperty("authorId", room.ownerId);
            c.store.push(room.ownerId, m);
            return PigeonReply.said("申请已发送，请等待房主同意");
        }, "app/applyMic");
        // LiveRoomHelper HANDLE_MIC_APPLY (roomId, applyUserId, agree 1/0): the owner only
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = open(c);
            if (room.ownerId != me.id) {
                throw PigeonError.refused("只有房主可以处理上麦申请");
            }
            PigeonUser asker = c.other("applyUserId");
            if (!room.micApplies.remove(asker.id)) {
                throw PigeonError.refused("申请已失效");
            }
            boolean agree = c.integer("agree", 0) == 1 && room.members.contains(asker.id);
            int seat = freeSeat(room);
            if (agree && seat < 0) {
                agree = false;
            }
            if (agree) {
                room.seats[seat] = asker.id;
            }
            JsonObject answer = message(MID_MIC_ANSWER, room, asker);
            answer.addProperty("applyStatus", agree ? 1 : 0);
            tell(c, room, answer, 0);
            if (agree) {
                tell(c, room, message(MID_SEATS, room, asker), 0);
            }
            return PigeonReply.said(agree ? "已同意" : "已拒绝");
        }, "app/handleMicApply");
        // LiveRoomHelper LEAVE_MIC (roomId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = open(c);
            int seat = room.seatOf(me.id);
            if (seat <= 0) {
                throw PigeonError.refused("你不在麦上");
            }
            room.seats[seat] = 0;
            tell(c, room, message(MID_MIC_LEFT, room, me), 0);
            tell(c, room, message(MID_SEATS, room, me), 0);
            return PigeonReply.said("已下麦");
        }, "app/leaveMic");
        // rtmTokenUrl (roomId, userId) → {rtcToken, rtmToken, token, channelName}: for the members of
        // a room or the two sides of a call
        r.on(c -> {
            PigeonUser me = c.me();
            int roomId = c.needInt("roomId");
            PigeonRooms.Room room = c.store.rooms.room(roomId);
            PigeonMessages.Call call = c.store.messages.call(roomId);
            boolean member = room != null && room.open && room.members.contains(me.id)
                    || call != null && call.ended == 0 && (call.callerId == me.id || call.calleeId == me.id)
                    || roomId == me.id || c.store.rooms.ownedBy(roomId) != null;
            if (!member) {
                throw PigeonError.refused("不在该房间中");
            }
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(
                    (roomId + ":" + me.id + ":" + (c.now + 24 * 3600 * 1000L) + ":" + me.token).getBytes(StandardCharsets.UTF_8));
            JsonObject o = new JsonObject();
            o.addProperty("rtcToken", token);
            o.addProperty("rtmToken", token);
            o.addProperty("token", token);
            o.addProperty("channelName", String.valueOf(roomId));
            o.addProperty("uid", me.id);
            return o;
        }, "app/rtmToken");
        // SongDialog MUSIC_LIST (roomId) → MusicBean list: the room's queue
        r.on(c -> {
            c.me();
            PigeonRooms.Room room = open(c);
            JsonArray list = new JsonArray();
            for (int i = 0; i < room.songs.size(); i++) {
                list.add(song(c, room, room.songs.get(i), i == 0));
            }
            return list;
        }, "app/musicList");
        // PartyRoomActivity requestSongUrl (roomId, songCode, name, singer, poster, releaseTime,
        // type, lyricType, pitchType, durationS): queued; the chooser hears 41010 with the entry
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonRooms.Room room = open(c);
            if (room.seatOf(me.id) < 0) {
                throw PigeonError.refused("上麦后才能点歌");
            }
            PigeonRooms.Song s = new PigeonRooms.Song();
            s.songCode = c.lng("songCode", 0);
            if (s.songCode == 0) {
                throw PigeonError.params("缺少参数: songCode");
            }
            s.recordId = c.store.posts.newId();
            s.name = c.str("name", "");
            s.singer = c.str("singer", "");
            s.poster = c.str("poster", "");
            s.durationS = c.integer("durationS", 240);
            s.chooserId = me.id;
            s.chosen = c.now;
            room.songs.add(s);
            JsonObject ready = message(MID_SONG_READY, room, me);
            ready.addProperty("songCode", s.songCode);
            c.store.push(me.id, ready);
            return PigeonReply.said("点歌成功");
        }, "app/requestSong");
        // songStartUrl (roomId, songRecordId): the entry is being sung, earlier ones are done
        r.on(c -> {
            c.me();
            PigeonRooms.Room room = open(c);
            long record = c.lng("songRecordId", 0);
            int at = -1;
            for (int i = 0; i < room.songs.size(); i++) {
                if (at < 0 && (room.songs.get(i).recordId == record || room.songs.get(i).songCode == record)) {
                    at = i;
                }
            }
            if (at < 0) {
                throw PigeonError.refused("歌曲不在已点列表中");
            }
            for (int i = 0; i < at; i++) {
                room.songs.remove(0);
            }
            room.songs.get(0).started = c.now;
            tell(c, room, message(MID_SEATS, room, c.user), 0);
            return PigeonReply.said("开始演唱");
        }, "app/songStart");
        // requestLyricUrl (roomId, songRecordId, lyricType) → the entry's song
        r.on(c -> {
            c.me();
            PigeonRooms.Room room = open(c);
            long record = c.lng("songRecordId", 0);
            for (PigeonRooms.Song s : room.songs) {
                if (s.recordId == record || s.songCode == record) {
                    return song(c, room, s, s.started != 0);
                }
            }
            throw PigeonError.refused("歌曲不在已点列表中");
        }, "app/requestLyric");
        // LiveFragment liveListUrl (page) → PageBean<LiveBean>: the open video rooms
        r.on(c -> {
            c.me();
            Set<String> types = new LinkedHashSet<>();
            types.add("2");
            return PigeonReply.page(c, c.store.rooms.openRooms(types), 10, room -> {
                PigeonUser owner = c.store.users.byId(room.ownerId);
                JsonObject o = new JsonObject();
                o.addProperty("t_user_id", owner.id);
                o.addProperty("t_room_id", room.id);
                o.addProperty("t_chat_room_id", room.chatRoomId);
                o.addProperty("t_nickName", owner.nick());
                o.addProperty("t_cover_img", room.cover == null || room.cover.isEmpty() ? PigeonViews.head(c, owner) : c.url(room.cover));
                o.addProperty("t_is_debut", 1);
                o.addProperty("viewerCount", room.members.size());
                return o;
            });
        }, "app/liveList");
        // TotalSendFragment TOTAL_SEND_LIST / OnLineFragment ACTOR_SEND_URL (userId = the anchor,
        // page) → PageBean<SendBean>: who gave the anchor gifts (all time / in the anchor's open
        // room now)
        r.on(c -> {
            PigeonUser anchor = c.other("userId");
            boolean online = c.path.equals("app/actorSend");
            PigeonRooms.Room room = c.store.rooms.ownedBy(anchor.id);
            Map<Integer, Long> totals = new LinkedHashMap<>();
            for (PigeonWallet.Gift g : c.store.wallet.gifts) {
                if (g.toId == anchor.id && (!online || room != null && room.members.contains(g.fromId))) {
                    totals.merge(g.fromId, g.gold, Long::sum);
                }
            }
            if (online && room != null) {
                for (int id : room.members) {
                    if (id != anchor.id) {
                        totals.putIfAbsent(id, 0L);
                    }
                }
            }
            List<Integer> ids = new ArrayList<>(totals.keySet());
            ids.sort((a, b) -> Long.compare(totals.get(b), totals.get(a)));
            return PigeonReply.page(c, ids, 20, id -> {
                PigeonUser u = c.store.users.byId(id);
                JsonObject o = PigeonViews.person(c, u, c.user);
                o.addProperty("total", totals.get(id));
                return o;
            });
        }, "app/totalSendList", "app/actorSend");
    }

    static PigeonRooms.Room open(PigeonCall c) {
        PigeonRooms.Room room = c.store.rooms.room(c.needInt("roomId"));
        if (room == null || !room.open) {
            throw PigeonError.refused("房间已关闭");
        }
        return room;
    }

    static int freeSeat(PigeonRooms.Room room) {
        for (int i = 1; i < room.seats.length; i++) {
            if (room.seats[i] == 0) {
                return i;
            }
        }
        return -1;
    }

    static void leave(PigeonCall c, PigeonRooms.Room room, PigeonUser u) {
        if (room.ownerId == u.id) {
            close(c, room);
            return;
        }
        boolean onMic = room.seatOf(u.id) > 0;
        c.store.rooms.leave(room, u.id);
        tell(c, room, message(MID_LEFT, room, u), 0);
        if (onMic) {
            tell(c, room, message(MID_SEATS, room, u), 0);
        }
    }

    static void close(PigeonCall c, PigeonRooms.Room room) {
        List<Integer> members = new ArrayList<>(room.members);
        JsonObject m = message(MID_CLOSED, room, c.store.users.byId(room.ownerId));
        c.store.rooms.close(room);
        for (int id : members) {
            if (id != room.ownerId) {
                c.store.push(id, m);
            }
        }
    }

    /** sends to every member but one (0 = none left out) */
    static void tell(PigeonCall c, PigeonRooms.Room room, JsonObject m, int except) {
        for (int id : new ArrayList<>(room.members)) {
            if (id != except) {
                c.store.push(id, m);
            }
        }
    }

    static JsonObject message(int mid, PigeonRooms.Room room, PigeonUser about) {
        JsonObject m = new JsonObject();
        m.addProperty("mid", mid);
        m.addProperty("roomId", room.id);
        m.addProperty("authorId", room.ownerId);
        if (about != null) {
            m.addProperty("userId", about.id);
            m.addProperty("nickName", about.nick());
            m.addProperty("status", room.seatOf(about.id) >= 0 ? 1 : 0);
        }
        return m;
    }

    static JsonObject ids(PigeonRooms.Room room) {
        JsonObject o = new JsonObject();
        o.addProperty("roomId", room.id);
        o.addProperty("chatRoomId", room.chatRoomId);
        return o;
    }

    /** bean.GroupListBean */
    static JsonObject group(PigeonCall c, PigeonRooms.Room room) {
        PigeonUser owner = c.store.users.byId(room.ownerId);
        JsonObject o = new JsonObject();
        o.addProperty("roomId", String.valueOf(room.id));
        o.addProperty("chatRoomId", String.valueOf(room.chatRoomId));
        o.addProperty("name", room.name);
        o.addProperty("type", room.type);
        o.addProperty("anchorId", String.valueOf(owner.id));
        o.addProperty("userId", String.valueOf(owner.id));
        o.addProperty("nickName", owner.nick());
        o.addProperty("headImg", PigeonViews.head(c, owner));
        o.addProperty("localPath", room.cover == null || room.cover.isEmpty() ? PigeonViews.head(c, owner) : c.url(room.cover));
        o.addProperty("userCount", String.valueOf(room.members.size()));
        o.addProperty("isBegin", 1);
        o.addProperty("gameId", room.gameId);
        o.addProperty("gameName", room.gameName);
        JsonArray heads = new JsonArray();
        for (int id : room.members) {
            if (heads.size() < 3) {
                heads.add(PigeonViews.head(c, c.store.users.byId(id)));
            }
        }
        o.add("userHandImg", heads);
        return o;
    }

    /** bean.ChatRoomInfoBean */
    static JsonObject member(PigeonCall c, PigeonRooms.Room room, PigeonUser u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("nickName", u.nick());
        o.addProperty("handImg", PigeonViews.head(c, u));
        o.addProperty("userStatus", room.seatOf(u.id) >= 0 ? 1 : 0);
        o.addProperty("userAdmin", room.ownerId == u.id ? 1 : 0);
        o.addProperty("userForbidden", room.forbidden.contains(u.id) ? 1 : 0);
        boolean singing = !room.songs.isEmpty() && room.songs.get(0).started != 0 && room.songs.get(0).chooserId == u.id;
        o.addProperty("Singing", singing ? 1 : 0);
        return o;
    }

    /** bean.MusicBean */
    static JsonObject song(PigeonCall c, PigeonRooms.Room room, PigeonRooms.Song s, boolean singing) {
        JsonObject o = new JsonObject();
        o.addProperty("tId", s.recordId);
        o.addProperty("songCode", s.songCode);
        o.addProperty("name", s.name);
        o.addProperty("singer", s.singer);
        o.addProperty("poster", s.poster);
        o.addProperty("roomId", room.id);
        o.addProperty("roomMasterUserId", room.ownerId);
        o.addProperty("chooseSongUserId", s.chooserId);
        o.addProperty("isSinging", singing && s.started != 0 ? 1 : 0);
        o.addProperty("durationS", s.durationS);
        o.addProperty("createDate", PigeonViews.time(s.chosen));
        o.addProperty("startSongDate", s.started == 0 ? "" : PigeonViews.time(s.started));
        return o;
    }
}
