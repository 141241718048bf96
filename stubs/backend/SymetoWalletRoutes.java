/* Stand-in for the symeto app's backend server (no such server can be had): the wallet's calls
 * (withdrawal settings, chat-card energy and its log, the coin shake, call prices), answered from
 * the user's stored balances and settings. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SymetoWalletRoutes {

    /** chat-card energy given on the first visit to the chat-card page */
    static final long ENTER_BATTERY = 10;
    /** coins a day that may be exchanged for energy, in steps of EXCHANGE_STEP, energy a coin */
    static final long EXCHANGE_LIMIT = 1000;
    static final long EXCHANGE_STEP = 10;
    static final double EXCHANGE_RATIO = 1.0;
    /** shakes a day; what one wins is drawn from the deployment's prizes (SymetoSettings.shakePrizes) */
    static final int SHAKES_A_DAY = 3;
    private static final java.util.Random DRAW = new java.security.SecureRandom();
    /** the prices a minute a user may set for voice (type 1) and video (type 2) calls; above the
     * first, only a certified user */
    private static final int[] VOICE_PRICES = {10, 20, 30, 40, 50};
    static final int[] VIDEO_PRICES = {20, 30, 50, 80, 100};
    /** the call-price switches and prices a user may set (FeeModifyRequest), profile names */
    private static final String[] FEE_KEYS = {"voice", "voiceCoin", "video", "videoCoin", "stranger",
            "commonMsgSwitch", "speedMate"};

    private SymetoWalletRoutes() {
    }

    static void register(SymetoRouter r) {
        // UserNewApi.getAccountConfig → AccountConfigResult: withdrawal is open for earned beans;
        // the union's gain coins only for a union's members (none are kept)
        r.get("store/user/account/config", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("withdrawButtonShow", true);
            o.addProperty("withdrawTips", "收益可提现，提现需完成自拍认证和实名认证");
            o.addProperty("withdrawSecondButtonShow", false);
            return o;
        });
        // UserApi.account (v2/coin/withdraw/has/account) → AccountResult: whether real-name details
        // (the withdrawal account) are on file
        r.get("v2/coin/withdraw/has/account", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            JsonObject o = new JsonObject();
            o.addProperty("hasAccount", m.identity != null);
            o.addProperty("isNewVersion", true);
            return o;
        });
        // UserApi.getGiveChatCardReward → ChatCardTransformResult: energy given once, on the first
        // visit to the chat-card page
        r.post("user/v1/enter/battery", c -> {
            SymetoUser me = c.me();
            SymetoMine.Mine m = c.store.mine.of(me);
            if (!m.enterRewardGiven) {
                m.enterRewardGiven = true;
                addBattery(c, me, ENTER_BATTERY, "进入畅聊卡页面奖励");
            }
            JsonObject o = new JsonObject();
            o.addProperty("battery", me.number("battery"));
            return o;
        });
        // UserApi.getChatCardDetailsList (ChatCardDetailsRequest: type 0 spent / 1 got, lastId) →
        // ListResult<ChatCardDetailsBean>, latest first
        r.get("user/v1/battery/detail", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            Integer type = c.integerOrNull("type");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject d : m.batteryLog) {
                if (type == null || d.get("type").getAsInt() == type) {
                    list.add(d);
                }
            }
            return SymetoReply.page(c, list, d -> d.get("detailId").getAsLong(), d -> d);
        });
        // UserNewApi.getChatCardTransformInfo → ChatCardTransformInfoResult: today's exchange of
        // coins for energy
        r.get("user/v1/battery/transform", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("dailyLimit", EXCHANGE_LIMIT);
            o.addProperty("multipleNumber", EXCHANGE_STEP);
            o.addProperty("transformRatio", EXCHANGE_RATIO);
            o.addProperty("transformedValue", transformedToday(c, c.me()));
            return o;
        });
        // UserNewApi.doChatCardTransform (transformCoin) → ChatCardTransformResult: bought coins
        // become energy, within the day's limit
        r.post("user/v1/battery/transform", c -> {
            SymetoUser me = c.me();
            long coins = c.needLong("transformCoin");
            if (coins <= 0 || coins % EXCHANGE_STEP != 0) {
                throw SymetoError.params("请输入" + EXCHANGE_STEP + "的整数倍哦");
            }
            if (transformedToday(c, me) + coins > EXCHANGE_LIMIT) {
                throw SymetoError.params("兑换超过上限了哦");
            }
            if (me.rechargeCoin < coins) {
                throw new SymetoError(SymetoGifts.NO_COINS, "余额不足，请充值");
            }
            me.rechargeCoin -= coins;
            c.store.ledger.add(me.userId, SymetoLedger.COIN, -coins, "兑换畅聊卡", "兑换畅聊卡消耗" + coins + "金币", c.now);
            c.store.mine.of(me).transformed += coins;
            addBattery(c, me, (long) (coins * EXCHANGE_RATIO), "金币兑换");
            JsonObject o = new JsonObject();
            o.addProperty("battery", me.number("battery"));
            return SymetoReply.withCoins(o, me);
        });
        // UserApi.shakeNum → ShakeNumResult: the shakes left today
        r.get("v1/user/shake", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("shakeNum", shakesLeft(c, c.me()));
            return o;
        });
        // UserApi.coinShake → ShakeCoinResult: one shake adds the coins it draws (0: nothing won)
        // to the bought balance
        r.post("v1/user/shake", c -> {
            SymetoUser me = c.me();
            if (shakesLeft(c, me) <= 0) {
                throw SymetoError.params("今日摇一摇次数已用完");
            }
            c.store.mine.of(me).shakesUsed++;
            int coins = c.store.settings.drawShake(DRAW);
            if (coins > 0) {
                me.rechargeCoin += coins;
                c.store.ledger.add(me.userId, SymetoLedger.COIN, coins, "摇一摇", "摇一摇获得" + coins + "金币", c.now);
            }
            JsonObject o = new JsonObject();
            o.addProperty("shakeNum", shakesLeft(c, me));
            o.addProperty("coin", coins);
            // no balances in ext: the app adds the prize to its own count (CoinShakeActivity.saveCoin)
            return o;
        });
        // UserApi.feeInfo → FeeInfoBean: the user's call switches and prices
        r.get("v1/user/certified", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            for (String k : FEE_KEYS) {
                o.addProperty(k, me.number(k));
            }
            o.addProperty("notificationSwitch", me.number("pushSwitch"));
            o.addProperty("voiceNums", 0);
            o.addProperty("videoNums", 0);
            return o;
        });
        // UserApi.priceList (FeeScaleRequest: type) → ListResult<FeeScaleBean>: the prices a
        // minute; isCertified marks one the user may not set before certifying
        r.get("v1/certified/price", c -> {
            SymetoUser me = c.me();
            int[] prices = c.integer("type", 1) == 2 ? VIDEO_PRICES : VOICE_PRICES;
            JsonArray list = new JsonArray();
            for (int coin : prices) {
                JsonObject o = new JsonObject();
                o.addProperty("coin", coin);
                o.addProperty("isCertified", coin > prices[0] && me.number("certified") <= 0);
                o.addProperty("conditionStr", coin > prices[0] ? "完成自拍认证" : "");
                o.addProperty("connectNums", 0);
                o.addProperty("cancelGrade", false);
                o.addProperty("upgradeGoddess", false);
                list.add(o);
            }
            return SymetoReply.all(list);
        });
        // UserApi.setCharge (ChargeFriendRequest: friendId, chatIsToll): whether chats with that
        // friend are charged
        r.post("v1/relation/chattoll", c -> {
            SymetoUser me = c.me();
            long friendId = c.needLong("friendId");
            if (!c.store.social.friends(me.userId, friendId)) {
                throw SymetoError.params("对方不是你的好友");
            }
            if (c.integer("chatIsToll", 0) == 1) {
                c.store.mine.of(me).tollFriends.add(friendId);
            } else {
                c.store.mine.of(me).tollFriends.remove(friendId);
            }
            return SymetoReply.empty();
        });
        // UserApi.feeModify (FeeModifyRequest): the values sent are stored; prices only for a
        // certified user
        r.put("v1/user/certified", c -> {
            SymetoUser me = c.me();
            if ((c.has("voiceCoin") || c.has("videoCoin")) && me.number("certified") <= 0) {
                throw SymetoError.params("完成认证后才能设置价格");
            }
            for (String k : FEE_KEYS) {
                if (c.has(k)) {
                    me.profile.addProperty(k, c.lng(k, 0));
                }
            }
            return SymetoReply.empty();
        });
    }

    private static long transformedToday(SymetoCall c, SymetoUser me) {
        SymetoMine.Mine m = c.store.mine.of(me);
        long today = SymetoMine.day(c.now);
        if (m.transformDay != today) {
            m.transformDay = today;
            m.transformed = 0;
        }
        return m.transformed;
    }

    private static int shakesLeft(SymetoCall c, SymetoUser me) {
        SymetoMine.Mine m = c.store.mine.of(me);
        long today = SymetoMine.day(c.now);
        if (m.shakeDay != today) {
            m.shakeDay = today;
            m.shakesUsed = 0;
        }
        return SHAKES_A_DAY - m.shakesUsed;
    }

    /** changes the user's chat-card energy (UserBean.battery) and logs it (type 1 got, 0 spent) */
    static void addBattery(SymetoCall c, SymetoUser u, long change, String description) {
        SymetoMine.Mine m = c.store.mine.of(u);
        long left = u.number("battery") + change;
        u.profile.addProperty("battery", left);
        JsonObject d = new JsonObject();
        d.addProperty("detailId", m.nextBatteryId++);
        d.addProperty("createTime", c.now);
        d.addProperty("batteryChange", Math.abs(change));
        d.addProperty("batteryLeft", left);
        d.addProperty("description", description);
        d.addProperty("type", change >= 0 ? 1 : 0);
        m.batteryLog.add(0, d);
    }
}
