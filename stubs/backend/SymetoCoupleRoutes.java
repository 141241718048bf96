/* Stand-in for the symeto app's backend server (no such server can be had): CP (couples). A man and a
 * woman whose couple value (the coins of gifts between them) reaches 300 may propose with a
 * confession gift; the receiver's yes makes the couple, whose vow is the confession as a secret word
 * (with its comments), and whose page, settings and daily couple values are answered from state. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class SymetoCoupleRoutes {

    /** the couple value a proposal needs (ChatActivity checks the same before its proposal page) */
    static final long VALUE_NEEDED = 300;
    /** how long a proposal waits for an answer */
    static final long PROPOSAL_MS = 24 * 3600 * 1000L;

    private SymetoCoupleRoutes() {
    }

    static final class Proposal {
        long detailId;
        long sendUserId;
        long receiveUserId;
        long giftId;
        String confession;
        long expireTime;
        /** CoupleApplyInfoBean: 0 applying, 1 passed, 2 refused, 3 overdue */
        int status;
        long mindId;
    }

    static final class Couple {
        long coupleId;
        /** the couple's number, in the order couples were made (the app shows "NO.1") */
        long cpNO;
        long sendUserId;
        long receiveUserId;
        long giftId;
        long createTime;
        String promise;
        String coupleName = "";
        String backgroundPic = "";
        /** her reply to his confession, once written */
        String reply = "";
    }

    /** the proposals and couples made */
    static final class Couples {
        final Map<Long, Proposal> proposals = new LinkedHashMap<>();
        final Map<Long, Couple> couples = new LinkedHashMap<>();
        long nextId = 1;

        Couple of(long userId) {
            for (Couple k : couples.values()) {
                if (k.sendUserId == userId || k.receiveUserId == userId) {
                    return k;
                }
            }
            return null;
        }
    }

    static void register(SymetoRouter r) {
        // ChatApi.canCouple (giftId, receiveUserId) → NullResult: whether he may propose to her
        r.put("v1/user/couple/request", c -> {
            check(c, c.me(), other(c));
            return SymetoReply.empty();
        });
        // CommunityApi.applyCouple (receiveUserId, giftId, confession) → PromiseEditResult: the
        // confession gift is paid and the proposal waits for her answer
        r.post("v1/user/couple/request", c -> {
            SymetoUser me = c.me();
            SymetoUser to = other(c);
            check(c, me, to);
            JsonObject gift = SymetoGifts.find(c.needLong("giftId"), c.origin());
            SymetoGifts.pay(c, me, to, gift.get("coin").getAsLong(), gift.get("name").getAsString() + "×1");
            SymetoGifts.record(c, me, to, gift, 1);
            Proposal p = new Proposal();
            p.detailId = c.store.couples.nextId++;
            p.sendUserId = me.userId;
            p.receiveUserId = to.userId;
            p.giftId = c.needLong("giftId");
            p.confession = c.str("confession", "");
            p.expireTime = c.now + PROPOSAL_MS;
            c.store.couples.proposals.put(p.detailId, p);
            JsonObject o = new JsonObject();
            o.addProperty("detailId", p.detailId);
            return o;
        });
        // CommunityApi.applyCoupleInfo (detailId) → CoupleApplyInfoBean
        r.get("v1/user/couple/request", c -> {
            c.me();
            Proposal p = proposal(c);
            JsonObject o = new JsonObject();
            o.addProperty("sendUserId", p.sendUserId);
            o.addProperty("receiveUserId", p.receiveUserId);
            o.addProperty("mindId", p.mindId);
            o.addProperty("promiseGiftId", p.giftId);
            o.addProperty("confession", p.confession);
            o.addProperty("expireTime", p.expireTime);
            o.addProperty("status", p.status == 0 && c.now > p.expireTime ? 3 : p.status);
            return o;
        });
        // CommunityApi.acceptCouple (isAgree, detailId) → AcceptCoupleResult: her answer; a yes makes
        // the couple, its vow the confession as a secret word from him to her
        r.post("v1/user/couple/reply", c -> {
            SymetoUser me = c.me();
            Proposal p = proposal(c);
            if (p.receiveUserId != me.userId) {
                throw SymetoError.params("这不是给你的表白");
            }
            if (p.status != 0 || c.now > p.expireTime) {
                throw SymetoError.params("该表白已失效");
            }
            SymetoUser from = c.store.users.byId(p.sendUserId);
            if (c.bool("isAgree", false)) {
                check(c, from, me);
                SymetoCommunity.Mind m = c.store.community.addMind(from.userId, me.userId, c.now,
                        SymetoGifts.find(p.giftId, c.origin()), p.confession.isEmpty() ? "我愿意" : p.confession);
                Couple k = new Couple();
                k.coupleId = c.store.couples.nextId++;
                k.cpNO = c.store.couples.couples.size() + 1;
                k.sendUserId = from.userId;
                k.receiveUserId = me.userId;
                k.giftId = p.giftId;
                k.createTime = c.now;
                k.promise = p.confession;
                c.store.couples.couples.put(k.coupleId, k);
                m.confessionId = p.detailId;
                m.coupleId = k.coupleId;
                p.status = 1;
                p.mindId = m.mindId;
                from.profile.addProperty("cpUserId", me.userId);
                me.profile.addProperty("cpUserId", from.userId);
            } else {
                p.status = 2;
            }
            JsonObject o = new JsonObject();
            o.addProperty("mindId", p.mindId);
            return o;
        });
        // CommunityApi.replyCouple (detailId, reply) → NullResult: her reply to his confession, once
        r.put("v1/user/couple/reply", c -> {
            SymetoUser me = c.me();
            Proposal p = proposal(c);
            Couple k = c.store.couples.of(me.userId);
            if (p.receiveUserId != me.userId || p.status != 1 || k == null) {
                throw SymetoError.params("该表白已失效");
            }
            k.reply = c.str("reply", "");
            return SymetoReply.empty();
        });
        // CommunityApi.cpInfo (userId or coupleId) → CpInfoResult: the couple, none for a single
        r.get("v1/user/couple/select", c -> {
            SymetoUser me = c.me();
            Couple k = c.has("coupleId") ? c.store.couples.couples.get(c.lng("coupleId", 0))
                    : c.store.couples.of(c.lng("userId", me.userId));
            JsonObject o = new JsonObject();
            if (k != null) {
                o.add("result", couple(c, k));
            }
            return o;
        });
        // CommunityApi.updateCpInfo (coupleName, backPic, promise): the couple's name, cover and vow
        r.post("v1/user/couple/space/modify", c -> {
            Couple k = c.store.couples.of(c.me().userId);
            if (k == null) {
                throw SymetoError.params("你还没有CP");
            }
            k.coupleName = c.str("coupleName", k.coupleName);
            k.backgroundPic = c.str("backPic", k.backgroundPic);
            k.promise = c.str("promise", k.promise);
            return SymetoReply.empty();
        });
        // ChatApi.privity (otherId) → ListResult<PrivityBean>: today's couple value with her (the coins
        // of today's gifts between the two) against all of it
        r.get("v1/user/couple/value/daily", c -> {
            SymetoUser me = c.me();
            SymetoUser other = c.store.users.byId(c.needLong("otherId"));
            if (other == null) {
                throw SymetoError.notFound("用户不存在");
            }
            long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            long today = 0;
            for (SymetoGifts.Given g : c.store.chat.gifts) {
                if (g.time >= dayStart && (g.fromId == me.userId && g.toId == other.userId
                        || g.fromId == other.userId && g.toId == me.userId)) {
                    today += g.gift.get("coin").getAsLong() * g.count;
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("itemName", "互送礼物");
            item.addProperty("coupleValueToday", today);
            item.addProperty("topCoupleValue", SymetoDiscoverRoutes.coupleValue(c, me, other));
            JsonArray list = new JsonArray();
            list.add(item);
            return SymetoReply.all(list);
        });
    }

    private static SymetoUser other(SymetoCall c) {
        SymetoUser u = c.store.users.byId(c.needLong("receiveUserId"));
        if (u == null) {
            throw SymetoError.notFound("用户不存在");
        }
        return u;
    }

    private static Proposal proposal(SymetoCall c) {
        Proposal p = c.store.couples.proposals.get(c.needLong("detailId"));
        if (p == null) {
            throw SymetoError.notFound("表白不存在");
        }
        return p;
    }

    /** a proposal needs a man and a woman, neither with another CP, and their couple value */
    private static void check(SymetoCall c, SymetoUser me, SymetoUser to) {
        if (to == me || to.sex() == me.sex()) {
            throw SymetoError.params("这种事咱们不能做");
        }
        Couple mine = c.store.couples.of(me.userId);
        Couple hers = c.store.couples.of(to.userId);
        if (mine != null || hers != null) {
            throw SymetoError.params(mine == hers ? "你们已经是CP了" : "这种事咱们不能做");
        }
        if (SymetoDiscoverRoutes.coupleValue(c, me, to) < VALUE_NEEDED) {
            throw SymetoError.params("默契值不足，快去提升吧~");
        }
    }

    /** MindBean's loveLetter and cpStatus, for a secret word that is a couple's vow */
    static void vow(SymetoCall c, SymetoCommunity.Mind m, JsonObject mind) {
        Couple k = c.store.couples.couples.get(m.coupleId);
        JsonObject letter = new JsonObject();
        letter.addProperty("cpId", m.coupleId);
        letter.addProperty("confession", m.content);
        letter.addProperty("reply", k == null ? "" : k.reply);
        letter.addProperty("coupleName", k == null ? "" : name(c, k));
        mind.add("loveLetter", letter);
        mind.addProperty("cpStatus", k == null ? 1 : 0);
        mind.addProperty("cpNO", k == null ? 0 : k.cpNO);
        mind.addProperty("coupleName", k == null ? "" : name(c, k));
    }

    /** the couple's name: the one they gave it, else their two names as the app joins them ("A♡B") */
    static String name(SymetoCall c, Couple k) {
        if (!k.coupleName.isEmpty()) {
            return k.coupleName;
        }
        return c.store.users.byId(k.sendUserId).nickname() + "♡" + c.store.users.byId(k.receiveUserId).nickname();
    }

    /** CommunityApi.cpRank → CpRankListResult: the couples by couple value, the caller's own place as myself */
    static JsonObject rank(SymetoCall c) {
        SymetoUser me = c.me();
        java.util.List<Couple> all = new java.util.ArrayList<>(c.store.couples.couples.values());
        java.util.Map<Couple, Long> values = new java.util.HashMap<>();
        for (Couple k : all) {
            values.put(k, SymetoDiscoverRoutes.coupleValue(c, c.store.users.byId(k.sendUserId), c.store.users.byId(k.receiveUserId)));
        }
        all.sort((a, b) -> Long.compare(values.get(b), values.get(a)));
        JsonArray list = new JsonArray();
        JsonObject myself = null;
        for (int i = 0; i < all.size(); i++) {
            Couple k = all.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("rank", i + 1);
            o.addProperty("coupleId", k.coupleId);
            o.addProperty("cpNO", k.cpNO);
            o.addProperty("sendUserId", k.sendUserId);
            o.addProperty("receiveUserId", k.receiveUserId);
            o.addProperty("sendHeadUrl", c.store.users.byId(k.sendUserId).headUrl());
            o.addProperty("receiveHeadUrl", c.store.users.byId(k.receiveUserId).headUrl());
            o.addProperty("coupleValue", values.get(k));
            o.addProperty("coupleName", name(c, k));
            o.addProperty("promiseGiftId", k.giftId);
            list.add(o);
            if (k.sendUserId == me.userId || k.receiveUserId == me.userId) {
                myself = o;
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        if (myself != null) {
            o.add("myself", myself);
        }
        return o;
    }

    /** CpBean */
    static JsonObject couple(SymetoCall c, Couple k) {
        SymetoUser from = c.store.users.byId(k.sendUserId);
        SymetoUser to = c.store.users.byId(k.receiveUserId);
        JsonObject o = new JsonObject();
        o.addProperty("coupleId", k.coupleId);
        o.addProperty("cpNO", k.cpNO);
        o.addProperty("sendUserId", k.sendUserId);
        o.addProperty("receiveUserId", k.receiveUserId);
        o.addProperty("backgroundPic", k.backgroundPic);
        o.addProperty("coupleName", name(c, k));
        o.addProperty("coupleValue", SymetoDiscoverRoutes.coupleValue(c, from, to));
        o.addProperty("promiseGiftId", k.giftId);
        o.addProperty("status", 1);
        o.addProperty("createTime", k.createTime);
        o.add("sendUserBasic", SymetoViews.basic(c.store, from));
        o.add("receiveUserBasic", SymetoViews.basic(c.store, to));
        o.add("gift", SymetoGifts.find(k.giftId, c.origin()));
        o.addProperty("promise", k.promise);
        return o;
    }
}
