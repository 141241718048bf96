/* Stand-in for the symeto app's backend server (no such server can be had): follows, friends,
 * special follows, blacklist, fans, visitors, likes and remarks, answered from SymetoSocial. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SymetoSocialRoutes {

    /** RelationRequest.type */
    static final int TYPE_ATTENTION = 1;
    static final int TYPE_FANS = 2;
    static final int TYPE_SP_ATTENTION = 3;

    /** seen within this long counts as online */
    static final long ONLINE_MS = 10 * 60 * 1000L;

    private SymetoSocialRoutes() {
    }

    static void register(SymetoRouter r) {
        // ServiceApi.attentionUser (PUT v1/relation/follow: userId)
        r.put("v1/relation/follow", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "userId");
            if (c.store.social.blocked(other.userId, me.userId)) {
                throw SymetoError.params("对方已将你拉黑，无法关注");
            }
            c.store.social.follow(me.userId, other.userId);
            return SymetoReply.empty();
        });
        // ServiceApi.unattentionUser / RelationApi.unAttentionUser (DELETE v1/relation/follow)
        r.delete("v1/relation/follow", c -> {
            SymetoUser me = c.me();
            long other = c.needLong("userId");
            c.store.social.unfollow(me.userId, other);
            c.store.social.unmarkSpecial(me.userId, other);
            return SymetoReply.empty();
        });
        // UserApi.spAttentionUser / unSpAttentionUser (userId): a special follow is a follow too
        r.put("v1/relation/special", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "userId");
            c.store.social.follow(me.userId, other.userId);
            c.store.social.markSpecial(me.userId, other.userId);
            return SymetoReply.empty();
        });
        r.delete("v1/relation/special", c -> {
            c.store.social.unmarkSpecial(c.me().userId, c.needLong("userId"));
            return SymetoReply.empty();
        });
        // RelationApi.relationList (type 1 follows / 2 fans / 3 special, sort) → ListResult<UserBasicBean>
        r.get("v2/relation/follow", c -> {
            SymetoUser me = c.me();
            int type = c.integer("type", TYPE_ATTENTION);
            List<Long> ids = type == TYPE_FANS ? c.store.social.fans(me.userId)
                    : type == TYPE_SP_ATTENTION ? c.store.social.special(me.userId)
                    : c.store.social.following(me.userId);
            List<SymetoUser> users = users(c, ids);
            if (c.integer("sort", 0) == 1) {
                users.sort((a, b) -> Long.compare(b.lastOperateTime, a.lastOperateTime));
            }
            return SymetoReply.page(c, users, u -> u.userId, u -> SymetoViews.basicSeen(c.store, u, me));
        });
        // InfoApi.friendListWithPage / RelationApi.friendList (pageNumber) → ListResult<FriendBean |
        // UserBean>; InfoApi.friendList (lastId) the same by last id
        r.get("v1/relation/friend/list", SymetoSocialRoutes::friends);
        r.get("v1/relation/friend", SymetoSocialRoutes::friends);
        // InfoApi.friendAgree / InfoNewApi.friendAgree (userId): follow back, so both are friends
        r.put("v1/relation/friend", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "userId");
            c.store.social.follow(me.userId, other.userId);
            c.store.social.follow(other.userId, me.userId);
            return SymetoReply.empty();
        });
        // friendDelete (userId): neither follows the other any more
        r.delete("v1/relation/friend", c -> {
            SymetoUser me = c.me();
            long other = c.needLong("userId");
            c.store.social.unfollow(me.userId, other);
            c.store.social.unfollow(other, me.userId);
            return SymetoReply.empty();
        });
        // InfoApi.blacklist (lastId) → ListResult<BlackUserBean>; addBlack / removeBlack (userId)
        r.get("v1/relation/blacklist", c -> {
            SymetoUser me = c.me();
            List<SymetoUser> users = users(c, c.store.social.blacklist(me.userId));
            return SymetoReply.page(c, users, u -> u.userId, u -> {
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.userId);
                SymetoViews.copy(u.profile, o, "nickname", "headUrl");
                o.addProperty("timestamp", c.now);
                return o;
            });
        });
        r.put("v1/relation/blacklist", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "userId");
            c.store.social.block(me.userId, other.userId);
            return SymetoReply.empty();
        });
        r.delete("v1/relation/blacklist", c -> {
            c.store.social.unblock(c.me().userId, c.needLong("userId"));
            return SymetoReply.empty();
        });
        // InfoApi.deleteFans (otherId): that fan no longer follows the caller
        r.delete("v1/relation/fans", c -> {
            c.store.social.unfollow(c.needLong("otherId"), c.me().userId);
            return SymetoReply.empty();
        });
        // UserApi.remarkFriend (userId, remark)
        r.post("v1/relation/friend/remark", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "userId");
            c.store.social.remark(me.userId, other.userId, c.str("remark", ""));
            return SymetoReply.empty();
        });
        // UserApi.visitorList → VisitResult / visitShowList → ListResult<VisitorShowBean> (same
        // path): who looked at the caller's profile (type 0) or read the caller's posts (2), latest
        // first; no show (1) is kept here
        r.get("v2/user/visitor", c -> {
            SymetoUser me = c.me();
            int type = c.integer("type", 0);
            List<Map.Entry<Long, Long>> visits = type == 0 ? c.store.social.visitors(me.userId)
                    : type == 2 ? c.store.social.postVisitors(me.userId) : new ArrayList<>();
            List<Map.Entry<Long, Long>> known = new ArrayList<>();
            for (Map.Entry<Long, Long> v : visits) {
                if (c.store.users.byId(v.getKey()) != null) {
                    known.add(v);
                }
            }
            JsonObject page = SymetoReply.page(c, known, Map.Entry::getKey, v -> {
                SymetoUser u = c.store.users.byId(v.getKey());
                JsonObject o = SymetoViews.basicSeen(c.store, u, me);
                o.addProperty("logId", v.getKey());
                o.addProperty("friendId", u.userId);
                o.addProperty("lastUpdateTime", v.getValue());
                o.addProperty("createTime", v.getValue());
                o.addProperty("hasVip", u.number("vipType") > 0 ? 1 : 0);
                o.add("userBasic", SymetoViews.basic(c.store, u));
                return o;
            });
            page.addProperty("viewNum", known.size());
            // the masked view's faces: the latest three visitors' portraits
            JsonArray faces = new JsonArray();
            for (Map.Entry<Long, Long> v : known.subList(0, Math.min(3, known.size()))) {
                String head = c.store.users.byId(v.getKey()).headUrl();
                faces.add(head == null ? "" : head);
            }
            page.add("postVisitors", faces);
            return page;
        });
        // UserApi.clearVisit (otherId): the caller's footprint leaves that user's visitors
        r.delete("v2/user/visitor", c -> {
            c.store.social.unvisit(c.me().userId, c.needLong("otherId"));
            return SymetoReply.empty();
        });
        // RelationApi.whoLikesMe (pageNumber, lastId) → WhoLikesMeResult (ListResult of
        // WhoLikesMeBean, lastTime = when the caller last looked)
        r.get("user/v1/like/list", SymetoSocialRoutes::whoLikesMe);
        // ChatApi.updateLookLikeYouTime (time)
        r.post("user/v1/like/time", c -> {
            c.me().profile.addProperty("likeLookTime", c.lng("time", c.now));
            return SymetoReply.empty();
        });
        // UserApi.clickLike (otherId): "like her"
        r.post("user/v1/like", c -> {
            SymetoUser me = c.me();
            SymetoUser other = target(c, "otherId");
            c.store.social.like(me.userId, other.userId, c.now);
            return SymetoReply.empty();
        });
    }

    private static Object whoLikesMe(SymetoCall c) {
        SymetoUser me = c.me();
        List<Map.Entry<Long, Long>> likers = new ArrayList<>();
        for (Map.Entry<Long, Long> l : c.store.social.likers(me.userId)) {
            if (c.store.users.byId(l.getKey()) != null) {
                likers.add(l);
            }
        }
        JsonObject page = SymetoReply.page(c, likers, Map.Entry::getKey, l -> {
            SymetoUser u = c.store.users.byId(l.getKey());
            JsonObject o = SymetoViews.basicSeen(c.store, u, me);
            o.addProperty("updateTime", l.getValue());
            o.addProperty("online", c.now - u.lastOperateTime < ONLINE_MS);
            // WhoLikesMeAdapter shows it as 喜欢了你N次: the times the liker liked me
            o.addProperty("likeNum", c.store.social.likeCount(u.userId, me.userId));
            return o;
        });
        page.addProperty("lastTime", me.number("likeLookTime"));
        return page;
    }

    private static Object friends(SymetoCall c) {
        SymetoUser me = c.me();
        List<SymetoUser> users = users(c, c.store.social.friendsOf(me.userId));
        return SymetoReply.page(c, users, u -> u.userId, u -> {
            JsonObject o = SymetoViews.basicSeen(c.store, u, me);
            String remark = c.store.social.remark(me.userId, u.userId);
            if (remark != null) {
                o.addProperty("remark", remark);
            }
            o.addProperty("timestamp", c.now);
            o.addProperty("otherChatToll", c.store.mine.of(me).tollFriends.contains(u.userId));
            return o;
        });
    }

    static List<SymetoUser> users(SymetoCall c, List<Long> ids) {
        List<SymetoUser> out = new ArrayList<>();
        for (long id : ids) {
            SymetoUser u = c.store.users.byId(id);
            if (u != null) {
                out.add(u);
            }
        }
        return out;
    }

    private static SymetoUser target(SymetoCall c, String key) {
        SymetoUser other = c.store.users.byId(c.needLong(key));
        if (other == null) {
            throw SymetoError.notFound("用户不存在");
        }
        if (other.userId == c.me().userId) {
            throw SymetoError.params("不能对自己操作");
        }
        return other;
    }
}
