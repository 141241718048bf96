/* Stand-in for the symeto app's backend server (no such server can be had): SMS codes, phone login,
 * quick login, logout, password, profile completion. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Codes are issued here and checked here; no SMS goes out (the code is logged and readable through
 * SymetoServer.lastCode). A wrong code is refused with its own text, which the app shows.
 */
final class SymetoLoginRoutes {

    /** the ledger's name for an inviter's reward for a sign-up with his code */
    static final String INVITE_REWARD = "邀请奖励";

    static final int CODE_WRONG = 20003;
    static final int NO_ACCOUNT = 20004;
    /** LoginPhonePresenter shows this one through onAccountPasswordErrorRemind */
    static final int WRONG_PASSWORD = 25100032;
    /** an account waiting to be removed: LoginPhonePresenter offers to take the removal back */
    static final int REMOVING = 20010;

    private SymetoLoginRoutes() {
    }

    private static final String[] MAN_NAMES = {"晚风", "追光者", "远山", "少年游", "听雨", "北辰", "长风", "青木"};
    private static final String[] WOMAN_NAMES = {"小鹿", "桃桃", "月半", "清欢", "花间", "鹿鸣", "初夏", "阿柒"};
    private static final String[] NAME_ENDS = {"", "呀", "酱", "君", "同学", "本人"};

    static void register(SymetoRouter r) {
        // ServiceApi.checkPhone (GET v1/user/login) → CheckPhoneResult
        r.get("v1/user/login", c -> {
            String phone = c.need("phoneNum");
            SymetoUser u = c.store.users.byPhone(phone);
            JsonObject o = new JsonObject();
            o.addProperty("valid", phone.matches("\\+?\\d{5,15}"));
            o.addProperty("exist", u != null);
            o.addProperty("existPassword", u != null && u.password != null);
            return o;
        });
        // ServiceApi.sendCode (SendCodeRequest: phoneNum, smsType) → NullResult
        r.post("pillar/v2/sms/send", c -> {
            String phone = c.need("phoneNum");
            if (!phone.matches("\\+?\\d{5,15}")) {
                throw SymetoError.params("手机号不合法");
            }
            c.store.users.issueCode(phone);
            return SymetoReply.message("验证码已发送");
        });
        // ServiceApi.loginPhoneCode (LoginPhoneRequest: phoneNum, verifyCode) → UserBean
        r.post("user/v2/login", c -> {
            String phone = c.need("phoneNum");
            if (!c.store.users.useCode(phone, c.str("verifyCode"))) {
                throw new SymetoError(CODE_WRONG, "验证码错误或已过期");
            }
            SymetoUser u = c.store.users.byPhone(phone);
            boolean created = u == null;
            if (created) {
                u = c.store.users.create(phone);
                if (c.has("password")) {
                    u.password = c.str("password");
                }
                // the invitation code typed, else the one the installer carried: an inviter's id
                SymetoUser inviter = c.store.users.byId(c.lng("etInviteCode", c.lng("inviteCode", 0)));
                if (inviter != null) {
                    u.profile.addProperty("inviterId", inviter.userId);
                    // the deployment's reward to the inviter for each sign-up with his code
                    int reward = Integer.getInteger("symeto.inviteReward", 0);
                    if (reward > 0) {
                        inviter.rechargeCoin += reward;
                        c.store.ledger.add(inviter.userId, SymetoLedger.COIN, reward, INVITE_REWARD,
                                "邀请" + u.userId + "注册(" + u.userId + ")", c.now);
                        SfsLiveZone.tellCoins(inviter);
                    }
                }
            }
            return loggedIn(c, u, created);
        });
        // ServiceApi.loginPhone (LoginPhoneRequest: phoneNum, password as Base64) → UserBean
        r.post("v1/user/login", c -> {
            String phone = c.need("phoneNum");
            SymetoUser u = c.store.users.byPhone(phone);
            if (u == null) {
                throw new SymetoError(NO_ACCOUNT, "账号不存在，请使用验证码登录");
            }
            if (u.password == null || !u.password.equals(c.str("password"))) {
                throw new SymetoError(WRONG_PASSWORD, "账号或密码错误");
            }
            return loggedIn(c, u, false);
        });
        // ServiceApi.loginOauth (LoginOauthRequest: apiType, apiId, apiToken) → UserBean: one
        // account per outside id
        r.post("v1/user/thirdlogin", c -> {
            String key = "oauth:" + c.integer("apiType", 0) + ":" + c.need("apiId");
            SymetoUser u = c.store.users.byPhone(key);
            boolean created = u == null;
            if (created) {
                u = c.store.users.create(key);
                u.profile.remove("phoneNum");
                u.profile.addProperty("apiType", c.integer("apiType", 0));
                u.profile.addProperty("apiId", c.str("apiId"));
            }
            return loggedIn(c, u, created);
        });
        // ServiceApi.loginQuick (LoginQuickRequest: token) → UserBean with apiId, apiType, toComp
        r.post("v1/user/quicklogin", c -> {
            String token = c.str("token", c.token);
            SymetoUser u = token == null ? null : c.store.users.byToken(token);
            if (u == null) {
                throw SymetoError.login();
            }
            u.lastOperateTime = c.now;
            c.store.records.loggedInFrom(u.userId, c.params);
            JsonObject bean = SymetoViews.userBean(c.store, u, u);
            SymetoViews.goddess(c, u, bean);
            return new SymetoReply(bean, c.store.settings.loginExt());
        });
        // ServiceApi.logout → UserBean (nothing the app reads)
        r.post("v1/user/disconnect", c -> {
            if (c.user != null) {
                c.store.users.endSession(c.user);
            }
            return SymetoReply.empty();
        });
        // ServiceApi.editPassword (PUT v1/user/info: phoneNum, verifyCode, password)
        r.put("v1/user/info", c -> {
            String phone = c.user != null && c.user.phone != null && !c.has("phoneNum") ? c.user.phone : c.need("phoneNum");
            SymetoUser u = c.store.users.byPhone(phone);
            if (u == null) {
                throw new SymetoError(NO_ACCOUNT, "账号不存在");
            }
            if (!c.store.users.useCode(phone, c.str("verifyCode"))) {
                throw new SymetoError(CODE_WRONG, "验证码错误或已过期");
            }
            u.password = c.need("password");
            return SymetoReply.empty();
        });
        // ServiceApi.completeUserInfo (EditUserInfoRequest: nickname, headUrl, sex, ...) → UserBean
        r.post("user/v2/info/complete", c -> {
            SymetoUser u = c.me();
            if (!c.has("sex") && u.sex() < 0) {
                throw SymetoError.params("请选择性别！");
            }
            String nickname = c.str("nickname");
            if (nickname != null && nickname.trim().isEmpty()) {
                throw SymetoError.params("昵称不能为空");
            }
            SymetoViews.store(c, u.profile, editKeys());
            u.profile.addProperty("toComp", 1);
            u.profile.addProperty("firstCompSex", u.sex());
            return SymetoViews.userBean(c.store, u, u);
        });
        // ServiceApi.editUserInfo (POST v1/user/info: EditUserInfoRequest) → UserBean; a phone
        // number is bound only with its code
        r.post("v1/user/info", c -> {
            SymetoUser u = c.me();
            if (c.has("phoneNum")) {
                String phone = c.str("phoneNum");
                if (!c.store.users.useCode(phone, c.str("verifyCode"))) {
                    throw new SymetoError(CODE_WRONG, "验证码错误或已过期");
                }
                SymetoUser other = c.store.users.byPhone(phone);
                if (other != null && other != u) {
                    throw SymetoError.params("该手机号已绑定其他账号");
                }
                u.profile.addProperty("phoneNum", phone);
            }
            SymetoViews.store(c, u.profile, editKeys());
            return SymetoViews.userBean(c.store, u, u);
        });
        // InfoApi.modifyUserInformation / InfoNewApi.modifyUserInformation → ModifyUserInfoResult
        r.post("user/v2/information/perfect", c -> {
            SymetoUser u = c.me();
            Map<String, String> keys = new LinkedHashMap<>();
            for (String k : new String[]{"nickname", "headUrl", "sex", "height", "weight", "togetherDo",
                    "favoriteType", "historyTrack", "userSettings"}) {
                keys.put(k, k);
            }
            SymetoViews.store(c, u.profile, keys);
            if (c.has("birthday")) {
                u.profile.addProperty("birthday", c.lng("localBirthday", c.lng("birthday", 0)));
            }
            JsonObject o = new JsonObject();
            o.addProperty("rewardCoin", 0);
            o.addProperty("rewardStatus", 0);
            return o;
        });
        // InfoApi.generatorNickname (userSex) → List<String>
        r.get("user/v1/nickname/generator", c -> {
            String[] names = c.integer("userSex", 1) == 1 ? MAN_NAMES : WOMAN_NAMES;
            JsonArray list = new JsonArray();
            java.util.Random random = new java.util.Random();
            for (int i = 0; i < 5; i++) {
                list.add(names[random.nextInt(names.length)] + NAME_ENDS[random.nextInt(NAME_ENDS.length)]);
            }
            return list;
        });
        // InfoApi.generatorHead (userSex) → ListResult<String>: pictures this server draws
        r.get("user/v1/head/portrait/generator", c -> {
            int sex = c.integer("userSex", 1);
            JsonArray list = new JsonArray();
            for (int i = 1; i <= 6; i++) {
                list.add(c.origin() + "/files/head/" + (sex == 1 ? "m" : "w") + i + ".png");
            }
            return SymetoReply.all(list);
        });
        // UserApi.logOutSendCode (GET v1/user/remove/code: mobile) and ServiceApi.sendLogOutCode
        // (GET v1/user/remove/revert/code: mobile, userId) → NullResult: a code to that number
        r.get("v1/user/remove/code", c -> {
            c.store.users.issueCode(c.me().phone);
            return SymetoReply.message("验证码已发送");
        });
        r.get("v1/user/remove/revert/code", c -> {
            SymetoUser u = c.store.users.byId(c.lng("userId", 0));
            if (u == null && c.has("mobile")) {
                u = c.store.users.byPhone(c.str("mobile"));
            }
            if (u == null || u.phone == null || u.removeTime == 0) {
                throw SymetoError.notFound("该账号未在注销中");
            }
            c.store.users.issueCode(u.phone);
            return SymetoReply.message("验证码已发送");
        });
        // UserApi.removeAccountNumber (PUT: mobile, verifyCode): the account waits to be removed
        // and its session ends
        r.put("v1/user/remove/record", c -> {
            SymetoUser u = byCode(c, c.me());
            u.removeTime = c.now;
            c.store.users.endSession(u);
            return SymetoReply.empty();
        });
        // ServiceApi.revokeLogOut (DELETE: mobile, verifyCode, userId): the removal is taken back
        r.delete("v1/user/remove/record", c -> {
            SymetoUser u = byCode(c, null);
            u.removeTime = 0;
            return SymetoReply.empty();
        });
        // ServiceApi.uidGetPhone (uid) → UIDGetPhoneBean: the account's number, which LogOutActivity
        // masks to show (getString) and sends back whole for the revert code and the revert
        r.get("v1/user/remove/record", c -> {
            SymetoUser u = c.store.users.byId(c.lng("uid", c.lng("userId", 0)));
            if (u == null || u.phone == null) {
                throw SymetoError.notFound("账号不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("uid", String.valueOf(u.userId));
            o.addProperty("mobile", u.phone);
            return o;
        });
    }

    /**
     * Accounts a run starts with (system property "symeto.accounts"): "phone:password[:nickname[:sex[:days[:score]]]]"
     * each, comma-separated; sex 1 man (the default), 0 woman; score: the points it earned before (its level's).
     * The password is kept as the app sends it (Base64).
     */
    static void seed(SymetoStore store, String spec) {
        if (spec == null || spec.trim().isEmpty()) {
            return;
        }
        for (String one : spec.split(",")) {
            String[] f = one.trim().split(":");
            if (f.length < 2 || store.users.byPhone(f[0]) != null) {
                continue;
            }
            SymetoUser u = store.users.create(f[0]);
            u.password = java.util.Base64.getEncoder().encodeToString(f[1].getBytes(java.nio.charset.StandardCharsets.UTF_8));
            u.profile.addProperty("nickname", f.length > 2 ? f[2] : "用户" + u.userId);
            u.profile.addProperty("sex", f.length > 3 ? Integer.parseInt(f[3]) : 1);
            u.profile.addProperty("toComp", 1);
            if (f.length > 4) {
                // registered that many days before the start
                u.createTime -= Long.parseLong(f[4]) * 24 * 3600 * 1000L;
                u.profile.addProperty("createTime", u.createTime);
            }
            if (f.length > 5) {
                u.score = Long.parseLong(f[5]);
            }
            System.out.println("[symeto] account " + f[0] + " (" + u.userId + ") with a password");
        }
    }

    /** the account that number and code name, for the removal calls (LogOutRequest/LogOutMsgRequest) */
    private static SymetoUser byCode(SymetoCall c, SymetoUser u) {
        String phone = u != null && u.phone != null && !c.has("mobile") ? u.phone : c.need("mobile");
        SymetoUser found = c.store.users.byPhone(phone);
        if (found == null || (u != null && found != u)) {
            throw new SymetoError(NO_ACCOUNT, "账号不存在");
        }
        if (!c.store.users.useCode(phone, c.str("verifyCode"))) {
            throw new SymetoError(CODE_WRONG, "验证码错误或已过期");
        }
        return found;
    }

    private static SymetoReply loggedIn(SymetoCall c, SymetoUser u, boolean created) {
        if (u.removeTime > 0) {
            // LoginPhonePresenter reads the account's id between the brackets (uidGetPhone)
            throw new SymetoError(REMOVING, "该账号正在注销中(" + u.userId + ")");
        }
        c.store.users.startSession(u);
        c.store.records.loggedInFrom(u.userId, c.params);
        JsonObject bean = SymetoViews.userBean(c.store, u, u);
        SymetoViews.goddess(c, u, bean);
        bean.addProperty("registerUser", created);
        // the profile page's 成为第N名用户: the accounts made up to this one, this one counted
        bean.addProperty("rUserCount", c.store.users.all().stream()
                .filter(x -> x.userId >= SymetoUsers.FIRST_ID && x.userId <= u.userId).count());
        return new SymetoReply(bean, c.store.settings.loginExt());
    }

    /** EditUserInfoRequest field → profile field */
    static Map<String, String> editKeys() {
        Map<String, String> keys = new LinkedHashMap<>();
        for (String k : new String[]{"headUrl", "sex", "birthday", "myAddress", "myProvince", "mySign",
                "nickname", "nicknameBySystem", "toSex", "hideLocation", "adult", "liveWindowSmall",
                "liveEndAutoRedir", "liveKdaMissionOutside", "pushSwitch"}) {
            keys.put(k, k);
        }
        return keys;
    }

    static String mask(String phone) {
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
