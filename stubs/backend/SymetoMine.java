/* Stand-in for the symeto app's backend server (no such server can be had): what the screens of the
 * My tab keep for each user beside the profile (chat-card energy and its log, sign-in days, tasks
 * claimed, backpack gifts, teen-mode password, game settings, real-name details), in memory. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class SymetoMine {

    /** one user's part */
    static final class Mine {
        /** ChatCardDetailsBean entries, latest first */
        final List<JsonObject> batteryLog = new ArrayList<>();
        long nextBatteryId = 1;
        boolean enterRewardGiven;
        /** the day coins were last exchanged for energy, and how many that day */
        long transformDay = -1;
        long transformed;
        /** the day (SymetoMine.day) the shakes were counted for, and how many were used that day */
        long shakeDay = -1;
        int shakesUsed;
        /** the days signed in on (SymetoMine.day numbers) */
        final TreeSet<Long> signedDays = new TreeSet<>();
        /** SignRecordBean entries of make-up sign-ins, latest first */
        final List<JsonObject> resignLog = new ArrayList<>();
        long nextResignId = 1;
        /** the men's seven-day sign-in: days rewarded so far, and the day of the last reward */
        int cumulativeDays;
        long cumulativeDay = -1;
        /** task types whose reward was taken */
        final List<Integer> claimedTasks = new ArrayList<>();
        /** gift id → count held in the backpack (GiftBean.ownCount) */
        final Map<Integer, Integer> backpack = new LinkedHashMap<>();
        /** whether the live tab's newcomer pack (SymetoSettings.luckyPack) was taken */
        boolean luckyPackTaken;
        /** experience gifts given on the day experienceDay (SymetoSettings.experienceGifts a day) */
        int experienceGiven;
        long experienceDay = -1;
        /** the teen-mode password, or null while none is set */
        String teenPwd;
        /** GameSetBean: type → status; game messages (type 1) are on until the user turns them off */
        final Map<Integer, Integer> gameSettings = new LinkedHashMap<>(Map.of(1, 1));
        /** IdentityBean of the real-name details, or null */
        JsonObject identity;
        /** VipLightBean entries: each VIP lit for the user, latest first */
        final List<JsonObject> vipLights = new ArrayList<>();
        /** the friends whose chats with the user are charged (ChargeFriendRequest) */
        final Set<Long> tollFriends = new HashSet<>();
        /** DecorationBean of the medals the operator gave the user, in the order given */
        final List<JsonObject> medals = new ArrayList<>();
        /** the removal code sent, and when */
        String removeCode;
        long removeCodeTime;
    }

    /** the announcements the server holds (AnnouncementBean), latest first */
    final List<JsonObject> notices = new ArrayList<>();
    private final Map<Long, Mine> mines = new HashMap<>();

    Mine of(SymetoUser u) {
        return mines.computeIfAbsent(u.userId, id -> new Mine());
    }

    /** the experience gifts the user may still give today */
    static int experienceLeft(SymetoStore store, SymetoUser u, long now) {
        Mine m = store.mine.of(u);
        return Math.max(0, store.settings.experienceGifts - (m.experienceDay == day(now) ? m.experienceGiven : 0));
    }

    /** the day number of a time, in the phone's time zone (the JVM's) */
    static long day(long ms) {
        return java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }
}
