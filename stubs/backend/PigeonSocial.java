/* Stand-in for the pigeon app's backend server (no such server can be had): who follows, blocks,
 * visits and greets whom, and whose contact details were revealed to whom. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pairs are kept newest last with their time; the lists hand them back newest first.
 */
final class PigeonSocial {

    /** a directed pair with the time it was made */
    static final class Link {
        final int from;
        final int to;
        long time;

        Link(int from, int to, long time) {
            this.from = from;
            this.to = to;
            this.time = time;
        }
    }

    /** an evaluation after a call (CommentActivity) */
    static final class Evaluation {
        int fromId;
        int toId;
        int score;
        List<Integer> labels = new ArrayList<>();
        long time;
    }

    /** a report or a feedback: who, about whom (0 none), what, with pictures */
    static final class Report {
        int fromId;
        int aboutId;
        String content;
        String images;
        String phone;
        long time;
    }

    final List<Evaluation> evaluations = new ArrayList<>();
    final List<Report> reports = new ArrayList<>();
    /** video screenshots sent for review */
    final List<Report> screenshots = new ArrayList<>();

    private final Map<String, Link> follows = new LinkedHashMap<>();
    private final Map<String, Link> blacks = new LinkedHashMap<>();
    private final Map<String, Link> visits = new LinkedHashMap<>();
    private final Map<String, Link> greets = new LinkedHashMap<>();
    private final Set<String> contactSeen = new LinkedHashSet<>();

    private static String key(int from, int to) {
        return from + ">" + to;
    }

    boolean follow(int from, int to, long now) {
        if (follows.containsKey(key(from, to))) {
            return false;
        }
        follows.put(key(from, to), new Link(from, to, now));
        return true;
    }

    boolean unfollow(int from, int to) {
        return follows.remove(key(from, to)) != null;
    }

    boolean follows(int from, int to) {
        return follows.containsKey(key(from, to));
    }

    /** whom the user follows, newest first */
    List<Link> following(int user) {
        return newestFirst(follows, l -> l.from == user);
    }

    /** who follows the user, newest first */
    List<Link> fans(int user) {
        return newestFirst(follows, l -> l.to == user);
    }

    /** those the user follows who follow back */
    List<Link> mutual(int user) {
        List<Link> out = new ArrayList<>();
        for (Link l : following(user)) {
            if (follows(l.to, user)) {
                out.add(l);
            }
        }
        return out;
    }

    boolean block(int from, int to, long now) {
        if (blacks.containsKey(key(from, to))) {
            return false;
        }
        blacks.put(key(from, to), new Link(from, to, now));
        return true;
    }

    boolean unblock(int from, int to) {
        return blacks.remove(key(from, to)) != null;
    }

    boolean blocked(int from, int to) {
        return blacks.containsKey(key(from, to));
    }

    /** either has blocked the other */
    boolean blockedEither(int a, int b) {
        return blocked(a, b) || blocked(b, a);
    }

    List<Link> blacklist(int user) {
        return newestFirst(blacks, l -> l.from == user);
    }

    /** a profile visit; a repeated one moves to the front */
    void visit(int from, int to, long now) {
        if (from == to) {
            return;
        }
        visits.remove(key(from, to));
        visits.put(key(from, to), new Link(from, to, now));
    }

    List<Link> visitorsOf(int user) {
        return newestFirst(visits, l -> l.to == user);
    }

    List<Link> visitedBy(int user) {
        return newestFirst(visits, l -> l.from == user);
    }

    void greet(int from, int to, long now) {
        greets.put(key(from, to), new Link(from, to, now));
    }

    boolean greeted(int from, int to) {
        return greets.containsKey(key(from, to));
    }

    /** field: the contact paid for (t_weixin, t_qq, t_phone); each is paid for on its own */
    void revealContact(int viewer, int owner, String field) {
        contactSeen.add(key(viewer, owner) + ":" + field);
    }

    boolean contactSeen(int viewer, int owner, String field) {
        return contactSeen.contains(key(viewer, owner) + ":" + field);
    }

    private static List<Link> newestFirst(Map<String, Link> map, java.util.function.Predicate<Link> which) {
        List<Link> out = new ArrayList<>();
        for (Link l : map.values()) {
            if (which.test(l)) {
                out.add(0, l);
            }
        }
        out.sort((a, b) -> Long.compare(b.time, a.time));
        return out;
    }
}
