/* Stand-in for the live zone of the SmartFoxServer 2X server the symeto app's live rooms talk to (no
 * such server can be had): the zone extension's commands (liveStart, liveJoin, liveQuit, liveStop,
 * gifts, danmu, likes, fan club, gags, managers, seats, mic link, PK between two rooms), answered from the backend
 * stand-in's state (SymetoLive) and told to the room's users the way the app's handlers read them. */
package backend;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Rooms are SmartFox rooms named by their live id (the host's user id); their room variables are
 * the ones LiveUtil.writeRoomVariable reads, the users' variables those it reads for a room user.
 * Each command is answered on the sender's connection with a "success" receipt carrying the result
 * the app parses (CreateLiveResult, LiveEnterResult, LiveGiftResult, LiveResultMessage), or an
 * "error" receipt {errorCode, message}. Runs on the SmartFox server's thread with its lock held, and
 * takes the store's lock inside it.
 */
final class SfsLiveZone {

    /** the app's code for a live that has ended (LivePresenter.isParseEnterLiveStop) */
    static final int LIVE_ENDED = 50008;
    /** the experience gift given with none left today (the app shows its guide on it) */
    static final int EXPERIENCE_USED_UP = 630006;
    /** the pushed live message kinds (LiveMessageProcess.TYPE_LIVE_*) */
    static final long TYPE_CLOSE = 65536L;

    private static final Set<String> COMMANDS = new HashSet<>(Arrays.asList(
            "liveStart", "liveJoin", "liveQuit", "liveStop", "liveRecover", "tokenRefresh",
            "liveGift", "liveMultiGift", "liveBullet", "livePraises",
            "liveFansJoin", "liveFansQuit", "liveFansName",
            "liveBanAdd", "liveBanDel", "liveManagerAdd", "liveManagerDel",
            "multiVoiceJoin", "multiVoiceLeave", "multiVoiceSilent", "multiVoiceRemoveSilent",
            "multiVoiceOpen", "multiVoiceClose",
            "liveMicConnectApplyV2", "liveMicConnectCancel", "liveMicConnectAllowV2",
            "liveMicConnectStart", "liveMicConnectStop", "pkInviteUser", "pkInviteConfirm", "pkDisconnect"));
    /** the fan club's price, paid to the host on joining (the app's LiveFansConfigBean.coin; the config sets none) */
    static final long FANS_COIN = 10;
    /** a bullet's price for a user without VIP (LiveDialog's hint: 弹幕每条50) */
    static final long BULLET_COIN = 50;
    /** how long a PK invitation waits for its answer */
    static final long PK_ANSWER_MS = 30_000L;
    /** ends PK rounds when their time is up; sends notices */
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "symeto-pk");
        t.setDaemon(true);
        return t;
    });

    private final SymetoStore store;
    private final SfsServer server;

    SfsLiveZone(SymetoStore store, SfsServer server) {
        this.store = store;
        this.server = server;
    }

    boolean handles(String cmd) {
        return COMMANDS.contains(cmd);
    }

    /** one command from a user; the reply goes back on the user's connection */
    void handle(String userName, String cmd, ISFSObject p, int roomId) {
        ISFSObject result;
        synchronized (store) {
            try {
                SymetoUser me = store.users.byId(Long.parseLong(userName));
                if (me == null) {
                    throw SymetoError.login();
                }
                result = run(me, cmd, p);
            } catch (SymetoError e) {
                server.zoneError(userName, p, e.code, e.getMessage());
                return;
            } catch (NumberFormatException e) {
                server.zoneError(userName, p, SymetoError.BAD_PARAMS, "参数错误");
                return;
            }
        }
        server.zoneReceipt(userName, p, result, roomId);
    }

    private ISFSObject run(SymetoUser me, String cmd, ISFSObject p) {
        SymetoLive live = store.live;
        long now = System.currentTimeMillis();
        switch (cmd) {
            case "liveStart":
                return start(me, p, now);
            case "liveJoin":
                return join(me, lng(p, "liveId"), now);
            case "liveRecover": {
                SymetoLive.Room r = live.roomOf(me.userId);
                if (r == null) {
                    throw new SymetoError(LIVE_ENDED, "直播已结束");
                }
                return new SFSObject();
            }
            case "tokenRefresh": {
                // RTC moves no media here: the token only names the channel and the user
                ISFSObject o = new SFSObject();
                SymetoLive.Room r = live.roomOf(me.userId);
                o.putUtfString("agoraToken", (r == null ? 0 : r.liveId) + ":" + me.userId);
                return o;
            }
            case "liveQuit": {
                SymetoLive.Room r = live.roomOf(me.userId);
                if (r != null && r.liveId != me.userId) {
                    quit(r, me.userId);
                }
                return new SFSObject();
            }
            case "liveStop": {
                SymetoLive.Room r = live.rooms.get(me.userId);
                if (r == null) {
                    throw new SymetoError(LIVE_ENDED, "直播已结束");
                }
                return stop(r, now);
            }
            default:
                break;
        }
        SymetoLive.Room r = live.roomOf(me.userId);
        if (r == null) {
            throw new SymetoError(LIVE_ENDED, "直播已结束");
        }
        boolean host = r.liveId == me.userId;
        switch (cmd) {
            case "liveGift":
                return gift(me, r, new long[]{r.liveId}, p, now);
            case "liveMultiGift": {
                List<Long> to = new ArrayList<>();
                for (String s : str(p, "receivers").split(",")) {
                    if (!s.trim().isEmpty()) {
                        to.add(Long.parseLong(s.trim()));
                    }
                }
                if (to.isEmpty()) {
                    to.add(r.liveId);
                }
                long[] ids = new long[to.size()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = to.get(i);
                }
                return gift(me, r, ids, p, now);
            }
            case "liveBullet": {
                if (SymetoLive.of(live.bans, r.liveId).contains(me.userId)) {
                    throw SymetoError.params("你已被禁言");
                }
                // a bullet costs a user without VIP what the app's hint says, paid to the host
                ISFSObject o = new SFSObject();
                if (me.number("vipType") == 0 || me.number("vipExpiringTime") < now) {
                    SymetoGifts.pay(store, me, store.users.byId(r.liveId), BULLET_COIN, "弹幕", now);
                    o.putLong("rechargeCoin", me.rechargeCoin);
                    o.putLong("gainCoin", me.gainCoin);
                }
                return o;
            }
            case "livePraises": {
                r.praises += Math.max(1, (int) lngOr(p, "praiseAmount", 1));
                roomVariables(r, intVar("praises", r.praises));
                return new SFSObject();
            }
            case "liveFansJoin":
                if (!SymetoLive.of(live.fans, r.liveId).contains(me.userId)) {
                    SymetoGifts.pay(store, me, store.users.byId(r.liveId), FANS_COIN, "加入粉丝团", now);
                }
                SymetoLive.of(live.fans, r.liveId).add(me.userId);
                userVariables(me.userId, boolVar("hasJoinFans", true), strVar("myFansName", fansName(r.liveId)));
                roomVariables(r, intVar("fansNum", SymetoLive.of(live.fans, r.liveId).size()));
                return new SFSObject();
            case "liveFansQuit":
                SymetoLive.of(live.fans, r.liveId).remove(me.userId);
                userVariables(me.userId, boolVar("hasJoinFans", false));
                roomVariables(r, intVar("fansNum", SymetoLive.of(live.fans, r.liveId).size()));
                return new SFSObject();
            case "liveFansName": {
                hostOnly(host);
                String name = str(p, "fansName");
                if (name.isEmpty()) {
                    name = str(p, "name");
                }
                if (name.isEmpty()) {
                    throw SymetoError.params("请输入粉丝团名称");
                }
                live.fanNames.put(r.liveId, name);
                roomVariables(r, strVar("fansName", name));
                return new SFSObject();
            }
            case "liveBanAdd":
            case "liveBanDel": {
                if (!host && !SymetoLive.of(live.managers, r.liveId).contains(me.userId)) {
                    throw SymetoError.params("没有权限");
                }
                long target = lng(p, "banId");
                if (cmd.equals("liveBanAdd")) {
                    SymetoLive.of(live.bans, r.liveId).add(target);
                } else {
                    SymetoLive.of(live.bans, r.liveId).remove(target);
                }
                userVariables(target, boolVar("ban", cmd.equals("liveBanAdd")));
                return new SFSObject();
            }
            case "liveManagerAdd":
            case "liveManagerDel": {
                hostOnly(host);
                long target = lng(p, "managerId");
                if (cmd.equals("liveManagerAdd")) {
                    SymetoLive.of(live.managers, r.liveId).add(target);
                } else {
                    SymetoLive.of(live.managers, r.liveId).remove(target);
                }
                userVariables(target, intVar("roleType", cmd.equals("liveManagerAdd") ? 3 : 0));
                return new SFSObject();
            }
            case "multiVoiceJoin": {
                int order = (int) lngOr(p, "order", 0);
                long userId = lngOr(p, "userId", me.userId);
                if (userId != me.userId) {
                    hostOnly(host);
                }
                if (order < 1 || order > 8) {
                    order = 0;
                    for (int i = 1; i <= 8 && order == 0; i++) {
                        if (!r.seats.containsKey(i) && !r.closedSeats.contains(i)) {
                            order = i;
                        }
                    }
                }
                if (order == 0 || r.seats.containsKey(order) || r.closedSeats.contains(order)) {
                    throw SymetoError.params("麦位已满");
                }
                r.seats.values().remove(userId);
                r.seats.put(order, userId);
                seatVariables(r);
                return new SFSObject();
            }
            case "multiVoiceLeave": {
                long userId = lngOr(p, "userId", me.userId);
                if (userId != me.userId) {
                    hostOnly(host);
                }
                r.seats.values().remove(userId);
                seatVariables(r);
                return new SFSObject();
            }
            case "multiVoiceSilent":
            case "multiVoiceRemoveSilent": {
                hostOnly(host);
                long userId = lng(p, "userId");
                if (cmd.equals("multiVoiceSilent")) {
                    r.silent.add(userId);
                } else {
                    r.silent.remove(userId);
                }
                seatVariables(r);
                return new SFSObject();
            }
            case "multiVoiceOpen":
            case "multiVoiceClose": {
                hostOnly(host);
                int order = (int) lng(p, "order");
                if (cmd.equals("multiVoiceClose")) {
                    r.closedSeats.add(order);
                    r.seats.remove(order);
                } else {
                    r.closedSeats.remove(order);
                }
                seatVariables(r);
                return new SFSObject();
            }
            case "liveMicConnectApplyV2":
                if (!r.micAllowed) {
                    throw SymetoError.params("主播未开启连麦");
                }
                if (!r.micApply.contains(me.userId)) {
                    r.micApply.add(me.userId);
                }
                userVariables(me.userId, boolVar("micApply", true), strVar("micApplyTime", String.valueOf(now)));
                roomVariables(r, strVar("micUsers", joined(r.micApply)));
                return new SFSObject();
            case "liveMicConnectCancel":
                r.micApply.remove(me.userId);
                userVariables(me.userId, boolVar("micApply", false));
                roomVariables(r, strVar("micUsers", joined(r.micApply)));
                return new SFSObject();
            case "liveMicConnectAllowV2":
                hostOnly(host);
                r.micAllowed = lngOr(p, "micAllow", 1) == 1;
                roomVariables(r, boolVar("mic", r.micAllowed));
                return new SFSObject();
            case "liveMicConnectStart": {
                // the host links the first user asking, or the user who starts the link after the
                // host's answer
                long userId = host ? (r.micApply.isEmpty() ? 0 : r.micApply.get(0)) : me.userId;
                if (userId == 0 || !r.micApply.contains(userId)) {
                    throw SymetoError.params("没有连麦申请");
                }
                r.micApply.remove(userId);
                r.micUserId = userId;
                roomVariables(r, strVar("micUserId", String.valueOf(userId)), strVar("micUsers", joined(r.micApply)));
                ISFSObject o = new SFSObject();
                o.putUtfString("agoraToken", r.liveId + ":" + userId);
                return o;
            }
            case "liveMicConnectStop":
                r.micUserId = 0;
                roomVariables(r, strVar("micUserId", "0"));
                return new SFSObject();
            case "pkInviteUser":
                hostOnly(host);
                return pkInvite(me, r, lng(p, "inviteLiveId"), (int) lngOr(p, "pkDuration", 5), now);
            case "pkInviteConfirm":
                hostOnly(host);
                pkAnswer(me, r, lng(p, "inviteDetailId"), (int) lng(p, "confirm"), now);
                return new SFSObject();
            case "pkDisconnect":
                hostOnly(host);
                if (r.pkWith == 0 || r.pkId != lng(p, "pkDetailId")) {
                    throw SymetoError.params("PK已结束");
                }
                pkEnd(r, now);
                return new SFSObject();
            default:
                throw SymetoError.params("未知命令: " + cmd);
        }
    }

    private ISFSObject start(SymetoUser me, ISFSObject p, long now) {
        int type = (int) lngOr(p, "liveType", 1);
        String flag = type == 1 ? "liveVideoEnable" : type == 5 ? "liveMultiVoiceEnable" : "liveVoiceEnable";
        if (me.number("certified") != 1 || me.number("realCertified") != 1 || me.number(flag) != 1) {
            throw SymetoError.params("您还没有开通直播权限");
        }
        SymetoLive live = store.live;
        SymetoLive.Room old = live.rooms.get(me.userId);
        if (old != null) {
            stop(old, now);
        }
        SymetoLive.Room viewing = live.roomOf(me.userId);
        if (viewing != null) {
            quit(viewing, me.userId);
        }
        String title = str(p, "title");
        String cover = str(p, "coverUrl");
        if (cover.isEmpty()) {
            cover = live.covers.getOrDefault(me.userId, "");
        }
        SymetoLive.Room r = new SymetoLive.Room(me.userId, type, title.isEmpty() ? me.nickname() + "的直播间" : title,
                cover, str(p, "position"), now);
        live.rooms.put(r.liveId, r);
        live.hostedOnce.add(me.userId);
        if (!cover.isEmpty()) {
            live.covers.put(me.userId, cover);
        }
        ISFSArray vars = new SFSArray();
        vars.addSFSArray(strVar("anchorId", String.valueOf(me.userId)));
        vars.addSFSArray(strVar("liveId", String.valueOf(r.liveId)));
        vars.addSFSArray(intVar("liveType", type));
        vars.addSFSArray(strVar("liveTitle", r.title));
        vars.addSFSArray(strVar("nickname", me.nickname()));
        vars.addSFSArray(strVar("headUrl", orEmpty(me.headUrl())));
        vars.addSFSArray(intVar("sex", Math.max(me.sex(), 0)));
        vars.addSFSArray(strVar("birthday", String.valueOf(me.number("birthday"))));
        vars.addSFSArray(strVar("mySign", orEmpty(me.text("mySign"))));
        vars.addSFSArray(strVar("position", r.position));
        vars.addSFSArray(strVar("coverUrl", r.cover));
        vars.addSFSArray(strVar("playUrl", playUrl(r)));
        vars.addSFSArray(strVar("startTime", String.valueOf(now)));
        vars.addSFSArray(strVar("charms", String.valueOf(me.gainCoin + me.sendGainCoin)));
        vars.addSFSArray(strVar("richs", String.valueOf(me.sendRechargeCoin + me.sendGainCoin)));
        vars.addSFSArray(intVar("views", 0));
        vars.addSFSArray(intVar("praises", 0));
        vars.addSFSArray(strVar("coins", "0"));
        vars.addSFSArray(intVar("fansNum", SymetoLive.of(live.fans, me.userId).size()));
        vars.addSFSArray(strVar("fansName", fansName(me.userId)));
        vars.addSFSArray(boolVar("mic", true));
        vars.addSFSArray(strVar("micUsers", ""));
        vars.addSFSArray(strVar("micUserId", "0"));
        vars.addSFSArray(boolVar("banAll", false));
        server.zoneJoin(String.valueOf(me.userId), String.valueOf(r.liveId), vars, userVars(me, r));
        System.out.println("[symeto] live " + r.liveId + " started by " + me.nickname() + " (type " + type + ")");
        ISFSObject o = new SFSObject();
        o.putUtfString("liveUrl", playUrl(r));
        return o;
    }

    private ISFSObject join(SymetoUser me, long liveId, long now) {
        SymetoLive live = store.live;
        SymetoLive.Room r = live.rooms.get(liveId);
        if (r == null) {
            throw new SymetoError(LIVE_ENDED, "直播已结束");
        }
        SymetoLive.Room other = live.roomOf(me.userId);
        if (other != null && other != r && other.liveId != me.userId) {
            quit(other, me.userId);
        }
        if (me.userId != r.liveId) {
            r.viewers.add(me.userId);
            r.visited.add(me.userId);
            live.watchStart.put(me.userId, now);
        }
        server.zoneJoin(String.valueOf(me.userId), String.valueOf(r.liveId), null, userVars(me, r));
        roomVariables(r, intVar("views", r.viewers.size()));
        ISFSObject o = new SFSObject();
        o.putInt("attention", store.social.follows(me.userId, r.liveId) ? 1 : 0);
        o.putLong("richs", me.sendRechargeCoin + me.sendGainCoin);
        o.putBool("receiveSuccess", false);
        o.putInt("fillNum", 0);
        o.putBool("hasExperienceGiftSeniority", store.settings.experienceGifts > 0);
        o.putLong("experienceGiftNum", SymetoMine.experienceLeft(store, me, now));
        return o;
    }

    private void quit(SymetoLive.Room r, long userId) {
        r.viewers.remove(userId);
        r.seats.values().remove(userId);
        r.micApply.remove(userId);
        server.zoneLeave(String.valueOf(userId), String.valueOf(r.liveId));
        roomVariables(r, intVar("views", r.viewers.size()));
    }

    /** ends a room: its users are told (LiveResultMessage as a "room closed" live message) and leave */
    private ISFSObject stop(SymetoLive.Room r, long now) {
        if (r.pkWith != 0) {
            pkEnd(r, now);
        }
        store.live.rooms.remove(r.liveId);
        JsonObject result = new JsonObject();
        result.addProperty("duration", (int) ((now - r.startTime) / 1000));
        result.addProperty("gainCoin", r.coins);
        result.addProperty("views", r.visited.size());
        ISFSObject msg = new SFSObject();
        msg.putLong("type", TYPE_CLOSE);
        msg.putUtfString("msgId", "live-" + r.liveId + "-" + now);
        msg.putUtfString("sender", String.valueOf(r.liveId));
        msg.putUtfString("ext", result.toString());
        server.zoneSend(String.valueOf(r.liveId), "liveMessage", msg, String.valueOf(r.liveId));
        server.zoneCloseRoom(String.valueOf(r.liveId));
        System.out.println("[symeto] live " + r.liveId + " ended: " + result);
        ISFSObject o = new SFSObject();
        o.putInt("duration", result.get("duration").getAsInt());
        o.putLong("gainCoin", r.coins);
        o.putLong("views", r.visited.size());
        return o;
    }

    /** each receiver is paid the gift's price times the count from the sender's balance */
    private ISFSObject gift(SymetoUser me, SymetoLive.Room r, long[] to, ISFSObject p, long now) {
        int count = Math.max(1, (int) lngOr(p, "giftAmount", 1));
        JsonObject gift = SymetoGifts.find(lng(p, "giftId"));
        long price = gift.get("coin").getAsLong() * count;
        // the experience gift is free to a holder with enough left today, and refused (630006) to others
        boolean experience = gift.get("id").getAsInt() == SymetoGifts.EXPERIENCE;
        if (experience) {
            if (SymetoMine.experienceLeft(store, me, now) < count * to.length) {
                throw new SymetoError(EXPERIENCE_USED_UP, "体验礼物已用完");
            }
            SymetoMine.Mine m = store.mine.of(me);
            if (m.experienceDay != SymetoMine.day(now)) {
                m.experienceDay = SymetoMine.day(now);
                m.experienceGiven = 0;
            }
            m.experienceGiven += count * to.length;
        } else if (me.rechargeCoin + me.gainCoin < price * to.length) {
            throw new SymetoError(SymetoGifts.NO_COINS, "余额不足");
        }
        SymetoUser last = null;
        for (long id : to) {
            SymetoUser receiver = store.users.byId(id);
            if (!experience) {
                SymetoGifts.pay(store, me, receiver, price, gift.get("name").getAsString() + "×" + count, now);
            }
            store.live.contributions.add(new SymetoLive.Contribution(r.liveId, me.userId, price, now));
            if (id == r.liveId) {
                r.coins += price;
                if (r.pkWith != 0 && now < r.pkEnd) {
                    r.pkValue += price;
                    store.live.pkGifts.computeIfAbsent(r.pkId, k -> new ArrayList<>()).add(new SymetoLive.Contribution(r.liveId, me.userId, price, now));
                }
            }
            last = receiver;
        }
        roomVariables(r, strVar("coins", String.valueOf(r.coins)));
        SymetoLive.Room other = r.pkWith == 0 ? null : store.live.rooms.get(r.pkWith);
        if (other != null) {
            roomVariables(r, longVar("pkContributionValue", r.pkValue));
            roomVariables(other, longVar("pkOtherContributionValue", r.pkValue));
        }
        ISFSObject o = new SFSObject();
        o.putLong("userCoin", me.rechargeCoin + me.gainCoin);
        // the sender's balances after paying (ExtCoinResult): the app takes them as his own
        o.putLong("rechargeCoin", me.rechargeCoin);
        o.putLong("gainCoin", me.gainCoin);
        o.putLong("sendRechargeCoin", me.sendRechargeCoin);
        o.putLong("sendGainCoin", me.sendGainCoin);
        o.putInt("giftAmount", count);
        o.putInt("giftId", gift.get("id").getAsInt());
        o.putUtfString("giftName", gift.get("name").getAsString());
        o.putUtfString("giftPic", gift.get("pic").getAsString());
        o.putUtfString("toNickname", orEmpty(last.nickname()));
        o.putUtfString("toHeadUrl", orEmpty(last.headUrl()));
        o.putInt("notify", 1);
        o.putInt("type", 0);
        if (experience) {
            ISFSObject left = new SFSObject();
            left.putLong("experienceGiftNum", SymetoMine.experienceLeft(store, me, now));
            left.putLong("toExchangeNum", 0);
            o.putSFSObject("experienceGift", left);
        }
        return o;
    }

    /** a host invites another host live now (not in a PK) to a PK of so many minutes; the other host is told */
    private ISFSObject pkInvite(SymetoUser me, SymetoLive.Room r, long toId, int minutes, long now) {
        SymetoLive live = store.live;
        SymetoLive.Room to = live.rooms.get(toId);
        if (to == null || toId == me.userId) {
            throw new SymetoError(LIVE_ENDED, "对方已下播");
        }
        if (r.pkWith != 0 || to.pkWith != 0) {
            throw SymetoError.params("对方正在PK中");
        }
        for (SymetoLive.PkInvite i : live.pkInvites.values()) {
            if (i.fromId == me.userId && i.expires > now) {
                throw SymetoError.params("正在邀请中");
            }
        }
        SymetoLive.PkInvite invite = new SymetoLive.PkInvite(live.nextPkId++, me.userId, toId, Math.max(1, minutes),
                now + PK_ANSWER_MS);
        live.pkInvites.put(invite.id, invite);
        JsonObject ext = new JsonObject();
        ext.addProperty("inviteDetailId", invite.id);
        ext.addProperty("nickname", me.nickname());
        ext.addProperty("pkDuration", invite.minutes);
        ext.addProperty("endTimestamp", invite.expires);
        notice(me.userId, toId, "pkInviteNotice", ext, now, 0);
        ISFSObject o = new SFSObject();
        o.putLong("inviteDetailId", invite.id);
        o.putLong("endTimestamp", invite.expires);
        return o;
    }

    /** confirm 1 starts the PK, 0 refuses it (the inviter is told), 2 is the inviter taking it back */
    private void pkAnswer(SymetoUser me, SymetoLive.Room r, long inviteId, int confirm, long now) {
        SymetoLive live = store.live;
        SymetoLive.PkInvite invite = live.pkInvites.get(inviteId);
        if (invite == null || (confirm == 2 ? invite.fromId : invite.toId) != me.userId) {
            throw SymetoError.params("邀请已失效");
        }
        live.pkInvites.remove(inviteId);
        if (confirm == 2) {
            return;
        }
        if (confirm == 0) {
            notice(me.userId, invite.fromId, "pkInviteRefuseNotice", new JsonObject(), now, 0);
            return;
        }
        SymetoLive.Room from = live.rooms.get(invite.fromId);
        if (invite.expires < now || from == null) {
            throw SymetoError.params("邀请已失效");
        }
        if (from.pkWith != 0 || r.pkWith != 0) {
            throw SymetoError.params("对方正在PK中");
        }
        for (SymetoLive.Room room : new SymetoLive.Room[]{from, r}) {
            room.pkWith = room == from ? r.liveId : from.liveId;
            room.pkId = invite.id;
            room.pkStart = now;
            room.pkEnd = now + invite.minutes * 60_000L;
            room.pkValue = 0;
        }
        for (SymetoLive.Room room : new SymetoLive.Room[]{from, r}) {
            // the status first: the app starts its PK view on the round's info while in a PK
            roomVariables(room, boolVar("pkStatus", true), longVar("pkContributionValue", 0),
                    longVar("pkOtherContributionValue", 0), intVar("pkResult", 0));
            roomVariables(room, objVar("pkEpochInfo", epochInfo(room)));
        }
        System.out.println("[symeto] PK " + invite.id + ": " + from.liveId + " vs " + r.liveId + " for " + invite.minutes + " min");
        long id = invite.id;
        CLOCK.schedule(() -> server.zoneRun(() -> {
            synchronized (store) {
                SymetoLive.Room a = store.live.rooms.get(from.liveId);
                if (a != null && a.pkId == id && a.pkWith != 0) {
                    pkResult(a);
                }
            }
        }), invite.minutes * 60_000L, TimeUnit.MILLISECONDS);
    }

    /** LivePKInfoBean of a room in a PK: the round and the other host */
    private ISFSObject epochInfo(SymetoLive.Room room) {
        SymetoUser other = store.users.byId(room.pkWith);
        ISFSObject info = new SFSObject();
        info.putLong("pkDetailId", room.pkId);
        info.putLong("pkOtherId", room.pkWith);
        info.putLong("pkEpochStartTime", room.pkStart);
        info.putLong("pkEpochEndTime", room.pkEnd);
        info.putUtfString("pkOtherNickname", other == null ? "" : orEmpty(other.nickname()));
        info.putUtfString("pkOtherHeadUrl", other == null ? "" : orEmpty(other.headUrl()));
        info.putUtfString("pkAgoraToken", room.pkId + ":" + room.liveId);
        return info;
    }

    /** the round's result in both rooms: 1 won, 2 lost, 3 drawn, by the coins each host was given */
    private void pkResult(SymetoLive.Room r) {
        SymetoLive.Room other = store.live.rooms.get(r.pkWith);
        long theirs = other == null ? 0 : other.pkValue;
        roomVariables(r, intVar("pkResult", r.pkValue > theirs ? 1 : r.pkValue < theirs ? 2 : 3));
        if (other != null) {
            roomVariables(other, intVar("pkResult", theirs > r.pkValue ? 1 : theirs < r.pkValue ? 2 : 3));
        }
    }

    /** a host ends the PK (or leaves): both rooms' PK stops, with its result if the round was still on */
    private void pkEnd(SymetoLive.Room r, long now) {
        SymetoLive.Room other = store.live.rooms.get(r.pkWith);
        if (now < r.pkEnd) {
            pkResult(r);
        }
        for (SymetoLive.Room room : new SymetoLive.Room[]{r, other}) {
            if (room != null) {
                room.pkWith = 0;
                roomVariables(room, boolVar("pkStatus", false));
            }
        }
        System.out.println("[symeto] PK " + r.pkId + " ended");
    }

    /**
     * a notice to one user over the chat server (a noticeMessage, as NoticeCommandProcess reads it),
     * after the locks are let go and so many milliseconds
     */
    static void notice(long from, long to, String action, JsonObject ext, long now, long delayMs) {
        notice(from, to, action, null, ext, now, delayMs);
    }

    /** the same with a text (the notice's content) */
    static void notice(long from, long to, String action, String content, JsonObject ext, long now, long delayMs) {
        ISFSObject n = new SFSObject();
        n.putLong("type", 0);
        if (content != null) {
            n.putUtfString("content", content);
        }
        n.putUtfString("msgId", UUID.randomUUID().toString());
        n.putLong("timestamp", now);
        n.putUtfString("sender", String.valueOf(from));
        n.putUtfString("recipient", String.valueOf(to));
        n.putUtfString("ext", ext.toString());
        ISFSObject wrapped = new SFSObject();
        wrapped.putUtfString("command", action);
        wrapped.putSFSObject("params", n);
        SfsServer chat = Backends.smartFox();
        if (chat != null) {
            CLOCK.schedule(() -> chat.sendExtension(String.valueOf(to), "noticeMessage", wrapped), delayMs, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * a user's new balances to his phone over the chat server (the accountMessage notice, as
     * ImNoticeCommandProcess reads it), after the locks are let go: each change of his coins made
     * outside his own request (an invitee's sign-up, a gift, call minute or knight's price earned, a
     * call minute paid on the other side's request, a recharge) calls this; a phone not logged in then
     * learns them from its next login's answer
     */
    static void tellCoins(SymetoUser u) {
        ISFSObject o = new SFSObject();
        o.putLong("rechargeCoin", u.rechargeCoin);
        o.putLong("gainCoin", u.gainCoin);
        SfsServer chat = Backends.smartFox();
        String to = String.valueOf(u.userId);
        if (chat != null) {
            CLOCK.execute(() -> {
                if (chat.loggedIn().contains(to)) {
                    chat.sendExtension(to, "accountMessage", o);
                }
            });
        }
    }

    private ISFSArray userVars(SymetoUser u, SymetoLive.Room r) {
        SymetoLive live = store.live;
        ISFSArray vars = new SFSArray();
        vars.addSFSArray(strVar("lastJoinLiveId", String.valueOf(r.liveId)));
        vars.addSFSArray(strVar("nickname", u.nickname()));
        vars.addSFSArray(strVar("headUrl", orEmpty(u.headUrl())));
        vars.addSFSArray(strVar("birthday", String.valueOf(u.number("birthday"))));
        vars.addSFSArray(intVar("sex", Math.max(u.sex(), 0)));
        vars.addSFSArray(intVar("roleType", SymetoLive.of(live.managers, r.liveId).contains(u.userId) ? 3 : 0));
        vars.addSFSArray(boolVar("ban", SymetoLive.of(live.bans, r.liveId).contains(u.userId)));
        vars.addSFSArray(boolVar("follow", store.social.follows(u.userId, r.liveId)));
        vars.addSFSArray(boolVar("hasJoinFans", SymetoLive.of(live.fans, r.liveId).contains(u.userId)));
        vars.addSFSArray(strVar("myFansName", fansName(r.liveId)));
        vars.addSFSArray(strVar("richs", String.valueOf(u.sendRechargeCoin + u.sendGainCoin)));
        vars.addSFSArray(strVar("totalCoin", String.valueOf(live.contributed(r.liveId, u.userId, 0))));
        // The agoraToken given to each room user, like the one from liveMicConnectStart and the
        // pkAgoraToken in epochInfo, is only the live id and user id joined by a colon. A token
        // from Agora's own token builder is a signed string made with the project's certificate.
        vars.addSFSArray(strVar("agoraToken", r.liveId + ":" + u.userId));
        return vars;
    }

    private void seatVariables(SymetoLive.Room r) {
        ISFSArray[] vars = new ISFSArray[8];
        for (int i = 1; i <= 8; i++) {
            Long userId = r.seats.get(i);
            if (userId == null) {
                vars[i - 1] = strVar("mmic" + i, "");
                continue;
            }
            SymetoUser u = store.users.byId(userId);
            JsonObject seat = new JsonObject();
            seat.addProperty("userId", userId);
            seat.addProperty("headUrl", u == null ? "" : orEmpty(u.headUrl()));
            seat.addProperty("status", userId == r.liveId ? 1 : 0);
            seat.addProperty("order", i);
            vars[i - 1] = strVar("mmic" + i, seat.toString());
        }
        roomVariables(r, vars);
    }

    private String fansName(long hostId) {
        return store.live.fanNames.getOrDefault(hostId, "");
    }

    private void roomVariables(SymetoLive.Room r, ISFSArray... vars) {
        ISFSArray list = new SFSArray();
        for (ISFSArray v : vars) {
            list.addSFSArray(v);
        }
        server.zoneRoomVariables(String.valueOf(r.liveId), list);
    }

    private void userVariables(long userId, ISFSArray... vars) {
        ISFSArray list = new SFSArray();
        for (ISFSArray v : vars) {
            list.addSFSArray(v);
        }
        server.zoneUserVariables(String.valueOf(userId), list);
    }

    private static void hostOnly(boolean host) {
        if (!host) {
            throw SymetoError.params("只有主播可以操作");
        }
    }

    private static String playUrl(SymetoLive.Room r) {
        return "rtc://live/" + r.liveId;
    }

    private static String joined(List<Long> ids) {
        // a JSON array of ids, as the app reads micUsers (GsonUtil.fromJsonArray)
        StringBuilder b = new StringBuilder("[");
        for (Long id : ids) {
            if (b.length() > 1) {
                b.append(',');
            }
            b.append(id);
        }
        return b.append(']').toString();
    }

    static ISFSArray strVar(String name, String value) {
        ISFSArray v = new SFSArray();
        v.addUtfString(name);
        v.addByte((byte) 4);
        v.addUtfString(value == null ? "" : value);
        return v;
    }

    static ISFSArray intVar(String name, int value) {
        ISFSArray v = new SFSArray();
        v.addUtfString(name);
        v.addByte((byte) 2);
        v.addInt(value);
        return v;
    }

    static ISFSArray longVar(String name, long value) {
        ISFSArray v = new SFSArray();
        v.addUtfString(name);
        v.addByte((byte) 3);
        v.addDouble(value);
        return v;
    }

    static ISFSArray objVar(String name, ISFSObject value) {
        ISFSArray v = new SFSArray();
        v.addUtfString(name);
        v.addByte((byte) 5);
        v.addSFSObject(value);
        return v;
    }

    static ISFSArray boolVar(String name, boolean value) {
        ISFSArray v = new SFSArray();
        v.addUtfString(name);
        v.addByte((byte) 1);
        v.addBool(value);
        return v;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String str(ISFSObject o, String key) {
        SFSDataWrapper w = o.containsKey(key) ? o.get(key) : null;
        return w == null || w.getObject() == null ? "" : String.valueOf(w.getObject());
    }

    private static long lng(ISFSObject o, String key) {
        String s = str(o, key);
        if (s.isEmpty()) {
            throw SymetoError.params("缺少参数: " + key);
        }
        return (long) Double.parseDouble(s);
    }

    private static long lngOr(ISFSObject o, String key, long def) {
        String s = str(o, key);
        return s.isEmpty() ? def : (long) Double.parseDouble(s);
    }
}
