/* Stand-in for the symeto app's backend server (no such server can be had): the community calls
 * (feeds, posting, post detail, comments, likes, collections, pins, votes, topics, post gifts),
 * answered from SymetoCommunity; likes, comments and gifts notify the post's author (SymetoCommunityNotices). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class SymetoCommunityRoutes {

    /** DynamicListRequest.type */
    static final int LIST_ESSENTIAL = 1;
    static final int LIST_COLLECT = 6;

    private static final String[] POST_KEYS = {"content", "anonym", "showPosition", "videoUrl", "videoPic",
            "videoPicTip", "videoDuration", "videoSize", "pics", "picsTip", "picsMore", "picsTipMore", "sounds",
            "soundsLen", "callUserIds", "longitude", "latitude", "position", "postType", "items", "forwardType",
            "visible", "cpPost", "coverId"};
    private static final String[] COMMENT_KEYS = {"content", "pics", "picsTip", "sounds", "soundsLen", "anonym"};

    private SymetoCommunityRoutes() {
    }

    static void register(SymetoRouter r) {
        // CommunityApi.pushDynamic (DynamicEditRequest) → DynamicBasicBean
        r.put("community/v2/post", SymetoCommunityRoutes::publish);
        // getDynamicDetail (postId) → DynamicBasicBean; each read counts, and the reader visits the author's posts
        r.get("v1/community/post/info", c -> {
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            p.heat++;
            if (c.user != null) {
                c.store.social.visitPost(c.user.userId, p.userId, c.now);
            }
            return post(c, p);
        });
        // deleteDynamic (postId): the author only
        r.delete("v1/community/post", c -> {
            SymetoCommunity.Post p = ownPost(c);
            p.deleted = true;
            return SymetoReply.empty();
        });
        // getDynamicNew → DynamicNewListResult: everything the caller may see, newest first
        r.get("v2/community/post", c -> feed(c, p -> true, false));
        // getDynamicFriend → DynamicFriendListResult: posts of the people the caller follows
        r.get("v2/community/post/friend", c -> {
            SymetoUser me = c.me();
            return feed(c, p -> c.store.social.follows(me.userId, p.userId), false);
        });
        // getDynamicEssential → DynamicEssentialListResult: liked posts, most liked first
        r.get("v1/community/essential", c -> feed(c, p -> !p.praisers.isEmpty(), true));
        // CommunityApi.scoreList (CommunityScoreRequest: type 0 today's ranking / 1 the standing one) →
        // CommunityScoreResult: the authors by the likes their posts got (of today's posts, or of
        // all), the caller's own place and the share of ranked authors below it apart
        r.get("v1/community/score", c -> {
            SymetoUser me = c.me();
            long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            boolean today = c.integer("type", 0) == 0;
            Map<Long, Integer> scores = new java.util.LinkedHashMap<>();
            for (SymetoCommunity.Post p : c.store.community.posts) {
                if (!p.deleted && (!today || p.createTime >= dayStart)) {
                    scores.merge(p.userId, p.praisers.size(), Integer::sum);
                }
            }
            List<Map.Entry<Long, Integer>> rows = new ArrayList<>(scores.entrySet());
            rows.sort(Comparator.comparingInt((Map.Entry<Long, Integer> e) -> -e.getValue()));
            JsonArray list = new JsonArray();
            int below = 0;
            Integer mine = scores.get(me.userId);
            for (Map.Entry<Long, Integer> e : rows) {
                SymetoUser u = c.store.users.byId(e.getKey());
                if (u == null) {
                    continue;
                }
                JsonObject o = SymetoViews.basicSeen(c.store, u, me);
                o.addProperty("score", e.getValue());
                o.addProperty("online", c.now - u.lastOperateTime < SymetoSocialRoutes.ONLINE_MS);
                list.add(o);
                if (mine != null && e.getValue() < mine) {
                    below++;
                }
            }
            JsonObject myself = new JsonObject();
            myself.addProperty("online", true);
            myself.addProperty("percent", rows.isEmpty() || mine == null ? 0 : below * 100 / rows.size());
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.add("myself", myself);
            return o;
        });
        // getDynamicNearby → DynamicBaseListResult: posts with a place, nearest first
        r.get("v1/community/post/near", SymetoCommunityRoutes::nearby);
        // getDynamicTopic (topicId) → ListResult<DynamicBasicBean>
        r.get("v1/community/topic/post/list", c -> {
            long topicId = c.needLong("topicId");
            return feed(c, p -> p.topicIds.contains(topicId), c.integer("latestHot", 0) == 1);
        });
        // adultDynamic → ListResult<DynamicBasicBean>: no adult section is kept
        r.get("v0/community/post", c -> feed(c, p -> false, false));
        // getDynamicPush (userId, type) → DynamicMyListResult: a user's posts, pinned one apart;
        // type 6 = the caller's collection
        r.get("v1/community/user/post", SymetoCommunityRoutes::userPosts);
        // UserApi.myDynamicList → ListResult<BaseDynamicBean> (a homepage's posts)
        r.get("community/v1/user/pics/post", c -> {
            long userId = c.lng("userId", c.me().userId);
            return feed(c, p -> p.userId == userId, false);
        });
        // topDynamic / unTopDynamic (postId): one pinned post per author
        r.put("v1/community/user/post", c -> {
            SymetoCommunity.Post p = ownPost(c);
            for (SymetoCommunity.Post other : c.store.community.posts) {
                if (other.userId == p.userId) {
                    other.topTime = 0;
                }
            }
            p.topTime = c.now;
            return SymetoReply.empty();
        });
        r.delete("v1/community/user/post", c -> {
            ownPost(c).topTime = 0;
            return SymetoReply.empty();
        });
        // getDynamicJoin → ListResult<ParticipateBean>: what the caller did on posts
        r.get("v1/community/user/join", SymetoCommunityRoutes::joins);
        // supportDynamic → PraiseResult / praiseDynamicComment → NullResult (same path: a
        // commentId makes it a comment like)
        r.put("v1/community/praise", c -> {
            SymetoUser me = c.me();
            if (c.has("commentId")) {
                SymetoCommunity.Comment cm = comment(c);
                cm.praisers.add(me.userId);
                c.store.community.join(me.userId, cm.postId, cm.commentId, SymetoCommunity.JOIN_PRAISE_COMMENT, c.now);
                return SymetoReply.empty();
            }
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            if (p.praisers.add(me.userId)) {
                c.store.community.join(me.userId, p.postId, 0, SymetoCommunity.JOIN_PRAISE, c.now);
                SymetoCommunityNotices.send(c, p, SymetoCommunityNotices.LIKE, null);
            }
            JsonObject o = new JsonObject();
            o.addProperty("score", 0);
            return o;
        });
        r.delete("v1/community/praise", c -> {
            SymetoUser me = c.me();
            if (c.has("commentId")) {
                comment(c).praisers.remove(me.userId);
            } else {
                visiblePost(c, c.needLong("postId")).praisers.remove(me.userId);
            }
            return SymetoReply.empty();
        });
        // collectDynamic / unCollectDynamic (postId)
        r.put("v1/community/collect", c -> {
            visiblePost(c, c.needLong("postId")).collectors.add(c.me().userId);
            return SymetoReply.empty();
        });
        r.delete("v1/community/collect", c -> {
            visiblePost(c, c.needLong("postId")).collectors.remove(c.me().userId);
            return SymetoReply.empty();
        });
        // voteDynamic (postId, vote/option 1..4)
        r.put("v1/community/vote", c -> {
            SymetoUser me = c.me();
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            int option = c.integer("vote", 0);
            if (option < 1 || option > 4) {
                throw SymetoError.params("请选择投票选项");
            }
            if (p.votes.containsKey(me.userId)) {
                throw SymetoError.params("已经投过票了");
            }
            p.votes.put(me.userId, option);
            c.store.community.join(me.userId, p.postId, 0, SymetoCommunity.JOIN_VOTE, c.now);
            return SymetoReply.empty();
        });
        // dynamicComment (postId, content, pics, sounds, reCommentId) → DynamicCommentBean
        r.put("v1/community/comment", SymetoCommunityRoutes::addComment);
        // deleteComment (postId, commentId): its writer or the post's author
        r.delete("v1/community/comment", c -> {
            SymetoUser me = c.me();
            SymetoCommunity.Comment cm = comment(c);
            SymetoCommunity.Post p = c.store.community.postsById.get(cm.postId);
            if (cm.userId != me.userId && (p == null || p.userId != me.userId)) {
                throw SymetoError.params("无权删除该评论");
            }
            cm.deleted = true;
            return SymetoReply.empty();
        });
        // getDynamicCommentList → ListResult<DynamicCommentBean>: all comments, oldest first
        r.get("v1/community/comment", c -> {
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            return SymetoReply.page(c, c.store.community.comments(p.postId), cm -> cm.commentId,
                    cm -> comment(c, cm, true));
        });
        // getDynamicCommentListV2 → top-level comments, each with its first replies as JSON text
        // in replyComment
        r.get("community/v2/comment", c -> {
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            List<SymetoCommunity.Comment> top = new ArrayList<>();
            for (SymetoCommunity.Comment cm : c.store.community.comments(p.postId)) {
                if (cm.reCommentId == 0) {
                    top.add(cm);
                }
            }
            return SymetoReply.page(c, top, cm -> cm.commentId, cm -> thread(c, cm));
        });
        // getFloorCommentListV2 (parentId) → the replies of one top-level comment
        r.get("community/v2/comment/more", c -> {
            long parentId = c.needLong("parentId");
            List<SymetoCommunity.Comment> replies = new ArrayList<>();
            for (SymetoCommunity.Comment cm : c.store.community.comments(c.lng("postId", 0) > 0
                    ? c.lng("postId", 0) : commentPostId(c, parentId))) {
                if (cm.rootId == parentId && cm.commentId != parentId) {
                    replies.add(cm);
                }
            }
            return SymetoReply.page(c, replies, cm -> cm.commentId, cm -> comment(c, cm, true));
        });
        // getPostIsNew → DynamicIsNewResult: every post uses the threaded comment layout
        r.get("community/v1/post/comment/new", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("newUi", 1);
            return o;
        });
        // topicList (topicName, pageNumber) → ListResult<TopicBean>: by name, or the busiest
        r.get("v1/community/topic/list", c -> {
            String name = c.str("topicName");
            List<SymetoCommunity.Topic> found = new ArrayList<>();
            for (SymetoCommunity.Topic t : c.store.community.topics.values()) {
                if (name == null || name.isEmpty() || t.name.contains(name)) {
                    found.add(t);
                }
            }
            found.sort(Comparator.comparingInt((SymetoCommunity.Topic t) -> -c.store.community.topicPostCount(t.topicId)));
            return SymetoReply.page(c, found, t -> t.topicId, t -> topic(c, t));
        });
        // topicDetail (topicId or topicName) → TopicBean
        r.get("v1/community/topic/info", c -> {
            SymetoCommunity.Topic t = c.has("topicId") ? c.store.community.topics.get(c.lng("topicId", 0)) : null;
            if (t == null && c.has("topicName")) {
                for (SymetoCommunity.Topic each : c.store.community.topics.values()) {
                    if (each.name.equals(c.str("topicName"))) {
                        t = each;
                    }
                }
            }
            if (t == null) {
                throw SymetoError.notFound("话题不存在");
            }
            return topic(c, t);
        });
        // topicHot → HotTopicResult: names of the busiest topics as JSON text
        r.get("v1/community/topic/hot", c -> {
            List<SymetoCommunity.Topic> all = new ArrayList<>(c.store.community.topics.values());
            all.sort(Comparator.comparingInt((SymetoCommunity.Topic t) -> -c.store.community.topicPostCount(t.topicId)));
            JsonArray names = new JsonArray();
            for (int i = 0; i < Math.min(10, all.size()); i++) {
                names.add(all.get(i).name);
            }
            JsonObject o = new JsonObject();
            o.addProperty("topicNames", names.toString());
            return o;
        });
        // requestBanner / InfoApi.liveBanner (adFrom) → ListResult<AdImageBean>: the ads the
        // deployment holds for that place
        r.get("v1/ads/list", c -> SymetoReply.all(c.store.settings.ads(c.integer("adFrom", 0), c.origin())));
        // sendGift (PUT v1/community/gift: postId, giftId, giftNum) → NullResult, paid from the
        // sender's balance to the author
        r.put("v1/community/gift", c -> {
            SymetoUser me = c.me();
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            SymetoUser author = c.store.users.byId(p.userId);
            int count = Math.max(1, c.integer("count", 1));
            JsonObject gift = SymetoGifts.find(c.needLong("giftId"), c.origin());
            long price = gift.get("coin").getAsLong() * count;
            SymetoGifts.pay(c, me, author, price, gift.get("name").getAsString() + "×" + count);
            p.gifts.merge(me.userId, price, Long::sum);
            SymetoGifts.record(c, me, author, gift, count);
            c.store.community.join(me.userId, p.postId, 0, SymetoCommunity.JOIN_GIFT, c.now);
            SymetoCommunityNotices.send(c, p, SymetoCommunityNotices.GIFT, SymetoCommunityNotices.gift(gift, count));
            return SymetoReply.withCoins(SymetoReply.empty(), me);
        });
        // dynamicGift (postId) → ListResult<DynamicGiftBean>: who gave what on a post
        r.get("v1/community/gift", c -> {
            SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
            List<SymetoGifts.Given> given = new ArrayList<>();
            for (SymetoGifts.Given g : c.store.chat.gifts) {
                if (g.toId == p.userId && p.gifts.containsKey(g.fromId)) {
                    given.add(g);
                }
            }
            java.util.Collections.reverse(given);
            return SymetoReply.page(c, given, g -> g.id, g -> {
                JsonObject o = new JsonObject();
                o.addProperty("rewardId", g.id);
                o.addProperty("createTime", g.time);
                o.addProperty("giftNum", g.count);
                o.add("gift", g.gift);
                SymetoUser from = c.store.users.byId(g.fromId);
                if (from != null) {
                    o.add("userBasic", SymetoViews.basic(c.store, from));
                }
                return o;
            });
        });
    }

    private static Object publish(SymetoCall c) {
        SymetoUser me = c.me();
        JsonObject data = new JsonObject();
        for (String k : POST_KEYS) {
            JsonElement v = c.params.get(k);
            if (v != null && !v.isJsonNull()) {
                data.add(k, v);
            }
        }
        boolean hasMedia = data.has("pics") || data.has("picsMore") || data.has("videoUrl") || data.has("sounds");
        String content = c.str("content", "").trim();
        if (content.isEmpty() && !hasMedia) {
            throw SymetoError.params("说点什么吧");
        }
        if (c.has("atNicknames")) {
            data.addProperty("callUsers", c.str("atNicknames"));
        }
        if (c.has("forwardObjId")) {
            data.addProperty("forwardObjectId", c.lng("forwardObjId", 0));
        }
        SymetoCommunity.Post p = c.store.community.addPost(me.userId, c.now, data);
        JsonElement names = c.json("topicNames");
        if (names != null && names.isJsonArray()) {
            for (JsonElement n : names.getAsJsonArray()) {
                String name = n.getAsString().trim();
                if (!name.isEmpty()) {
                    SymetoCommunity.Topic t = c.store.community.topic(name, c.now);
                    t.users.add(me.userId);
                    p.topicIds.add(t.topicId);
                }
            }
        }
        return post(c, p);
    }

    private static Object feed(SymetoCall c, Predicate<SymetoCommunity.Post> filter, boolean byLikes) {
        SymetoUser me = c.me();
        List<SymetoCommunity.Post> list = new ArrayList<>();
        for (int i = c.store.community.posts.size() - 1; i >= 0; i--) {
            SymetoCommunity.Post p = c.store.community.posts.get(i);
            if (!p.deleted && canSee(c, me, p) && !c.store.social.blocked(me.userId, p.userId) && filter.test(p)) {
                list.add(p);
            }
        }
        if (byLikes) {
            list.sort(Comparator.comparingInt((SymetoCommunity.Post p) -> -p.praisers.size()));
        }
        JsonObject page = SymetoReply.page(c, list, p -> p.postId, p -> post(c, p));
        page.add("topTopics", new JsonArray());
        return page;
    }

    private static Object nearby(SymetoCall c) {
        SymetoUser me = c.me();
        double lat = parse(c.str("latitude"));
        double lng = parse(c.str("longitude"));
        List<SymetoCommunity.Post> list = new ArrayList<>();
        for (SymetoCommunity.Post p : c.store.community.posts) {
            if (!p.deleted && canSee(c, me, p) && !Double.isNaN(parse(text(p.data, "latitude")))) {
                list.add(p);
            }
        }
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
            list.sort(Comparator.comparingDouble(p -> distance(lat, lng, parse(text(p.data, "latitude")),
                    parse(text(p.data, "longitude")))));
        }
        JsonObject page = SymetoReply.page(c, list, p -> p.postId, p -> post(c, p));
        page.add("topTopics", new JsonArray());
        return page;
    }

    private static Object userPosts(SymetoCall c) {
        SymetoUser me = c.me();
        if (c.integer("type", 0) == LIST_COLLECT) {
            return feed(c, p -> p.collectors.contains(me.userId), false);
        }
        long userId = c.lng("userId", me.userId);
        SymetoCommunity.Post pinned = null;
        for (SymetoCommunity.Post p : c.store.community.posts) {
            if (!p.deleted && p.userId == userId && p.topTime > 0 && canSee(c, me, p)) {
                pinned = p;
            }
        }
        SymetoCommunity.Post top = pinned;
        JsonObject page = (JsonObject) feed(c, p -> p.userId == userId && p != top, false);
        if (top != null && c.page() == 1 && !c.has("lastId")) {
            page.add("topPost", post(c, top));
        }
        return page;
    }

    private static Object joins(SymetoCall c) {
        SymetoUser me = c.me();
        long userId = c.lng("userId", me.userId);
        List<SymetoCommunity.Join> list = new ArrayList<>();
        for (int i = c.store.community.joins.size() - 1; i >= 0; i--) {
            SymetoCommunity.Join j = c.store.community.joins.get(i);
            SymetoCommunity.Post p = c.store.community.post(j.postId);
            if (j.userId == userId && p != null && canSee(c, me, p)) {
                list.add(j);
            }
        }
        return SymetoReply.page(c, list, j -> j.joinId, j -> {
            JsonObject o = new JsonObject();
            o.addProperty("joinId", j.joinId);
            o.addProperty("userId", j.userId);
            o.addProperty("postId", j.postId);
            o.addProperty("commentId", j.commentId);
            o.addProperty("operationType", j.operationType);
            o.addProperty("type", 1);
            o.addProperty("createTime", j.createTime);
            o.add("post", post(c, c.store.community.post(j.postId)));
            return o;
        });
    }

    private static Object addComment(SymetoCall c) {
        SymetoUser me = c.me();
        SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
        JsonObject data = new JsonObject();
        for (String k : COMMENT_KEYS) {
            JsonElement v = c.params.get(k);
            if (v != null && !v.isJsonNull()) {
                data.add(k, v);
            }
        }
        if (c.str("content", "").trim().isEmpty() && !data.has("pics") && !data.has("sounds")) {
            throw SymetoError.params("评论内容不能为空");
        }
        SymetoCommunity.Comment answered = null;
        long reCommentId = c.lng("reCommentId", 0);
        if (reCommentId > 0) {
            answered = c.store.community.comment(reCommentId);
            if (answered == null || answered.postId != p.postId) {
                throw SymetoError.notFound("评论不存在");
            }
        }
        SymetoCommunity.Comment cm = c.store.community.addComment(p, me.userId, c.now, answered, data);
        c.store.community.join(me.userId, p.postId, cm.commentId, SymetoCommunity.JOIN_COMMENT, c.now);
        JsonObject o = comment(c, cm, true);
        SymetoCommunityNotices.send(c, p, SymetoCommunityNotices.COMMENT, o);
        return o;
    }

    static boolean canSee(SymetoCall c, SymetoUser viewer, SymetoCommunity.Post p) {
        if (viewer.userId == p.userId) {
            return true;
        }
        switch (p.visible()) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                return c.store.social.friends(viewer.userId, p.userId);
        }
    }

    private static SymetoCommunity.Post visiblePost(SymetoCall c, long postId) {
        SymetoCommunity.Post p = c.store.community.post(postId);
        if (p == null || !canSee(c, c.me(), p)) {
            throw new SymetoError(280005, "动态已经被删除");
        }
        return p;
    }

    private static SymetoCommunity.Post ownPost(SymetoCall c) {
        SymetoCommunity.Post p = visiblePost(c, c.needLong("postId"));
        if (p.userId != c.me().userId) {
            throw SymetoError.params("只能操作自己的动态");
        }
        return p;
    }

    private static SymetoCommunity.Comment comment(SymetoCall c) {
        SymetoCommunity.Comment cm = c.store.community.comment(c.needLong("commentId"));
        if (cm == null) {
            throw SymetoError.notFound("评论已删除");
        }
        return cm;
    }

    private static long commentPostId(SymetoCall c, long commentId) {
        SymetoCommunity.Comment cm = c.store.community.comment(commentId);
        if (cm == null) {
            throw SymetoError.notFound("评论已删除");
        }
        return cm.postId;
    }

    /** DynamicBasicBean */
    static JsonObject post(SymetoCall c, SymetoCommunity.Post p) {
        SymetoUser viewer = c.user;
        JsonObject o = p.data.deepCopy();
        o.addProperty("postId", p.postId);
        o.addProperty("createTime", p.createTime);
        SymetoUser author = c.store.users.byId(p.userId);
        if (author != null) {
            o.add("userBasic", SymetoViews.basicSeen(c.store, author, viewer));
        }
        o.addProperty("praises", p.praisers.size());
        o.addProperty("hit", p.praisers.size());
        o.addProperty("praised", viewer != null && p.praisers.contains(viewer.userId) ? 1 : 0);
        o.addProperty("collects", p.collectors.size());
        o.addProperty("collect", viewer != null && p.collectors.contains(viewer.userId) ? 1 : 0);
        o.addProperty("comments", c.store.community.comments(p.postId).size());
        // the viewer follows its author (the detail then offers no 关注)
        o.addProperty("follow", viewer != null && c.store.social.follows(viewer.userId, p.userId));
        o.addProperty("heat", p.heat);
        o.addProperty("top", p.topTime > 0 ? 1 : 0);
        o.addProperty("deleted", p.deleted ? 1 : 0);
        int[] votes = new int[5];
        for (int v : p.votes.values()) {
            votes[v]++;
        }
        o.addProperty("votesA", votes[1]);
        o.addProperty("votesB", votes[2]);
        o.addProperty("votesC", votes[3]);
        o.addProperty("votesD", votes[4]);
        o.addProperty("voted", viewer != null && p.votes.containsKey(viewer.userId) ? p.votes.get(viewer.userId) : 0);
        JsonArray topics = new JsonArray();
        for (long id : p.topicIds) {
            SymetoCommunity.Topic t = c.store.community.topics.get(id);
            JsonObject to = new JsonObject();
            to.addProperty("topicId", t.topicId);
            to.addProperty("topicName", t.name);
            topics.add(to);
        }
        o.addProperty("topics", topics.toString());
        JsonArray heads = new JsonArray();
        for (Map.Entry<Long, Long> g : p.gifts.entrySet()) {
            SymetoUser giver = c.store.users.byId(g.getKey());
            if (giver != null && giver.headUrl() != null) {
                heads.add(giver.headUrl());
            }
        }
        o.add("giftHeadUrls", heads);
        o.addProperty("rewardUsers", p.gifts.size());
        // the givers' ranking that the post's detail shows (DynamicGiveGiftUserBean), most coins first
        List<Map.Entry<Long, Long>> givers = new ArrayList<>(p.gifts.entrySet());
        givers.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray ranking = new JsonArray();
        for (Map.Entry<Long, Long> g : givers) {
            SymetoUser giver = c.store.users.byId(g.getKey());
            if (giver != null) {
                JsonObject go = new JsonObject();
                go.addProperty("headUrl", giver.headUrl());
                go.addProperty("nickName", giver.nickname());
                ranking.add(go);
            }
        }
        o.add("giveGiftUser", ranking);
        if (viewer != null && author != null && viewer != author) {
            o.addProperty("hasChat", SymetoDiscoverRoutes.talked(c, viewer, author));
        }
        return o;
    }

    /** DynamicCommentBean */
    static JsonObject comment(SymetoCall c, SymetoCommunity.Comment cm, boolean withAnswered) {
        JsonObject o = cm.data.deepCopy();
        o.addProperty("commentId", cm.commentId);
        o.addProperty("postId", cm.postId);
        o.addProperty("createTime", cm.createTime);
        o.addProperty("floor", cm.floor);
        o.addProperty("checkStatus", 1);
        o.addProperty("status", 1);
        o.addProperty("reCommentId", cm.reCommentId);
        o.addProperty("reParentCommentId", cm.rootId == cm.commentId ? 0 : cm.rootId);
        o.addProperty("praises", cm.praisers.size());
        o.addProperty("praised", c.user != null && cm.praisers.contains(c.user.userId) ? 1 : 0);
        SymetoUser writer = c.store.users.byId(cm.userId);
        if (writer != null) {
            o.add("userBasic", SymetoViews.basic(c.store, writer));
        }
        if (withAnswered && cm.reCommentId != 0) {
            SymetoCommunity.Comment answered = c.store.community.commentsById.get(cm.reCommentId);
            if (answered != null) {
                o.add("reComment", comment(c, answered, false));
            }
        }
        return o;
    }

    /** a top-level comment with its first two replies in replyComment (JSON text) */
    private static JsonObject thread(SymetoCall c, SymetoCommunity.Comment top) {
        JsonObject o = comment(c, top, false);
        JsonArray replies = new JsonArray();
        int total = 0;
        for (SymetoCommunity.Comment cm : c.store.community.comments(top.postId)) {
            if (cm.rootId == top.commentId && cm.commentId != top.commentId) {
                if (total < 2) {
                    replies.add(comment(c, cm, true));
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

    /** TopicBean */
    private static JsonObject topic(SymetoCall c, SymetoCommunity.Topic t) {
        JsonObject o = new JsonObject();
        o.addProperty("topicId", t.topicId);
        o.addProperty("topicName", t.name);
        o.addProperty("topicPostNum", c.store.community.topicPostCount(t.topicId));
        o.addProperty("userTotal", t.users.size());
        o.addProperty("topicType", 0);
        return o;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double parse(String s) {
        try {
            return s == null || s.isEmpty() ? Double.NaN : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** km between two points */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
