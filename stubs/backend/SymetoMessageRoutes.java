/* Stand-in for the symeto app's backend server (no such server can be had): the message tab's HTTP
 * calls (the messages themselves go through the IM server): saved chat phrases, the push state of
 * chats, greeting libraries, read/unread reports, missed calls, custom emoticons, reply hints, the
 * friends who recharged, recalls of one-to-one messages. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class SymetoMessageRoutes {

    /** CommonGreetingBean.type */
    static final int PHRASE_VOICE = 1;
    static final int PHRASE_TEXT = 2;
    static final int PHRASE_STICKER = 3;
    /** coins a man pays to join a woman's guard knights (ToBeKnightDialog's price) */
    static final long KNIGHT_PRICE = 1314;
    /** most custom emoticons a user keeps */
    static final int EMOTICONS_MAX = 300;

    private SymetoMessageRoutes() {
    }

    static void register(SymetoRouter r) {
        // ChatApi.intoSecretary (NullResult): the user opened the chat secretary's conversation
        r.get("chat/into/secretary", c -> {
            c.me();
            return SymetoReply.empty();
        });
        // ChatNewApi.readGreeting → List<CommonGreetingBean>: the caller's saved phrases
        r.get("chat/v1/phrase/list", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : c.store.chat.phrases.getOrDefault(c.me().userId, new ArrayList<>())) {
                list.add(o);
            }
            return list;
        });
        // ChatNewApi.createGreeting (type, content, duration, picSize)
        r.post("chat/v1/phrase", c -> {
            SymetoUser me = c.me();
            int type = c.integer("type", PHRASE_TEXT);
            String content = c.need("content");
            if (type == PHRASE_TEXT && content.trim().isEmpty()) {
                throw SymetoError.params("内容不能为空");
            }
            if (c.store.chat.phrases.getOrDefault(me.userId, new ArrayList<>()).size() >= 20) {
                throw SymetoError.params("最多保存20条招呼语");
            }
            c.store.chat.addPhrase(me.userId, type, content, c.integerOrNull("duration"), c.str("picSize"));
            return SymetoReply.empty();
        });
        // ChatNewApi.deleteGreeting (id)
        r.delete("chat/v1/phrase", c -> {
            if (!c.store.chat.deletePhrase(c.me().userId, c.needLong("id"))) {
                throw SymetoError.notFound("招呼语不存在");
            }
            return SymetoReply.empty();
        });
        // ChatNewApi.readGreetingVoiceTipList → List<String>: what to say in a voice greeting
        r.get("chat/v1/phrase/voice/prompt", c -> {
            JsonArray list = new JsonArray();
            list.add("你好呀，很高兴认识你");
            list.add("今天过得怎么样？");
            list.add("有空一起聊聊天吗？");
            return list;
        });
        // ChatApi.getChatState → ChatStateBean {status}; modifyChatState (status)
        r.get("chat/push/status/get", c -> {
            JsonObject state = c.store.chat.states.get(c.me().userId);
            if (state == null) {
                state = new JsonObject();
                state.addProperty("status", 1);
            }
            return state;
        });
        r.put("chat/push/status/modify", c -> {
            JsonObject state = new JsonObject();
            state.addProperty("status", c.integer("status", 1));
            c.store.chat.states.put(c.me().userId, state);
            return SymetoReply.empty();
        });
        // ServiceApi.getGreetingsLibraryResult / getManGreetingsLibraryResult → GreetingsLibraryResult:
        // the caller's saved text phrases
        r.get("chat/v1/greetings/text/library", SymetoMessageRoutes::library);
        r.get("chat/v1/man/greetings/text/library", SymetoMessageRoutes::library);
        // read / unread reports: the app keeps its own counts, the server takes them (the totals
        // are kept: chats with unread messages and unread messages)
        r.post("chat/v1/view/msg/status/sync", c -> SymetoReply.empty());
        r.post("chat/v2/unread/msg/count/sync", c -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("count", c.integer("count", 0));
            counts.addProperty("msgCount", c.integer("msgCount", 0));
            c.store.chat.unread.put(c.me().userId, counts);
            return SymetoReply.empty();
        });
        // ChatApi.allReadSecretary: the chat secretary's notices marked read (全部已读)
        r.get("chat/all/read/secretary", c -> {
            c.me();
            return SymetoReply.empty();
        });
        r.post("chat/v1/unread/msg/count/sync", c -> SymetoReply.empty());
        // InfoApi.checkShowToBeKnight (source, guardUserId) → KnightShowResult {show}: 1 offers a man
        // to join a woman's guard knights while the heart-goddess activity runs, 0 otherwise
        r.get("activity/heart/guard/knight/button", c -> {
            SymetoUser me = c.me();
            SymetoUser her = SymetoUserRoutes.other(c, "guardUserId");
            boolean offer = c.store.settings.heartGoddessOn(c.now) && me.sex() == 1 && her.sex() == 0
                    && !c.store.chat.knights.getOrDefault(her.userId, new java.util.HashSet<>()).contains(me.userId);
            JsonObject o = new JsonObject();
            o.addProperty("show", offer ? 1 : 0);
            return o;
        });
        // InfoApi.toBeKnight (guardUserId): he joins her guard knights for the price the app names
        // (ToBeKnightDialog), which she earns
        r.post("activity/heart/guard/knight", c -> {
            SymetoUser me = c.me();
            SymetoUser her = SymetoUserRoutes.other(c, "guardUserId");
            if (!c.store.settings.heartGoddessOn(c.now)) {
                throw SymetoError.params("活动未开启");
            }
            java.util.Set<Long> knights = c.store.chat.knights.computeIfAbsent(her.userId, k -> new java.util.HashSet<>());
            if (knights.contains(me.userId)) {
                throw SymetoError.params("你已经是TA的骑士");
            }
            long recharge = me.rechargeCoin;
            long gain = me.gainCoin;
            if (!me.spend(KNIGHT_PRICE)) {
                throw new SymetoError(SymetoCallRoutes.NO_COINS, "余额不足");
            }
            her.gainCoin += KNIGHT_PRICE;
            knights.add(me.userId);
            c.store.ledger.add(me.userId, SymetoLedger.COIN, me.rechargeCoin - recharge, "守护骑士", "成为" + her.nickname() + "的骑士", c.now);
            c.store.ledger.add(me.userId, SymetoLedger.BEAN, me.gainCoin - gain, "守护骑士", "成为" + her.nickname() + "的骑士", c.now);
            c.store.ledger.add(her.userId, SymetoLedger.BEAN, KNIGHT_PRICE, "守护骑士", me.nickname() + "成为你的骑士", c.now);
            SfsLiveZone.tellCoins(her);
            return SymetoReply.empty();
        });
        // ChatNewApi.getMissedCallList → List<MissedCallBean>: the calls to the caller that ended
        // unanswered, one row a caller (the latest first), seen once she opened them
        r.get("live/woman/not/received/list", c -> {
            long me = c.me().userId;
            java.util.Map<Long, JsonObject> rows = new java.util.LinkedHashMap<>();
            for (SymetoLive.Call call : c.store.live.calls.values()) {
                if (call.calleeId != me || call.endTime == 0 || call.answerTime != 0) {
                    continue;
                }
                SymetoUser caller = c.store.users.byId(call.callerId);
                JsonObject row = rows.remove(caller.userId);
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("userId", caller.userId);
                    row.addProperty("nickname", caller.nickname());
                    row.addProperty("headUrl", caller.headUrl());
                    row.addProperty("notReceivedNum", 0);
                    row.addProperty("isView", 1);
                }
                row.addProperty("maxNotReceivedTime", call.createTime);
                row.addProperty("notReceivedNum", row.get("notReceivedNum").getAsInt() + 1);
                if (!call.missedSeen) {
                    row.addProperty("isView", 0);
                }
                rows.put(caller.userId, row);
            }
            JsonArray list = new JsonArray();
            List<JsonObject> latestFirst = new ArrayList<>(rows.values());
            for (int i = latestFirst.size() - 1; i >= 0; i--) {
                list.add(latestFirst.get(i));
            }
            return list;
        });
        // ChatNewApi.viewMissedCallReport (otherId): she saw that caller's missed calls
        r.get("live/woman/view/not/received", c -> {
            long me = c.me().userId;
            long otherId = c.needLong("otherId");
            for (SymetoLive.Call call : c.store.live.calls.values()) {
                if (call.calleeId == me && call.callerId == otherId && call.answerTime == 0) {
                    call.missedSeen = true;
                }
            }
            return SymetoReply.empty();
        });
        // InfoApi.getEmoticon (userId) → ListResult<CustomEmoticon>, by seq; addEmoticon (pic,
        // picTip, seq) → CustomEmoticon; deleteEmoticon (emojiIds "1,2"); changeEmoticon (list of
        // {emojiId, seq}): the caller's own emoticons
        r.get("v1/im/emoji", c -> {
            List<JsonObject> mine = new ArrayList<>(c.store.chat.emoticons.getOrDefault(c.me().userId, new ArrayList<>()));
            mine.sort((a, b) -> Long.compare(a.get("seq").getAsLong(), b.get("seq").getAsLong()));
            JsonArray list = new JsonArray();
            mine.forEach(list::add);
            return SymetoReply.all(list);
        });
        r.put("v1/im/emoji", c -> {
            SymetoUser me = c.me();
            if (c.store.chat.emoticons.getOrDefault(me.userId, new ArrayList<>()).size() >= EMOTICONS_MAX) {
                throw SymetoError.params("最多添加" + EMOTICONS_MAX + "个表情");
            }
            return c.store.chat.addEmoticon(me.userId, c.need("pic"), c.str("picTip"), c.lng("seq", c.now), c.now);
        });
        r.delete("v1/im/emoji", c -> {
            List<Long> ids = c.longs("emojiIds");
            List<JsonObject> mine = c.store.chat.emoticons.getOrDefault(c.me().userId, new ArrayList<>());
            if (!mine.removeIf(o -> ids.contains(o.get("emojiId").getAsLong()))) {
                throw SymetoError.notFound("表情不存在");
            }
            return SymetoReply.empty();
        });
        r.post("v1/im/emoji", c -> {
            List<JsonObject> mine = c.store.chat.emoticons.getOrDefault(c.me().userId, new ArrayList<>());
            com.google.gson.JsonElement list = c.json("list");
            if (list != null && list.isJsonArray()) {
                for (com.google.gson.JsonElement e : list.getAsJsonArray()) {
                    JsonObject item = e.getAsJsonObject();
                    for (JsonObject o : mine) {
                        if (item.has("emojiId") && o.get("emojiId").getAsLong() == item.get("emojiId").getAsLong() && item.has("seq")) {
                            o.add("seq", item.get("seq"));
                        }
                    }
                }
            }
            return SymetoReply.empty();
        });
        // ServiceApi.retractMessage (otherId, seqId, msgId, type 0: a one-to-one message): the
        // caller recalls his own message within 2 minutes of its sending; the other side's phone
        // gets "recallMessage" naming it
        r.post("v1/im/recallmsg", c -> {
            SymetoUser me = c.me();
            SfsServer im = Backends.smartFox();
            ISFSObject m = im == null || c.integer("type", 0) != 0 ? null : im.sent(c.need("msgId"));
            if (m == null || !String.valueOf(me.userId).equals(m.getUtfString("sender"))) {
                throw SymetoError.notFound("消息不存在");
            }
            if (c.now - m.getLong("timestamp") > 2 * 60 * 1000L) {
                throw SymetoError.params("超过2分钟无法撤回！");
            }
            SFSObject recall = new SFSObject();
            recall.putInt("type", 0);
            recall.putUtfString("msgId", UUID.randomUUID().toString());
            recall.putLong("seqId", m.getLong("seqId"));
            recall.putUtfString("recallMsgId", m.getUtfString("msgId"));
            recall.putUtfString("sender", m.getUtfString("sender"));
            recall.putUtfString("recipient", m.getUtfString("recipient"));
            recall.putLong("timestamp", c.now);
            im.sendExtension(m.getUtfString("recipient"), "recallMessage", recall);
            return SymetoReply.empty();
        });
        // ServiceApi.getOfficialStickerGroup → OfficialStickerResult: this server holds no
        // official sticker sets
        r.get("chat/v1/official/emoji/group", c -> {
            JsonObject o = new JsonObject();
            o.add("list", new JsonArray());
            return o;
        });
        // InfoApi.getUserRoleIsAB → UserRoleResult: the caller is in no tested group of women
        r.get("chat/v1/msg/role", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("abWoman", false);
            o.addProperty("userId", c.me().userId);
            return o;
        });
        // ChatApi.getMaleChatReplyWord (otherId) → MaleChatReplyWordResult: the last text phrase
        // she saved, as a hint for his reply; none when she saved none
        r.get("chat/v1/new/male/msg/note", c -> {
            c.me();
            JsonObject o = new JsonObject();
            List<JsonObject> hers = c.store.chat.phrases.getOrDefault(c.lng("otherId", 0), new ArrayList<>());
            for (JsonObject p : hers) {
                if (p.get("type").getAsInt() == PHRASE_TEXT) {
                    o.addProperty("id", p.get("id").getAsLong());
                    o.addProperty("note", p.get("content").getAsString());
                }
            }
            return o;
        });
        r.post("chat/v1/new/male/msg/note/send", c -> SymetoReply.empty());
        // ChatApi.getMaleFreeCallTimes (femaleId) → MaleFreeCallButtonResult: the free-call cards
        // he holds for her; this server hands out none (as the backpack's prop counts)
        r.get("live/v1/male/free/call/card", c -> {
            c.me();
            SymetoUserRoutes.other(c, "femaleId");
            JsonObject o = new JsonObject();
            o.addProperty("count", 0);
            return o;
        });
        // RelationApi.rechargeFriendList (pageNumber) → ListResult<RechargeUserBean>: the caller's
        // friends who have bought coins
        r.get("v1/relation/rich", c -> {
            SymetoUser me = c.me();
            List<SymetoUser> rich = new ArrayList<>();
            for (long id : c.store.social.friendsOf(me.userId)) {
                SymetoUser u = c.store.users.byId(id);
                if (u != null && u.rechargeCoin + u.sendRechargeCoin > 0) {
                    rich.add(u);
                }
            }
            return SymetoReply.page(c, rich, u -> u.userId, u -> {
                JsonObject o = SymetoViews.basicSeen(c.store, u, me);
                o.addProperty("id", u.userId);
                // RechargeUserBean.timestamp: the friend's latest recharge
                for (SymetoLedger.Entry e : c.store.ledger.of(u.userId, SymetoLedger.COIN)) {
                    if ("充值".equals(e.operateTypeName)) {
                        o.addProperty("timestamp", e.createTime);
                        break;
                    }
                }
                return o;
            });
        });
    }

    private static Object library(SymetoCall c) {
        JsonArray list = new JsonArray();
        List<JsonObject> phrases = c.store.chat.phrases.getOrDefault(c.me().userId, new ArrayList<>());
        for (JsonObject p : phrases) {
            if (p.get("type").getAsInt() == PHRASE_TEXT) {
                JsonObject o = new JsonObject();
                o.addProperty("greetingWordId", p.get("id").getAsLong());
                o.addProperty("greetingWord", p.get("content").getAsString());
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }
}
