/* Stand-in for the symeto app's backend server (no such server can be had): the master-apprentice
 * square (师徒广场): the recruiting notices users post, listed, shown to their owner and taken down,
 * and the masters' ranking and recommendation (名师), answered from the notices kept in the store. */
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

    private SymetoApprenticeRoutes() {
    }

    /** the posted notices (PlacardBean), one a user, in the order they were (re)posted */
    static final class Placards {
        final Map<Long, Placard> byUser = new LinkedHashMap<>();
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
        // CommunityApi.apprenticeInfo → ApprenticeInfoResultNew: the user's own place in the hub (no
        // one takes a master or a pupil here: no teacher, no pupils, 0 teach value)
        r.get("v1/user/placard", c -> {
            SymetoUser me = c.me();
            JsonObject self = new JsonObject();
            self.addProperty("userId", me.userId);
            self.add("userBasic", SymetoViews.basicSeen(c.store, me, me));
            self.add("decorations", new JsonArray());
            self.addProperty("pupilNum", 0);
            self.addProperty("teachValue", 0);
            self.addProperty("createTime", me.createTime);
            JsonObject o = new JsonObject();
            o.add("self", self);
            o.add("pupils", new JsonArray());
            return o;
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
