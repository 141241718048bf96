/* Stand-in for the symeto app's backend server (no such server can be had): the task centre, the
 * live room's tasks, the sign-in calendar with its make-up sign-ins, and the men's seven-day sign-in rewards, judged from
 * what the server holds of the user. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

final class SymetoTaskRoutes {

    /** the new-user tasks: type, name, target, reward in coins (TaskManager's task types) */
    private static final Object[][] NEW_TASKS = {
            {1, "完成自拍认证", 1, 50}, {11, "关注一位用户", 1, 10}, {3, "添加5位好友", 5, 30},
            {100, "完成首次充值", 1, 20},
    };
    /** the live room's tasks (TaskManager's LOOK_LIVE, FIRST_SEND_GIFT, FIRST_FANS_HOST), as NEW_TASKS */
    private static final Object[][] LIVE_TASKS = {
            {15, "观看直播5分钟", 5, 5}, {12, "在直播间送出礼物", 1, 10}, {14, "加入主播粉丝团", 1, 10},
    };
    /** the seven-day sign-in rewards: the gift of the catalogue (SymetoGifts) for day 1..7 */
    private static final int[] SEVEN_DAY_GIFTS = {1, 1, 2, 2, 3, 3, 4};
    private static final String[] DAY_NAMES = {"第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"};

    private SymetoTaskRoutes() {
    }

    static void register(SymetoRouter r) {
        // InfoApi.taskCentreList (TaskListRequest: sex, live) → TaskCentreListResult: the new-user
        // tasks with the user's progress; no master or couple tasks are run (the live tasks are listed in the room: store/v2/live/task/list)
        r.get("v1/task/list", c -> {
            SymetoUser me = c.me();
            JsonArray tasks = new JsonArray();
            for (Object[] t : NEW_TASKS) {
                tasks.add(task(c, me, t));
            }
            JsonObject title = new JsonObject();
            title.addProperty("title", "新手任务");
            title.add("tasks", tasks);
            JsonArray newTasks = new JsonArray();
            newTasks.add(title);
            JsonObject o = new JsonObject();
            o.add("newTasks", newTasks);
            o.add("teacherTasks", new JsonArray());
            o.add("liveTasks", new JsonArray());
            o.add("cpTasks", new JsonArray());
            o.add("cumulativeSignDetail", cumulative(c, me));
            return o;
        });
        // InfoApi.hideReward (taskType 10002 the VIP reward) → ReceiveHideRewardResult: a new man who
        // became a VIP takes the deployment's hidden reward once (symeto.vipAwardCoins, read at
        // the call; none while it is 0)
        r.post("store/v2/conceal/task/get", c -> {
            SymetoUser me = c.me();
            int coins = Integer.getInteger("symeto.vipAwardCoins", 0);
            boolean due = c.integer("taskType", 0) == 10002 && coins > 0 && me.number("vipAwardTaken") == 0
                    && SymetoStartRoutes.specialFunction(c, me).get("vipAward").getAsInt() == 1;
            if (due) {
                me.profile.addProperty("vipAwardTaken", 1);
                me.rechargeCoin += coins;
                c.store.ledger.add(me.userId, SymetoLedger.COIN, coins, "隐藏奖励", "VIP隐藏奖励" + coins + "金币", c.now);
            }
            JsonObject o = new JsonObject();
            o.addProperty("rewardStatus", due);
            o.addProperty("rewardCoin", due ? coins : 0);
            return o;
        });
        // InfoApi.taskAward (TaskAwardRequest: taskType) → TaskAwardResult: a finished task's coins,
        // once
        r.post("v1/task/get", c -> {
            SymetoUser me = c.me();
            int type = (int) c.needLong("taskType");
            Object[] t = find(type);
            SymetoMine.Mine m = c.store.mine.of(me);
            if (m.claimedTasks.contains(type)) {
                throw SymetoError.params("奖励已领取");
            }
            if (progress(c, me, type) < (Integer) t[2]) {
                throw SymetoError.params("任务未完成");
            }
            m.claimedTasks.add(type);
            int coins = (Integer) t[3];
            me.rechargeCoin += coins;
            c.store.ledger.add(me.userId, SymetoLedger.COIN, coins, "任务奖励", t[1] + "奖励" + coins + "金币", c.now);
            JsonObject o = new JsonObject();
            o.addProperty("status", 2);
            o.addProperty("getTime", c.now);
            return SymetoReply.withCoins(o, me);
        });
        // InfoApi.taskLiveList → TaskLiveListResult: the live room's tasks with the user's progress
        r.get("store/v2/live/task/list", c -> {
            SymetoUser me = c.me();
            JsonArray tasks = new JsonArray();
            for (Object[] t : LIVE_TASKS) {
                JsonObject task = task(c, me, t);
                task.addProperty("taskGroup", 2);
                tasks.add(task);
            }
            JsonObject o = new JsonObject();
            o.add("userTaskInfoList", tasks);
            return o;
        });
        // ServiceApi.getMaleRechargeBag → MaleRechargeBagResult: 1 (the first-recharge pack) until
        // the user has recharged once
        r.get("user/show/gift/bag", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("rechargeGiftType", progress(c, c.me(), 100) == 0 ? 1 : 0);
            return o;
        });
        // UserApi.getSignInList (SignInRequest: year, month) → SignInListResult: the days of that
        // month signed in on, the run of days, the make-up sign-ins done
        r.get("v1/user/signin/list", c -> {
            SymetoUser me = c.me();
            SymetoMine.Mine m = c.store.mine.of(me);
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(c.now);
            int year = c.integer("year", cal.get(Calendar.YEAR));
            int month = c.integer("month", cal.get(Calendar.MONTH) + 1);
            JsonArray days = new JsonArray();
            Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            for (long d : m.signedDays) {
                // a day number counts the phone's days from 1970-01-01, so its start read as UTC is that date
                date.setTimeInMillis(d * 24 * 3600 * 1000L);
                if (date.get(Calendar.YEAR) == year && date.get(Calendar.MONTH) + 1 == month) {
                    days.add(date.get(Calendar.DAY_OF_MONTH));
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("regTime", me.createTime);
            o.addProperty("signinDays", me.signinDays);
            o.addProperty("resigninDays", m.resignLog.size());
            o.add("signinList", days);
            return o;
        });
        // UserApi.addSign (AddSignRequest: resignInDate) → AddSignResult: a missed day since the
        // registration signed in for 50 coins, 10 more for each make-up done before
        r.post("v1/user/resignin", c -> {
            SymetoUser me = c.me();
            SymetoMine.Mine m = c.store.mine.of(me);
            long day = SymetoMine.day(c.needLong("resignInDate"));
            if (day >= SymetoMine.day(c.now) || day < SymetoMine.day(me.createTime)) {
                throw SymetoError.params("该日期不可补签");
            }
            if (m.signedDays.contains(day)) {
                throw SymetoError.params("该日期已签到");
            }
            long coin = 50 + 10L * m.resignLog.size();
            if (!me.spend(coin)) {
                throw SymetoError.params("余额不足，请充值");
            }
            c.store.ledger.add(me.userId, SymetoLedger.COIN, -coin, "补签", "补签消耗" + coin + "金币", c.now);
            m.signedDays.add(day);
            JsonObject s = new JsonObject();
            s.addProperty("logId", m.nextResignId++);
            s.addProperty("userId", me.userId);
            s.addProperty("createTime", c.now);
            s.addProperty("resigninDate", c.needLong("resignInDate"));
            m.resignLog.add(0, s);
            me.signinDays = run(m, SymetoMine.day(c.now));
            JsonObject o = new JsonObject();
            o.addProperty("signinDays", me.signinDays);
            o.addProperty("resigninDays", m.resignLog.size());
            return SymetoReply.withCoins(o, me);
        });
        // UserApi.getSignRecordList (lastId) → ListResult<SignRecordBean>: the make-up sign-ins
        r.get("v1/user/resignin/list", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            return SymetoReply.page(c, m.resignLog, s -> s.get("logId").getAsLong(), s -> s);
        });
        // ServiceApi.signRewardConfig → SignRewardConfigResult: the seven days' rewards
        r.get("store/v1/cumulative/sign/config", c -> {
            JsonArray configs = new JsonArray();
            for (int i = 0; i < SEVEN_DAY_GIFTS.length; i++) {
                JsonObject gift = SymetoGifts.find(SEVEN_DAY_GIFTS[i], c.origin());
                JsonObject reward = new JsonObject();
                reward.addProperty("signDay", i + 1);
                reward.addProperty("title", gift.get("name").getAsString() + "x1");
                reward.add("img", gift.get("pic"));
                JsonArray rewards = new JsonArray();
                rewards.add(reward);
                JsonObject o = new JsonObject();
                o.addProperty("signDay", i + 1);
                o.addProperty("title", DAY_NAMES[i]);
                o.add("img", gift.get("pic"));
                o.add("hideRewards", rewards);
                configs.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("cumulativeConfigs", configs);
            return o;
        });
    }

    /**
     * Called by the daily sign-in: notes the day, and on a man's first sign-in of a day within his
     * first seven, puts that day's gift into his backpack.
     *
     * @return CumulativeSignBean for a man, else null
     */
    static JsonObject signedIn(SymetoCall c, SymetoUser me, boolean first) {
        SymetoMine.Mine m = c.store.mine.of(me);
        long today = SymetoMine.day(c.now);
        m.signedDays.add(today);
        if (me.sex() != 1) {
            return null;
        }
        boolean given = first && m.cumulativeDay != today && m.cumulativeDays < SEVEN_DAY_GIFTS.length;
        if (given) {
            m.backpack.merge(SEVEN_DAY_GIFTS[m.cumulativeDays], 1, Integer::sum);
            m.cumulativeDays++;
            m.cumulativeDay = today;
        }
        JsonObject o = new JsonObject();
        o.addProperty("cumulativeSignDay", m.cumulativeDays);
        o.addProperty("cumulativeRewardEnd", !given && m.cumulativeDays >= SEVEN_DAY_GIFTS.length);
        // false: the day's reward was just put into the backpack, and the app shows it
        o.addProperty("todayCumulativeReceive", !given);
        return o;
    }

    /** CumulativeSignDetailBean */
    private static JsonObject cumulative(SymetoCall c, SymetoUser me) {
        SymetoMine.Mine m = c.store.mine.of(me);
        JsonObject o = new JsonObject();
        o.addProperty("cumulativeSignDay", m.cumulativeDays);
        o.addProperty("totalCumulativeSignDay", SEVEN_DAY_GIFTS.length);
        o.addProperty("cumulativeRewardEnd", me.sex() != 1 || m.cumulativeDays >= SEVEN_DAY_GIFTS.length);
        return o;
    }

    /** the run of signed days ending today (or yesterday, while today is not yet signed) */
    private static int run(SymetoMine.Mine m, long today) {
        long d = m.signedDays.contains(today) ? today : today - 1;
        int n = 0;
        while (m.signedDays.contains(d)) {
            n++;
            d--;
        }
        return n;
    }

    private static Object[] find(int type) {
        for (Object[] t : NEW_TASKS) {
            if ((Integer) t[0] == type) {
                return t;
            }
        }
        for (Object[] t : LIVE_TASKS) {
            if ((Integer) t[0] == type) {
                return t;
            }
        }
        throw SymetoError.notFound("任务不存在");
    }

    /** how far the user is with a task, from what the server holds */
    private static int progress(SymetoCall c, SymetoUser me, int type) {
        switch (type) {
            case 1:
                return me.number("certified") > 0 ? 1 : 0;
            case 11:
                return c.store.social.following(me.userId).size();
            case 3:
                return c.store.social.friendsOf(me.userId).size();
            case 15: {
                // minutes in the room watched now (the app counts the same five minutes down)
                SymetoLive.Room room = c.store.live.roomOf(me.userId);
                Long since = c.store.live.watchStart.get(me.userId);
                return room == null || since == null || room.liveId == me.userId ? 0 : (int) ((c.now - since) / 60_000);
            }
            case 12:
                for (SymetoLive.Contribution k : c.store.live.contributions) {
                    if (k.userId == me.userId) {
                        return 1;
                    }
                }
                return 0;
            case 14:
                for (java.util.Set<Long> members : c.store.live.fans.values()) {
                    if (members.contains(me.userId)) {
                        return 1;
                    }
                }
                return 0;
            case 100:
                List<SymetoLedger.Entry> coins = c.store.ledger.of(me.userId, SymetoLedger.COIN);
                for (SymetoLedger.Entry e : coins) {
                    if ("充值".equals(e.operateTypeName)) {
                        return 1;
                    }
                }
                return 0;
            default:
                return 0;
        }
    }

    /** TaskBean: status 0 to do, 1 reward waiting, 2 done */
    private static JsonObject task(SymetoCall c, SymetoUser me, Object[] t) {
        int type = (Integer) t[0];
        int target = (Integer) t[2];
        int done = Math.min(progress(c, me, type), target);
        int status = c.store.mine.of(me).claimedTasks.contains(type) ? 2 : done >= target ? 1 : 0;
        JsonObject o = new JsonObject();
        o.addProperty("taskType", type);
        o.addProperty("taskGroup", 1);
        o.addProperty("type", 0);
        o.addProperty("taskName", (String) t[1]);
        o.addProperty("currentNum", done);
        o.addProperty("targetNum", target);
        o.addProperty("taskReward", t[3] + "金币");
        o.addProperty("taskRewardValue", (Integer) t[3]);
        o.addProperty("status", status);
        o.addProperty("taskStatus", status);
        o.addProperty("enable", 1);
        o.addProperty("seq", type);
        return o;
    }
}
