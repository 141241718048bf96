/* Stand-in for the pigeon app's backend server (no such server can be had): image and SMS codes,
 * login and registration, sex choice, phone binding, device registration (which names the socket),
 * logout, and the user's own account views. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An SMS code is sent only for the image code last drawn for the number (app/imageCode), and is
 * checked here; no SMS goes out (PigeonServer.lastCode reads it). A wrong code is refused with its
 * own text, which the app shows.
 */
final class PigeonStartRoutes {

    private PigeonStartRoutes() {
    }

    private static final String[] MAN_NAMES = {"晚风", "远山", "少年游", "听雨", "北辰", "长风", "青木", "南乔"};
    private static final String[] WOMAN_NAMES = {"小鹿", "桃桃", "清欢", "花间", "鹿鸣", "初夏", "阿柒", "糖糖"};

    static void register(PigeonRouter r) {
        // PhoneLogin/Register/PhoneVerify/Applying CHECK_IMAGE_CODE, PhoneBing VERIFY_IMAGE_CODE,
        // VerifyPhone imageCodeCheckUrl (phone, verifyCode)
        r.on(c -> {
            String phone = c.need("phone");
            if (!c.store.users.imageCodeRight(phone, c.str("verifyCode"))) {
                throw PigeonError.refused("图形验证码错误");
            }
            return PigeonReply.said("验证通过");
        }, "app/checkImageCode", "app/verifyImageCode", "app/imageCodeCheck");
        // PHONE_SMS_CODE / SEND_SMS_CODE / SEND_SMS (phone, resType 1 login/register, 2 binding or
        // verifying, verifyCode = the image code) → the code is issued
        r.on(c -> {
            String phone = c.need("phone");
            checkPhone(phone);
            if (!c.store.users.imageCodeRight(phone, c.str("verifyCode"))) {
                throw PigeonError.refused("图形验证码错误，请重新获取");
            }
            if ("2".equals(c.str("resType"))) {
                PigeonUser owner = c.store.users.byPhone(phone);
                if (owner != null && (c.user == null || owner.id != c.user.id)) {
                    throw PigeonError.refused("该手机号已被其他账号绑定");
                }
            }
            c.store.users.useImageCode(phone);
            c.store.users.issueCode(phone);
            return PigeonReply.said("验证码已发送");
        }, "app/phoneSmsCode", "app/sendSmsCode", "app/sendSms");
        // PhoneLoginActivity.postSmsLogin (phone, smsCode, system, core, model, deviceNumber, ip,
        // shareUserId, adminId, refereeId) → ChatUserInfo; a new number makes a new account
        r.on(c -> {
            String phone = c.need("phone");
            if (!c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            PigeonUser u = c.store.users.byPhone(phone);
            if (u == null) {
                u = create(c, phone);
            }
            return loggedIn(c, u);
        }, "app/phoneSmsLogin");
        // PhoneLoginActivity.loginWithPassword (phone, password)
        r.on(c -> {
            String phone = c.need("phone");
            PigeonUser u = c.store.users.byPhone(phone);
            if (u == null) {
                throw PigeonError.refused("该手机号未注册，请使用验证码登录");
            }
            if (u.password == null) {
                throw PigeonError.refused("尚未设置密码，请使用验证码登录");
            }
            if (!u.password.equals(c.str("password"))) {
                throw PigeonError.refused("手机号或密码错误");
            }
            return loggedIn(c, u);
        }, "app/phonePasswordLogin");
        // RegisterActivity REGISTER (phone, password, smsCode, shareUserId ...) → ChatUserInfo
        r.on(c -> {
            String phone = c.need("phone");
            String password = c.need("password");
            checkPassword(password);
            if (c.store.users.byPhone(phone) != null) {
                throw PigeonError.refused("该手机号已注册，请直接登录");
            }
            if (!c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            PigeonUser u = create(c, phone);
            u.password = password;
            return loggedIn(c, u);
        }, "app/register");
        // RegisterActivity RESET_PASSWORD (phone, password, smsCode)
        r.on(c -> {
            String phone = c.need("phone");
            String password = c.need("password");
            checkPassword(password);
            PigeonUser u = c.store.users.byPhone(phone);
            if (u == null) {
                throw PigeonError.refused("该手机号未注册");
            }
            if (!c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            u.password = password;
            return PigeonReply.said("密码已重置");
        }, "app/resetPassword");
        // ScrollLoginActivity phoneByTokenUrl (token from the carrier SDK) → {phone}: the carrier's
        // check cannot be made here, so the one-tap login is refused and the app offers the others
        r.on(c -> {
            throw PigeonError.refused("一键登录暂不可用，请使用手机号登录");
        }, "app/phoneByToken");
        // oneKeyLoginUrl (phone from phoneByToken): reached only after phoneByToken, refused alike
        r.on(c -> {
            throw PigeonError.refused("一键登录暂不可用，请使用手机号登录");
        }, "app/oneKeyLogin");
        // ScrollLoginActivity weChatLoginUrl (weixinCode) → ChatUserInfo: one account per code the
        // WeChat sign-in hands over
        r.on(c -> {
            String code = c.need("weixinCode");
            String key = "wx:" + code;
            PigeonUser u = c.store.users.byKey(key);
            if (u == null) {
                u = create(c, null);
                u.wechatKey = key;
                c.store.users.bindKey(key, u);
            }
            return loggedIn(c, u);
        }, "app/weChatLogin");
        // VerifyListActivity BIND_WECHAT_URL (userId, weixinCode)
        r.on(c -> {
            PigeonUser u = c.me();
            String key = "wx:" + c.need("weixinCode");
            PigeonUser owner = c.store.users.byKey(key);
            if (owner != null && owner != u) {
                throw PigeonError.refused("该微信已绑定其他账号");
            }
            u.wechatKey = key;
            c.store.users.bindKey(key, u);
            return PigeonReply.said("绑定成功");
        }, "app/bindWechat");
        // ChooseGenderActivity CODE_STATUS (userId): -1 = an invite code may still be given
        r.on(c -> {
            PigeonUser u = c.me();
            if (u.inviterId == 0 && u.sex == 2) {
                throw new PigeonError(PigeonError.CLOSED, "可填写邀请码");
            }
            return PigeonReply.said("已绑定邀请人");
        }, "app/codeStatus");
        // ChooseGenderActivity UPDATE_SEX (userId, sex 0/1, id_card = invite code or "0")
        r.on(c -> {
            PigeonUser u = c.me();
            int sex = c.integer("sex", -1);
            if (sex != 0 && sex != 1) {
                throw PigeonError.params("请选择性别");
            }
            if (u.sex != 2 && u.sex != sex) {
                throw PigeonError.refused("性别选择后不可修改");
            }
            String code = c.str("id_card", "0").trim();
            if (u.inviterId == 0 && !code.isEmpty() && !code.equals("0")) {
                PigeonUser inviter = c.store.users.byInviteCode(code);
                if (inviter == null) {
                    inviter = c.store.users.byId((int) c.lng("id_card", 0));
                }
                if (inviter == null || inviter.id == u.id) {
                    throw PigeonError.refused("邀请码不存在");
                }
                invitedBy(c, u, inviter);
            }
            u.sex = sex;
            if (!u.profile.has("t_nickName")) {
                u.profile.addProperty("t_nickName", defaultNick(u));
            }
            // the IM cloud learns the name and the picture of that sex (the IM login came before them)
            PigeonIm.profile(c, u);
            return PigeonReply.said("选择成功");
        }, "app/updateSex");
        // PhoneBingActivity BIND_PHONE (userId, phone, smsCode); PhoneVerifyActivity modifyPhoneUrl
        // (the same for a new number)
        r.on(c -> {
            PigeonUser u = c.me();
            String phone = c.need("phone");
            PigeonUser owner = c.store.users.byPhone(phone);
            if (owner != null && owner != u) {
                throw PigeonError.refused("该手机号已被其他账号绑定");
            }
            if (!c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            c.store.users.setPhone(u, phone);
            return PigeonReply.said("绑定成功");
        }, "app/bindPhone", "app/modifyPhone");
        // PhoneVerifyActivity verifyPhoneUrl / VerifyPhoneActivity phoneVerifyUrl (userId, phone,
        // smsCode): the number is the account's own (or becomes it when it has none)
        r.on(c -> {
            PigeonUser u = c.me();
            String phone = c.need("phone");
            if (u.phone != null && !u.phone.equals(phone)) {
                throw PigeonError.refused("与绑定的手机号不一致");
            }
            PigeonUser owner = c.store.users.byPhone(phone);
            if (owner != null && owner != u) {
                throw PigeonError.refused("该手机号已被其他账号绑定");
            }
            if (!c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            if (u.phone == null) {
                c.store.users.setPhone(u, phone);
            }
            return PigeonReply.said("验证成功");
        }, "app/verifyPhone", "app/phoneVerify");
        // AppManager.uploadDeviceInfo (userId, system, core, model, ip) → {"data": socket address}
        r.on(c -> {
            PigeonUser u = c.me();
            u.deviceModel = c.str("model");
            u.systemVersion = c.str("core");
            u.ip = c.str("ip");
            JsonObject o = new JsonObject();
            PigeonSocket socket = c.store.socket;
            o.addProperty("data", socket == null ? "" : "127.0.0.1:" + socket.port());
            return o;
        }, "app/uploadDeviceInfo");
        // AppManager.logout LOGOUT (userId)
        r.on(c -> {
            if (c.user != null) {
                c.user.lastActive = 0;
                if (c.store.socket != null) {
                    c.store.socket.close(c.user.id);
                }
            }
            return PigeonReply.said("已退出");
        }, "app/logout");
        // USER_CENTER (MineFragment, Settings, AppManager.fetchUserCenter), USER_INFO_SYNC: the
        // caller's own centre (UserCenterBean)
        r.on(c -> PigeonViews.center(c, c.me()), "app/userCenter", "app/userInfoSync");
        // USER_INFO: the caller's centre (MainActivity, Mine, YoungMode, Verify screens), or
        // another's short profile: ChatFragment (userIdCard), UserInfoDialogFragment (userId =
        // the anchor, with no caller of its own)
        r.on(c -> {
            PigeonUser target = c.otherOrNull("userIdCard", "coverUserId", "anchorId");
            if (target == null) {
                target = c.me();
            }
            JsonObject o = PigeonViews.center(c, target);
            PigeonUser viewer = c.user;
            if (viewer != null && viewer != target) {
                hideContact(o);
                o.addProperty("isFollow", c.store.social.follows(viewer.id, target.id) ? 1 : 0);
            }
            o.addProperty("totalMoney", c.store.wallet.spent(target.id));
            o.addProperty("followCount", c.store.social.fans(target.id).size());
            return o;
        }, "app/userInfo");
        // ModifyUserInfoActivity GET_USER_INFO (userId) → PersonBean (labels, covers)
        r.on(c -> {
            PigeonUser u = c.me();
            JsonObject o = PigeonViews.center(c, u);
            o.addProperty("balance", String.valueOf(u.gold));
            o.addProperty("goldLevel", PigeonViews.level(c.store.wallet.spent(u.id)));
            o.addProperty("t_weight", PigeonViews.number(u, "t_weight"));
            o.addProperty("t_height", (int) PigeonViews.number(u, "t_height"));
            JsonArray covers = new JsonArray();
            for (JsonObject cv : u.covers) {
                JsonObject one = cv.deepCopy();
                one.addProperty("t_img_url", c.url(cv.get("t_img_url").getAsString()));
                one.addProperty("t_idcard", u.idCard);
                covers.add(one);
            }
            o.add("coverList", covers);
            o.addProperty("t_addres_url", c.url(u.text("t_addres_url", "")));
            return o;
        }, "app/getUserInfo");
        // MainActivity homeUrl (userId, count) for men: today's reward {data: people with the gold
        // each brings, goldNumber, is_sign "0" not taken yet / "1" taken}
        r.on(c -> {
            PigeonUser u = c.me();
            int count = Math.max(1, c.integer("count", 9));
            List<PigeonUser> people = new ArrayList<>();
            for (PigeonUser x : c.store.users.all()) {
                if (x.id != u.id && x.sex != 2 && x.sex != u.sex && !x.disabled
                        && !c.store.social.blockedEither(u.id, x.id)) {
                    people.add(x);
                }
            }
            people.sort((a, b) -> Long.compare(b.lastActive, a.lastActive));
            if (people.size() > count) {
                people = people.subList(0, count);
            }
            JsonArray list = new JsonArray();
            for (PigeonUser x : people) {
                JsonObject o = new JsonObject();
                o.addProperty("id", x.id);
                o.addProperty("t_idcard", x.idCard);
                o.addProperty("nickName", x.nick());
                o.addProperty("handImg", PigeonViews.head(c, x));
                o.addProperty("gold", c.store.settings.dailyRewardEach);
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("data", list);
            o.addProperty("goldNumber", String.valueOf(dailyReward(c, people.size())));
            o.addProperty("is_sign", signedToday(c, u) ? "1" : "0");
            return o;
        }, "app/home");
        // friendRewardUrl (userId): takes today's reward once
        r.on(c -> {
            PigeonUser u = c.me();
            if (signedToday(c, u)) {
                throw PigeonError.refused("今日已签到");
            }
            int people = 0;
            for (PigeonUser x : c.store.users.all()) {
                if (x.id != u.id && x.sex != 2 && x.sex != u.sex && !x.disabled) {
                    people++;
                }
            }
            long gold = dailyReward(c, Math.min(people, 9));
            u.lastSignDay = PigeonViews.day(c.now);
            c.store.wallet.add(u, gold, PigeonWallet.REWARD, "每日签到奖励", c.now);
            JsonObject o = new JsonObject();
            o.addProperty("goldNumber", String.valueOf(gold));
            return PigeonReply.said("签到成功", o);
        }, "app/friendReward");
    }

    private static long dailyReward(PigeonCall c, int people) {
        return (long) Math.max(1, people) * c.store.settings.dailyRewardEach;
    }

    private static boolean signedToday(PigeonCall c, PigeonUser u) {
        return PigeonViews.day(c.now).equals(u.lastSignDay);
    }

    /** another's contact details stay hidden until revealed (ContactRevealDialog) */
    static void hideContact(JsonObject o) {
        o.addProperty("t_phone", "");
        o.addProperty("t_weixin", "");
        o.addProperty("t_qq", "");
    }

    static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw PigeonError.params("手机号格式不正确");
        }
    }

    static void checkPassword(String password) {
        if (password.length() < 6 || password.length() > 16) {
            throw PigeonError.params("密码长度为6-16位");
        }
    }

    /**
     * a new account; the inviter given at sign-up ("shareUserId": an invite code or a user id) is
     * bound at once. Anything else there (RegisterActivity sends its device id when it has no
     * invite) names no inviter.
     */
    static PigeonUser create(PigeonCall c, String phone) {
        PigeonUser u = c.store.users.create(phone, c.now);
        // the account is made in the IM cloud too, by its nickname and head picture
        PigeonIm.profile(c, u);
        u.deviceModel = c.str("model");
        u.systemVersion = c.str("core");
        u.ip = c.str("ip");
        String share = c.str("shareUserId", "0").trim();
        if (!share.isEmpty() && !share.equals("0")) {
            PigeonUser inviter = c.store.users.byInviteCode(share);
            if (inviter == null && share.matches("\\d{1,9}")) {
                inviter = c.store.users.byId(Integer.parseInt(share));
            }
            if (inviter != null && inviter.id != u.id) {
                invitedBy(c, u, inviter);
            }
        }
        c.store.messages.send(u.id, "欢迎加入！完善资料可以让更多人认识你。", c.now);
        PigeonSetup.created(c.store, u);
        return u;
    }

    static void invitedBy(PigeonCall c, PigeonUser u, PigeonUser inviter) {
        u.inviterId = inviter.id;
        int reward = c.store.settings.inviteReward;
        if (reward > 0) {
            c.store.wallet.add(inviter, reward, PigeonWallet.REWARD, "邀请好友奖励", c.now);
        }
        c.store.messages.send(inviter.id, "你邀请的用户 " + u.idCard + " 已加入，获得" + reward + "金币奖励", c.now);
    }

    static String defaultNick(PigeonUser u) {
        String[] names = u.sex == 1 ? MAN_NAMES : WOMAN_NAMES;
        return names[u.id % names.length] + (u.idCard % 1000);
    }

    static PigeonReply loggedIn(PigeonCall c, PigeonUser u) {
        if (u.disabled) {
            throw new PigeonError(PigeonError.CLOSED, "账号已被封禁，如有疑问请联系客服");
        }
        c.store.users.newToken(u);
        u.lastLogin = c.now;
        u.lastActive = c.now;
        return PigeonReply.said("登录成功", PigeonViews.login(c, u));
    }

    static List<PigeonUser> shuffled(List<PigeonUser> list) {
        List<PigeonUser> out = new ArrayList<>(list);
        Collections.shuffle(out);
        return out;
    }
}
