/* Stand-in for the symeto app's backend server (no such server can be had): the secret-word wall
 * (心意墙): a gift sent with a few words, paid from the sender's balance, shown on the wall, liked,
 * commented on and ranked (with who is newest on the board), answered from SymetoCommunity. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SymetoMindRoutes {

    /** MindRequest.type */
    static final int WALL_PUBLIC = 1;
    static final int WALL_USER = 2;

    private SymetoMindRoutes() {
    }

    static void register(SymetoRouter r) {
        // InfoApi.sendMindGift (SendMindGiftRequest: receiveUserId, giftId, content) → MindBean
        r.put("community/v2/mind/wall", c -> {
            SymetoUser me = c.me();
            SymetoUser to = c.store.users.byId(c.needLong("receiveUserId"));
            SymetoCommunity.Mind m = send(c, me, to, c.needLong("giftId"), c.str("content", ""));
            return SymetoReply.withCoins(mind(c, m), me);
        });
        // CommunityApi.mindWall (MindRequest: type 1 all / 2 a user's, userId, lastId) →
        // MindListResult, newest first
        r.get("v2/mind/wall", c -> {
            c.me();
            long userId = c.lng("userId", 0);
            boolean one = c.integer("type", WALL_PUBLIC) == WALL_USER && userId > 0;
            List<SymetoCommunity.Mind> list = new ArrayList<>();
            for (int i = c.store.community.minds.size() - 1; i >= 0; i--) {
                SymetoCommunity.Mind m = c.store.community.minds.get(i);
                if (!one || m.receiveUserId == userId || m.sendUserId == userId) {
                    list.add(m);
                }
            }
            return SymetoReply.page(c, list, m -> m.mindId, m -> mind(c, m));
        });
        // CommunityApi.mindView (mindId) → MindBean
        r.get("v2/mind/gift", c -> mind(c, need(c)));
        // CommunityApi.mindPraise (mindId, addOrDelete 1 / -1)
        r.post("v1/mind/praise", c -> {
            SymetoCommunity.Mind m = need(c);
            if (c.integer("addOrDelete", 1) < 0) {
                m.praisers.remove(c.me().userId);
            } else {
                m.praisers.add(c.me().userId);
            }
            return SymetoReply.empty();
        });
        // CommunityApi.mindRank (userId, pageNumber) → ListResult<MindRankBean>: who sent the most
        // coins in secret words (to that user, when one is named)
        r.get("v1/mind/ranking", c -> {
            c.me();
            long userId = c.lng("userId", 0);
            Map<Long, long[]> by = new LinkedHashMap<>();
            for (SymetoCommunity.Mind m : c.store.community.minds) {
                if (userId <= 0 || m.receiveUserId == userId) {
                    long[] v = by.computeIfAbsent(m.sendUserId, k -> new long[2]);
                    v[0] += m.gift.get("coin").getAsLong();
                    v[1]++;
                }
            }
            List<Map.Entry<Long, long[]>> rows = new ArrayList<>(by.entrySet());
            rows.sort(Comparator.comparingLong((Map.Entry<Long, long[]> e) -> -e.getValue()[0]));
            return SymetoReply.page(c, rows, null, e -> {
                JsonObject o = new JsonObject();
                o.addProperty("coins", e.getValue()[0]);
                o.addProperty("sendNum", e.getValue()[1]);
                SymetoUser u = c.store.users.byId(e.getKey());
                if (u != null) {
                    o.add("userBasic", SymetoViews.basic(c.store, u));
                }
                return o;
            });
        });
        // CommunityApi.mindNewList (MindNewListRequest: type 1 today / 2 yesterday / 3 earlier) →
        // ListResult<MindNewListBean>: who received a secret word in that time, the latest first
        r.get("v1/mind/billboard", c -> {
            c.me();
            int type = c.integer("type", 1);
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            long today = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
            long from = type == 1 ? today : type == 2 ? today - 86_400_000L : 0;
            long to = type == 1 ? Long.MAX_VALUE : type == 2 ? today : today - 86_400_000L;
            Map<Long, Long> latest = new LinkedHashMap<>();
            for (int i = c.store.community.minds.size() - 1; i >= 0; i--) {
                SymetoCommunity.Mind m = c.store.community.minds.get(i);
                if (m.createTime >= from && m.createTime < to) {
                    latest.putIfAbsent(m.receiveUserId, m.createTime);
                }
            }
            List<Map.Entry<Long, Long>> rows = new ArrayList<>(latest.entrySet());
            return SymetoReply.page(c, rows, null, e -> {
                JsonObject o = new JsonObject();
                o.addProperty("createDate", e.getValue());
                SymetoUser u = c.store.users.byId(e.getKey());
                if (u != null) {
                    o.addProperty("coverPic", u.headUrl());
                    o.add("userBasic", SymetoViews.basic(c.store, u));
                }
                return o;
            });
        });
        // getMindIsNew → DynamicIsNewResult: every secret word uses the threaded comment layout
        r.get("community/v1/mind/comment/new", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("newUi", 1);
            return o;
        });
        // mindCommentListV2 (mindId) → top-level comments with their first replies; mindCommentList
        // and getFloorMindCommentListV2 (parentId) → all comments / one thread's replies
        r.get("community/v2/mind/comment", c -> {
            SymetoCommunity.Mind m = need(c);
            List<SymetoCommunity.Comment> top = new ArrayList<>();
            for (SymetoCommunity.Comment cm : comments(c, m)) {
                if (cm.reCommentId == 0) {
                    top.add(cm);
                }
            }
            return SymetoReply.page(c, top, cm -> cm.commentId, cm -> thread(c, m, cm));
        });
        r.get("v1/mind/comment", c -> {
            SymetoCommunity.Mind m = need(c);
            return SymetoReply.page(c, comments(c, m), cm -> cm.commentId, cm -> comment(c, cm));
        });
        r.get("community/v2/mind/comment/more", c -> {
            SymetoCommunity.Mind m = need(c);
            long parentId = c.needLong("parentId");
            List<SymetoCommunity.Comment> replies = new ArrayList<>();
            for (SymetoCommunity.Comment cm : comments(c, m)) {
                if (cm.rootId == parentId && cm.commentId != parentId) {
                    replies.add(cm);
                }
            }
            return SymetoReply.page(c, replies, cm -> cm.commentId, cm -> comment(c, cm));
        });
        // mindCommentAdd (mindId, content, pics, recommentId) → MindCommentBean
        r.post("v1/mind/comment", c -> {
            SymetoUser me = c.me();
            SymetoCommunity.Mind m = need(c);
            JsonObject data = new JsonObject();
            for (String k : new String[]{"content", "pics", "picsTip"}) {
                JsonElement v = c.params.get(k);
                if (v != null && !v.isJsonNull()) {
                    data.add(k, v);
                }
            }
            if (c.str("content", "").trim().isEmpty() && !data.has("pics")) {
                throw SymetoError.params("评论内容不能为空");
            }
            SymetoCommunity.Comment answered = null;
            if (c.lng("recommentId", 0) > 0) {
                for (SymetoCommunity.Comment cm : comments(c, m)) {
                    if (cm.commentId == c.lng("recommentId", 0)) {
                        answered = cm;
                    }
                }
                if (answered == null) {
                    throw SymetoError.notFound("评论不存在");
                }
            }
            return comment(c, c.store.community.addMindComment(m, me.userId, c.now, answered, data));
        });
        // mindCommentDelete (mindId, commentId): its writer or the receiver of the secret word
        r.delete("v1/mind/comment", c -> {
            SymetoUser me = c.me();
            SymetoCommunity.Mind m = need(c);
            for (SymetoCommunity.Comment cm : comments(c, m)) {
                if (cm.commentId == c.needLong("commentId")) {
                    if (cm.userId != me.userId && m.receiveUserId != me.userId) {
                        throw SymetoError.params("无权删除该评论");
                    }
                    cm.deleted = true;
                    return SymetoReply.empty();
                }
            }
            throw SymetoError.notFound("评论已删除");
        });
    }

    /** a secret word paid from the sender's balance to the receiver */
    static SymetoCommunity.Mind send(SymetoCall c, SymetoUser me, SymetoUser to, long giftId, String content) {
        JsonObject gift = SymetoGifts.find(giftId, c.origin());
        if (content == null || content.trim().isEmpty()) {
            throw SymetoError.params("说点什么吧");
        }
        SymetoGifts.pay(c, me, to, gift.get("coin").getAsLong(), gift.get("name").getAsString() + "×1");
        SymetoGifts.record(c, me, to, gift, 1);
        return c.store.community.addMind(me.userId, to.userId, c.now, gift, content.trim());
    }

    private static SymetoCommunity.Mind need(SymetoCall c) {
        SymetoCommunity.Mind m = c.store.community.mind(c.needLong("mindId"));
        if (m == null) {
            throw SymetoError.notFound("秘语不存在");
        }
        return m;
    }

    private static List<SymetoCommunity.Comment> comments(SymetoCall c, SymetoCommunity.Mind m) {
        List<SymetoCommunity.Comment> out = new ArrayList<>();
        for (SymetoCommunity.Comment cm : c.store.community.mindComments) {
            if (cm.postId == m.mindId && !cm.deleted) {
                out.add(cm);
            }
        }
        return out;
    }

    /** MindBean */
    static JsonObject mind(SymetoCall c, SymetoCommunity.Mind m) {
        JsonObject o = new JsonObject();
        o.addProperty("mindId", m.mindId);
        o.addProperty("sendUserId", m.sendUserId);
        o.addProperty("receiveUserId", m.receiveUserId);
        o.addProperty("createTime", m.createTime);
        SymetoUser from = c.store.users.byId(m.sendUserId);
        SymetoUser to = c.store.users.byId(m.receiveUserId);
        if (from != null) {
            o.add("sender", SymetoViews.basic(c.store, from));
        }
        if (to != null) {
            o.add("receiver", SymetoViews.basic(c.store, to));
        }
        o.add("giftId", m.gift.get("id"));
        o.add("giftCoin", m.gift.get("coin"));
        o.add("giftPic", m.gift.get("pic"));
        o.add("giftName", m.gift.get("name"));
        o.addProperty("content", m.content);
        o.addProperty("praises", m.praisers.size());
        o.addProperty("praised", c.user != null && m.praisers.contains(c.user.userId));
        o.addProperty("comments", comments(c, m).size());
        if (m.confessionId > 0) {
            o.addProperty("confessionId", m.confessionId);
            o.addProperty("coupleId", m.coupleId);
            SymetoCoupleRoutes.vow(c, m, o);
        }
        return o;
    }

    /** MindCommentBean */
    private static JsonObject comment(SymetoCall c, SymetoCommunity.Comment cm) {
        JsonObject o = cm.data.deepCopy();
        o.addProperty("commentId", cm.commentId);
        o.addProperty("mindId", cm.postId);
        o.addProperty("createTime", cm.createTime);
        o.addProperty("floor", cm.floor);
        o.addProperty("praises", cm.praisers.size());
        o.addProperty("praised", c.user != null && cm.praisers.contains(c.user.userId) ? 1 : 0);
        SymetoUser writer = c.store.users.byId(cm.userId);
        if (writer != null) {
            o.add("userBasic", SymetoViews.basic(c.store, writer));
        }
        return o;
    }

    /** a top-level comment with its first two replies in replyComment (JSON text) */
    private static JsonObject thread(SymetoCall c, SymetoCommunity.Mind m, SymetoCommunity.Comment top) {
        JsonObject o = comment(c, top);
        JsonArray replies = new JsonArray();
        int total = 0;
        for (SymetoCommunity.Comment cm : comments(c, m)) {
            if (cm.rootId == top.commentId && cm.commentId != top.commentId) {
                if (total < 2) {
                    replies.add(comment(c, cm));
                }
                total++;
            }
        }
        if (total > 0) {
            o.addProperty("replyComment", replies.toString());
        }
        o.addProperty("hasMore", total > 2);
        return o;
    }
}
