/* Stand-in for the symeto app's backend server (no such server can be had): who follows whom, the
 * blacklists, special follows, likes and visitor records, in memory. Friends are users who follow
 * each other. */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SymetoSocial {

    /** follower → followed, in the order followed */
    private final Map<Long, LinkedHashSet<Long>> following = new HashMap<>();
    private final Map<Long, LinkedHashSet<Long>> blacklist = new HashMap<>();
    /** visited → (visitor → last visit time), latest last */
    private final Map<Long, LinkedHashMap<Long, Long>> visitors = new HashMap<>();
    /** an author → (who read a post of the author's → last read time), latest last */
    private final Map<Long, LinkedHashMap<Long, Long>> postVisitors = new HashMap<>();
    private final Map<Long, LinkedHashSet<Long>> special = new HashMap<>();
    /** liked → (liker → time) */
    private final Map<Long, LinkedHashMap<Long, Long>> likes = new HashMap<>();
    /** "liker:liked" → how many times */
    private final Map<String, Integer> likeCounts = new HashMap<>();
    /** "a:b" → remark a gave b */
    private final Map<String, String> remarks = new HashMap<>();

    void follow(long from, long to) {
        following.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(to);
    }

    void unfollow(long from, long to) {
        Set<Long> s = following.get(from);
        if (s != null) {
            s.remove(to);
        }
        unmarkSpecial(from, to);
    }

    boolean follows(long from, long to) {
        Set<Long> s = following.get(from);
        return s != null && s.contains(to);
    }

    boolean friends(long a, long b) {
        return follows(a, b) && follows(b, a);
    }

    /** newest first */
    List<Long> following(long userId) {
        List<Long> out = new ArrayList<>(following.getOrDefault(userId, new LinkedHashSet<>()));
        java.util.Collections.reverse(out);
        return out;
    }

    List<Long> fans(long userId) {
        List<Long> out = new ArrayList<>();
        for (Map.Entry<Long, LinkedHashSet<Long>> e : following.entrySet()) {
            if (e.getValue().contains(userId)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    List<Long> friendsOf(long userId) {
        List<Long> out = new ArrayList<>();
        for (long other : following(userId)) {
            if (follows(other, userId)) {
                out.add(other);
            }
        }
        return out;
    }

    void block(long from, long to) {
        blacklist.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(to);
        unfollow(from, to);
        unfollow(to, from);
    }

    void unblock(long from, long to) {
        Set<Long> s = blacklist.get(from);
        if (s != null) {
            s.remove(to);
        }
    }

    boolean blocked(long from, long to) {
        Set<Long> s = blacklist.get(from);
        return s != null && s.contains(to);
    }

    List<Long> blacklist(long userId) {
        List<Long> out = new ArrayList<>(blacklist.getOrDefault(userId, new LinkedHashSet<>()));
        java.util.Collections.reverse(out);
        return out;
    }

    void visit(long visitor, long visited, long time) {
        visit(visitors, visitor, visited, time);
    }

    /** a read of a post of the author's */
    void visitPost(long visitor, long author, long time) {
        visit(postVisitors, visitor, author, time);
    }

    private static void visit(Map<Long, LinkedHashMap<Long, Long>> visitors, long visitor, long visited, long time) {
        if (visitor == visited) {
            return;
        }
        LinkedHashMap<Long, Long> m = visitors.computeIfAbsent(visited, k -> new LinkedHashMap<>());
        m.remove(visitor);
        m.put(visitor, time);
    }

    /** visitor → time, latest first */
    List<Map.Entry<Long, Long>> visitors(long userId) {
        return latestFirst(visitors, userId);
    }

    /** who read the author's posts → time, latest first */
    List<Map.Entry<Long, Long>> postVisitors(long userId) {
        return latestFirst(postVisitors, userId);
    }

    private static List<Map.Entry<Long, Long>> latestFirst(Map<Long, LinkedHashMap<Long, Long>> visitors, long userId) {
        List<Map.Entry<Long, Long>> out = new ArrayList<>(visitors.getOrDefault(userId, new LinkedHashMap<>()).entrySet());
        java.util.Collections.reverse(out);
        return out;
    }

    void markSpecial(long from, long to) {
        special.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(to);
    }

    void unmarkSpecial(long from, long to) {
        Set<Long> s = special.get(from);
        if (s != null) {
            s.remove(to);
        }
    }

    /** newest first */
    List<Long> special(long userId) {
        List<Long> out = new ArrayList<>(special.getOrDefault(userId, new LinkedHashSet<>()));
        java.util.Collections.reverse(out);
        return out;
    }

    void unvisit(long visitor, long visited) {
        LinkedHashMap<Long, Long> m = visitors.get(visited);
        if (m != null) {
            m.remove(visitor);
        }
    }

    void like(long from, long to, long time) {
        LinkedHashMap<Long, Long> m = likes.computeIfAbsent(to, k -> new LinkedHashMap<>());
        m.remove(from);
        m.put(from, time);
        likeCounts.merge(from + ":" + to, 1, Integer::sum);
    }

    /** how many times one user liked another */
    int likeCount(long from, long to) {
        return likeCounts.getOrDefault(from + ":" + to, 0);
    }

    /** liker → time, latest first */
    List<Map.Entry<Long, Long>> likers(long userId) {
        List<Map.Entry<Long, Long>> out = new ArrayList<>(likes.getOrDefault(userId, new LinkedHashMap<>()).entrySet());
        java.util.Collections.reverse(out);
        return out;
    }

    boolean likes(long from, long to) {
        LinkedHashMap<Long, Long> m = likes.get(to);
        return m != null && m.containsKey(from);
    }

    void remark(long from, long to, String remark) {
        remarks.put(from + ":" + to, remark);
    }

    String remark(long from, long to) {
        return remarks.get(from + ":" + to);
    }
}
