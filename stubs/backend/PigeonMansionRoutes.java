/* Stand-in for the pigeon app's backend server (no such server can be had): the mansion (a hall of
 * anchors a man with SVIP keeps), its rooms of several video links, their per-minute charge; the
 * screenshot audit of video rooms, CPS partner applications and the service contacts. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A man with SVIP has a mansion (made the first time he asks); he invites anchors into it by their
 * ID, opens rooms in it, and pays each linked anchor her video price per minute while linked.
 */
final class PigeonMansionRoutes {

    static final class Mansion {
        int id;
        int ownerId;
        final Set<Integer> anchors = new LinkedHashSet<>();
    }

    static final class MansionRoom {
        int id;
        int mansionId;
        int ownerId;
        String name;
        /** 1 video, 2 voice */
        int chatType;
        long created;
        boolean open = true;
        /** anchor id → the time of the last minute paid for */
        final Map<Integer, Long> linked = new LinkedHashMap<>();
    }

    /** held per store */
    static final class State {
        final Map<Integer, Mansion> mansions = new LinkedHashMap<>();
        final Map<Integer, MansionRoom> rooms = new LinkedHashMap<>();
        int nextId = 500001;
    }

    private PigeonMansionRoutes() {
    }

    static State state(PigeonCall c) {
        return c.store.mansions;
    }

    static Mansion mansionOf(PigeonCall c, PigeonUser u, boolean make) {
        for (Mansion m : state(c).mansions.values()) {
            if (m.ownerId == u.id) {
                return m;
            }
        }
        if (!make || u.sex != 1 || !u.isSvip(c.now)) {
            return null;
        }
        Mansion m = new Mansion();
        m.id = state(c).nextId++;
        m.ownerId = u.id;
        state(c).mansions.put(m.id, m);
        return m;
    }

    static void register(PigeonRouter r) {
        // MansionManFragment GET_MANSION_PERMISSION → MansionPermission {houseSwitch 1 = has one,
        // mansionId, t_mansion_house_coverImg, mansionMoney (the recharge total it names, yuan)}
        r.on(c -> {
            PigeonUser me = c.me();
            Mansion m = mansionOf(c, me, true);
            JsonObject o = new JsonObject();
            o.addProperty("houseSwitch", m == null ? 0 : 1);
            o.addProperty("mansionId", m == null ? 0 : m.id);
            o.addProperty("t_mansion_house_coverImg", c.url("files/banner/3.png"));
            o.addProperty("mansionMoney", String.valueOf(c.store.settings.mansionMoney));
            return o;
        }, "app/getMansionPermission");
        // MansionManFragment / InviteDialog GET_MANSION_ANCHORS (t_mansion_house_id or mansionId) →
        // MansionActorBean list; for an anchor, the anchors of the mansions she is in
        r.on(c -> {
            PigeonUser me = c.me();
            int id = c.integer("t_mansion_house_id", c.integer("mansionId", 0));
            Set<Integer> anchors = new LinkedHashSet<>();
            Mansion m = state(c).mansions.get(id);
            if (m != null && (m.ownerId == me.id || m.anchors.contains(me.id))) {
                anchors.addAll(m.anchors);
            } else {
                for (Mansion x : state(c).mansions.values()) {
                    if (x.anchors.contains(me.id)) {
                        anchors.addAll(x.anchors);
                    }
                }
            }
            JsonArray list = new JsonArray();
            for (int a : anchors) {
                list.add(PigeonViews.person(c, c.store.users.byId(a), me));
            }
            return list;
        }, "app/getMansionAnchors");
        // InviteDialog / InviteDialog2 GET_USER_BY_IDCARD (idCard) → MansionActorBean
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser u = c.store.users.byIdCard(c.needInt("idCard"));
            if (u == null || u.disabled) {
                throw PigeonError.refused("用户不存在");
            }
            return PigeonViews.person(c, u, me);
        }, "app/getUserByIdcard");
        // InviteDialog2 addMansionAnchor (mansionId, anchorId): the owner adds an anchor
        r.on(c -> {
            PigeonUser me = c.me();
            Mansion m = owned(c, me, c.integer("mansionId", 0));
            PigeonUser a = c.other("anchorId");
            if (a.role != 1 || a.sex != 0) {
                throw PigeonError.refused("只能邀请认证主播");
            }
            if (!m.anchors.add(a.id)) {
                throw PigeonError.refused("该主播已在大厦中");
            }
            c.store.messages.send(a.id, me.nick() + " 邀请你加入他的大厦", c.now);
            return PigeonReply.said("邀请成功");
        }, "app/addMansionAnchor");
        // MansionManFragment REMOVE_MANSION_ANCHOR (t_mansion_house_id, anchorId)
        r.on(c -> {
            PigeonUser me = c.me();
            Mansion m = owned(c, me, c.integer("t_mansion_house_id", c.integer("mansionId", 0)));
            if (!m.anchors.remove(c.other("anchorId").id)) {
                throw PigeonError.refused("该主播不在大厦中");
            }
            return PigeonReply.said("已移除");
        }, "app/removeMansionAnchor");
        // CreateRoomDialog createMansionRoom (mansionId, roomName, chatType) → MultipleChatInfo
        r.on(c -> {
            PigeonUser me = c.me();
            Mansion m = owned(c, me, c.integer("mansionId", 0));
            MansionRoom room = new MansionRoom();
            room.id = state(c).nextId++;
            room.mansionId = m.id;
            room.ownerId = me.id;
            room.name = c.str("roomName", me.nick() + "的房间");
            room.chatType = c.integer("chatType", 1) == 2 ? 2 : 1;
            room.created = c.now;
            state(c).rooms.put(room.id, room);
            return info(room);
        }, "app/createMansionRoom");
        // MultipleVideoActivity MANSION_ROOM_INFO (mansionRoomId) → MansionInfo {mansionRoomName,
        // userInfo: the owner, anochorInfo: the mansion's anchors}
        r.on(c -> {
            PigeonUser me = c.me();
            MansionRoom room = room(c);
            Mansion m = state(c).mansions.get(room.mansionId);
            JsonObject o = new JsonObject();
            o.addProperty("mansionRoomName", room.name);
            o.add("userInfo", PigeonViews.person(c, c.store.users.byId(room.ownerId), me));
            JsonArray anchors = new JsonArray();
            for (int a : m.anchors) {
                JsonObject ao = PigeonViews.person(c, c.store.users.byId(a), me);
                ao.addProperty("isInvited", room.linked.containsKey(a));
                anchors.add(ao);
            }
            o.add("anochorInfo", anchors);
            return o;
        }, "app/mansionRoomInfo");
        // MultipleVideoActivity MANSION_VIDEO_CHARGE (roomId, videoUserId = the linked anchor,
        // videoCoverUserId = the payer): one more minute → 1 paid, 0 not enough gold
        r.on(c -> {
            PigeonUser me = c.me();
            MansionRoom room = state(c).rooms.get(c.needInt("roomId"));
            if (room == null || !room.open) {
                throw PigeonError.refused("房间已关闭");
            }
            PigeonUser anchor = c.other("videoUserId");
            PigeonUser payer = c.otherOrNull("videoCoverUserId");
            if (payer == null) {
                payer = me;
            }
            Long last = room.linked.get(anchor.id);
            if (last != null && c.now - last < 60_000L) {
                return 1;
            }
            long price = anchor.charge.get(room.chatType == 1 ? "t_video_gold" : "t_voice_gold").getAsLong();
            if (price > 0 && payer.gold < price) {
                return PigeonReply.said("金币不足", 0);
            }
            c.store.wallet.pay(payer, price, PigeonWallet.CALL, "大厦连线1分钟", anchor, c.now);
            room.linked.put(anchor.id, c.now);
            return 1;
        }, "app/mansionVideoCharge");
        // MANSION_BREAK_LINK (mansionRoomId, breakUserId): a link ends
        r.on(c -> {
            c.me();
            MansionRoom room = room(c);
            room.linked.remove(c.integer("breakUserId", 0));
            return PigeonReply.said("已断开");
        }, "app/mansionBreakLink");
        // MANSION_CLOSE_ROOM (mansionRoomId): the owner closes it
        r.on(c -> {
            PigeonUser me = c.me();
            MansionRoom room = room(c);
            if (room.ownerId != me.id) {
                throw PigeonError.refused("只有房主可以关闭房间");
            }
            room.open = false;
            room.linked.clear();
            return PigeonReply.said("房间已关闭");
        }, "app/mansionCloseRoom");
        // QiNiuChecker GET_SCREENSHOT_CONFIG → {t_screenshot_video_content, t_screenshot_anchor_switch,
        // t_screenshot_user_switch, t_screenshot_time_list}: the audit's settings
        r.on(c -> c.store.settings.screenshot.deepCopy(), "app/getScreenshotConfig");
        // CHECK_SCREENSHOT (imgData = Base64 JPEG) → "0" kept for review ("1" = refused); no picture
        // is judged here, it is stored for the staff
        r.on(c -> {
            PigeonUser me = c.me();
            byte[] img;
            try {
                img = Base64.getMimeDecoder().decode(c.need("imgData"));
            } catch (IllegalArgumentException e) {
                throw PigeonError.params("图片数据错误");
            }
            c.store.files.put("files/screenshot/" + me.id + "/" + c.now + ".jpg", img);
            return "0";
        }, "app/checkScreenshot");
        // UPLOAD_VIDEO_IMAGE (videoUserId, videoAnchorUserId, roomId, videoImgUrl, mansionRoomId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonSocial.Report rep = new PigeonSocial.Report();
            rep.fromId = me.id;
            rep.aboutId = c.integer("videoAnchorUserId", 0);
            rep.content = "video screenshot room " + c.str("roomId", "") + "/" + c.str("mansionRoomId", "");
            rep.images = c.need("videoImgUrl");
            rep.time = c.now;
            c.store.social.screenshots.add(rep);
            return "";
        }, "app/uploadVideoImage");
        // ApplyCPSActivity applyCps (cpsName, cpsUrl, active, proportions, realName, takeOutId,
        // accountType, phone): kept for review
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject app = new JsonObject();
            for (String k : new String[]{"cpsName", "cpsUrl", "active", "proportions", "realName", "takeOutId", "accountType", "phone"}) {
                app.addProperty(k, c.need(k));
            }
            if (c.store.settings.cpsApplications.containsKey(me.id)) {
                throw PigeonError.refused("申请审核中，请耐心等待");
            }
            c.store.settings.cpsApplications.put(me.id, app);
            return PigeonReply.said("提交成功，请等待审核");
        }, "app/applyCps");
        // ServeListActivity serveListUrl → ServeBean list: the service accounts
        r.on(c -> {
            List<PigeonUser> list = new ArrayList<>();
            for (int id : c.store.settings.serviceUsers) {
                PigeonUser u = c.store.users.byId(id);
                if (u != null) {
                    list.add(u);
                }
            }
            return PigeonReply.page(c, list, 20, u -> PigeonViews.person(c, u, c.user));
        }, "app/serveList");
    }

    static Mansion owned(PigeonCall c, PigeonUser me, int id) {
        Mansion m = state(c).mansions.get(id);
        if (m == null) {
            m = mansionOf(c, me, false);
        }
        if (m == null || m.ownerId != me.id) {
            throw PigeonError.refused("你还没有大厦");
        }
        return m;
    }

    static MansionRoom room(PigeonCall c) {
        MansionRoom room = state(c).rooms.get(c.needInt("mansionRoomId"));
        if (room == null) {
            throw PigeonError.refused("房间不存在");
        }
        return room;
    }

    /** MultipleChatInfo */
    static JsonObject info(MansionRoom room) {
        JsonObject o = new JsonObject();
        o.addProperty("roomId", room.id);
        o.addProperty("mansionId", room.mansionId);
        o.addProperty("mansionRoomId", room.id);
        o.addProperty("roomType", 1);
        o.addProperty("chatType", room.chatType);
        o.addProperty("roomName", room.name);
        o.addProperty("connectUserId", 0);
        o.addProperty("sign", "");
        return o;
    }
}
