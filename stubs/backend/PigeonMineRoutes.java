/* Stand-in for the pigeon app's backend server (no such server can be had): the Mine tab's own
 * account calls: profile editing, covers, switches, prices, verification, invites, guild, help and
 * updates. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A verification is kept as submitted and waits for the server's staff (PigeonServer.makeAnchor
 * approves it); meanwhile the account shows "under review".
 */
final class PigeonMineRoutes {

    /** profile fields UPDATE_USER_INFO stores as given */
    private static final String[] PROFILE_KEYS = {"t_nickName", "t_place", "t_height", "t_weight", "t_marriage",
            "t_city", "t_autograph", "t_vocation", "t_age", "t_weixin", "t_qq", "t_handImg", "t_constellation",
            "t_addres_url"};

    private PigeonMineRoutes() {
    }

    static void register(PigeonRouter r) {
        // MineFragment ACTOR_STATUS → {t_certification_type -1..2, isMentor -1/0/1}
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("t_certification_type", me.certificationType);
            o.addProperty("isMentor", me.mentorStatus);
            return o;
        }, "app/actorStatus");
        // ModifyUserInfoActivity / UserInfoActivity UPDATE_USER_INFO (t_nickName, t_phone, t_place,
        // t_height, t_weight, t_marriage, t_city, t_autograph, t_vocation, t_age, t_weixin, t_qq,
        // t_handImg, lables "3,7,")
        r.on(c -> {
            PigeonUser me = c.me();
            if (c.has("t_nickName")) {
                checkNick(c, me, c.need("t_nickName"));
            }
            if (c.has("t_age")) {
                int age = c.integer("t_age", 0);
                if (age < 18 || age > 99) {
                    throw PigeonError.params("年龄需在18-99岁之间");
                }
            }
            for (String k : PROFILE_KEYS) {
                if (c.params.has(k) && !c.params.get(k).isJsonNull()) {
                    String v = c.str(k).trim();
                    if (k.equals("t_handImg") && v.isEmpty()) {
                        continue;
                    }
                    if (k.equals("t_age") || k.equals("t_height")) {
                        me.profile.addProperty(k, (int) c.lng(k, 0));
                    } else {
                        me.profile.addProperty(k, v);
                    }
                }
            }
            PigeonIm.profile(c, me);
            if (c.params.has("lables")) {
                me.labels.clear();
                for (String s : c.strings("lables")) {
                    try {
                        int id = Integer.parseInt(s);
                        if (c.store.settings.labels.containsKey(id) && !me.labels.contains(id)) {
                            me.labels.add(id);
                        }
                    } catch (NumberFormatException ignored) {
                        // "0" placeholders and the like
                    }
                }
            }
            return PigeonReply.said("保存成功");
        }, "app/updateUserInfo");
        // ModifyUserInfoActivity CHECK_NICK_NAME (nickName) → true = free to use
        r.on(c -> {
            PigeonUser me = c.me();
            String nick = c.need("nickName");
            return PigeonReply.said("ok", nickOwner(c, nick) == null || nickOwner(c, nick) == me);
        }, "app/checkNickName");
        // ModifyTwoActivity UPDATE_NICKNAME_URL (nickName) → true = changed, false = taken
        r.on(c -> {
            PigeonUser me = c.me();
            String nick = c.need("nickName").trim();
            PigeonUser owner = nickOwner(c, nick);
            if (owner != null && owner != me) {
                return PigeonReply.said("昵称已被使用", false);
            }
            checkNick(c, me, nick);
            me.profile.addProperty("t_nickName", nick);
            com.tencent.imsdk.TIMLoopback.setNickname(String.valueOf(me.idCard), nick);
            return PigeonReply.said("修改成功", true);
        }, "app/updateNickname");
        // ModifyUserInfoActivity ADD_COVER (coverImg, t_first 0 main / 1 other) → the cover's id
        r.on(c -> {
            PigeonUser me = c.me();
            String url = c.need("coverImg");
            if (me.covers.size() >= 6) {
                throw PigeonError.refused("最多上传6张封面");
            }
            int first = c.integer("t_first", 1) == 0 || me.covers.isEmpty() ? 0 : 1;
            if (first == 0) {
                for (JsonObject cv : me.covers) {
                    cv.addProperty("t_first", 1);
                }
            }
            JsonObject cover = new JsonObject();
            int id = c.store.posts.newId();
            cover.addProperty("t_id", id);
            cover.addProperty("t_img_url", url);
            cover.addProperty("t_first", first);
            me.covers.add(cover);
            return PigeonReply.said("上传成功", id);
        }, "app/addCover");
        // DELETE_COVER / SET_MAIN_COVER (coverImgId)
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject cover = cover(c, me);
            me.covers.remove(cover);
            if (cover.get("t_first").getAsInt() == 0 && !me.covers.isEmpty()) {
                me.covers.get(0).addProperty("t_first", 0);
            }
            return PigeonReply.said("删除成功");
        }, "app/deleteCover");
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject cover = cover(c, me);
            for (JsonObject cv : me.covers) {
                cv.addProperty("t_first", cv == cover ? 0 : 1);
            }
            return PigeonReply.said("设置成功");
        }, "app/setMainCover");
        // SettingSwitchActivity UPDATE_CHAT_SWITCH (chatType 1 do-not-disturb, 2 voice, 3 text;
        // switchType 1/0)
        r.on(c -> {
            PigeonUser me = c.me();
            int value = c.integer("switchType", 0) == 1 ? 1 : 0;
            switch (c.integer("chatType", 0)) {
                case 1:
                    me.notDisturb = value;
                    break;
                case 2:
                    me.voiceSwitch = value;
                    break;
                case 3:
                    me.textSwitch = value;
                    break;
                default:
                    throw PigeonError.params("参数错误: chatType");
            }
            return PigeonReply.said("设置成功");
        }, "app/updateChatSwitch");
        // SetChargeActivity GET_CHARGE_SETTINGS → CharSetBean list; GET_CHARGE (anchorId) →
        // ChargeBean; UPDATE_CHARGE (t_video_gold, t_text_gold, t_phone_gold, t_weixin_gold,
        // t_voice_gold, t_qq_gold): anchors only, each from its price list
        r.on(c -> {
            JsonArray list = new JsonArray();
            c.store.settings.chargeChoices.forEach((type, choices) -> {
                JsonObject o = new JsonObject();
                o.addProperty("t_project_type", type);
                o.addProperty("t_extract_ratio", choices);
                list.add(o);
            });
            return list;
        }, "app/getChargeSettings");
        r.on(c -> {
            PigeonUser u = c.otherOrNull("anchorId");
            if (u == null) {
                u = c.me();
            }
            JsonObject o = u.charge.deepCopy();
            o.addProperty("t_user_id", u.id);
            return o;
        }, "app/getCharge");
        r.on(c -> {
            PigeonUser me = c.me();
            if (me.role != 1 && me.mentorStatus != 1) {
                throw PigeonError.refused("认证通过后才能设置收费");
            }
            int[][] fields = {{5}, {6}, {7}, {8}, {12}, {13}};
            String[] keys = {"t_video_gold", "t_text_gold", "t_phone_gold", "t_weixin_gold", "t_voice_gold", "t_qq_gold"};
            for (int i = 0; i < keys.length; i++) {
                if (!c.has(keys[i])) {
                    continue;
                }
                String value = String.valueOf(c.lng(keys[i], 0));
                String choices = c.store.settings.chargeChoices.get(fields[i][0]);
                if (choices != null && !("," + choices + ",").contains("," + value + ",")) {
                    throw PigeonError.params("收费标准不在可选范围内");
                }
                me.charge.addProperty(keys[i], Long.parseLong(value));
            }
            return PigeonReply.said("设置成功");
        }, "app/updateCharge");
        // ApplyVerifyHandActivity / VerifySubmit SUBMIT_VERIFY (t_type 0 photo + t_weixin, 1 video
        // t_user_video, others with their fields): kept for review; an anchor application sends its
        // photo, then its video
        r.on(c -> {
            PigeonUser me = c.me();
            if (me.certificationType == 1) {
                throw PigeonError.refused("你已通过认证");
            }
            if (me.certificationType == 0 && c.has("t_user_video") && me.verification != null
                    && me.verification.has("t_user_photo") && !me.verification.has("t_user_video")) {
                // the anchor application's second part: its video, sent after its photo
                me.verification.addProperty("t_user_video", c.str("t_user_video"));
                return PigeonReply.said("提交成功，请等待审核");
            }
            if (me.certificationType == 0) {
                throw PigeonError.refused("认证审核中，请耐心等待");
            }
            JsonObject v = c.params.deepCopy();
            v.remove("userId");
            if (!c.has("t_user_video") && !c.has("t_user_photo") && v.size() <= 1) {
                throw PigeonError.params("请上传认证资料");
            }
            me.verification = v;
            me.certificationType = 0;
            if (c.has("t_weixin")) {
                me.profile.addProperty("t_weixin", c.str("t_weixin"));
            }
            c.store.messages.send(me.id, "你的认证资料已提交，审核结果会通过系统消息通知你", c.now);
            return PigeonReply.said("提交成功，请等待审核");
        }, "app/submitVerify");
        // ActorVerifyingActivity verifyingUrl → the service WeChat id to contact meanwhile
        r.on(c -> {
            c.me();
            return c.store.settings.serviceWeChat;
        }, "app/verifying");
        // InviteActivity / InviteEarnActivity INVITE_INFO → InviteBean
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            int oneGirl = 0;
            int oneMan = 0;
            int two = 0;
            for (PigeonUser u : c.store.users.all()) {
                if (u.inviterId == me.id) {
                    if (u.sex == 0) {
                        oneGirl++;
                    } else {
                        oneMan++;
                    }
                    for (PigeonUser v : c.store.users.all()) {
                        if (v.inviterId == u.id) {
                            two++;
                        }
                    }
                }
            }
            long profit = 0;
            for (PigeonWallet.Line l : c.store.wallet.linesOf(me.id)) {
                if (l.category == PigeonWallet.REWARD && l.detail.startsWith("邀请")) {
                    profit += l.value;
                }
            }
            o.addProperty("oneGirl", oneGirl);
            o.addProperty("oneMan", oneMan);
            o.addProperty("twoGirl", 0);
            o.addProperty("oneSpreadCount", oneGirl + oneMan);
            o.addProperty("twoSpreadCount", two);
            o.addProperty("profitTotal", profit);
            o.addProperty("inviteCode", me.inviteCode);
            return o;
        }, "app/inviteInfo");
        // INVITE_REWARD_RULE → {t_award_rules}; INVITE_REWARD_RULE_WOMAN → {t_rank_award_rules}
        r.on(c -> {
            JsonObject o = new JsonObject();
            o.addProperty("t_award_rules", c.store.settings.inviteRules);
            return o;
        }, "app/inviteRewardRule");
        r.on(c -> {
            JsonObject o = new JsonObject();
            o.addProperty("t_rank_award_rules", c.store.settings.inviteRulesWoman);
            return o;
        }, "app/inviteRewardRuleWoman");
        // TudiFragment TUDI_LIST (page, type 1 first level / 4 second level / 0 all) → PageBean<TudiBean>
        r.on(c -> {
            PigeonUser me = c.me();
            String type = c.str("type", "0");
            List<PigeonUser> list = new ArrayList<>();
            for (PigeonUser u : c.store.users.all()) {
                boolean first = u.inviterId == me.id;
                PigeonUser inviter = c.store.users.byId(u.inviterId);
                boolean second = inviter != null && inviter.inviterId == me.id;
                if (type.equals("1") ? first : type.equals("4") ? second : first || second) {
                    list.add(0, u);
                }
            }
            return PigeonReply.page(c, list, 10, u -> {
                JsonObject o = PigeonViews.person(c, u, me);
                o.addProperty("t_sex", String.valueOf(u.sex));
                o.addProperty("balance", String.valueOf(u.gold));
                o.addProperty("totalStorageGold", String.valueOf(c.store.wallet.recharged(u.id)));
                o.addProperty("spreadMoney", String.valueOf(c.store.wallet.recharged(u.id) / 10));
                return o;
            });
        }, "app/tudiList");
        // ShareInfoLoader SHARE_INFO → ErWeiBean {shareUrl, backgroundPath: [PosterBean]}
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("shareUrl", c.origin + "/share?code=" + me.inviteCode);
            JsonArray posters = new JsonArray();
            for (int i = 1; i <= 3; i++) {
                JsonObject p = new JsonObject();
                p.addProperty("t_img_path", c.url("files/banner/" + i + ".png"));
                posters.add(p);
            }
            o.add("backgroundPath", posters);
            return o;
        }, "app/shareInfo");
        // MyActorActivity guildCount → GuildCountBean; actorList → CompanyBean list: the anchors of
        // the caller's guild (none when it is in no guild) and the gold they earned
        r.on(c -> {
            List<PigeonUser> anchors = PigeonSetup.guildAnchors(c.store, c.me());
            long total = 0;
            for (PigeonUser a : anchors) {
                total += PigeonSetup.earned(c.store, a);
            }
            JsonObject o = new JsonObject();
            o.addProperty("anchorCount", anchors.size());
            o.addProperty("totalGold", total);
            return o;
        }, "app/guildCount");
        r.on(c -> PigeonReply.page(c, PigeonSetup.guildAnchors(c.store, c.me()), 10, a -> {
            JsonObject o = new JsonObject();
            o.addProperty("t_anchor_id", a.id);
            o.addProperty("t_handImg", PigeonViews.head(c, a));
            o.addProperty("t_nickName", a.nick());
            o.addProperty("totalGold", PigeonSetup.earned(c.store, a));
            return o;
        }), "app/actorList");
        // HelpCenterActivity HELP_CENTER_URL → HelpCenterBean list
        r.on(c -> c.store.settings.help.deepCopy(), "app/helpCenter");
        // SettingActivity CHECK_UPDATE (deviceType) → UpdateBean
        r.on(c -> c.store.settings.update.deepCopy(), "app/checkUpdate");
    }

    static PigeonUser nickOwner(PigeonCall c, String nick) {
        for (PigeonUser u : c.store.users.all()) {
            if (nick.trim().equals(u.text("t_nickName", ""))) {
                return u;
            }
        }
        return null;
    }

    static void checkNick(PigeonCall c, PigeonUser me, String nick) {
        String n = nick.trim();
        if (n.isEmpty() || n.length() > 12) {
            throw PigeonError.params("昵称长度为1-12个字");
        }
        PigeonUser owner = nickOwner(c, n);
        if (owner != null && owner != me) {
            throw PigeonError.refused("昵称已被使用");
        }
    }

    static JsonObject cover(PigeonCall c, PigeonUser me) {
        int id = c.needInt("coverImgId");
        for (JsonObject cv : me.covers) {
            if (cv.get("t_id").getAsInt() == id) {
                return cv;
            }
        }
        throw PigeonError.refused("封面不存在");
    }

    static JsonElement none() {
        return new JsonObject();
    }
}
