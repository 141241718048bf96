/* Stand-in for the symeto app's backend server (no such server can be had): the level rules the app
 * config hands out (score, charm, rich, noble), a user's levels from the coins and points the server
 * holds, and a noble level's privileges. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoLevels {

    /** the coins (or points) at which each level starts, level 1 first (past 8: the app's masters) */
    private static final long[] STEPS = {0, 100, 500, 2000, 10000, 50000, 200000, 500000, 1000000, 2000000};
    /** noble groups: name, coins recharged that open it; each has three child levels */
    private static final Object[][] NOBLES = {{"骑士", 100}, {"子爵", 1000}, {"伯爵", 5000}, {"侯爵", 20000}};
    private static final String[] PRIVILEGES = {"专属勋章", "进场特效", "专属头像框", "聊天气泡", "防踢"};
    /** each score level's title, level 0 first: the app reads a level's title at its place in the list and writes the level after it */
    private static final String[] TITLES = {"新人", "见习", "入门", "进阶", "熟练", "精英", "资深", "大师", "宗师", "传奇", "神话"};

    private SymetoLevels() {
    }

    static void register(SymetoRouter r) {
        // UserApi.getUserLevel → UserLevelResult: points from sign-ins, charm from the coins earned,
        // rich from the coins given, noble from the coins recharged
        r.get("store/v1/user/level/aggregation", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            o.add("userScoreLevel", score("Score", me.score));
            o.add("userCharmLevel", score("Charm", me.gainCoin + me.sendGainCoin));
            o.add("userRichLevel", score("Rich", me.sendRechargeCoin + me.sendGainCoin));
            o.add("userNobleLevel", score("Score", recharged(c, me)));
            return o;
        });
        // UserApi.getNobleLevelDetail (NobleLevelDetailRequest: parentLevel) → NobleLevelDetailResult:
        // that group's privileges, got when the user's recharges reach it
        r.get("store/noble/get/user/level/detail", c -> {
            SymetoUser me = c.me();
            int level = c.integer("parentLevel", 1);
            if (level < 1 || level > NOBLES.length) {
                throw SymetoError.notFound("等级不存在");
            }
            long score = recharged(c, me);
            long start = ((Integer) NOBLES[level - 1][1]).longValue();
            JsonArray privileges = new JsonArray();
            for (int i = 0; i < Math.min(PRIVILEGES.length, level + 1); i++) {
                JsonObject p = new JsonObject();
                p.addProperty("content", PRIVILEGES[i]);
                p.addProperty("desc", NOBLES[level - 1][0] + "可享" + PRIVILEGES[i]);
                p.addProperty("activation", score >= start);
                privileges.add(p);
            }
            JsonObject o = new JsonObject();
            o.addProperty("frameId", level);
            o.addProperty("score", score);
            o.addProperty("levelDesc", (String) NOBLES[level - 1][0]);
            o.add("privileges", privileges);
            return o;
        });
    }

    /** the rule lists of the app config (ConfigBean: scoreRule, charmRule, richRule, nobleRule) */
    static void rules(JsonObject config) {
        JsonArray scoreRule = new JsonArray();
        JsonArray charmRule = new JsonArray();
        JsonArray richRule = new JsonArray();
        scoreRule.add(scoreLevel(0, 0, -1));
        for (int i = 0; i < STEPS.length; i++) {
            long end = i + 1 < STEPS.length ? STEPS[i + 1] - 1 : Long.MAX_VALUE / 2;
            scoreRule.add(scoreLevel(i + 1, STEPS[i], end));
            charmRule.add(level(i + 1, STEPS[i], "魅力" + (i + 1) + "级"));
            richRule.add(level(i + 1, STEPS[i], "壕气" + (i + 1) + "级"));
        }
        JsonArray nobleRule = new JsonArray();
        for (int i = 0; i < NOBLES.length; i++) {
            long start = ((Integer) NOBLES[i][1]).longValue();
            long next = i + 1 < NOBLES.length ? ((Integer) NOBLES[i + 1][1]).longValue() : start * 3;
            JsonObject n = noble(i + 1, start, (String) NOBLES[i][0]);
            JsonArray children = new JsonArray();
            for (int k = 0; k < 3; k++) {
                children.add(noble(i + 1, start + (next - start) * k / 3, NOBLES[i][0] + "" + (k + 1) + "星"));
            }
            n.add("childLevel", children);
            nobleRule.add(n);
        }
        config.add("scoreRule", scoreRule);
        config.add("charmRule", charmRule);
        config.add("richRule", richRule);
        config.add("nobleRule", nobleRule);
    }

    /** a score level's rule (LevelNameBean; the sign-in's SignInResult carries the user's) */
    static JsonObject scoreLevel(int level, long min, long max) {
        JsonObject s = new JsonObject();
        s.addProperty("scoreLevel", level);
        s.addProperty("minScore", min);
        s.addProperty("maxScore", max);
        s.addProperty("maxLevel", level == STEPS.length ? 1 : 0);
        s.addProperty("maleTitle", TITLES[level]);
        s.addProperty("femaleTitle", TITLES[level]);
        return s;
    }

    /** the rule of the level of that score, into the sign-in's answer (SignInResult: its scores are ints) */
    static void scoreLevelOf(JsonObject o, long score) {
        int level = level(score);
        JsonObject s = scoreLevel(level, STEPS[level - 1], level < STEPS.length ? STEPS[level] - 1 : Integer.MAX_VALUE);
        for (String key : s.keySet()) {
            o.add(key, s.get(key));
        }
    }

    private static JsonObject level(int level, long price, String remark) {
        JsonObject o = new JsonObject();
        o.addProperty("level", level);
        o.addProperty("price", price);
        o.addProperty("remark", remark);
        return o;
    }

    private static JsonObject noble(int level, long score, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("level", level);
        o.addProperty("frameId", level);
        o.addProperty("score", score);
        o.addProperty("desc", desc);
        return o;
    }

    /** User{Score,Charm,Rich}LevelBean: the value, its level and what is left to the next */
    private static JsonObject score(String kind, long value) {
        int level = level(value);
        long less = level < STEPS.length ? STEPS[level] - value : 0;
        JsonObject o = new JsonObject();
        o.addProperty("current" + kind, value);
        o.addProperty("less" + kind, less);
        o.addProperty(kind.toLowerCase() + "Level", level);
        return o;
    }

    /** the level of that value on the scale (a user's scoreLevel: of his points, the levels page's 我的积分) */
    static int level(long value) {
        int level = 1;
        while (level < STEPS.length && value >= STEPS[level]) {
            level++;
        }
        return level;
    }

    /** the coins the user bought, from the ledger's recharges */
    static long recharged(SymetoCall c, SymetoUser me) {
        long sum = 0;
        for (SymetoLedger.Entry e : c.store.ledger.of(me.userId, SymetoLedger.COIN)) {
            if ("充值".equals(e.operateTypeName)) {
                sum += e.coin;
            }
        }
        return sum;
    }
}
