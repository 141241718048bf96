/* Stand-in for the pigeon app's backend server (no such server can be had): an account as each of
 * the app's beans reads it (login answer, user center, list rows, profile page). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's list beans share their field names (t_id, t_idcard, t_nickName, t_handImg, t_sex,
 * t_age, t_city, t_onLine / t_state ...), and fastjson skips what a bean lacks, so one row view
 * serves every list of people; the other views are those of single screens.
 */
final class PigeonViews {

    private PigeonViews() {
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /** the head picture's URL: the stored one, else a generated portrait by sex */
    static String head(PigeonCall c, PigeonUser u) {
        String h = u.head();
        if (h.isEmpty()) {
            h = "files/head/" + (u.sex == 1 ? "m" : "w") + (u.id % 9 + 1) + ".png";
        }
        return c.url(h);
    }

    /** bean.ChatUserInfo: the answer of every login call */
    static JsonObject login(PigeonCall c, PigeonUser u) {
        JsonObject o = new JsonObject();
        o.addProperty("t_id", u.id);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("t_token", u.token);
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", u.token);
        token.addProperty("tokenType", "bearer");
        token.addProperty("expiresIn", "2592000");
        o.add("t_new_token", token);
        o.addProperty("t_disable", u.disabled ? 1 : 0);
        o.addProperty("t_role", u.role);
        o.addProperty("t_is_vip", u.isVip(c.now) ? 0 : 1);
        o.addProperty("t_is_svip", u.isSvip(c.now) ? 0 : 1);
        o.addProperty("headUrl", head(c, u));
        o.addProperty("phone", u.phone == null ? "" : u.phone);
        o.addProperty("gold", u.gold);
        o.addProperty("t_place", u.text("t_place", ""));
        o.addProperty("t_nickName", u.nick());
        o.addProperty("t_sex", u.sex);
        return o;
    }

    /** bean.UserCenterBean (also read as UserBean / VerfyrsBean by some screens) */
    static JsonObject center(PigeonCall c, PigeonUser u) {
        PigeonStore s = c.store;
        JsonObject o = new JsonObject();
        for (String k : u.profile.keySet()) {
            o.add(k, u.profile.get(k));
        }
        o.addProperty("t_id", String.valueOf(u.id));
        o.addProperty("userId", u.id);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("t_sex", u.sex);
        o.addProperty("t_age", u.age());
        o.addProperty("t_phone", u.phone == null ? "" : u.phone);
        o.addProperty("t_city", u.city());
        o.addProperty("t_place", u.text("t_place", u.city()));
        o.addProperty("nickName", u.nick());
        o.addProperty("t_nickName", u.nick());
        o.addProperty("handImg", head(c, u));
        o.addProperty("t_handImg", head(c, u));
        o.addProperty("t_autograph", u.text("t_autograph", ""));
        o.addProperty("t_voice_switch", u.voiceSwitch);
        o.addProperty("t_text_switch", u.textSwitch);
        o.addProperty("t_is_not_disturb", u.notDisturb);
        o.addProperty("t_is_vip", u.isVip(c.now) ? 0 : 1);
        o.addProperty("t_is_svip", u.isSvip(c.now) ? 0 : 1);
        o.addProperty("endTime", u.isVip(c.now) ? day(u.vipUntil) : "");
        o.addProperty("svipEndTime", u.isSvip(c.now) ? day(u.svipUntil) : "");
        o.addProperty("idcardIdentity", 0);
        o.addProperty("phoneIdentity", u.phone == null || u.phone.isEmpty() ? 0 : 1);
        o.addProperty("videoIdentity", u.certificationType == 1 ? 1 : 0);
        o.addProperty("is_binding_phone", u.phone == null || u.phone.isEmpty() ? 0 : 1);
        o.addProperty("is_binding_wx", u.wechatKey == null ? 0 : 1);
        o.addProperty("is_binding_qq", 0);
        o.addProperty("t_role", u.role);
        o.addProperty("amount", u.gold + u.earnings);
        o.addProperty("gold", u.gold);
        o.addProperty("extractGold", u.earnings);
        o.addProperty("isApplyGuild", 1);
        // isGuild: 0 none (the Mine tab offers to join), 2 in a guild (it lists the guild's anchors)
        o.addProperty("isGuild", u.guildLeader == 0 ? 0 : 2);
        PigeonUser leader = u.guildLeader == 0 ? null : s.users.byId(u.guildLeader);
        o.addProperty("guildName", leader == null ? "" : PigeonSetup.guildName(leader));
        o.addProperty("isCps", -1);
        o.addProperty("albumCount", s.posts.albumsOf(u.id).size());
        o.addProperty("likeMeCount", s.social.fans(u.id).size());
        o.addProperty("dynamCount", s.posts.activesOf(u.id).size());
        o.addProperty("myLikeCount", s.social.following(u.id).size());
        o.addProperty("followCount", s.social.following(u.id).size());
        o.addProperty("browerCount", s.social.visitorsOf(u.id).size());
        o.addProperty("eachLikeCount", s.social.mutual(u.id).size());
        o.addProperty("spprentice", s.users.all().stream().filter(x -> x.inviterId == u.id).count());
        JsonObject level = new JsonObject();
        int lv = level(s.wallet.spent(u.id));
        level.addProperty("level", lv);
        level.addProperty("levelName", "Lv." + lv);
        level.addProperty("levelImg", "");
        o.add("levelInfo", level);
        o.add("lable", labels(c, u));
        o.addProperty("t_voice_gold", u.charge.get("t_voice_gold").getAsInt());
        o.addProperty("t_video_gold", u.charge.get("t_video_gold").getAsInt());
        return o;
    }

    /** a level from the gold spent: 1 at 0, one more per tenfold */
    static int level(long spent) {
        int lv = 1;
        for (long t = 100; spent >= t && lv < 30; t *= 10) {
            lv++;
        }
        return lv;
    }

    /**
     * One person in a list, as the viewer sees them (GirlListBean, FansBean, FocusBean, NearBean,
     * HomeNearBean, SearchBean, BlackBean, BrowedBean ... read the fields they have).
     */
    static JsonObject person(PigeonCall c, PigeonUser u, PigeonUser viewer) {
        PigeonStore s = c.store;
        JsonObject o = new JsonObject();
        int state = u.onlineState(s, c.now);
        o.addProperty("t_id", u.id);
        o.addProperty("id", u.id);
        o.addProperty("userId", u.id);
        o.addProperty("t_user_id", u.id);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("t_nickName", u.nick());
        o.addProperty("nickName", u.nick());
        o.addProperty("t_handImg", head(c, u));
        o.addProperty("handImg", head(c, u));
        o.addProperty("headUrl", head(c, u));
        o.addProperty("t_sex", u.sex);
        o.addProperty("t_age", u.age());
        o.addProperty("t_city", u.city());
        o.addProperty("t_autograph", u.text("t_autograph", ""));
        o.addProperty("t_vocation", u.text("t_vocation", ""));
        o.addProperty("t_height", (int) number(u, "t_height"));
        o.addProperty("t_role", u.role);
        o.addProperty("t_is_vip", u.isVip(c.now) ? 0 : 1);
        o.addProperty("t_is_svip", u.isSvip(c.now) ? 0 : 1);
        o.addProperty("t_state", state);
        o.addProperty("t_onLine", state);
        o.addProperty("t_online", state);
        o.addProperty("t_cover_img", c.url(u.mainCover().isEmpty() ? head(c, u) : u.mainCover()));
        o.addProperty("t_addres_url", c.url(u.text("t_addres_url", "")));
        o.addProperty("t_video_gold", u.charge.get("t_video_gold").getAsInt());
        o.addProperty("t_is_public", 0);
        o.addProperty("t_score", 5);
        o.addProperty("avgScore", 5);
        o.addProperty("grade", level(s.wallet.spent(u.id)));
        o.addProperty("balance", u.gold);
        o.addProperty("goldfiles", 0);
        o.addProperty("t_create_time", time(u.createTime));
        o.addProperty("t_login_time", time(u.lastLogin == 0 ? u.createTime : u.lastLogin));
        StringBuilder labelText = new StringBuilder();
        for (JsonElement l : labels(c, u)) {
            if (labelText.length() > 0) {
                labelText.append(',');
            }
            labelText.append(l.getAsJsonObject().get("t_label_name").getAsString());
        }
        o.addProperty("labels", labelText.toString());
        JsonArray covers = new JsonArray();
        for (JsonObject cv : u.covers) {
            JsonObject one = new JsonObject();
            one.addProperty("t_img_url", c.url(cv.get("t_img_url").getAsString()));
            covers.add(one);
        }
        o.add("converList", covers);
        if (viewer != null) {
            boolean follows = s.social.follows(viewer.id, u.id);
            // the app reads 1 as "following" in its people lists
            o.addProperty("isFollow", follows ? 1 : 0);
            o.addProperty("isCoverFollow", s.social.follows(u.id, viewer.id) ? 1 : 0);
            o.addProperty("distance", distanceKm(viewer, u));
        }
        return o;
    }

    static String mask(String contact) {
        return contact.isEmpty() ? "" : "******";
    }

    /** bean.ActorInfoBean: a profile page (GET_ACTOR_INFO), as the viewer sees it */
    static JsonObject actorInfo(PigeonCall c, PigeonUser u, PigeonUser viewer) {
        JsonObject o = person(c, u, viewer);
        for (String k : new String[]{"t_weight", "t_marriage", "t_constellation", "t_place"}) {
            if (u.profile.has(k)) {
                o.add(k, u.profile.get(k));
            }
        }
        boolean self = viewer != null && viewer.id == u.id;
        boolean seePhone = self || viewer != null && c.store.social.contactSeen(viewer.id, u.id, "t_phone");
        boolean seeWeixin = self || viewer != null && c.store.social.contactSeen(viewer.id, u.id, "t_weixin");
        boolean seeQq = self || viewer != null && c.store.social.contactSeen(viewer.id, u.id, "t_qq");
        // a contact the viewer has not paid for comes masked (the profile offers it when there is
        // one); isPhone / isWeixin / isQQ: the viewer has it (ContactRevealDialog then shows it)
        o.addProperty("t_phone", seePhone ? orEmpty(u.phone) : mask(orEmpty(u.phone)));
        o.addProperty("t_weixin", seeWeixin ? u.text("t_weixin", "") : mask(u.text("t_weixin", "")));
        o.addProperty("t_qq", seeQq ? u.text("t_qq", "") : mask(u.text("t_qq", "")));
        o.addProperty("isPhone", seePhone && !orEmpty(u.phone).isEmpty() ? 1 : 0);
        o.addProperty("isWeixin", seeWeixin && !u.text("t_weixin", "").isEmpty() ? 1 : 0);
        o.addProperty("isQQ", seeQq && !u.text("t_qq", "").isEmpty() ? 1 : 0);
        o.addProperty("isGreet", viewer != null && c.store.social.greeted(viewer.id, u.id) ? 1 : 0);
        o.addProperty("t_is_not_disturb", u.notDisturb);
        o.addProperty("idcardIdentity", 0);
        o.addProperty("phoneIdentity", u.phone == null || u.phone.isEmpty() ? 0 : 1);
        o.addProperty("videoIdentity", u.certificationType == 1 ? 1 : 0);
        o.addProperty("url", c.url(u.text("t_addres_url", "")));
        o.addProperty("callMinute", c.store.messages.callMinutes(u.id));
        o.addProperty("callStandard", 0);
        JsonArray lunbotu = new JsonArray();
        for (JsonObject cv : u.covers) {
            JsonObject one = cv.deepCopy();
            one.addProperty("t_img_url", c.url(cv.get("t_img_url").getAsString()));
            one.addProperty("t_idcard", u.idCard);
            lunbotu.add(one);
        }
        if (lunbotu.size() == 0) {
            JsonObject one = new JsonObject();
            one.addProperty("t_id", 0);
            one.addProperty("t_first", 0);
            one.addProperty("t_img_url", head(c, u));
            one.addProperty("t_idcard", u.idCard);
            lunbotu.add(one);
        }
        o.add("lunbotu", lunbotu);
        o.add("lable", labels(c, u));
        JsonArray setup = new JsonArray();
        JsonObject charge = u.charge.deepCopy();
        charge.addProperty("t_user_id", u.id);
        setup.add(charge);
        o.add("anchorSetup", setup);
        PigeonRooms.Room room = c.store.rooms.liveRoomOf(u.id);
        JsonObject big = new JsonObject();
        big.addProperty("t_room_id", room == null ? 0 : room.id);
        big.addProperty("t_chat_room_id", room == null ? 0 : room.chatRoomId);
        big.addProperty("t_is_debut", room == null ? 0 : 1);
        o.add("bigRoomData", big);
        return o;
    }

    /** bean.LabelBean list: the labels the user chose */
    static JsonArray labels(PigeonCall c, PigeonUser u) {
        JsonArray out = new JsonArray();
        for (int id : u.labels) {
            String name = c.store.settings.labelName(id);
            if (name == null) {
                continue;
            }
            JsonObject l = new JsonObject();
            l.addProperty("t_id", id);
            l.addProperty("t_user_lable_id", id);
            l.addProperty("t_idcard", u.idCard);
            l.addProperty("t_label_name", name);
            out.add(l);
        }
        return out;
    }

    static double number(PigeonUser u, String key) {
        JsonElement e = u.profile.get(key);
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        try {
            return Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /** kilometres between two users' last known places, one decimal; -1 when either is unknown */
    static double distanceKm(PigeonUser a, PigeonUser b) {
        if (a.lat == 0 && a.lng == 0 || b.lat == 0 && b.lng == 0) {
            return -1;
        }
        double r = 6371.0;
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.lat))
                * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(2 * r * Math.asin(Math.sqrt(h)) * 10) / 10.0;
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
