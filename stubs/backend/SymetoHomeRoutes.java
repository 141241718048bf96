/* Stand-in for the symeto app's backend server (no such server can be had): the home tab's people
 * lists (hot, recommended, online, same city, newcomers), search (by name, id or chosen tag), rankings
 * and the Didi car's match, made from the users the server holds. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Men are shown women and women men (the app's discover pages), users who finished their profile
 * only, never the caller nor anyone either side blocked; the most recently active come first.
 */
final class SymetoHomeRoutes {

    static final int STATUS_OFFLINE = 0;
    static final int STATUS_ONLINE = 1;
    /** in a call (the lists show 忙碌, and their call buttons open the chat instead) */
    static final int STATUS_BUSY = 4;
    static final long NEW_MS = 7 * 24 * 3600 * 1000L;

    private SymetoHomeRoutes() {
    }

    static void register(SymetoRouter r) {
        // HomeApi.getHotList (OnLineRequest) → ListResult<HotListBean>
        r.get("store/v1/discovery/hot", c -> people(c, u -> true));
        // HomeApi.recommendMan → RecommendManResult
        r.get("store/v2/discovery/hot", c -> {
            JsonObject page = people(c, u -> true);
            page.addProperty("needShow", 0);
            page.addProperty("newUnrechargeList", false);
            page.addProperty("reportRecommend", false);
            return page;
        });
        // refreshRecommendMan / refreshDiscoveryList (userIds) → ListResult<RefreshDiscoveryBean>:
        // the current state of users already listed
        r.post("store/v4/discovery/user/status/refresh", SymetoHomeRoutes::refresh);
        r.post("store/v3/discovery/user/status/refresh", SymetoHomeRoutes::refresh);
        // online lists → ListResult<MaleNearbyListBean | FemaleRecommendBean>; a man's by a "TA is"
        // tag (onlineTagId: those who chose it, favoriteType)
        r.get("store/v4/discovery/online", c -> people(c, u -> online(c, u) && (!c.has("onlineTagId")
                || java.util.Arrays.asList(String.valueOf(u.text("favoriteType")).split(",")).contains(c.str("onlineTagId")))));
        r.get("store/v5/discovery/female/online", c -> people(c, u -> online(c, u)));
        // HomeApi.recommend (women's page) → ListResult<FemaleRecommendBean>
        r.get("store/v5/discovery/female/recommend", c -> people(c, u -> true));
        // same-city lists (latitude, longitude) → ListResult<MaleNearbyListBean>
        r.get("store/v3/discovery/same/city", SymetoHomeRoutes::sameCity);
        r.get("store/v2/discovery/same/city", SymetoHomeRoutes::sameCity);
        r.get("store/v3/discovery/female/same/city", SymetoHomeRoutes::sameCity);
        // newcomers → NewPeopleResult / ListResult<NewPeopleFemaleBean>
        r.get("store/v1/new/discover/list", SymetoHomeRoutes::newPeople);
        r.get("store/v1/new/discover/fill/list", SymetoHomeRoutes::newPeople);
        r.get("store/v1/new/female/discover/list", c -> people(c, u -> c.now - u.createTime < NEW_MS));
        // HomeApi.searchList / searchListV0 (keyword, sex) → SearchResult: nickname or id
        r.get("v1/user/search", SymetoHomeRoutes::search);
        r.get("v0/user/search", SymetoHomeRoutes::search);
        // searchRecommend → SearchResult: active users to start from
        r.get("v1/user/search/recommend", SymetoHomeRoutes::searchRecommend);
        r.get("v0/user/search/recommend", SymetoHomeRoutes::searchRecommend);
        // searchTagList / searchTagListV0 (tagName, pageNumber, sex) → ListResult<UserBasicBean>: those
        // who chose the tag in their profile (favoriteType, the catalogue's ids), of that sex if asked
        r.get("v1/user/search/tag", SymetoHomeRoutes::searchTag);
        r.get("v0/user/search/tag", SymetoHomeRoutes::searchTag);
        // HomeApi.getCarWords → DidiCardShoutResult: the deployment's shout words and the one he last
        // boarded with (selectId); none set: a not-found answer (the app's toast)
        r.get("chat/didi/words/get", c -> {
            if (c.store.settings.didiWords.size() == 0) {
                throw SymetoError.notFound("暂无喊话");
            }
            JsonObject o = new JsonObject();
            o.add("list", c.store.settings.didiWords.deepCopy());
            o.addProperty("selectId", c.me().number("didiWordId"));
            return o;
        });
        // HomeApi.didiCarMatch (selectId, hasMatchMark, work) → DidiCarMatchResult
        r.get("chat/female/fine/match", SymetoHomeRoutes::didiMatch);
        // HomeApi.rankList (listFrom 1 charm / 2 rich) → ListResult<HomeRankBean>
        r.get("v1/user/list", SymetoHomeRoutes::rank);
        // HomeApi.tagInfoReport (a row's tags when it is opened), ServiceApi.recommendPathway (the
        // list a homepage was opened from): reports, taken and dropped
        r.post("store/v1/tag/info/report", c -> SymetoReply.empty());
        r.put("store/v1/recommend/pathway", c -> SymetoReply.empty());
        // HomeApi.hangUpOffsetRecommend → HangUpCompensateResult: after a call that wasn't answered,
        // up to three others online who take video calls and are free just then (not those he
        // called and who didn't answer, nor the one of his last call, which he cut short)
        r.get("store/v1/discovery/recommend/refuse", c -> {
            long me = c.me().userId;
            java.util.Set<Long> leftOut = new java.util.HashSet<>();
            SymetoLive.Call last = null;
            for (SymetoLive.Call call : c.store.live.calls.values()) {
                if (call.callerId == me && call.answerTime == 0) {
                    leftOut.add(call.calleeId);
                }
                if (call.callerId == me && (last == null || call.callId > last.callId)) {
                    last = call;
                }
            }
            if (last != null) {
                leftOut.add(last.calleeId);
            }
            JsonArray list = new JsonArray();
            for (SymetoUser u : candidates(c, u -> online(c, u) && u.number("video") == 1
                    && c.store.live.callOf(u.userId) == null && !leftOut.contains(u.userId))) {
                if (list.size() < 3) {
                    list.add(item(c, u));
                }
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.addProperty("needShow", list.size() > 0 ? 1 : 0);
            return o;
        });
    }

    private static boolean online(SymetoCall c, SymetoUser u) {
        return c.now - u.lastOperateTime < SymetoSocialRoutes.ONLINE_MS;
    }

    /** completed users of the other sex (any sex while the caller has none), most active first */
    static List<SymetoUser> candidates(SymetoCall c, Predicate<SymetoUser> filter) {
        SymetoUser me = c.me();
        List<SymetoUser> out = new ArrayList<>();
        for (SymetoUser u : c.store.users.all()) {
            if (u == me || !u.completed() || c.store.social.blocked(me.userId, u.userId)
                    || c.store.social.blocked(u.userId, me.userId)) {
                continue;
            }
            if (me.sex() >= 0 && u.sex() == me.sex()) {
                continue;
            }
            if (filter.test(u)) {
                out.add(u);
            }
        }
        out.sort(Comparator.comparingLong((SymetoUser u) -> -u.lastOperateTime));
        return out;
    }

    /** a list item: UserBasicBean plus the list beans' own fields */
    static JsonObject item(SymetoCall c, SymetoUser u) {
        JsonObject o = SymetoViews.basicSeen(c.store, u, c.user);
        o.addProperty("userStatus", c.store.live.callOf(u.userId) != null ? STATUS_BUSY : online(c, u) ? STATUS_ONLINE : STATUS_OFFLINE);
        // the prices a minute she has set, which her calls are billed at (SymetoCallRoutes.price)
        SymetoViews.copy(u.profile, o, "videoCoin", "voiceCoin");
        o.addProperty("online", online(c, u));
        if (u.headUrl() != null) {
            o.addProperty("imageUrl", u.headUrl());
        }
        if (u.text("mySign") != null) {
            o.addProperty("listContent", u.text("mySign"));
        }
        o.addProperty("hasChat", false);
        o.addProperty("freeCall", false);
        // ExtensionsBean: the tags under a row (type 1 city, its name as content)
        JsonArray extensions = new JsonArray();
        if (u.text("myAddress") != null) {
            JsonObject city = new JsonObject();
            city.addProperty("content", u.text("myAddress"));
            city.addProperty("extensionType", 1);
            extensions.add(city);
        }
        o.add("extensions", extensions);
        return o;
    }

    private static JsonObject people(SymetoCall c, Predicate<SymetoUser> filter) {
        return SymetoReply.page(c, candidates(c, filter), u -> u.userId, u -> item(c, u));
    }

    private static Object refresh(SymetoCall c) {
        JsonArray list = new JsonArray();
        for (long id : c.longs("userIds")) {
            SymetoUser u = c.store.users.byId(id);
            if (u != null) {
                list.add(item(c, u));
            }
        }
        return SymetoReply.all(list);
    }

    private static Object sameCity(SymetoCall c) {
        SymetoUser me = c.me();
        String city = me.text("myAddress");
        double lat = number(c.str("latitude", me.text("loc_latitude")));
        double lng = number(c.str("longitude", me.text("loc_longitude")));
        List<SymetoUser> list = candidates(c, u -> {
            if (city != null && city.equals(u.text("myAddress"))) {
                return true;
            }
            double ulat = number(u.text("loc_latitude"));
            double ulng = number(u.text("loc_longitude"));
            return !Double.isNaN(lat) && !Double.isNaN(ulat)
                    && SymetoCommunityRoutes.distance(lat, lng, ulat, ulng) < 50;
        });
        return SymetoReply.page(c, list, u -> u.userId, u -> {
            JsonObject o = item(c, u);
            double ulat = number(u.text("loc_latitude"));
            double ulng = number(u.text("loc_longitude"));
            if (!Double.isNaN(lat) && !Double.isNaN(ulat)) {
                o.addProperty("distance", Math.round(SymetoCommunityRoutes.distance(lat, lng, ulat, ulng) * 10) / 10.0);
            }
            return o;
        });
    }

    private static Object newPeople(SymetoCall c) {
        JsonObject page = people(c, u -> c.now - u.createTime < NEW_MS);
        page.addProperty("type", 0);
        page.addProperty("refresh", false);
        page.addProperty("againCoin", 0);
        return page;
    }

    private static Object search(SymetoCall c) {
        SymetoUser me = c.me();
        String keyword = c.str("keyword", "").trim();
        Integer sex = c.integerOrNull("sex");
        List<SymetoUser> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (SymetoUser u : c.store.users.all()) {
                if (u == me || !u.completed() || c.store.social.blocked(u.userId, me.userId)) {
                    continue;
                }
                if (sex != null && sex >= 0 && u.sex() != sex) {
                    continue;
                }
                String name = u.nickname();
                if (String.valueOf(u.userId).equals(keyword) || (name != null && name.contains(keyword))) {
                    found.add(u);
                }
            }
        }
        return searchResult(c, found);
    }

    private static Object searchRecommend(SymetoCall c) {
        List<SymetoUser> list = candidates(c, u -> true);
        return searchResult(c, list.subList(0, Math.min(10, list.size())));
    }

    private static Object searchTag(SymetoCall c) {
        SymetoUser me = c.me();
        String tag = c.need("tagName");
        Integer sex = c.integerOrNull("sex");
        List<SymetoUser> found = new ArrayList<>();
        for (SymetoUser u : c.store.users.all()) {
            if (u != me && u.completed() && !c.store.social.blocked(u.userId, me.userId)
                    && (sex == null || sex < 0 || u.sex() == sex) && tags(u).contains(tag)) {
                found.add(u);
            }
        }
        found.sort(Comparator.comparingLong((SymetoUser u) -> -u.lastOperateTime));
        return SymetoReply.page(c, found, u -> u.userId, u -> SymetoViews.basicSeen(c.store, u, me));
    }

    /** the names of the tags a user chose in the profile (favoriteType: the catalogue's ids) */
    private static List<String> tags(SymetoUser u) {
        List<String> names = new ArrayList<>();
        for (String id : String.valueOf(u.text("favoriteType")).split(",")) {
            String name = id.trim().matches("[0-9]+") ? SymetoProfileRoutes.tagName(Long.parseLong(id.trim())) : null;
            if (name != null) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * He boards with one of the shout words: up to three online people of the other sex not in a
     * call, no official account (with hasMatchMark 1 those who share a chosen tag with him first),
     * are sent his words as his Didi match message (systemMsgType 5, the app's FEMALE_FINE_MSG), a
     * copy to his own connection, which his app keeps as his message (made by the server, not his
     * reply): the chats his 车上有谁 lists.
     */
    private static Object didiMatch(SymetoCall c) {
        SymetoUser me = c.me();
        long selectId = c.needLong("selectId");
        JsonObject word = null;
        for (com.google.gson.JsonElement w : c.store.settings.didiWords) {
            if (w.getAsJsonObject().get("id").getAsLong() == selectId) {
                word = w.getAsJsonObject();
            }
        }
        if (word == null) {
            throw SymetoError.params("请选择喊话");
        }
        me.profile.addProperty("didiWordId", word.get("id").getAsLong());
        List<SymetoUser> list = candidates(c, u -> online(c, u) && c.store.live.callOf(u.userId) == null
                && u.number("official") == 0);
        if (c.integer("hasMatchMark", 0) == 1) {
            list.sort(Comparator.comparing((SymetoUser u) -> java.util.Collections.disjoint(tags(u), tags(me))));
        }
        String words = word.get("words").getAsString();
        JsonArray users = new JsonArray();
        SfsServer im = Backends.smartFox();
        for (SymetoUser u : list.subList(0, Math.min(3, list.size()))) {
            users.add(SymetoViews.basicSeen(c.store, u, me));
            if (im == null) {
                continue;
            }
            String msgId = java.util.UUID.randomUUID().toString();
            for (boolean mine : new boolean[]{false, true}) {
                // hers names him; his own copy names her, as the app keeps its own messages
                // (SessionMessageProcess.updateSession)
                SymetoUser shown = mine ? u : me;
                JsonObject ext = new JsonObject();
                ext.addProperty("senderNickname", shown.nickname());
                ext.addProperty("senderHeadUrl", shown.headUrl());
                // made by the server in his name: not his reply (SessionMessage.countingOther)
                ext.addProperty("viewSystemMark", 1);
                com.smartfoxserver.v2.entities.data.SFSObject m = new com.smartfoxserver.v2.entities.data.SFSObject();
                m.putLong("type", 1L);
                m.putUtfString("msgId", msgId);
                m.putLong("timestamp", c.now);
                m.putUtfString("sender", String.valueOf(me.userId));
                m.putUtfString("recipient", String.valueOf(u.userId));
                m.putUtfString("content", words);
                m.putUtfString("ext", ext.toString());
                m.putInt("systemMsgType", 5);
                // his own copy pops up no in-app notice of a message
                m.putBool("skipNoticeInApp", mine);
                im.sendExtension(String.valueOf(mine ? me.userId : u.userId), "singleMessage", m);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("content", words);
        o.add("users", users);
        return o;
    }

    /** SearchResult: its own paging fields and "users" */
    private static JsonObject searchResult(SymetoCall c, List<SymetoUser> found) {
        JsonObject page = SymetoReply.page(c, found, u -> u.userId, u -> SymetoViews.basicSeen(c.store, u, c.user));
        JsonObject o = new JsonObject();
        o.add("users", page.get("list"));
        o.add("hasMore", page.get("hasMore"));
        o.add("pageNumber", page.get("pageNumber"));
        o.add("pageSize", page.get("pageSize"));
        o.add("totalPage", page.get("totalPage"));
        o.add("tags", new JsonArray());
        return o;
    }

    /** charm = coins earned, rich = coins spent, both over all time */
    private static Object rank(SymetoCall c) {
        SymetoUser me = c.me();
        boolean rich = c.integer("listFrom", 1) == 2;
        List<SymetoUser> list = new ArrayList<>();
        for (SymetoUser u : c.store.users.all()) {
            if (u.completed() && value(u, rich) > 0) {
                list.add(u);
            }
        }
        list.sort(Comparator.comparingLong((SymetoUser u) -> -value(u, rich)));
        JsonArray items = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            SymetoUser u = list.get(i);
            JsonObject o = SymetoViews.basicSeen(c.store, u, me);
            o.addProperty("value", value(u, rich));
            o.addProperty("seq", i + 1);
            o.addProperty("position", i + 1);
            o.addProperty("self", u == me);
            items.add(o);
        }
        return SymetoReply.all(items);
    }

    private static long value(SymetoUser u, boolean rich) {
        return rich ? u.sendRechargeCoin + u.sendGainCoin : u.gainCoin + u.sendGainCoin;
    }

    private static double number(String s) {
        try {
            return s == null || s.isEmpty() ? Double.NaN : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
