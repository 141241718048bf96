/* Stand-in for the symeto app's backend server (no such server can be had): reading users (own and
 * others' profiles). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoUserRoutes {

    private SymetoUserRoutes() {
    }

    static void register(SymetoRouter r) {
        // ServiceApi.getUserBean (UserInfoRequest / MyUserInfoRequest: userId, type) → UserBean; a
        // look at someone else's profile counts as a visit
        r.get("v2/user/info", SymetoUserRoutes::userInfo);
        // InfoApi.userInfo → UserBean
        r.post("user/getMyInfo.htm", SymetoUserRoutes::userInfo);
        // ServiceApi.phoneBindStatus → PhoneBindStatusResult
        r.get("user/v1/phone/status", c -> {
            SymetoUser me = c.me();
            String phone = me.text("phoneNum");
            JsonObject o = new JsonObject();
            o.addProperty("bindPhone", phone != null);
            o.addProperty("bindRewardActive", false);
            if (phone != null) {
                o.addProperty("bindPhoneNum", SymetoLoginRoutes.mask(phone));
            }
            return o;
        });
        // InfoApi.signIn → SignInResult: one sign-in a day, a run of days, a point per day of the run
        r.post("v1/user/signin", c -> {
            SymetoUser me = c.me();
            long today = SymetoMine.day(c.now);
            boolean first = me.lastSigninTime == 0 || SymetoMine.day(me.lastSigninTime) != today;
            if (first) {
                me.signinDays = me.lastSigninTime != 0 && SymetoMine.day(me.lastSigninTime) == today - 1 ? me.signinDays + 1 : 1;
                me.lastSigninTime = c.now;
                me.score += me.signinDays;
            }
            JsonObject o = new JsonObject();
            o.addProperty("firstSignIn", first);
            // 0: this call signed in (the app then shows the day's popup); 1: signed in earlier today
            o.addProperty("signedIn", first ? 0 : 1);
            o.addProperty("signinDays", me.signinDays);
            o.addProperty("lastSigninTime", me.lastSigninTime);
            o.addProperty("totalScore", me.score);
            // the points today's sign-in gave
            o.addProperty("nowScore", me.signinDays);
            SymetoLevels.scoreLevelOf(o, me.score);
            JsonObject cumulative = SymetoTaskRoutes.signedIn(c, me, first);
            if (cumulative != null) {
                o.add("cumulativeSign", cumulative);
            }
            return o;
        });
        // UserApi.signatureList (LastIdRequest: userId, lastId) → ListResult<SignatureBean>, latest first
        r.get("v1/user/sign", c -> {
            SymetoUser u = c.has("userId") ? other(c, "userId") : c.me();
            return SymetoReply.page(c, u.signs, s -> s.get("logId").getAsLong(), s -> s);
        });
        // UserApi.addSignature (mySign): the one written last is the profile's signature
        r.post("v1/user/sign", c -> {
            SymetoUser me = c.me();
            String sign = c.str("mySign", "").trim();
            if (sign.isEmpty()) {
                throw SymetoError.params("个性签名不能为空");
            }
            if (sign.length() > 50) {
                throw SymetoError.params("超出字数限制");
            }
            JsonObject s = new JsonObject();
            s.addProperty("logId", me.nextSignId++);
            s.addProperty("mySign", sign);
            s.addProperty("createTime", c.now);
            s.addProperty("userId", me.userId);
            me.signs.add(0, s);
            setSign(me);
            return SymetoReply.empty();
        });
        // UserApi.deleteSignature (logId): the latest one left becomes the profile's signature
        r.delete("v1/user/sign", c -> {
            SymetoUser me = c.me();
            long logId = c.needLong("logId");
            me.signs.removeIf(s -> s.get("logId").getAsLong() == logId);
            setSign(me);
            return SymetoReply.empty();
        });
        // UserApi.remainTrigger (userId): a man stayed on a woman's homepage (the app asks after the
        // config's stay); she is told who (homepageRemain: HomepageRemainExtMessage)
        r.get("user/v1/homepage/trigger/notice", c -> {
            SymetoUser me = c.me();
            SymetoUser her = other(c, "userId");
            if (me.sex() == 1 && her.sex() == 0) {
                JsonObject ext = new JsonObject();
                ext.addProperty("senderId", me.userId);
                ext.addProperty("nickname", me.nickname());
                ext.addProperty("headUrl", me.headUrl());
                SfsLiveZone.notice(me.userId, her.userId, "homepageRemain", "快去和TA打个招呼吧", ext, c.now, 0);
            }
            return SymetoReply.empty();
        });
        // InfoApi.feedBack (userId)
        r.get("user/v1/homepage/feed/back/notice", c -> SymetoReply.empty());
        // InfoApi.getUserAdditionalInfo (userId) → UserAdditionalInfoResult: the extra profile fields
        r.get("user/v1/additional", c -> {
            SymetoUser u = c.has("userId") ? other(c, "userId") : c.me();
            JsonObject o = new JsonObject();
            SymetoViews.copy(u.profile, o, "height", "weight", "togetherDo", "favoriteType", "historyTrack",
                    "userSettings", "birthday", "headUrl");
            o.addProperty("perfectStatus", u.profile.has("height") || u.profile.has("togetherDo"));
            o.addProperty("certified", u.number("certified") > 0);
            // whether the caller and that user have written to each other (over the IM server)
            SfsServer im = Backends.smartFox();
            o.addProperty("hasChat", c.user != null && u != c.user && im != null
                    && im.talked(String.valueOf(c.user.userId), String.valueOf(u.userId)));
            return o;
        });
        // InfoApi.getUserOnline (userIds, groupIds, chatRoomIds) → GetUserOnlineResult: the users'
        // basic data with their last activity, and the kept groups and rooms (as their own routes give
        // them), which the message tab names their conversations by
        r.get("v1/user/online", c -> {
            JsonArray users = new JsonArray();
            for (long id : c.longs("userIds")) {
                SymetoUser u = c.store.users.byId(id);
                if (u != null) {
                    users.add(SymetoViews.basicSeen(c.store, u, c.user));
                }
            }
            JsonArray groups = new JsonArray();
            for (long id : c.longs("groupIds")) {
                SymetoGroups.Circle g = c.store.groups.groups.get(id);
                if (g != null) {
                    groups.add(SymetoGroupRoutes.groupBean(c, g, false));
                }
            }
            JsonArray rooms = new JsonArray();
            for (long id : c.longs("chatRoomIds")) {
                SymetoGroups.Circle room = c.store.groups.rooms.get(id);
                if (room != null) {
                    rooms.add(SymetoGroupRoutes.roomBean(c, room, false));
                }
            }
            JsonObject o = new JsonObject();
            o.add("users", users);
            o.add("groups", groups);
            o.add("chatRooms", rooms);
            return o;
        });
    }

    /** the profile's mySign and its time (UserHomepageBean.mySignModifyTime) from the latest signature */
    private static void setSign(SymetoUser u) {
        if (u.signs.isEmpty()) {
            u.profile.remove("mySign");
            u.profile.remove("mySignModifyTime");
        } else {
            u.profile.add("mySign", u.signs.get(0).get("mySign"));
            u.profile.add("mySignModifyTime", u.signs.get(0).get("createTime"));
        }
    }

    static JsonObject userInfo(SymetoCall c) {
        SymetoUser me = c.me();
        long userId = c.lng("userId", 0);
        SymetoUser u = userId <= 0 ? me : c.store.users.byId(userId);
        if (u == null) {
            throw SymetoError.notFound("用户不存在");
        }
        if (u != me) {
            c.store.social.visit(me.userId, u.userId, c.now);
        }
        JsonObject o = SymetoViews.userBean(c.store, u, me);
        SymetoViews.goddess(c, u, o);
        SymetoCoupleRoutes.Couple couple = c.store.couples.of(u.userId);
        if (couple != null) {
            // UserBean.cp: the couple the user is in (the app's CP entries read it)
            o.add("cp", SymetoCoupleRoutes.couple(c, couple));
        }
        if (u != me) {
            // UserBean.coupleValue: the couple value between the caller and that user (the chat's
            // 默契值, which a proposal needs)
            o.addProperty("coupleValue", SymetoDiscoverRoutes.coupleValue(c, me, u));
        }
        // UserHomepageBean: whether the caller may still like that user, and how many have
        o.addProperty("canLike", u != me && !c.store.social.likes(me.userId, u.userId));
        o.addProperty("likeNum", c.store.social.likers(u.userId).size());
        if (u == me) {
            // the backpack (UserPackageGiftFragment reads it from the user's own bean)
            o.add("giftList", SymetoBackpackRoutes.gifts(c, me));
            o.add("propList", new JsonArray());
        }
        return o;
    }

    static SymetoUser other(SymetoCall c, String key) {
        SymetoUser u = c.store.users.byId(c.lng(key, 0));
        if (u == null) {
            throw SymetoError.notFound("用户不存在");
        }
        return u;
    }
}
