/* Stand-in for the symeto app's backend server (no such server can be had): the discover tabs that
 * the deployment's switches open (goddesses, rich friends, black pearls), the list tags, the one-tap
 * greeting, CP recommendations and the catalogues the app loads at start (love letters, dress-up
 * resources), answered from the users and settings the server holds. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SymetoDiscoverRoutes {

    /** the app's code for no black pearl to recommend (BlackPearlRecommendManager) */
    static final int NO_PEARL = 25200027;

    private SymetoDiscoverRoutes() {
    }

    static void register(SymetoRouter r) {
        // HomeNewApi.goddessList (pageNumber) → GoddessListResult: certified women, for paid men
        r.get("store/v1/discovery/goddess/list", c -> {
            JsonObject page = SymetoReply.page(c, SymetoHomeRoutes.candidates(c, u -> u.number("certified") > 0),
                    u -> u.userId, u -> withChat(c, u));
            page.addProperty("report", false);
            return page;
        });
        // ServiceApi.goddessExposed (exposedType 1 browsed, 2 her homepage opened, 3 chat tapped;
        // exposedUserIds, comma-separated): kept with the viewer, the latest type a woman
        r.post("store/v1/discovery/goddess/report", c -> {
            SymetoUser me = c.me();
            if (!me.profile.has("goddessExposed")) {
                me.profile.add("goddessExposed", new JsonObject());
            }
            JsonObject seen = me.profile.getAsJsonObject("goddessExposed");
            for (String id : c.need("exposedUserIds").split(",")) {
                if (!id.trim().isEmpty()) {
                    seen.addProperty(id.trim(), c.integer("exposedType", 1));
                }
            }
            return SymetoReply.empty();
        });
        // HomeNewApi.richFriendList (pageNumber, viewedUserIds) → FemaleRichFriendResult: men who
        // have bought coins, the most spent first
        r.get("store/v1/rich/friend/list", c -> {
            List<SymetoUser> rich = SymetoHomeRoutes.candidates(c, u -> u.sendRechargeCoin + u.rechargeCoin > 0);
            rich.sort(Comparator.comparingLong((SymetoUser u) -> -u.sendRechargeCoin));
            return SymetoReply.page(c, rich, u -> u.userId, u -> withChat(c, u));
        });
        // HomeNewApi.applyBlackPearl (coverUrl, videoCoverUrl, videoUrl): a woman's cover video;
        // she is listed as a black pearl from then on
        r.post("store/v1/pearl/apply", c -> {
            SymetoUser me = c.me();
            if (me.sex() != 0) {
                throw SymetoError.params("仅限女用户申请");
            }
            me.profile.addProperty("pearlCover", c.need("coverUrl"));
            me.profile.addProperty("pearlVideoCover", c.str("videoCoverUrl", c.str("coverUrl")));
            me.profile.addProperty("pearlVideo", c.need("videoUrl"));
            return SymetoReply.empty();
        });
        // HomeNewApi.getBlackPearlList → ListResult<MaleNearbyListBean>: the women with a cover video
        r.get("store/v1/discover/pearl", c -> SymetoReply.page(c, pearls(c), u -> u.userId, u -> pearl(c, u)));
        // HomeNewApi.getBlackPearRecommend → MaleNearbyListBean: the most recently active black pearl
        // who is not in a call (none: the app's code for it, BlackPearlRecommendManager)
        r.get("store/v1/pearl/recommend", c -> {
            List<SymetoUser> pearls = pearls(c);
            pearls.removeIf(u -> c.store.live.callOf(u.userId) != null);
            if (pearls.isEmpty()) {
                throw new SymetoError(NO_PEARL, "暂无推荐");
            }
            return pearl(c, pearls.get(0));
        });
        // HomeApi.getDiscoveryTagList (tagType 1 "TA is" / 2 city) → ListResult<TagBean>: the tags
        // (chosen in their profiles: favoriteType, the catalogue's ids) and cities the listed users
        // hold, with how many hold each
        r.get("user/v1/tag/list/recommend", c -> {
            int type = c.integer("tagType", 2);
            Map<String, Integer> counts = new LinkedHashMap<>();
            Map<String, Long> ids = new LinkedHashMap<>();
            for (SymetoUser u : SymetoHomeRoutes.candidates(c, u -> true)) {
                if (type == 2) {
                    if (u.text("myAddress") != null) {
                        counts.merge(u.text("myAddress"), 1, Integer::sum);
                    }
                } else if (u.text("favoriteType") != null) {
                    for (String id : u.text("favoriteType").split(",")) {
                        String name = id.trim().matches("[0-9]+") ? SymetoProfileRoutes.tagName(Long.parseLong(id.trim())) : null;
                        if (name != null) {
                            counts.merge(name, 1, Integer::sum);
                            ids.put(name, Long.parseLong(id.trim()));
                        }
                    }
                }
            }
            JsonArray list = new JsonArray();
            int id = 1;
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("tagId", ids.getOrDefault(e.getKey(), (long) id++));
                o.addProperty("tagName", e.getKey());
                o.addProperty("tagType", type);
                o.addProperty("num", e.getValue());
                o.addProperty("show", true);
                list.add(o);
            }
            return SymetoReply.all(list);
        });
        // InfoApi.doTitillate (otherId): a one-tap greeting; the pair counts as having talked
        r.get("chat/v1/stirring", c -> {
            SymetoUser me = c.me();
            SymetoUser other = c.store.users.byId(c.needLong("otherId"));
            if (other == null || other == me) {
                throw SymetoError.notFound("用户不存在");
            }
            if (c.store.social.blocked(other.userId, me.userId)) {
                throw SymetoError.params("对方已将你拉黑");
            }
            c.store.community.stir(me.userId, other.userId, c.now);
            return SymetoReply.empty();
        });
        // CommunityApi.greetTempSubmit (greetTemps: the two greetings with their pictures): kept with
        // the user, under audit (greetAuditStatus 0, as the special data reads it) until an admin's audit
        // (SymetoServer.auditGreeting)
        r.post("store/v1/greet/temp/submit", c -> {
            SymetoUser me = c.me();
            // a template is the two greetings, each with its words and pictures; less is refused
            com.google.gson.JsonElement temps = c.json("greetTemps");
            int complete = 0;
            if (temps != null && temps.isJsonArray()) {
                for (com.google.gson.JsonElement t : temps.getAsJsonArray()) {
                    if (t.isJsonObject() && !str(t.getAsJsonObject(), "greetMsg").isEmpty()
                            && !str(t.getAsJsonObject(), "greetImgs").isEmpty()) {
                        complete++;
                    }
                }
            }
            if (complete < 2) {
                throw SymetoError.params("请填写两条打招呼内容并各配上照片");
            }
            me.profile.add("greetTemps", temps);
            me.profile.addProperty("greetAuditStatus", 0);
            return SymetoReply.empty();
        });
        // InfoNewApi.doClickInChat (type, otherId): a usage report, taken and dropped
        r.post("chat/v1/click/report", c -> SymetoReply.empty());
        // CommunityApi.cpRecommend → ListResult<RecommendUserBasicBean>: people of the other sex,
        // with the coins of gifts between the pair as their couple value, the closest first
        r.get("v1/user/couple/recommend/list", c -> {
            SymetoUser me = c.me();
            List<SymetoUser> list = SymetoHomeRoutes.candidates(c, u -> true);
            list.sort(Comparator.comparingLong((SymetoUser u) -> -coupleValue(c, me, u)));
            return SymetoReply.page(c, list, u -> u.userId, u -> {
                JsonObject o = new JsonObject();
                o.addProperty("coupleValue", coupleValue(c, me, u));
                o.add("recommendUserBasic", SymetoViews.basicSeen(c.store, u, me));
                return o;
            });
        });
        // CommunityApi.cpRank → CpRankListResult: the couples ranked by couple value
        r.get("v1/cp/rank/list", SymetoCoupleRoutes::rank);
        // InfoApi.loveLetter → ListResult<LoveLetterBean>: the templates the deployment holds
        r.get("v1/love/letter/templates", c -> SymetoReply.all(c.store.settings.loveLetters.deepCopy()));
        // ServiceApi.gameResource → ListResult<GameResourcesBean>: no dress-up resources are held
        // (the lucky numbers, store/beautiful/number/all, are SymetoBackpackRoutes')
        r.get("v1/treasure/resource/all", c -> SymetoReply.all(new JsonArray()));
    }

    /** a list row with whether the caller and that user have talked (IM or a one-tap greeting) */
    private static JsonObject withChat(SymetoCall c, SymetoUser u) {
        JsonObject o = SymetoHomeRoutes.item(c, u);
        o.addProperty("hasChat", talked(c, c.me(), u));
        return o;
    }

    static boolean talked(SymetoCall c, SymetoUser a, SymetoUser b) {
        SfsServer im = Backends.smartFox();
        return c.store.community.stirred(a.userId, b.userId)
                || im != null && im.talked(String.valueOf(a.userId), String.valueOf(b.userId));
    }

    private static List<SymetoUser> pearls(SymetoCall c) {
        return new ArrayList<>(SymetoHomeRoutes.candidates(c, u -> u.text("pearlVideo") != null));
    }

    /** MaleNearbyListBean of a black pearl: her cover video */
    private static JsonObject pearl(SymetoCall c, SymetoUser u) {
        JsonObject o = withChat(c, u);
        o.addProperty("videoUrl", u.text("pearlVideo"));
        o.addProperty("videoCoverUrl", u.text("pearlVideoCover"));
        o.addProperty("coverUrl", u.text("pearlCover"));
        return o;
    }

    /** coins of the gifts the two have given each other */
    static long coupleValue(SymetoCall c, SymetoUser a, SymetoUser b) {
        long value = 0;
        for (SymetoGifts.Given g : c.store.chat.gifts) {
            if (g.fromId == a.userId && g.toId == b.userId || g.fromId == b.userId && g.toId == a.userId) {
                value += g.gift.get("coin").getAsLong() * g.count;
            }
        }
        return value;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }
}
