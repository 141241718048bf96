/* Stand-in for the pigeon app's backend server (no such server can be had): the home, discover and
 * search lists (tabs, banners, people, nearby, random match, boost), the follow and visitor lists,
 * the video feed and the greetings. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

/**
 * People lists show the other sex (everyone while the caller has not chosen), never the caller,
 * closed accounts or anyone either side has blocked; boosted people first, then the online, then
 * by last activity.
 */
final class PigeonHomeRoutes {

    /** how long a boost (womenOperateTop / manOperateTop) keeps someone on top */
    static final long TOP_MS = 30 * 60 * 1000L;

    private PigeonHomeRoutes() {
    }

    static void register(PigeonRouter r) {
        // SplashActivity / HomeFragment adListUrl (GET: userId, type, to, page, size) → AdBean list
        r.on(c -> {
            JsonArray tabs = c.store.settings.homeTabs.deepCopy();
            for (JsonElement e : tabs) {
                JsonObject t = e.getAsJsonObject();
                String target = t.get("t_ad_table_target").getAsString();
                if (!target.matches("\\d*")) {
                    t.addProperty("t_ad_table_target", c.url(target));
                }
            }
            return tabs;
        }, "app/adList");
        // BANNER_LIST / bannerListUrl / BANNER_URL / GET_BANNER_LIST (t_banner_type): read as a
        // Banner {bannerList, beancurdList} by some screens and as a list by others ("data"); a page
        // of them with no banner type is the love-coaching screens' list
        r.on(c -> {
            int type = c.integer("t_banner_type", c.integer("type", c.has("size") ? PigeonSettings.LOVE_BANNERS : 0));
            JsonArray list = new JsonArray();
            JsonArray stored = c.store.settings.banners.get(type);
            if (stored == null) {
                stored = c.store.settings.banners.getOrDefault(0, new JsonArray());
            }
            for (JsonElement e : stored) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                b.addProperty("t_img_url", c.url(b.get("t_img_url").getAsString()));
                list.add(b);
            }
            JsonObject o = new JsonObject();
            o.add("bannerList", list);
            o.add("beancurdList", list.deepCopy());
            o.add("data", list.deepCopy());
            return o;
        }, "app/bannerList", "app/banner", "app/getBannerList");
        // girlListUrl / GIRL_LIST / HOME_GIRL_LIST / CHAT_GIRL_LIST (queryType, t_city, page, size)
        r.on(c -> PigeonReply.page(c, people(c, c.str("queryType", "0"), c.str("t_city")), 10,
                u -> PigeonViews.person(c, u, c.user)), "app/girlList", "app/homeGirlList", "app/chatGirlList");
        // RandomChatFragment CHANGE_RANDOM_GIRL (userId, anotherId) → GirlListBean: another online
        // person, not the one shown
        r.on(c -> {
            c.me();
            int shown = c.integer("anotherId", 0);
            List<PigeonUser> list = new ArrayList<>();
            for (PigeonUser u : people(c, "4", null)) {
                if (u.id != shown) {
                    list.add(u);
                }
            }
            if (list.isEmpty()) {
                throw PigeonError.refused("暂时没有其他在线的人");
            }
            PigeonUser u = list.get(new java.util.Random().nextInt(list.size()));
            return PigeonViews.person(c, u, c.user);
        }, "app/changeRandomGirl");
        // DistanceFragment NEAR_USER_LIST (lat, lng, city): the caller's place is kept, people with
        // a known place nearest first
        r.on(c -> {
            PigeonUser me = c.me();
            double lat = c.dbl("lat", 0);
            double lng = c.dbl("lng", 0);
            if (lat != 0 || lng != 0) {
                me.lat = lat;
                me.lng = lng;
            }
            return PigeonReply.page(c, nearest(c, me), 10, u -> PigeonViews.person(c, u, me));
        }, "app/nearUserList");
        // HomeDistanceFragment NEAR_SEARCH (anchors: searchType) / NEAR_QUERY (queryType 1)
        r.on(c -> {
            PigeonUser me = c.me();
            return PigeonReply.page(c, nearest(c, me), 10, u -> PigeonViews.person(c, u, me));
        }, "app/nearSearch", "app/nearQuery");
        // SearchActivity searchUrl (condition: a nickname part or an ID) → PageBean<SearchBean>
        r.on(c -> {
            PigeonUser me = c.me();
            String q = c.str("condition", "").trim();
            List<PigeonUser> found = new ArrayList<>();
            if (!q.isEmpty()) {
                for (PigeonUser u : c.store.users.all()) {
                    if (u.id != me.id && !u.disabled && u.sex != 2 && !c.store.social.blockedEither(me.id, u.id)
                            && (u.nick().contains(q) || String.valueOf(u.idCard).equals(q))) {
                        found.add(u);
                    }
                }
            }
            return PigeonReply.page(c, found, 10, u -> PigeonViews.person(c, u, me));
        }, "app/search");
        // HomeFragment womenOperateTopUrl / manOperateTopUrl (userId): a boost on the home lists
        r.on(c -> {
            PigeonUser me = c.me();
            boolean woman = c.path.endsWith("womenOperateTop");
            if (woman ? !(me.sex == 0 && me.role == 1) : !(me.sex == 1 && (me.isVip(c.now) || me.isSvip(c.now)))) {
                throw PigeonError.refused(woman ? "仅认证主播可以置顶" : "开通会员后可以置顶");
            }
            if (me.topUntil > c.now) {
                throw PigeonError.refused("已在置顶中，" + ((me.topUntil - c.now) / 60000 + 1) + "分钟后可再次置顶");
            }
            me.topUntil = c.now + TOP_MS;
            return PigeonReply.said("置顶成功");
        }, "app/womenOperateTop", "app/manOperateTop");
        // FansFragment FANS_LIST (page): who follows the caller
        r.on(c -> {
            PigeonUser me = c.me();
            return PigeonReply.page(c, links(c, c.store.social.fans(me.id), true), 10, u -> PigeonViews.person(c, u, me));
        }, "app/fansList");
        // FocusFragment FOCUS_LIST, MyFocusActivity focusList (page): whom the caller follows
        r.on(c -> {
            PigeonUser me = c.me();
            return PigeonReply.page(c, links(c, c.store.social.following(me.id), false), 10, u -> PigeonViews.person(c, u, me));
        }, "app/focusList");
        // FollowFragment FOLLOW_LIST (type 0 fans, 1 following, 2 mutual)
        r.on(c -> {
            PigeonUser me = c.me();
            int type = c.integer("type", 0);
            List<PigeonUser> list = type == 0 ? links(c, c.store.social.fans(me.id), true)
                    : links(c, type == 2 ? c.store.social.mutual(me.id) : c.store.social.following(me.id), false);
            return PigeonReply.page(c, list, 10, u -> PigeonViews.person(c, u, me));
        }, "app/followList");
        // MyVisitorActivity visitorList / WhoSawTaActivity BROWED_LIST (page, size): who looked at
        // the caller's profile (BrowedBean: t_create_time = the visit)
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonSocial.Link> visits = c.store.social.visitorsOf(me.id);
            return PigeonReply.page(c, visits, 10, l -> {
                JsonObject o = PigeonViews.person(c, c.store.users.byId(l.from), me);
                o.addProperty("t_create_time", PigeonViews.time(l.time));
                return o;
            });
        }, "app/visitorList", "app/browedList");
        // FollowRequest ADD_FOLLOW / CANCEL_FOLLOW (userId, coverUserId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser other = c.other("coverUserId", "followUserId");
            if (other.id == me.id) {
                throw PigeonError.refused("不能关注自己");
            }
            if (c.store.social.blockedEither(me.id, other.id)) {
                throw PigeonError.refused("对方已将你拉黑");
            }
            if (c.store.social.follow(me.id, other.id, c.now)) {
                c.store.messages.send(other.id, me.nick() + " 关注了你", c.now);
            }
            return PigeonReply.said("关注成功");
        }, "app/addFollow");
        r.on(c -> {
            PigeonUser me = c.me();
            c.store.social.unfollow(me.id, c.other("coverUserId", "followUserId").id);
            return PigeonReply.said("已取消关注");
        }, "app/cancelFollow");
        // BlackListRequest ADD_BLACK / DEL_BLACK (userId, coverUserId); a block ends follows both ways
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser other = c.other("coverUserId");
            if (other.id == me.id) {
                throw PigeonError.refused("不能拉黑自己");
            }
            c.store.social.block(me.id, other.id, c.now);
            c.store.social.unfollow(me.id, other.id);
            c.store.social.unfollow(other.id, me.id);
            return PigeonReply.said("已加入黑名单");
        }, "app/addBlack");
        r.on(c -> {
            PigeonUser me = c.me();
            c.store.social.unblock(me.id, c.other("coverUserId").id);
            return PigeonReply.said("已移出黑名单");
        }, "app/delBlack");
        // BlackListActivity BLACK_LIST (page, size) → BlackBean (t_id, user_id, t_cover_user_id: the
        // blocked user's id; the row opens user_id's profile)
        r.on(c -> {
            PigeonUser me = c.me();
            return PigeonReply.page(c, c.store.social.blacklist(me.id), 10, l -> {
                PigeonUser u = c.store.users.byId(l.to);
                JsonObject o = PigeonViews.person(c, u, me);
                o.addProperty("t_sex", String.valueOf(u.sex));
                o.addProperty("user_id", u.id);
                o.addProperty("t_cover_user_id", u.id);
                o.addProperty("t_create_time", (int) (l.time / 1000));
                return o;
            });
        }, "app/blackList");
        // helloListUrl / HELLO_LIST (userId) → HelloBean list; SKIN_HELLO_LIST → SkinHelloBean list
        r.on(c -> c.store.settings.hellos.deepCopy(), "app/helloList");
        r.on(c -> c.store.settings.skinHellos.deepCopy(), "app/skinHelloList");
        // ENVELOPE_INFO (deviceType): the red-envelope activity (EnvelopBean)
        r.on(c -> {
            JsonObject o = c.store.settings.envelope.deepCopy();
            String img = o.get("activity_img").getAsString();
            o.addProperty("activity_img", c.url(img));
            return o;
        }, "app/envelopeInfo");
    }

    /** the users of links: the other side of each (from when fans, to otherwise), still open */
    static List<PigeonUser> links(PigeonCall c, List<PigeonSocial.Link> links, boolean from) {
        List<PigeonUser> out = new ArrayList<>();
        for (PigeonSocial.Link l : links) {
            PigeonUser u = c.store.users.byId(from ? l.from : l.to);
            if (u != null && !u.disabled) {
                out.add(u);
            }
        }
        return out;
    }

    /**
     * The people a list shows the caller. queryType: "0" recommended, "1" anchors first, "2" new
     * accounts first, "3" most active first, "4" online anchors only (random match); a city keeps
     * those of that city.
     */
    static List<PigeonUser> people(PigeonCall c, String queryType, String city) {
        PigeonUser me = c.user;
        List<PigeonUser> list = new ArrayList<>();
        for (PigeonUser u : c.store.users.all()) {
            if (me != null && (u.id == me.id || c.store.social.blockedEither(me.id, u.id))) {
                continue;
            }
            if (u.disabled || u.sex == 2) {
                continue;
            }
            if (me != null && me.sex != 2 && u.sex == me.sex) {
                continue;
            }
            if (city != null && !city.trim().isEmpty() && !city.equals("null") && !city.trim().equals(u.city())) {
                continue;
            }
            if ("4".equals(queryType) && (u.role != 1 || u.onlineState(c.store, c.now) != 0)) {
                continue;
            }
            list.add(u);
        }
        Comparator<PigeonUser> order = Comparator.comparing((PigeonUser u) -> u.topUntil > c.now ? 0 : 1);
        switch (queryType == null ? "0" : queryType) {
            case "1":
                order = order.thenComparing(u -> u.role == 1 ? 0 : 1);
                break;
            case "2":
                order = order.thenComparing(u -> -u.createTime);
                break;
            default:
                break;
        }
        order = order.thenComparing(u -> u.onlineState(c.store, c.now)).thenComparing(u -> -u.lastActive);
        list.sort(order);
        return list;
    }

    /** people with a known place, nearest first, then the others by activity */
    static List<PigeonUser> nearest(PigeonCall c, PigeonUser me) {
        List<PigeonUser> list = people(c, "3", null);
        Function<PigeonUser, Double> d = u -> {
            double km = PigeonViews.distanceKm(me, u);
            return km < 0 ? Double.MAX_VALUE : km;
        };
        list.sort(Comparator.comparing(d));
        return list;
    }
}
