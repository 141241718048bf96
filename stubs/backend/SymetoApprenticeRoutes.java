/* Stand-in for the symeto app's backend server (no such server can be had): the master-apprentice
 * square (师徒广场): the recruiting notices users post, listed, shown to their owner and taken down,
 * and the masters' ranking and recommendation (名师), answered from the notices kept in the store;
 * a master taken (拜师) or a pupil (收徒) asked for in a chat, answered, and the two users' master
 * pages from the bonds made. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SymetoApprenticeRoutes {

    /** ApprenticedListRequest.type: the notices of masters (找师傅); 0 lists those who seek a master */
    static final int LIST_MASTERS = 1;
    /** CheckMastersRequest.TAKE_MASTERS: the asker wants the other as master (拜师); 1 as pupil (收徒) */
    static final int TAKE_MASTERS = 0;
    /** the level a master has and a pupil has not (the app's own rule: ChatActivity.checkTakeMasters) */
    static final int MASTER_LEVEL = 8;

    private SymetoApprenticeRoutes() {
    }

    /** the posted notices (PlacardBean), one a user, in the order they were (re)posted */
    static final class Placards {
        final Map<Long, Placard> byUser = new LinkedHashMap<>();
        /** requests not answered yet: [asker, other] → CheckMastersRequest.type */
        final Map<List<Long>, Integer> asked = new LinkedHashMap<>();
        /** pupil → the bond with the master, in the order made */
        final Map<Long, Bond> bondOf = new LinkedHashMap<>();

        /** the master's pupils, in the order they came */
        List<Bond> pupils(long master) {
            List<Bond> list = new ArrayList<>();
            for (Bond b : bondOf.values()) {
                if (b.master == master) {
                    list.add(b);
                }
            }
            return list;
        }
    }

    /** a master and a pupil, since the request was agreed to */
    static final class Bond {
        final long master;
        final long pupil;
        final long time;

        Bond(long master, long pupil, long time) {
            this.master = master;
            this.pupil = pupil;
            this.time = time;
        }
    }

    static final class Placard {
        final long userId;
        final long createTime;
        long updateTime;
        int type;
        String content;
        String soundUrl;
        int soundLen;

        Placard(long userId, long now) {
            this.userId = userId;
            this.createTime = now;
        }
    }

    static void register(SymetoRouter r) {
        // CommunityApi.apprenticeNotice (ApprenticedNoticeRequest: userId) → ApprenticeNoticeResult:
        // the user's notice, none under audit
        r.get("v1/placard", c -> {
            SymetoUser me = c.me();
            SymetoUser u = c.has("userId") ? c.store.users.byId(c.lng("userId", me.userId)) : me;
            JsonObject o = new JsonObject();
            Placard p = u == null ? null : c.store.placards.byUser.get(u.userId);
            if (p != null) {
                o.add("placard", placard(c, p));
            }
            return o;
        });
        // CommunityApi.placard (type 1 text / 2 voice, content, soundUrl, soundLen): posts or replaces
        // the user's notice
        r.post("v1/placard", c -> {
            SymetoUser me = c.me();
            Placard p = c.store.placards.byUser.remove(me.userId);
            if (p == null) {
                p = new Placard(me.userId, c.now);
            }
            p.type = c.integer("type", 1);
            p.content = c.str("content", "");
            p.soundUrl = c.str("soundUrl");
            p.soundLen = c.integer("soundLen", 0);
            p.updateTime = c.now;
            c.store.placards.byUser.put(me.userId, p);
            return SymetoReply.empty();
        });
        // CommunityApi.apprenticeInfo → ApprenticeInfoResultNew: the user's own place in the hub, the
        // master and the pupils (none graduate here, and no teach value is earned)
        r.get("v1/user/placard", c -> {
            SymetoUser me = c.me();
            List<Bond> bonds = c.store.placards.pupils(me.userId);
            JsonObject self = new JsonObject();
            self.addProperty("userId", me.userId);
            self.add("userBasic", SymetoViews.basicSeen(c.store, me, me));
            self.add("decorations", new JsonArray());
            self.addProperty("pupilNum", bonds.size());
            self.addProperty("notGraduatePupilNums", bonds.size());
            self.addProperty("teachValue", 0);
            self.addProperty("createTime", me.createTime);
            JsonArray pupils = new JsonArray();
            for (Bond b : bonds) {
                pupils.add(bonded(c, b.pupil, b));
            }
            JsonObject o = new JsonObject();
            o.add("self", self);
            o.add("pupils", pupils);
            Bond mine = c.store.placards.bondOf.get(me.userId);
            if (mine != null) {
                o.add("teacher", bonded(c, mine.master, mine));
            }
            return o;
        });
        // InfoApi.checkMasters (CheckMastersRequest: otherId, type): the app's own rule (a master at level
        // 8 or more, a pupil below it and with no master yet); the request waits for the other's answer
        r.post("v1/placard/request", c -> {
            SymetoUser me = c.me();
            SymetoUser other = SymetoUserRoutes.other(c, "otherId");
            int type = c.integer("type", TAKE_MASTERS);
            SymetoUser master = type == TAKE_MASTERS ? other : me;
            SymetoUser pupil = type == TAKE_MASTERS ? me : other;
            if (SymetoLevels.level(master.score) < MASTER_LEVEL) {
                throw SymetoError.params(type == TAKE_MASTERS ? "对方等级不足，无法成为你的师傅！" : "你没有满8级，无法收徒哦！");
            }
            if (SymetoLevels.level(pupil.score) >= MASTER_LEVEL) {
                throw SymetoError.params(type == TAKE_MASTERS ? "你已经满8级了，无法拜师哦！" : "对方已满8级，无法招他为徒");
            }
            if (c.store.placards.bondOf.containsKey(pupil.userId)) {
                throw SymetoError.params(type == TAKE_MASTERS ? "你已经有师傅了" : "对方已经有师傅了");
            }
            c.store.placards.asked.put(java.util.Arrays.asList(me.userId, other.userId), type);
            return SymetoReply.empty();
        });
        // InfoApi.charPassCheck (CheckMastersRequest: content, type) → CharPassCheckResult: the words of a
        // request, passed as written (no moderation here)
        r.get("v1/placard/request", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("pass", true);
            o.addProperty("content", c.str("content", ""));
            return o;
        });
        // InfoApi.replyMasters (ReplyMastersRequest: otherId, reply 1 agreed): the answer to the other's
        // request; agreed, the two are master and pupil
        r.put("v1/placard/reply", c -> {
            SymetoUser me = c.me();
            SymetoUser other = SymetoUserRoutes.other(c, "otherId");
            Integer type = c.store.placards.asked.remove(java.util.Arrays.asList(other.userId, me.userId));
            if (type == null) {
                throw SymetoError.notFound("请求已失效");
            }
            long pupil = type == TAKE_MASTERS ? other.userId : me.userId;
            if (c.integer("reply", 0) == 1 && !c.store.placards.bondOf.containsKey(pupil)) {
                c.store.placards.bondOf.put(pupil, new Bond(pupil == me.userId ? other.userId : me.userId, pupil, c.now));
            }
            return SymetoReply.empty();
        });
        // RelationApi.masterDetail (pageNumber) → ListResult<MasterDetailBean>: the teach value the user
        // earned as a master, latest first; none is earned here: the app gains it by a pupil's task
        // (teacherPupilTask, v1/teacher/reward), whose kind, target and reward only a server says
        r.get("v1/placard/teach/value", c -> {
            c.me();
            return SymetoReply.page(c, new ArrayList<JsonObject>(), null, o -> o);
        });
        // CommunityApi.deletePlacard: takes the user's notice down
        r.delete("v1/placard", c -> {
            c.store.placards.byUser.remove(c.me().userId);
            return SymetoReply.empty();
        });
        // CommunityApi.placardList (ApprenticedListRequest: pageNumber, type, sex 0 woman / 1 man /
        // 2 all) → ApprenticeSquareResult, newest first; nothing here records who seeks a master
        r.get("v1/placard/list", c -> {
            c.me();
            int sex = c.integer("sex", 2);
            List<Placard> list = new ArrayList<>();
            if (c.integer("type", LIST_MASTERS) == LIST_MASTERS) {
                for (Placard p : c.store.placards.byUser.values()) {
                    SymetoUser u = c.store.users.byId(p.userId);
                    if (u != null && (sex == 2 || u.sex() == sex)) {
                        list.add(0, p);
                    }
                }
            }
            JsonObject o = SymetoReply.page(c, list, p -> p.userId, p -> placard(c, p));
            o.add("famousTeacher", new JsonArray());
            return o;
        });
        // CommunityApi.masterList (isTop: the first five) → MasterRankListResult: the masters who
        // recruit, by teach value (no pupil has been taught here: 0 each), the caller's own entry apart
        r.get("v1/master/list", c -> {
            SymetoUser me = c.me();
            JsonArray list = new JsonArray();
            JsonObject myself = null;
            int rank = 0;
            for (Placard p : c.store.placards.byUser.values()) {
                SymetoUser u = c.store.users.byId(p.userId);
                if (u == null) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.userId);
                o.addProperty("nickname", u.nickname());
                o.addProperty("headUrl", u.headUrl());
                o.addProperty("rank", ++rank);
                o.addProperty("teachValue", 0);
                if (u.userId == me.userId) {
                    myself = o;
                }
                if (!c.bool("isTop", false) || list.size() < 5) {
                    list.add(o);
                }
            }
            JsonObject result = SymetoReply.all(list);
            if (myself != null) {
                result.add("myself", myself);
            }
            return result;
        });
        // CommunityApi.greatTeacherList → ListResult<GreatTeacherBean>: the masters who recruit, newest
        // notice first, with the medals they hold (none are given here)
        r.get("v1/famous/teacher/list", c -> {
            SymetoUser me = c.me();
            List<Placard> list = new ArrayList<>(c.store.placards.byUser.values());
            java.util.Collections.reverse(list);
            return SymetoReply.page(c, list, p -> p.userId, p -> {
                JsonObject o = new JsonObject();
                o.add("userBasic", SymetoViews.basicSeen(c.store, c.store.users.byId(p.userId), me));
                o.add("decorations", new JsonArray());
                return o;
            });
        });
    }

    /** TeacherBean / PupilsListBean: that side of a bond, seen by the other */
    private static JsonObject bonded(SymetoCall c, long userId, Bond b) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.add("userBasic", SymetoViews.basicSeen(c.store, c.store.users.byId(userId), c.me()));
        o.add("decorations", new JsonArray());
        o.addProperty("teachValue", 0);
        o.addProperty("requestTeacherTime", b.time);
        o.addProperty("createTime", b.time);
        return o;
    }

    private static JsonObject placard(SymetoCall c, Placard p) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", p.userId);
        o.add("userBasic", SymetoViews.basicSeen(c.store, c.store.users.byId(p.userId), c.me()));
        o.addProperty("type", p.type);
        o.addProperty("content", p.content);
        if (p.soundUrl != null) {
            o.addProperty("soundUrl", p.soundUrl);
        }
        o.addProperty("soundLen", p.soundLen);
        o.addProperty("createTime", p.createTime);
        o.addProperty("updateTime", p.updateTime);
        o.addProperty("hasPupil", 0);
        o.add("pupilInfos", new JsonArray());
        return o;
    }
}
