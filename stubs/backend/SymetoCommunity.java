/* Stand-in for the symeto app's backend server (no such server can be had): the community's posts,
 * comments, likes, collections and topics, in memory. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SymetoCommunity {

    static final class Post {
        final long postId;
        final long userId;
        final long createTime;
        /** what the author sent, under DynamicBasicBean's names (content, pics, videoUrl, ...) */
        final JsonObject data;
        final List<Long> topicIds = new ArrayList<>();
        final Set<Long> praisers = new LinkedHashSet<>();
        final Set<Long> collectors = new LinkedHashSet<>();
        /** voter → option (1..4 = A..D) */
        final Map<Long, Integer> votes = new LinkedHashMap<>();
        /** sender → coins given */
        final Map<Long, Long> gifts = new LinkedHashMap<>();
        int heat;
        boolean deleted;
        long topTime;

        Post(long postId, long userId, long createTime, JsonObject data) {
            this.postId = postId;
            this.userId = userId;
            this.createTime = createTime;
            this.data = data;
        }

        int visible() {
            return data.has("visible") && !data.get("visible").isJsonNull() ? data.get("visible").getAsInt() : 0;
        }

        boolean anonym() {
            return data.has("anonym") && !data.get("anonym").isJsonNull() && data.get("anonym").getAsInt() == 1;
        }
    }

    static final class Comment {
        final long commentId;
        final long postId;
        final long userId;
        final long createTime;
        /** the comment this one answers, 0 for a top-level comment */
        final long reCommentId;
        /** the top-level comment of its thread (itself when top-level) */
        final long rootId;
        final int floor;
        final JsonObject data;
        final Set<Long> praisers = new LinkedHashSet<>();
        boolean deleted;

        Comment(long commentId, long postId, long userId, long createTime, long reCommentId, long rootId,
                int floor, JsonObject data) {
            this.commentId = commentId;
            this.postId = postId;
            this.userId = userId;
            this.createTime = createTime;
            this.reCommentId = reCommentId;
            this.rootId = rootId;
            this.floor = floor;
            this.data = data;
        }
    }

    static final class Topic {
        final long topicId;
        final String name;
        final long createTime;
        final Set<Long> users = new LinkedHashSet<>();

        Topic(long topicId, String name, long createTime) {
            this.topicId = topicId;
            this.name = name;
            this.createTime = createTime;
        }
    }

    /** one thing a user did on someone's post (ParticipateBean.OPERATE_TYPE_*) */
    static final class Join {
        final long joinId;
        final long userId;
        final long postId;
        final long commentId;
        final int operationType;
        final long createTime;

        Join(long joinId, long userId, long postId, long commentId, int operationType, long createTime) {
            this.joinId = joinId;
            this.userId = userId;
            this.postId = postId;
            this.commentId = commentId;
            this.operationType = operationType;
            this.createTime = createTime;
        }
    }

    /** a secret word (MindBean): a gift with a few words, sent to someone and shown on the wall */
    static final class Mind {
        final long mindId;
        final long sendUserId;
        final long receiveUserId;
        final long createTime;
        final JsonObject gift;
        final String content;
        final Set<Long> praisers = new LinkedHashSet<>();
        /** a CP's vow: the proposal it answers and the couple it made (0 for a plain secret word) */
        long confessionId;
        long coupleId;

        Mind(long mindId, long sendUserId, long receiveUserId, long createTime, JsonObject gift, String content) {
            this.mindId = mindId;
            this.sendUserId = sendUserId;
            this.receiveUserId = receiveUserId;
            this.createTime = createTime;
            this.gift = gift;
            this.content = content;
        }
    }

    /** newest last */
    final List<Mind> minds = new ArrayList<>();
    /** a secret word's comments: the same kind as a post's, with the mind id as their post id */
    final List<Comment> mindComments = new ArrayList<>();
    private long nextMindId = 1;
    /** "from|to" of the one-tap greetings sent */
    private final Set<String> stirs = new LinkedHashSet<>();

    Mind addMind(long from, long to, long now, JsonObject gift, String content) {
        Mind m = new Mind(nextMindId++, from, to, now, gift, content);
        minds.add(m);
        return m;
    }

    Mind mind(long mindId) {
        for (Mind m : minds) {
            if (m.mindId == mindId) {
                return m;
            }
        }
        return null;
    }

    Comment addMindComment(Mind mind, long userId, long now, Comment answered, JsonObject data) {
        int floor = 0;
        for (Comment c : mindComments) {
            if (c.postId == mind.mindId) {
                floor = Math.max(floor, c.floor);
            }
        }
        long id = nextCommentId++;
        Comment c = new Comment(id, mind.mindId, userId, now, answered == null ? 0 : answered.commentId,
                answered == null ? id : answered.rootId, floor + 1, data);
        mindComments.add(c);
        return c;
    }

    void stir(long from, long to, long now) {
        stirs.add(from + "|" + to);
    }

    /** whether either greeted the other */
    boolean stirred(long a, long b) {
        return stirs.contains(a + "|" + b) || stirs.contains(b + "|" + a);
    }

    static final int JOIN_PRAISE = 0;
    static final int JOIN_COMMENT = 1;
    static final int JOIN_GIFT = 2;
    static final int JOIN_PRAISE_COMMENT = 3;
    static final int JOIN_VOTE = 4;

    /** newest last */
    final List<Join> joins = new ArrayList<>();
    private long nextJoinId = 1;

    void join(long userId, long postId, long commentId, int operationType, long now) {
        joins.add(new Join(nextJoinId++, userId, postId, commentId, operationType, now));
    }

    /** newest last */
    final List<Post> posts = new ArrayList<>();
    final Map<Long, Post> postsById = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<Long, Comment> commentsById = new LinkedHashMap<>();
    final Map<Long, Topic> topics = new LinkedHashMap<>();
    private long nextPostId = 1;
    private long nextCommentId = 1;
    private long nextTopicId = 1;

    Post addPost(long userId, long now, JsonObject data) {
        Post p = new Post(nextPostId++, userId, now, data);
        posts.add(p);
        postsById.put(p.postId, p);
        return p;
    }

    Post post(long postId) {
        Post p = postsById.get(postId);
        return p == null || p.deleted ? null : p;
    }

    Comment addComment(Post post, long userId, long now, Comment answered, JsonObject data) {
        int floor = 0;
        for (Comment c : comments) {
            if (c.postId == post.postId) {
                floor = Math.max(floor, c.floor);
            }
        }
        long id = nextCommentId++;
        Comment c = new Comment(id, post.postId, userId, now, answered == null ? 0 : answered.commentId,
                answered == null ? id : answered.rootId, floor + 1, data);
        comments.add(c);
        commentsById.put(c.commentId, c);
        return c;
    }

    Comment comment(long commentId) {
        Comment c = commentsById.get(commentId);
        return c == null || c.deleted ? null : c;
    }

    /** live comments of a post, oldest first */
    List<Comment> comments(long postId) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments) {
            if (c.postId == postId && !c.deleted) {
                out.add(c);
            }
        }
        return out;
    }

    Topic topic(String name, long now) {
        for (Topic t : topics.values()) {
            if (t.name.equals(name)) {
                return t;
            }
        }
        Topic t = new Topic(nextTopicId++, name, now);
        topics.put(t.topicId, t);
        return t;
    }

    /** live posts of a topic */
    int topicPostCount(long topicId) {
        int n = 0;
        for (Post p : posts) {
            if (!p.deleted && p.topicIds.contains(topicId)) {
                n++;
            }
        }
        return n;
    }
}
