/* Stand-in for the symeto app's backend server (no such server can be had): the gift catalogue, and
 * gifts paid from the sender's balance to the receiver's earnings. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SymetoGifts {

    /** the app's own code for a short balance: it opens the recharge screen (GiftPagePresenter) */
    static final int NO_COINS = 263;
    /** the app's SendGiftRequest.sourceType of a gift given in a call */
    static final int IN_CALL = 4;
    /** SendGiftRequest.GIFT_PRIVATE: a one-to-one gift (a chat, a homepage) */
    static final int PRIVATE = 0;
    /** ChatPresenter.sendRecall: the gift that recalls a friend, in the chat */
    static final int RECALL = 8;
    /** ChatRoomPresenter.sendGift: a gift given to a member of a chat room (toId the room) */
    static final int ROOM = 1;

    /** one gift given */
    static final class Given {
        final long id;
        final long fromId;
        final long toId;
        final JsonObject gift;
        final int count;
        final long time;

        Given(long id, long fromId, long toId, JsonObject gift, int count, long time) {
            this.id = id;
            this.fromId = fromId;
            this.toId = toId;
            this.gift = gift;
            this.count = count;
            this.time = time;
        }
    }

    /**
     * The experience gift (the app config's experienceGiftConfig): type 8, in no list of the panel but its own
     * place at the front for a holder of experience gifts (SymetoSettings.experienceGifts); free to give for them
     */
    static final int EXPERIENCE = 9;
    /** the confession gift (type 5: the gift panel's 定情信物 tab, which a CP proposal gives), its love letter SymetoSettings' */
    static final int CONFESSION = 10;
    /** id, name, price in coins; pictures are drawn by SymetoFiles */
    private static final Object[][] CATALOGUE = {
            {1, "玫瑰", 1}, {2, "棒棒糖", 5}, {3, "爱心", 10}, {4, "小熊", 52},
            {5, "香水", 99}, {6, "钻戒", 520}, {7, "跑车", 1314}, {8, "城堡", 3344},
            {EXPERIENCE, "体验礼物", 1}, {CONFESSION, "定情信物", 52},
    };

    private SymetoGifts() {
    }

    /** GiftBean */
    static JsonObject gift(int index, String origin) {
        Object[] g = CATALOGUE[index];
        JsonObject o = new JsonObject();
        o.addProperty("id", (Integer) g[0]);
        o.addProperty("name", (String) g[1]);
        o.addProperty("coin", (Integer) g[2]);
        String pic = (origin == null ? "" : origin) + "/files/gift/" + g[0] + ".png";
        o.addProperty("pic", pic);
        o.addProperty("aimPicSmall", pic);
        o.addProperty("aimPicLarge", pic);
        o.addProperty("status", 0);
        o.addProperty("type", (Integer) g[0] == EXPERIENCE ? 8 : (Integer) g[0] == CONFESSION ? 5 : 0);
        o.addProperty("specType", (Integer) g[2] >= 1000 ? 2 : (Integer) g[2] >= 99 ? 1 : 0);
        o.addProperty("combo", (Integer) g[2] < 99);
        o.addProperty("hot", index < 3);
        o.addProperty("orderNum", index + 1);
        return o;
    }

    static JsonObject find(long giftId) {
        return find(giftId, null);
    }

    static JsonObject find(long giftId, String origin) {
        for (int i = 0; i < CATALOGUE.length; i++) {
            if ((Integer) CATALOGUE[i][0] == giftId) {
                return gift(i, origin);
            }
        }
        throw SymetoError.notFound("礼物不存在");
    }

    /** moves coins: spent by the sender, earned by the receiver; both written to the ledger */
    static void pay(SymetoCall c, SymetoUser from, SymetoUser to, long price, String what) {
        pay(c.store, from, to, price, what, c.now);
    }

    static void pay(SymetoStore store, SymetoUser from, SymetoUser to, long price, String what, long now) {
        if (to == null) {
            throw SymetoError.notFound("用户不存在");
        }
        if (to == from) {
            throw SymetoError.params("不能给自己送礼物");
        }
        long recharge = from.rechargeCoin;
        long gain = from.gainCoin;
        if (!from.spend(price)) {
            throw new SymetoError(NO_COINS, "余额不足");
        }
        to.gainCoin += price;
        String toName = to.nickname() == null ? String.valueOf(to.userId) : to.nickname();
        String fromName = from.nickname() == null ? String.valueOf(from.userId) : from.nickname();
        store.ledger.add(from.userId, SymetoLedger.COIN, from.rechargeCoin - recharge, "送礼物", "送给" + toName + " " + what, now);
        store.ledger.add(from.userId, SymetoLedger.BEAN, from.gainCoin - gain, "送礼物", "送给" + toName + " " + what, now);
        store.ledger.add(to.userId, SymetoLedger.BEAN, price, "收礼物", "收到" + fromName + " " + what, now);
        SfsLiveZone.tellCoins(to);
    }

    static Given record(SymetoCall c, SymetoUser from, SymetoUser to, JsonObject gift, int count) {
        Given g = new Given(c.store.chat.gifts.size() + 1, from.userId, to.userId, gift, count, c.now);
        c.store.chat.gifts.add(g);
        return g;
    }

    /**
     * tells the other side of a call of a gift given in it, over the chat server: a one-to-one
     * message of the call gift type (131072) whose "ext" is the app's CallGiftMessage, the gift with
     * its count and sender (UserGiftBean) in "extDesc"
     */
    private static void callGift(SymetoCall c, SymetoUser me, SymetoUser to, JsonObject gift, int count) {
        SfsServer im = Backends.smartFox();
        if (im == null) {
            return;
        }
        JsonObject given = gift.deepCopy();
        given.addProperty("count", count);
        given.add("senderInfo", SymetoViews.basicSeen(c.store, me, to));
        JsonObject ext = new JsonObject();
        ext.addProperty("extDesc", given.toString());
        SFSObject m = new SFSObject();
        m.putLong("type", 131072L);
        m.putUtfString("msgId", UUID.randomUUID().toString());
        m.putLong("timestamp", c.now);
        m.putUtfString("sender", String.valueOf(me.userId));
        m.putUtfString("recipient", String.valueOf(to.userId));
        m.putUtfString("content", me.nickname() + "送了" + gift.get("name").getAsString() + "×" + count);
        m.putUtfString("ext", ext.toString());
        im.sendExtension(String.valueOf(to.userId), "singleMessage", m);
    }

    /**
     * a one-to-one gift (outside a call) as the chat's gift message (type 32, the app's
     * ChatGiftMessage in "ext": picture, colours, gift id, animation): to her "收到 …", and to the
     * giver's own connection "赠送 …", which his app keeps as his message (ChatActivity's
     * onSendGiftSuccess leaves the message to the server)
     */
    private static void chatGift(SymetoCall c, SymetoUser me, SymetoUser to, JsonObject gift, int count) {
        SfsServer im = Backends.smartFox();
        if (im == null) {
            return;
        }
        String msgId = UUID.randomUUID().toString();
        for (boolean toHer : new boolean[]{true, false}) {
            String content = (toHer ? "收到 " : "赠送 ") + gift.get("name").getAsString() + "x" + count;
            JsonObject ext = new JsonObject();
            ext.addProperty("senderNickname", me.nickname());
            ext.addProperty("senderHeadUrl", me.headUrl());
            ext.addProperty("extImage", gift.get("pic").getAsString());
            ext.addProperty("extTitle", gift.get("id").getAsInt());
            ext.addProperty("aimPicLarge", gift.get("aimPicLarge").getAsString());
            ext.addProperty("content", content);
            SFSObject m = new SFSObject();
            m.putLong("type", 32L);
            m.putUtfString("msgId", msgId);
            m.putLong("timestamp", c.now);
            m.putUtfString("sender", String.valueOf(me.userId));
            m.putUtfString("recipient", String.valueOf(to.userId));
            m.putUtfString("content", content);
            m.putUtfString("ext", ext.toString());
            im.sendExtension(String.valueOf(toHer ? to.userId : me.userId), "singleMessage", m);
        }
    }

    /**
     * a gift given in a chat room as the room's gift message (type 268435488, an @ of the receiver with
     * ChatGiftMessage in "ext", "送给 NAME GIFTxN" as GroupChatActivity words its own) to every member,
     * the giver too: ChatRoomActivity's onSendGiftSuccess leaves the message to the server
     */
    private static void roomGift(SymetoCall c, SymetoUser me, SymetoUser to, JsonObject gift, int count, SymetoGroups.Circle room) {
        SfsServer im = Backends.smartFox();
        if (im == null || room == null) {
            return;
        }
        String content = "送给 " + to.nickname() + " " + gift.get("name").getAsString() + "x" + count;
        JsonObject ext = new JsonObject();
        ext.addProperty("senderId", me.userId);
        ext.addProperty("senderNickname", me.nickname());
        ext.addProperty("senderHeadUrl", me.headUrl());
        ext.addProperty("senderSex", Math.max(me.sex(), 0));
        ext.addProperty("atUserIds", String.valueOf(to.userId));
        ext.addProperty("extImage", gift.get("pic").getAsString());
        ext.addProperty("extTitle", gift.get("id").getAsInt());
        ext.addProperty("aimPicLarge", gift.get("aimPicLarge").getAsString());
        SFSObject m = new SFSObject();
        m.putLong("type", 268435488L);
        m.putUtfString("msgId", UUID.randomUUID().toString());
        m.putLong("timestamp", c.now);
        m.putUtfString("sender", String.valueOf(me.userId));
        m.putUtfString("recipient", String.valueOf(room.id));
        m.putUtfString("content", content);
        m.putUtfString("ext", ext.toString());
        for (long member : room.members.keySet()) {
            im.sendExtension(String.valueOf(member), "chatroomMessage", m);
        }
        c.store.groups.keep("chatroomMessage", String.valueOf(room.id), m);
    }

    private static Object ledger(SymetoCall c) {
        List<SymetoLedger.Entry> entries = c.store.ledger.of(c.me().userId, c.integer("coinType", SymetoLedger.COIN));
        return SymetoReply.page(c, entries, e -> e.detailId, SymetoLedger.Entry::view);
    }

    static void register(SymetoRouter r) {
        // InfoApi.giftList → GiftResult: the catalogue
        r.get("user/v4/gift/list", c -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < CATALOGUE.length; i++) {
                JsonObject g = gift(i, c.origin());
                g.addProperty("recall", c.store.settings.recallGifts.contains(g.get("id").getAsLong()));
                list.add(g);
            }
            return SymetoReply.all(list);
        });
        // InfoApi.sendGift / sendChangeGift (SendGiftRequest: userId, giftId, count; toId is a group
        // or room the gift is given in) → GiftBean / ChangeGiftResult: the gift given, balances in "ext";
        // in a call, the other side is told
        r.post("user/v2/gift", c -> {
            SymetoUser me = c.me();
            SymetoUser to = c.store.users.byId(c.needLong("userId"));
            int count = Math.max(1, c.integer("count", 1));
            JsonObject gift = find(c.needLong("giftId"), c.origin());
            SymetoGifts.pay(c, me, to, gift.get("coin").getAsLong() * count, gift.get("name").getAsString() + "×" + count);
            record(c, me, to, gift, count);
            if (c.integer("sourceType", 0) == IN_CALL) {
                callGift(c, me, to, gift, count);
            } else if ((c.integer("sourceType", 0) == PRIVATE || c.integer("sourceType", 0) == RECALL) && c.lng("toId", 0) == 0) {
                chatGift(c, me, to, gift, count);
            } else if (c.integer("sourceType", 0) == ROOM) {
                roomGift(c, me, to, gift, count, c.store.groups.rooms.get(c.lng("toId", 0)));
            }
            JsonObject result = gift.deepCopy();
            result.addProperty("giftCount", count);
            return SymetoReply.withCoins(result, me);
        });
        // UserApi.giftList (userId) → ListResult<ReceiveGiftBean>: gifts a user got, by kind
        r.get("v1/gift", c -> {
            long userId = c.lng("userId", c.me().userId);
            Map<Long, JsonObject> byGift = new LinkedHashMap<>();
            for (Given g : c.store.chat.gifts) {
                if (g.toId == userId) {
                    long id = g.gift.get("id").getAsLong();
                    JsonObject o = byGift.computeIfAbsent(id, k -> {
                        JsonObject copy = find(k, c.origin());
                        copy.addProperty("count", 0);
                        return copy;
                    });
                    o.addProperty("count", o.get("count").getAsInt() + g.count);
                }
            }
            List<JsonObject> list = new ArrayList<>(byGift.values());
            return SymetoReply.page(c, list, null, o -> o);
        });
        // UserApi.giftDetailList (GiftDetailRequest: giftId, lastId) → ListResult<GiftDetailBean>:
        // who gave the user that gift, latest first
        r.get("v1/gift/detail", c -> {
            SymetoUser me = c.me();
            long giftId = c.needLong("giftId");
            List<Given> list = new ArrayList<>();
            for (int i = c.store.chat.gifts.size() - 1; i >= 0; i--) {
                Given g = c.store.chat.gifts.get(i);
                if (g.toId == me.userId && g.gift.get("id").getAsLong() == giftId) {
                    list.add(g);
                }
            }
            return SymetoReply.page(c, list, g -> g.id, g -> {
                SymetoUser from = c.store.users.byId(g.fromId);
                JsonObject o = new JsonObject();
                o.addProperty("id", g.id);
                o.addProperty("userId", g.fromId);
                o.addProperty("nickname", from == null ? "" : from.nickname());
                o.addProperty("headUrl", from == null ? null : from.headUrl());
                o.addProperty("count", g.count);
                o.addProperty("createTime", g.time);
                return o;
            });
        });
        // UserApi.getWallGiftMedalDevice (userId) → WallGiftMedalDeviceResult: a homepage's gift row
        // (pictures of the kinds of gift the user got, latest first); no mind wall or medals are kept
        r.get("user/v1/gift/receive/intro", c -> {
            long userId = c.lng("userId", c.me().userId);
            List<Long> kinds = new ArrayList<>();
            for (int i = c.store.chat.gifts.size() - 1; i >= 0; i--) {
                Given g = c.store.chat.gifts.get(i);
                long id = g.gift.get("id").getAsLong();
                if (g.toId == userId && !kinds.contains(id)) {
                    kinds.add(id);
                }
            }
            JsonArray giftInfo = new JsonArray();
            for (long id : kinds) {
                JsonObject o = new JsonObject();
                o.add("giftPic", find(id, c.origin()).get("pic"));
                giftInfo.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("giftInfo", giftInfo);
            o.add("mindGiftInfo", new JsonArray());
            // UserDecorationBean: the medals the operator gave the user
            JsonArray medals = new JsonArray();
            SymetoUser owner = c.store.users.byId(userId);
            for (JsonObject d : owner == null ? List.<JsonObject>of() : c.store.mine.of(owner).medals) {
                JsonObject m = new JsonObject();
                m.addProperty("userId", userId);
                m.add("createTime", d.get("createTime"));
                m.add("decoration", d);
                medals.add(m);
            }
            o.add("decorationInfo", medals);
            return o;
        });
        // UserApi.coinDetailList / coinUnionDetailList (lastId, coinType 0 coins / 1 earnings) →
        // ListResult<CoinDetailBean>: the caller's ledger
        r.get("user/v3/coin/detail", SymetoGifts::ledger);
        r.get("user/v1/union/withdraw/coin/detail", SymetoGifts::ledger);
    }
}
