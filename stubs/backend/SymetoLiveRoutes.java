/* Stand-in for the symeto app's backend server (no such server can be had): the live calls over
 * HTTP (room lists, the host's cover and contract, room moderation and fan lists, contribution
 * ranks, announcements, impression tags, PK partners), answered from the live rooms the live
 * SmartFox zone keeps (SymetoLive). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SymetoLiveRoutes {

    private static final long DAY = 24L * 3600 * 1000;

    private SymetoLiveRoutes() {
    }

    /** LiveListBean */
    static JsonObject listBean(SymetoStore store, SymetoLive.Room r) {
        SymetoUser host = store.users.byId(r.liveId);
        JsonObject o = new JsonObject();
        o.addProperty("liveId", r.liveId);
        o.addProperty("liveType", r.liveType);
        o.addProperty("title", r.title);
        o.addProperty("coverUrl", r.cover);
        o.addProperty("position", r.position);
        o.addProperty("views", r.viewers.size());
        o.addProperty("nickname", host.nickname());
        o.addProperty("headUrl", host.headUrl());
        o.addProperty("sex", Math.max(host.sex(), 0));
        o.addProperty("charms", host.gainCoin + host.sendGainCoin);
        o.addProperty("scoreLevel", SymetoLevels.level(host.score));
        return o;
    }

    /** the rooms open now, most watched first; liveType 3 the followed hosts', 2 all, 1 video, 0 voice */
    private static List<SymetoLive.Room> rooms(SymetoCall c, int listType) {
        List<SymetoLive.Room> out = new ArrayList<>();
        for (SymetoLive.Room r : c.store.live.rooms.values()) {
            boolean in;
            switch (listType) {
                case 3:
                    in = c.user != null && c.store.social.follows(c.user.userId, r.liveId);
                    break;
                case 1:
                    in = r.liveType == 1;
                    break;
                case 0:
                    in = r.liveType != 1;
                    break;
                default:
                    in = true;
                    break;
            }
            if (in) {
                out.add(r);
            }
        }
        out.sort(Comparator.comparingInt((SymetoLive.Room r) -> -r.viewers.size()).thenComparingLong(r -> -r.startTime));
        return out;
    }

    private static JsonObject users(SymetoCall c, Set<Long> ids, Map<Long, JsonObject> extra) {
        List<JsonObject> list = new ArrayList<>();
        for (Long id : ids) {
            SymetoUser u = c.store.users.byId(id);
            if (u != null) {
                JsonObject o = SymetoViews.basicSeen(c.store, u, c.user);
                if (extra != null && extra.containsKey(id)) {
                    for (Map.Entry<String, com.google.gson.JsonElement> e : extra.get(id).entrySet()) {
                        o.add(e.getKey(), e.getValue());
                    }
                }
                list.add(o);
            }
        }
        return SymetoReply.page(c, list, o -> o.get("userId").getAsLong(), o -> o);
    }

    private static SymetoLive.Room ownRoom(SymetoCall c, long liveId) {
        if (liveId != c.me().userId) {
            throw SymetoError.params("只有主播可以操作");
        }
        SymetoLive.Room r = c.store.live.rooms.get(liveId);
        if (r == null) {
            throw new SymetoError(SfsLiveZone.LIVE_ENDED, "直播已结束");
        }
        return r;
    }

    static void register(SymetoRouter r) {
        // LiveApi.liveList (liveType, pageNumber) → ListResult<LiveListBean>
        r.get("live/v6/index", c -> SymetoReply.page(c, rooms(c, c.integer("liveType", 2)), rm -> rm.liveId,
                rm -> listBean(c.store, rm)));
        // LiveApi.recommendLiveList → the rooms the user is not in, most watched first
        r.get("live/v1/live/index/recommend", c -> {
            List<SymetoLive.Room> list = rooms(c, 2);
            if (c.user != null) {
                list.removeIf(rm -> rm.liveId == c.user.userId || rm.viewers.contains(c.user.userId));
            }
            return SymetoReply.page(c, list, rm -> rm.liveId, rm -> listBean(c.store, rm));
        });
        // LiveApi.obtainCover → ObtainCoverResult: the cover set last; firstLive until a room was hosted
        r.get("v1/live/cover", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            String cover = c.store.live.covers.get(me.userId);
            if (cover != null) {
                o.addProperty("coverPic", cover);
            }
            o.addProperty("firstLive", !c.store.live.hostedOnce.contains(me.userId));
            return o;
        });
        // LiveApi.changeCover (LiveCoverRequest: auditCoverPic) → NullResult
        r.post("v1/live/cover", c -> {
            c.store.live.covers.put(c.me().userId, c.need("auditCoverPic"));
            return SymetoReply.empty();
        });
        // LiveApi.agreeLiveProtocol → NullResult: the host has signed the contract
        r.post("v1/live/contract", c -> {
            c.store.live.contracts.add(c.me().userId);
            return SymetoReply.empty();
        });
        // LiveNewApi.checkLiveInvite → LiveInviteResult: the live tab's invitation into the most
        // watched room open now that the user neither hosts nor is in; none while no such room is open
        r.get("live/v1/page/invite/check", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("continueCheck", false);
            List<SymetoLive.Room> list = rooms(c, 2);
            if (c.user != null) {
                list.removeIf(rm -> rm.liveId == c.user.userId || rm.viewers.contains(c.user.userId));
            }
            if (!list.isEmpty()) {
                JsonObject room = listBean(c.store, list.get(0));
                for (String k : new String[]{"liveId", "liveType", "coverUrl", "nickname"}) {
                    o.add(k, room.get(k));
                }
            }
            return o;
        });
        // LiveNewApi.receiveLuckyGift → LiveReceiveLuckyGiftResult: the newcomer pack that live/into/module
        // offered goes into the backpack; the most watched open room to use it in, if any
        r.post("live/receive/lucky/gift", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            if (c.store.settings.luckyPack.isEmpty() || m.luckyPackTaken) {
                throw SymetoError.params("没有可领取的礼物");
            }
            m.luckyPackTaken = true;
            for (Map.Entry<Integer, Integer> e : c.store.settings.luckyPack.entrySet()) {
                m.backpack.merge(e.getKey(), e.getValue(), Integer::sum);
            }
            JsonObject o = new JsonObject();
            List<SymetoLive.Room> list = rooms(c, 2);
            list.removeIf(rm -> rm.liveId == c.user.userId);
            if (!list.isEmpty()) {
                o.addProperty("liveId", list.get(0).liveId);
            }
            return o;
        });
        // LiveApi.obtainUserStatus (liveId, userId) → LiveUserStatusResult
        r.get("v1/live/user", c -> {
            long liveId = c.needLong("liveId");
            long userId = c.needLong("userId");
            JsonObject o = new JsonObject();
            o.addProperty("manager", SymetoLive.of(c.store.live.managers, liveId).contains(userId));
            o.addProperty("ban", SymetoLive.of(c.store.live.bans, liveId).contains(userId));
            return o;
        });
        // LiveApi.fansList (liveId) → ListResult<UserBasicBean>: the host's fan club
        r.get("v1/live/fans", c -> users(c, SymetoLive.of(c.store.live.fans, c.needLong("liveId")), null));
        // LiveApi.gagList / managerList (liveId) → ListResult<LiveListUserBean>
        r.get("v1/live/ban", c -> fanFlagged(c, SymetoLive.of(c.store.live.bans, c.needLong("liveId"))));
        r.get("v1/live/manager", c -> fanFlagged(c, SymetoLive.of(c.store.live.managers, c.needLong("liveId"))));
        // LiveApi.rankList (liveId, contributeType: 0 all time, 1 today, 2 seven days, 3 thirty) → LiveRankResult
        r.get("v1/live/contribute", c -> {
            long hostId = c.needLong("liveId");
            int type = c.integer("contributeType", 0);
            long since = type == 1 ? c.now - c.now % DAY : type == 2 ? c.now - 7 * DAY : type == 3 ? c.now - 30 * DAY : 0;
            Map<Long, Long> sums = new LinkedHashMap<>();
            for (SymetoLive.Contribution k : c.store.live.contributions) {
                if (k.hostId == hostId && k.time >= since) {
                    sums.merge(k.userId, k.coins, Long::sum);
                }
            }
            List<Map.Entry<Long, Long>> ranked = new ArrayList<>(sums.entrySet());
            ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            JsonArray list = new JsonArray();
            JsonObject mine = null;
            long above = 0;
            for (int i = 0; i < ranked.size(); i++) {
                SymetoUser u = c.store.users.byId(ranked.get(i).getKey());
                JsonObject o = SymetoViews.basic(c.store, u);
                o.addProperty("coin", ranked.get(i).getValue());
                o.addProperty("rank", i + 1);
                o.addProperty("gap", i == 0 ? 0 : above - ranked.get(i).getValue());
                o.addProperty("isVisible", 1);
                above = ranked.get(i).getValue();
                list.add(o);
                if (c.user != null && u.userId == c.user.userId) {
                    mine = o;
                }
            }
            JsonObject result = new JsonObject();
            result.add("contributeUserInfos", list);
            if (mine != null) {
                result.add("mySelf", mine);
            }
            result.addProperty("permission", 0);
            return result;
        });
        // LiveApi.saveAnnounce (liveId, notice) → NullResult; the room's users get the new notice
        r.post("v1/live/save/notice", c -> {
            SymetoLive.Room room = ownRoom(c, c.needLong("liveId"));
            room.notice = c.str("notice", "");
            String name = String.valueOf(room.liveId);
            com.smartfoxserver.v2.entities.data.SFSArray vars = new com.smartfoxserver.v2.entities.data.SFSArray();
            vars.addSFSArray(SfsLiveZone.strVar("notice", room.notice));
            SfsServer sfs = Backends.smartFoxLive();
            if (sfs != null) {
                SymetoLive.push(() -> sfs.zoneRun(() -> sfs.zoneRoomVariables(name, vars)));
            }
            return SymetoReply.empty();
        });
        // LiveApiServer.getPKInviteUserList → ListResult<LivePKInviteUserBean>: the other hosts live now
        r.get("live/pk/invite/user/list", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (SymetoLive.Room room : c.store.live.rooms.values()) {
                if (room.liveId != c.me().userId && room.pkWith == 0) {
                    SymetoUser host = c.store.users.byId(room.liveId);
                    JsonObject o = new JsonObject();
                    o.addProperty("userId", host.userId);
                    o.addProperty("nickname", host.nickname());
                    o.addProperty("headUrl", host.headUrl());
                    list.add(o);
                }
            }
            return SymetoReply.page(c, list, o -> o.get("userId").getAsLong(), o -> o);
        });
        // LiveNewApi.getPKRankList (pkDetailId, liveId) → ListResult<LivePKRankBean>: who gave that host how many coins in the round
        r.get("live/pk/contribution/users", c -> {
            long hostId = c.needLong("liveId");
            Map<Long, Long> sums = new LinkedHashMap<>();
            for (SymetoLive.Contribution k : c.store.live.pkGifts.getOrDefault(c.needLong("pkDetailId"), new ArrayList<>())) {
                if (k.hostId == hostId) {
                    sums.merge(k.userId, k.coins, Long::sum);
                }
            }
            List<Map.Entry<Long, Long>> ranked = new ArrayList<>(sums.entrySet());
            ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            return SymetoReply.page(c, ranked, Map.Entry::getKey, e -> {
                SymetoUser u = c.store.users.byId(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.userId);
                o.addProperty("nickname", u.nickname());
                o.addProperty("headUrl", u.headUrl());
                o.addProperty("contributionValue", e.getValue());
                return o;
            });
        });
        // LiveNewApi.getLiveDayTask → LiveHaveDayTaskResult: no daily task runs here
        r.get("live/day/task", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("haveDayTask", false);
            return o;
        });
        // LiveApi.getHostKDATaskList (liveId) → LiveHostKDATaskResult: no host missions run here
        r.get("live/v2/kda/task/carousel", c -> {
            JsonObject o = new JsonObject();
            o.add("taskList", new JsonArray());
            o.addProperty("needContinue", false);
            return o;
        });
        // InfoApi.exclusiveGiftInfo → ListResult<ExclusiveGiftInfoBean>: the gift panel's held exclusive gifts; no
        // exclusive cards (goods type 8) are given here, so nobody holds one
        r.get("user/v1/prop/only/have", c -> {
            c.me();
            return SymetoReply.all(new JsonArray());
        });
        // InfoApi.getBlindBoxProgressList → List<BlindBoxProgressBean>: the catalogue has no blind-box gifts (type 10)
        r.get("live/v1/blindbox", c -> {
            c.me();
            return new JsonArray();
        });
        // LiveApi.getGiftExchangeAccount → LiveGiftExchangeAccountResult: the experience gifts left today
        // (SymetoSettings.experienceGifts); nothing waits to be exchanged
        r.get("user/v1/experience/gift/account", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("toExchangeNum", 0);
            o.addProperty("total", SymetoMine.experienceLeft(c.store, c.me(), c.now));
            o.addProperty("hasExperienceGiftSeniority", c.store.settings.experienceGifts > 0);
            return o;
        });
        r.post("user/v1/experience/gift/exchange", c -> {
            c.me();
            throw SymetoError.params("没有可兑换的体验卡");
        });
        // CallApi.getCertifiedEffectTag (userId, sex) → ListResult<CertifyTagBean>: the tags to choose from, each
        // with how often the user was given it (one list for both sexes)
        r.get("v1/user/tag/evaluate", c -> {
            long userId = c.lng("userId", c.me().userId);
            Map<Long, Integer> given = c.store.live.tags.getOrDefault(userId, new LinkedHashMap<>());
            JsonArray list = new JsonArray();
            for (int i = 0; i < IMPRESSION_TAGS.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("tagId", i + 1);
                o.addProperty("tagName", IMPRESSION_TAGS[i]);
                o.addProperty("commentNum", given.getOrDefault((long) i + 1, 0));
                list.add(o);
            }
            return SymetoReply.all(list);
        });
        // CallApi.callAssess (CallAssessRequest: friendId, commentTags as the chosen CertifyTagBeans' JSON) → NullResult:
        // tags given to a user
        r.post("v1/user/tag/evaluate", c -> {
            SymetoUser me = c.me();
            long userId = c.needLong("friendId");
            Map<Long, Integer> given = c.store.live.tags.computeIfAbsent(userId, k -> new LinkedHashMap<>());
            JsonElement chosen = c.json("commentTags");
            if (chosen != null && chosen.isJsonArray()) {
                for (JsonElement tag : chosen.getAsJsonArray()) {
                    given.merge(tag.getAsJsonObject().get("tagId").getAsLong(), 1, Integer::sum);
                }
            }
            SymetoLive.of(c.store.live.taggedBy, userId).add(me.userId);
            return SymetoReply.empty();
        });
    }

    /** impression tags a user may be given; a tag's id is its place in the list from 1 */
    static final String[] IMPRESSION_TAGS = {"颜值高", "声音好听", "很有趣", "温柔", "大方", "有才华"};

    /** UserCommentTagBean list: the impression tags a user was given, the most given first */
    static JsonArray commentTags(SymetoStore store, long userId) {
        List<Map.Entry<Long, Integer>> given = new ArrayList<>(store.live.tags.getOrDefault(userId, new LinkedHashMap<>()).entrySet());
        given.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray list = new JsonArray();
        for (Map.Entry<Long, Integer> e : given) {
            JsonObject o = new JsonObject();
            o.addProperty("tagId", e.getKey());
            o.addProperty("tagName", IMPRESSION_TAGS[(int) (e.getKey() - 1)]);
            o.addProperty("num", e.getValue());
            list.add(o);
        }
        return list;
    }

    /** a packet sent in a live room: the room is open and the sender in it */
    static void packetRoom(SymetoCall c, SymetoUser me, long liveId) {
        SymetoLive.Room room = c.store.live.rooms.get(liveId);
        if (room == null) {
            throw new SymetoError(SfsLiveZone.LIVE_ENDED, "直播已结束");
        }
        if (c.store.live.roomOf(me.userId) != room) {
            throw SymetoError.params("你不在该直播间");
        }
    }

    /** the packet's terms from the sender's request (range, delayType in minutes) */
    static void packetSent(SymetoCall c, SymetoGroups.Packet p) {
        long start = c.now + Math.max(0, c.integer("delayType", 0)) * 60_000L;
        c.store.live.packetTerms.put(p.id, new SymetoLive.PacketTerms(p.objectId, c.integer("range", 0), start));
        packetCount(c, p.objectId);
    }

    /** in the room, after the sender's delay, and in the host's fan club where the range asks for it */
    static boolean mayTake(SymetoCall c, SymetoUser me, SymetoGroups.Packet p) {
        SymetoLive.Room room = c.store.live.rooms.get(p.objectId);
        SymetoLive.PacketTerms terms = c.store.live.packetTerms.get(p.id);
        if (room == null || terms == null || c.store.live.roomOf(me.userId) != room) {
            return false;
        }
        if (c.now < terms.startTime) {
            throw SymetoError.params("还未到时间，等一下再来抢吧");
        }
        if (terms.range > 0 && me.userId != room.liveId && !SymetoLive.of(c.store.live.fans, room.liveId).contains(me.userId)) {
            throw SymetoError.params("加入粉丝团才能抢这个红包");
        }
        return true;
    }

    /** the room's users are told how many packets in it still have parts left (liveRedPacketNum) */
    static void packetCount(SymetoCall c, long liveId) {
        int open = 0;
        for (SymetoGroups.Packet p : c.store.groups.packets.values()) {
            if (p.type == SymetoGroupRoutes.PACKET_LIVE && p.objectId == liveId && p.gains.size() < p.amount) {
                open++;
            }
        }
        com.smartfoxserver.v2.entities.data.SFSArray vars = new com.smartfoxserver.v2.entities.data.SFSArray();
        vars.addSFSArray(SfsLiveZone.intVar("liveRedPacketNum", open));
        String name = String.valueOf(liveId);
        SfsServer sfs = Backends.smartFoxLive();
        if (sfs != null) {
            SymetoLive.push(() -> sfs.zoneRun(() -> sfs.zoneRoomVariables(name, vars)));
        }
    }

    /** LiveRedPacketBean's fields beyond a chat packet's; status as the caller sees it (RedPacketStateEnum) */
    static void packetTerms(SymetoCall c, SymetoGroups.Packet p, JsonObject o) {
        SymetoLive.PacketTerms terms = c.store.live.packetTerms.get(p.id);
        long start = terms == null ? p.createTime : terms.startTime;
        o.addProperty("type", SymetoGroupRoutes.PACKET_LIVE);
        o.addProperty("range", terms == null ? 0 : terms.range);
        o.addProperty("delayStartTime", start);
        o.addProperty("bizValue", 0);
        int status = p.gains.containsKey(c.me().userId) ? 3 : p.gains.size() >= p.amount ? 1 : c.now < start ? -1 : 0;
        o.addProperty("status", status);
    }

    private static JsonObject fanFlagged(SymetoCall c, Set<Long> ids) {
        long hostId = c.needLong("liveId");
        Map<Long, JsonObject> extra = new LinkedHashMap<>();
        for (Long id : ids) {
            JsonObject o = new JsonObject();
            o.addProperty("isFansJoin", SymetoLive.of(c.store.live.fans, hostId).contains(id));
            extra.put(id, o);
        }
        return users(c, ids, extra);
    }
}
