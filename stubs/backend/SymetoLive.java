/* Stand-in for the symeto app's backend server (no such server can be had): the live rooms open now
 * (filled when a host starts one over the live SmartFox zone, emptied when it ends), hosts' covers
 * and contracts, room moderation, fan clubs, contributions, red packets and one-to-one calls, kept
 * in memory; and the hosting and call permissions a deployment gives its accounts. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Read and written under the store's lock, from HTTP calls and from the live zone
 * ({@link SfsLiveZone}). Messages the HTTP side sends over SmartFox go through {@link #push} so
 * that no HTTP call waits on the SmartFox server's lock while it holds the store's.
 */
final class SymetoLive {

    /** the official account the app names for hosting questions (LiveHomeFragment) */
    static final long OFFICIAL_ID = 2689339L;
    static final String OFFICIAL_NAME = "直播君";

    /** system property: phone numbers (comma-separated) whose accounts may host rooms */
    static final String PROP_HOSTS = "symeto.liveHosts";
    /** system property: phone numbers (comma-separated) whose accounts take video and voice calls */
    static final String PROP_CALLS = "symeto.callUsers";
    /** system property: phone numbers (comma-separated) whose accounts' call pictures fail the content check */
    static final String PROP_RISK = "symeto.callRiskUsers";
    /** the per-minute prices a call-taking account starts with */
    static final int VIDEO_COIN = 30;
    static final int VOICE_COIN = 20;

    /** one open room; its id is the host's user id */
    static final class Room {
        final long liveId;
        final int liveType;
        final String title;
        final String cover;
        final String position;
        final long startTime;
        /** viewers in the room now, in order of entering */
        final Set<Long> viewers = new LinkedHashSet<>();
        /** everyone who entered */
        final Set<Long> visited = new LinkedHashSet<>();
        /** multi-voice seats 1..8 → user id */
        final Map<Integer, Long> seats = new LinkedHashMap<>();
        final Set<Integer> closedSeats = new LinkedHashSet<>();
        final Set<Long> silent = new LinkedHashSet<>();
        /** users asking for the mic link, in order; the one linked now */
        final List<Long> micApply = new ArrayList<>();
        long micUserId;
        boolean micAllowed = true;
        long coins;
        int praises;
        String notice;
        /** the host this room is in PK with, 0 for none */
        long pkWith;
        /** the PK's id (its invitation's), its round, and the coins this host was given in it */
        long pkId;
        long pkStart;
        long pkEnd;
        long pkValue;

        Room(long liveId, int liveType, String title, String cover, String position, long startTime) {
            this.liveId = liveId;
            this.liveType = liveType;
            this.title = title;
            this.cover = cover;
            this.position = position;
            this.startTime = startTime;
        }
    }

    /** coins one user gave in one host's rooms */
    static final class Contribution {
        final long hostId;
        final long userId;
        final long coins;
        final long time;

        Contribution(long hostId, long userId, long coins, long time) {
            this.hostId = hostId;
            this.userId = userId;
            this.coins = coins;
            this.time = time;
        }
    }

    /** a room red packet's terms in its live room (the packet itself is one of SymetoGroups') */
    static final class PacketTerms {
        final long liveId;
        /** who may take a part: 0 everyone in the room, 1 the host's fan club, 2 its iron fans */
        final int range;
        /** when parts may be taken (the sender's delay) */
        final long startTime;

        PacketTerms(long liveId, int range, long startTime) {
            this.liveId = liveId;
            this.range = range;
            this.startTime = startTime;
        }
    }

    /** a PK invitation from one host to another, answered within its time */
    static final class PkInvite {
        final long id;
        final long fromId;
        final long toId;
        final int minutes;
        final long expires;

        PkInvite(long id, long fromId, long toId, int minutes, long expires) {
            this.id = id;
            this.fromId = fromId;
            this.toId = toId;
            this.minutes = minutes;
            this.expires = expires;
        }
    }

    /** a one-to-one call */
    static final class Call {
        final long callId;
        final long callerId;
        final long calleeId;
        /** 1 voice, 2 video */
        final int type;
        /** coins a minute, paid by the man */
        final long price;
        final long payerId;
        final long createTime;
        long answerTime;
        long endTime;
        /** the call's screenshots sent for the content check (YellowCheckRequest.pics), in order */
        final List<String> screenshots = new ArrayList<>();
        /** minutes paid so far */
        long paidMinutes;
        long paidCoins;
        /** the rating given after the call, 0 for none */
        int rating;
        /** an unanswered call the callee saw in her missed calls (live/woman/view/not/received) */
        boolean missedSeen;

        Call(long callId, long callerId, long calleeId, int type, long price, long payerId, long createTime) {
            this.callId = callId;
            this.callerId = callerId;
            this.calleeId = calleeId;
            this.type = type;
            this.price = price;
            this.payerId = payerId;
            this.createTime = createTime;
        }

        long other(long userId) {
            return userId == callerId ? calleeId : callerId;
        }
    }

    final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** host → cover picture (the last one set) */
    final Map<Long, String> covers = new LinkedHashMap<>();
    final Set<Long> contracts = new LinkedHashSet<>();
    final Set<Long> hostedOnce = new LinkedHashSet<>();
    /** host → users gagged in the host's rooms */
    final Map<Long, Set<Long>> bans = new LinkedHashMap<>();
    final Map<Long, Set<Long>> managers = new LinkedHashMap<>();
    /** host → fan club members */
    final Map<Long, Set<Long>> fans = new LinkedHashMap<>();
    final Map<Long, String> fanNames = new LinkedHashMap<>();
    final List<Contribution> contributions = new ArrayList<>();
    /** red packet id → its terms, for the packets sent in live rooms */
    final Map<Long, PacketTerms> packetTerms = new LinkedHashMap<>();
    final Map<Long, Call> calls = new LinkedHashMap<>();
    /** a woman's screenshots sent while she waits for an auto-answered call (live/v1/sit/wait/screenshot), by user */
    final Map<Long, List<String>> waitScreenshots = new LinkedHashMap<>();
    final Map<Long, PkInvite> pkInvites = new LinkedHashMap<>();
    /** PK id → the gifts each of its two hosts was given in the round */
    final Map<Long, List<Contribution>> pkGifts = new LinkedHashMap<>();
    long nextPkId = 1;
    /** viewer → when the viewer last entered a room */
    final Map<Long, Long> watchStart = new LinkedHashMap<>();
    /** impression tags given: user → (tag id → count) */
    final Map<Long, Map<Long, Integer>> tags = new LinkedHashMap<>();
    /** user → the users who gave them impression tags (each once: the card's "+印象标签" goes after) */
    final Map<Long, Set<Long>> taggedBy = new LinkedHashMap<>();
    /** users waiting in the video match */
    final List<Long> matching = new ArrayList<>();
    /** man → the women he turned down himself from the slide compensation's call, each with the day */
    final Map<Long, Map<Long, Long>> refused = new LinkedHashMap<>();
    long nextCallId = 1;

    private static final ExecutorService PUSH = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "symeto-push");
        t.setDaemon(true);
        return t;
    });

    /** runs a SmartFox send after the HTTP call that asked for it has let go of the store */
    static void push(Runnable send) {
        PUSH.execute(() -> {
            try {
                send.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
    }

    static Set<Long> of(Map<Long, Set<Long>> map, long hostId) {
        return map.computeIfAbsent(hostId, k -> new LinkedHashSet<>());
    }

    /** the room a user is in now (as host or viewer), or null */
    Room roomOf(long userId) {
        Room own = rooms.get(userId);
        if (own != null) {
            return own;
        }
        for (Room r : rooms.values()) {
            if (r.viewers.contains(userId)) {
                return r;
            }
        }
        return null;
    }

    /** the call a user is in now (not ended), or null */
    Call callOf(long userId) {
        for (Call c : calls.values()) {
            if (c.endTime == 0 && (c.callerId == userId || c.calleeId == userId)) {
                return c;
            }
        }
        return null;
    }

    long contributed(long hostId, long userId, long since) {
        long sum = 0;
        for (Contribution c : contributions) {
            if (c.hostId == hostId && c.userId == userId && c.time >= since) {
                sum += c.coins;
            }
        }
        return sum;
    }

    /** the deployment's permissions for a new account, from the system properties */
    static void setUp(SymetoUser u) {
        if (u.phone == null) {
            return;
        }
        if (listed(PROP_HOSTS, u.phone)) {
            enableHosting(u);
        }
        if (listed(PROP_CALLS, u.phone)) {
            enableCalls(u, VIDEO_COIN, VOICE_COIN);
        }
        if (listed(PROP_RISK, u.phone)) {
            u.profile.addProperty("callRisk", 1);
        }
    }

    private static boolean listed(String prop, String phone) {
        String v = System.getProperty(prop, "");
        for (String p : v.split(",")) {
            if (p.trim().equals(phone)) {
                return true;
            }
        }
        return false;
    }

    /** a certified host, allowed video, voice and multi-voice rooms */
    static void enableHosting(SymetoUser u) {
        u.profile.addProperty("certified", 1);
        u.profile.addProperty("realCertified", 1);
        u.profile.addProperty("liveVideoEnable", 1);
        u.profile.addProperty("liveVoiceEnable", 1);
        u.profile.addProperty("liveMultiVoiceEnable", 1);
    }

    /** takes video and voice calls at these prices a minute (prices are a certified user's) */
    static void enableCalls(SymetoUser u, int videoCoin, int voiceCoin) {
        u.profile.addProperty("certified", 1);
        u.profile.addProperty("video", 1);
        u.profile.addProperty("voice", 1);
        u.profile.addProperty("videoCoin", videoCoin);
        u.profile.addProperty("voiceCoin", voiceCoin);
    }

    /** UserMyStatBean's hosting flags, from the profile */
    static void statFlags(SymetoUser u, JsonObject stat) {
        for (String k : new String[]{"liveVideoEnable", "liveVoiceEnable", "liveMultiVoiceEnable"}) {
            stat.addProperty(k, (int) u.number(k));
        }
    }

    /** the official account, made once */
    static void official(SymetoUsers users) {
        if (users.byId(OFFICIAL_ID) == null) {
            SymetoUser u = users.add(new SymetoUser(OFFICIAL_ID, null, System.currentTimeMillis()));
            u.profile.addProperty("nickname", OFFICIAL_NAME);
            u.profile.addProperty("sex", 0);
            u.profile.addProperty("toComp", 1);
            u.profile.addProperty("official", 1);
        }
    }
}
