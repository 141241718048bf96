/* Stand-in for the pigeon app's backend server (no such server can be had): system messages, the
 * record of calls, 1v1 calls (with the socket), another user's profile page, greetings, evaluations,
 * contact reveals, reports and feedback. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A call: launchCall (caller, coverLinkUserId, chatType) makes its room and tells the called user
 * through the socket (30005); acceptCall tells the caller (30008); breakCall from either side ends
 * it and tells the other (30009). The caller pays the called user's per-minute price for each
 * started minute of an answered call, at the end (what the caller has, at most); the called user
 * earns its share.
 */
final class PigeonMessageRoutes {

    static final int MID_INCOMING_CALL = 30005;
    static final int MID_CALL_ACCEPTED = 30008;
    static final int MID_CALL_ENDED = 30009;
    /** a floating notice (gift, VIP, recharge) to everyone online */
    static final int MID_FLOATING = 30017;

    private PigeonMessageRoutes() {
    }

    static void register(PigeonRouter r) {
        // MessageFragment / NotFragment SYSTEM_MESSAGE_URL, PushFragment SYSTEM_MESSAGES (page) →
        // SystemMessageBean list; a page read is marked seen (after it is answered unseen)
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonMessages.Message> all = c.store.messages.of(me.id);
            JsonObject page = PigeonReply.page(c, all, 20, m -> message(c, m));
            int size = c.size(20);
            int from = (c.page() - 1) * size;
            for (int i = Math.max(0, from); i < Math.min(all.size(), from + size); i++) {
                all.get(i).seen = true;
            }
            return page;
        }, "app/systemMessage", "app/systemMessages");
        // MassageActivity MESSAGE_URL (userId): the counts of unseen things
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("systemCount", c.store.messages.unseen(me.id));
            o.addProperty("fansCount", c.store.social.fans(me.id).size());
            o.addProperty("visitorCount", c.store.social.visitorsOf(me.id).size());
            return o;
        }, "app/message");
        // CallListActivity CALL_LIST (page) → PageBean<CallListBean>
        r.on(c -> {
            PigeonUser me = c.me();
            return PigeonReply.page(c, c.store.messages.callsOf(me.id), 10, call -> {
                PigeonUser other = c.store.users.byId(call.other(me.id));
                JsonObject o = PigeonViews.person(c, other, me);
                o.addProperty("t_call_time", call.seconds());
                o.addProperty("callType", call.callerId == me.id ? "呼出" : call.answered == 0 ? "未接" : "呼入");
                o.addProperty("t_create_time", PigeonViews.time(call.created));
                return o;
            });
        }, "app/callList");
        // CallingActivity LAUNCH_CALL_URL (userId, coverLinkUserId, chatType 1 video / 2 voice) →
        // {roomId}; -1 = not enough gold for one minute
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser other = c.other("coverLinkUserId", "coverUserId");
            int chatType = c.integer("chatType", 1) == 2 ? 2 : 1;
            if (other.id == me.id) {
                throw PigeonError.refused("不能呼叫自己");
            }
            if (c.store.social.blockedEither(me.id, other.id)) {
                throw PigeonError.refused("对方已将你拉黑");
            }
            if (other.notDisturb == 1) {
                throw PigeonError.refused("对方开启了免打扰");
            }
            if (chatType == 2 && other.voiceSwitch == 1) {
                throw PigeonError.refused("对方已关闭语音通话");
            }
            if (c.store.socket == null || !c.store.socket.isConnected(other.id)) {
                throw PigeonError.refused("对方不在线，请稍后再试");
            }
            if (other.busy) {
                throw PigeonError.refused("对方正在通话中");
            }
            long price = other.charge.get(chatType == 1 ? "t_video_gold" : "t_voice_gold").getAsLong();
            if (price > 0 && me.gold < price) {
                throw new PigeonError(PigeonError.CLOSED, "金币不足，请充值");
            }
            PigeonMessages.Call call = c.store.messages.newCall(me.id, other.id, chatType, c.now, price);
            JsonObject push = new JsonObject();
            push.addProperty("mid", MID_INCOMING_CALL);
            push.addProperty("roomId", call.roomId);
            push.addProperty("userId", me.id);
            push.addProperty("idCard", me.idCard);
            push.addProperty("nickName", me.nick());
            push.addProperty("headUrl", PigeonViews.head(c, me));
            push.addProperty("chatType", chatType);
            c.store.push(other.id, push);
            JsonObject o = new JsonObject();
            o.addProperty("roomId", call.roomId);
            o.addProperty("price", price);
            return o;
        }, "app/launchCall");
        // WaitActorActivity ACCEPT_CALL_URL (userId, roomId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonMessages.Call call = c.store.messages.call(c.needInt("roomId"));
            if (call == null || call.calleeId != me.id) {
                throw PigeonError.refused("通话不存在");
            }
            if (call.ended != 0) {
                throw PigeonError.refused("对方已挂断");
            }
            call.answered = c.now;
            me.busy = true;
            PigeonUser caller = c.store.users.byId(call.callerId);
            caller.busy = true;
            JsonObject push = new JsonObject();
            push.addProperty("mid", MID_CALL_ACCEPTED);
            push.addProperty("roomId", call.roomId);
            c.store.push(caller.id, push);
            JsonObject o = new JsonObject();
            o.addProperty("roomId", call.roomId);
            return o;
        }, "app/acceptCall");
        // CallingActivity.breakCall BREAK_CALL_URL (userId, roomId): either side; answered minutes
        // are paid now
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonMessages.Call call = c.store.messages.call(c.needInt("roomId"));
            if (call == null || call.callerId != me.id && call.calleeId != me.id) {
                throw PigeonError.refused("通话不存在");
            }
            if (call.ended != 0) {
                return PigeonReply.said("通话已结束");
            }
            endCall(c, call);
            JsonObject push = new JsonObject();
            push.addProperty("mid", MID_CALL_ENDED);
            push.addProperty("roomId", call.roomId);
            c.store.push(call.other(me.id), push);
            JsonObject o = new JsonObject();
            o.addProperty("roomId", call.roomId);
            o.addProperty("callTime", call.seconds());
            o.addProperty("gold", call.charged);
            return PigeonReply.said("通话已结束", o);
        }, "app/breakCall");
        // PersonInfoActivity / PersonInfoFragment / CallingActivity / VideoPlayFragment
        // GET_ACTOR_INFO, PersonDataFragment ACTOR_INFO (userId, coverUserId) → ActorInfoBean; a
        // look at another's profile is a visit
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser other = c.other("coverUserId", "anchorId");
            if (c.store.social.blocked(other.id, me.id)) {
                throw PigeonError.refused("对方已将你拉黑");
            }
            c.store.social.visit(me.id, other.id, c.now);
            return PigeonViews.actorInfo(c, other, me);
        }, "app/getActorInfo", "app/actorInfo");
        // PersonInfoOneFragment GET_COMMENT_LIST (userId = the profile's owner) → CommentBean list
        r.on(c -> {
            PigeonUser owner = c.other("userId");
            JsonArray list = new JsonArray();
            List<PigeonSocial.Evaluation> all = new ArrayList<>(c.store.social.evaluations);
            for (int i = all.size() - 1; i >= 0; i--) {
                PigeonSocial.Evaluation e = all.get(i);
                if (e.toId != owner.id) {
                    continue;
                }
                PigeonUser from = c.store.users.byId(e.fromId);
                for (int label : e.labels.isEmpty() ? List.of(0) : e.labels) {
                    JsonObject o = new JsonObject();
                    o.addProperty("t_user_id", from.id);
                    o.addProperty("t_user_hand", PigeonViews.head(c, from));
                    o.addProperty("t_user_nick", from.nick());
                    String name = c.store.settings.labelName(label);
                    o.addProperty("t_label_name", name == null ? e.score + "星" : name);
                    list.add(o);
                }
            }
            return list;
        }, "app/getCommentList");
        // PersonInfoOneFragment GET_INTIMATE_AND_GIFT (userId = the owner) → {intimates: top
        // givers (t_handImg), gifts: kinds received (t_gift_still_url)}
        r.on(c -> {
            PigeonUser owner = c.other("userId");
            JsonObject o = new JsonObject();
            JsonArray intimates = new JsonArray();
            for (int giver : topGivers(c, owner.id, 10)) {
                JsonObject one = new JsonObject();
                one.addProperty("t_handImg", PigeonViews.head(c, c.store.users.byId(giver)));
                one.addProperty("t_id", giver);
                intimates.add(one);
            }
            JsonArray gifts = new JsonArray();
            List<Integer> kinds = new ArrayList<>();
            for (PigeonWallet.Gift g : c.store.wallet.gifts) {
                if (g.toId == owner.id && !kinds.contains(g.giftId)) {
                    kinds.add(g.giftId);
                }
            }
            for (int kind : kinds) {
                JsonObject gift = c.store.settings.gift(kind);
                if (gift != null) {
                    JsonObject one = new JsonObject();
                    one.addProperty("t_gift_still_url", c.url(gift.get("t_gift_still_url").getAsString()));
                    gifts.add(one);
                }
            }
            o.add("intimates", intimates);
            o.add("gifts", gifts);
            return o;
        }, "app/getIntimateAndGift");
        // PersonDataFragment guard/guardList (coverUserId) → GuardUserBean list: the top givers
        r.on(c -> {
            PigeonUser owner = c.other("coverUserId");
            JsonArray list = new JsonArray();
            for (int giver : topGivers(c, owner.id, 3)) {
                PigeonUser g = c.store.users.byId(giver);
                JsonObject one = new JsonObject();
                one.addProperty("t_id", g.id);
                one.addProperty("t_idcard", g.idCard);
                one.addProperty("t_nickName", g.nick());
                one.addProperty("t_handImg", PigeonViews.head(c, g));
                list.add(one);
            }
            return list;
        }, "guard/guardList");
        // PersonInfoFragment SEND_GREET (userId, anchorUserId); HelloDialog (userId, helloId,
        // content): a greeting to the people recommended to the caller
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser to = c.otherOrNull("anchorUserId", "coverUserId");
            String content = c.str("content", "");
            if (content.isEmpty()) {
                content = c.store.settings.hellos.get(0).getAsJsonObject().get("t_content").getAsString();
            }
            List<PigeonUser> targets = new ArrayList<>();
            if (to != null) {
                if (to.id == me.id) {
                    throw PigeonError.refused("不能和自己打招呼");
                }
                if (c.store.social.greeted(me.id, to.id)) {
                    throw PigeonError.refused("已经打过招呼了");
                }
                targets.add(to);
            } else {
                for (PigeonUser u : PigeonHomeRoutes.people(c, "0", null)) {
                    if (!c.store.social.greeted(me.id, u.id) && targets.size() < 5) {
                        targets.add(u);
                    }
                }
                if (targets.isEmpty()) {
                    throw PigeonError.refused("暂时没有可以打招呼的人");
                }
            }
            for (PigeonUser u : targets) {
                if (c.store.social.blockedEither(me.id, u.id)) {
                    continue;
                }
                long gold = c.store.settings.greetGold;
                if (gold > 0 && me.sex == 1 && !me.isVip(c.now) && !me.isSvip(c.now)) {
                    PigeonFindRoutes.payOrShort(c, me, gold, PigeonWallet.GREET, "打招呼", u);
                }
                c.store.social.greet(me.id, u.id, c.now);
                c.store.messages.send(u.id, me.nick() + " 向你打招呼：" + content, c.now);
            }
            return PigeonReply.said(targets.size() == 1 ? "打招呼成功" : "已向" + targets.size() + "人打招呼", "");
        }, "app/sendGreet");
        // ChatFragment FREE_SPEAK_STATE (toUserIdCard; no caller is sent) → {whetherFreeSpeak: 1 =
        // typing allowed, else greetings only}: the other side's text-chat switch
        r.on(c -> {
            PigeonUser to = c.other("toUserIdCard", "coverUserId");
            JsonObject o = new JsonObject();
            o.addProperty("whetherFreeSpeak", to.textSwitch == 0 && !to.disabled ? 1 : 0);
            return o;
        }, "app/freeSpeakState");
        // CommentActivity labelsUrl (useType 2) and the profile screens GET_LABEL_LIST (useType 1)
        r.on(c -> c.store.settings.labelList(c.integer("useType", 1)), "app/labels", "app/getLabelList");
        // CommentActivity commentUrl (userId, coverCommUserId, commScore, lables "3,7,")
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser to = c.other("coverCommUserId");
            PigeonSocial.Evaluation e = new PigeonSocial.Evaluation();
            e.fromId = me.id;
            e.toId = to.id;
            e.score = Math.max(1, Math.min(5, c.integer("commScore", 5)));
            for (String s : c.strings("lables")) {
                try {
                    int id = Integer.parseInt(s);
                    if (c.store.settings.labelName(id) != null) {
                        e.labels.add(id);
                    }
                } catch (NumberFormatException ignored) {
                    // not a label id
                }
            }
            e.time = c.now;
            c.store.social.evaluations.add(e);
            return PigeonReply.said("评价成功");
        }, "app/comment");
        // ContactRevealDialog VIEW_WE_CHAT_URL / VIEW_PHONE_URL / VIEW_QQ_URL (userId,
        // coverConsumeUserId) → the contact as m_object; -1 = not enough gold
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser owner = c.other("coverConsumeUserId");
            String kind = c.path.substring("app/view".length());
            String field = kind.equals("WeChat") ? "t_weixin" : kind.equals("Qq") ? "t_qq" : "t_phone";
            String value = field.equals("t_phone") ? PigeonViews.orEmpty(owner.phone) : owner.text(field, "");
            if (value.isEmpty()) {
                throw PigeonError.refused("对方未填写");
            }
            if (!c.store.social.contactSeen(me.id, owner.id, field) && me.id != owner.id) {
                String priceKey = field.equals("t_weixin") ? "t_weixin_gold" : field.equals("t_qq") ? "t_qq_gold" : "t_phone_gold";
                long gold = owner.charge.get(priceKey).getAsLong();
                if (gold > 0) {
                    PigeonFindRoutes.payOrShort(c, me, gold, PigeonWallet.CONTACT, "查看联系方式", owner);
                }
                c.store.social.revealContact(me.id, owner.id, field);
            }
            return PigeonReply.said("查看成功", value);
        }, "app/viewWeChat", "app/viewPhone", "app/viewQq");
        // ReportActivity reportUrl (coverReportUserId, content, img), LanguageActivity (content,
        // t_phone: a call problem), OpinionActivity OPINION_FEEDBACK (content, t_phone, t_img_url)
        r.on(c -> {
            PigeonUser me = c.me();
            String content = c.str("content", "").trim();
            if (content.isEmpty()) {
                throw PigeonError.params("请填写内容");
            }
            PigeonSocial.Report rep = new PigeonSocial.Report();
            rep.fromId = me.id;
            PigeonUser about = c.otherOrNull("coverReportUserId");
            rep.aboutId = about == null ? 0 : about.id;
            rep.content = content;
            rep.images = c.str("img", c.str("t_img_url", ""));
            rep.phone = c.str("t_phone", "");
            rep.time = c.now;
            c.store.social.reports.add(rep);
            return PigeonReply.said(about != null ? "举报成功，我们会尽快处理" : "提交成功，感谢你的反馈");
        }, "app/report", "app/opinionFeedback");
    }

    /** ends a call now; an answered one is paid for its started minutes */
    static void endCall(PigeonCall c, PigeonMessages.Call call) {
        call.ended = c.now;
        PigeonUser caller = c.store.users.byId(call.callerId);
        PigeonUser callee = c.store.users.byId(call.calleeId);
        caller.busy = false;
        callee.busy = false;
        if (call.answered != 0 && call.price > 0) {
            long minutes = (call.seconds() + 59) / 60;
            long gold = Math.min(minutes * call.price, caller.gold);
            if (gold > 0) {
                c.store.wallet.pay(caller, gold, PigeonWallet.CALL, (call.chatType == 1 ? "视频" : "语音") + "通话" + minutes + "分钟", callee, c.now);
                call.charged = gold;
            }
        }
    }

    /** those who gave the user the most gold in gifts, most first */
    static List<Integer> topGivers(PigeonCall c, int userId, int max) {
        Map<Integer, Long> totals = new LinkedHashMap<>();
        for (PigeonWallet.Gift g : c.store.wallet.gifts) {
            if (g.toId == userId) {
                totals.merge(g.fromId, g.gold, Long::sum);
            }
        }
        List<Integer> out = new ArrayList<>(totals.keySet());
        out.sort((a, b) -> Long.compare(totals.get(b), totals.get(a)));
        return out.size() > max ? out.subList(0, max) : out;
    }

    /** bean.SystemMessageBean */
    static JsonObject message(PigeonCall c, PigeonMessages.Message m) {
        JsonObject o = new JsonObject();
        o.addProperty("t_id", m.id);
        o.addProperty("t_user_id", m.userId);
        o.addProperty("t_message_content", m.content);
        o.addProperty("t_create_time", PigeonViews.time(m.time));
        o.addProperty("t_is_see", m.seen ? 1 : 0);
        return o;
    }
}
