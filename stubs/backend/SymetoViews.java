/* Stand-in for the symeto app's backend server (no such server can be had): how a stored user is
 * shown in the app's beans (UserBean, UserBasicBean and the list items built on them). */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class SymetoViews {

    private SymetoViews() {
    }

    /**
     * UserBean: the stored profile, balances and counts; the token only for the user's own view,
     * follow/friend flags seen from {@code viewer}.
     */
    static JsonObject userBean(SymetoStore store, SymetoUser u, SymetoUser viewer) {
        JsonObject o = u.profile.deepCopy();
        boolean self = viewer != null && viewer.userId == u.userId;
        if (self) {
            o.addProperty("token", u.token);
            o.addProperty("rechargeCoin", u.rechargeCoin);
            o.addProperty("gainCoin", u.gainCoin);
            o.addProperty("sendRechargeCoin", u.sendRechargeCoin);
            o.addProperty("sendGainCoin", u.sendGainCoin);
        } else {
            o.remove("phoneNum");
        }
        o.addProperty("lastOperateTime", u.lastOperateTime);
        JsonObject stat = stat(store, u);
        if (self) {
            stat.addProperty("signinDays", u.signinDays);
            stat.addProperty("lastSigninTime", u.lastSigninTime);
            stat.addProperty("totalScore", u.score);
            stat.addProperty("useableScore", u.score);
            stat.addProperty("visitorNum", store.social.visitors(u.userId).size());
            stat.addProperty("viewPostNum", store.social.postVisitors(u.userId).size());
            stat.addProperty("pupilCount", store.placards.pupils(u.userId).size());
        }
        o.add("stat", stat);
        // the master and the pupils (UserBean.teacherId, teacherBasic, pupilsBasic)
        SymetoApprenticeRoutes.Bond bond = store.placards.bondOf.get(u.userId);
        if (bond != null) {
            o.addProperty("teacherId", bond.master);
            o.add("teacherBasic", basic(store, store.users.byId(bond.master)));
        }
        com.google.gson.JsonArray pupils = new com.google.gson.JsonArray();
        for (SymetoApprenticeRoutes.Bond b : store.placards.pupils(u.userId)) {
            pupils.add(basic(store, store.users.byId(b.pupil)));
        }
        o.add("pupilsBasic", pupils);
        o.add("location", location(u));
        o.add("commentTags", SymetoLiveRoutes.commentTags(store, u.userId));
        if (u.text("pearlVideo") != null) {
            // a black pearl's cover and video (UserBlackPearlBean)
            JsonObject pearl = new JsonObject();
            pearl.addProperty("coverUrl", u.text("pearlCover"));
            pearl.addProperty("videoUrl", u.text("pearlVideo"));
            pearl.addProperty("videoCoverUrl", u.text("pearlVideoCover"));
            o.add("blackPearl", pearl);
        }
        if (viewer != null && !self) {
            stat.addProperty("isCanAddCommentTag", !SymetoLive.of(store.live.taggedBy, u.userId).contains(viewer.userId));
            o.addProperty("follow", store.social.follows(viewer.userId, u.userId));
            o.addProperty("friend", store.social.friends(viewer.userId, u.userId));
        }
        return o;
    }

    /**
     * UserBean.userGoddess of a selfie-certified woman: her goddess level, the first here (实习女神,
     * UserGoddessBean.INTERNSHIP: no other level is earned in this stand-in), its icon and the page
     * on the levels, and the highest video price a minute she may set
     */
    static void goddess(SymetoCall c, SymetoUser u, JsonObject bean) {
        if (u.sex() != 0 || u.number("certified") <= 0) {
            return;
        }
        JsonObject g = new JsonObject();
        g.addProperty("goddessType", 6);
        g.addProperty("goddessName", "实习女神");
        g.addProperty("goddessIcon", c.origin() + "/files/ad/goddess6.png");
        g.addProperty("goddessUrl", c.origin() + "/web/goddess/level.html");
        g.addProperty("maxCertifiedPrice", String.valueOf(SymetoWalletRoutes.VIDEO_PRICES[SymetoWalletRoutes.VIDEO_PRICES.length - 1]));
        bean.add("userGoddess", g);
    }

    /** UserStatBean */
    static JsonObject stat(SymetoStore store, SymetoUser u) {
        JsonObject stat = new JsonObject();
        stat.addProperty("attentionNum", store.social.following(u.userId).size());
        stat.addProperty("fansNum", store.social.fans(u.userId).size());
        stat.addProperty("charms", u.gainCoin + u.sendGainCoin);
        stat.addProperty("richs", u.sendRechargeCoin + u.sendGainCoin);
        stat.addProperty("scoreLevel", SymetoLevels.level(u.score));
        SymetoLive.statFlags(u, stat);
        return stat;
    }

    /** UserMyLocationBean */
    static JsonObject location(SymetoUser u) {
        JsonObject loc = new JsonObject();
        String province = u.text("myProvince");
        String city = u.text("myAddress");
        if (province != null) {
            loc.addProperty("province", province);
        }
        if (city != null) {
            loc.addProperty("city", city);
        }
        loc.addProperty("hideLocation", (int) u.number("hideLocation"));
        return loc;
    }

    /** UserBasicBean, and the fields the list beans built on it share */
    static JsonObject basic(SymetoStore store, SymetoUser u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.userId);
        copy(u.profile, o, "nickname", "headUrl", "mySign", "birthday", "vipType", "vipExpiringTime",
                "official", "realCertified", "certified", "removeStatus");
        o.addProperty("sex", Math.max(u.sex(), 0));
        o.addProperty("registerTime", u.createTime);
        o.addProperty("lastOperateTime", u.lastOperateTime);
        o.add("stat", stat(store, u));
        o.add("location", location(u));
        return o;
    }

    /** basic view plus the follow/friend flags seen from viewer */
    static JsonObject basicSeen(SymetoStore store, SymetoUser u, SymetoUser viewer) {
        JsonObject o = basic(store, u);
        if (viewer != null && viewer.userId != u.userId) {
            o.addProperty("follow", store.social.follows(viewer.userId, u.userId));
            o.addProperty("friend", store.social.friends(viewer.userId, u.userId));
        }
        return o;
    }

    static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            JsonElement e = from.get(k);
            if (e != null && !e.isJsonNull()) {
                to.add(k, e);
            }
        }
    }

    /** stores the call's values under the profile names given (call key → profile key) */
    static void store(SymetoCall call, JsonObject profile, Map<String, String> keys) {
        for (Map.Entry<String, String> k : keys.entrySet()) {
            if (!call.params.has(k.getKey()) || call.params.get(k.getKey()).isJsonNull()) {
                continue;
            }
            JsonElement v = call.params.get(k.getKey());
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                String s = v.getAsString();
                if (s.matches("-?\\d+")) {
                    profile.addProperty(k.getValue(), Long.parseLong(s));
                    continue;
                }
                if (s.equals("true") || s.equals("false")) {
                    profile.addProperty(k.getValue(), Boolean.parseBoolean(s));
                    continue;
                }
            }
            profile.add(k.getValue(), v);
        }
    }
}
