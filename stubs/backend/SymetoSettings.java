/* Stand-in for the symeto app's backend server (no such server can be had): the server-side settings
 * the app reads at start (pre-config, app config, feature switches), held so a host can change them. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Addresses in the answers are made from the address the client used, so they point back at this
 * server however it was reached.
 */
final class SymetoSettings {

    /**
     * The version a deployment offers as an update (ConfigPreBean.appVersions, AppVersionBean): the
     * system property "symeto.update=VERSION:BUILD[:NOTES]" when the server starts, or
     * {@link SymetoServer#offerUpdate}; its package on this server's file host. null: no update offered.
     */
    JsonObject update = update(System.getProperty("symeto.update"));
    /** ConfigPreBean.startAd: ConfigAdBean, null = no splash ad */
    JsonObject startAd;
    /** ConfigPreBean.oneClickLoginPageEnable: the carrier one-key login page (needs a carrier SDK) */
    boolean oneClickLoginPage;
    int configVersion = 1;
    /** the home shortcuts (store/v1/discover/functions): FunctionBean list */
    final JsonArray functions = new JsonArray();
    /**
     * The feature switches a deployment turns on for its users (SpecialFunctionResult's discoverNewMan,
     * pearlTabSwitch, luckPopup, speedMateSwitch, speedDiscountCardSwitch, hasRichFriendList; the
     * pearl config's applyBtnShow; the app config's live PK entry, livePK, and call recharge packs,
     * giftPack; the offers to a user short of coins, rechargeGift; the live tab's goddess hint to a certified woman, goddessPopup;
     * the live room's rich pack, richGiftBag): all off unless the system property "symeto.switch.NAME" is
     * "true" when the server starts; a host may change them ({@link SymetoServer#setSwitch}).
     */
    static final String[] SWITCHES = {"discoverNewMan", "pearlTabSwitch", "luckPopup", "speedMateSwitch",
            "speedDiscountCardSwitch", "hasRichFriendList", "applyBtnShow", "livePK", "giftPack", "rechargeGift", "goddessPopup",
            "richGiftBag", "showSecretary"};
    final Map<String, Boolean> switches = new LinkedHashMap<>();
    /**
     * SpecialFunctionResult.hasFreeQuota: how many times a day a woman may turn auto-answer on free;
     * the system property "symeto.autoCallQuota" when the server starts (0 unless set)
     */
    int autoCallQuota = Integer.getInteger("symeto.autoCallQuota", 0);
    /**
     * The video-match discount cards the deployment gives each man once (live/mate/discount/grant),
     * with the coins a matched minute costs on one: the system property "symeto.matchDiscountCard"
     * as COUNT:PRICE when the server starts (none unless set; {@link SymetoServer#setMatchDiscountCard})
     */
    int matchDiscountCards = Integer.parseInt(System.getProperty("symeto.matchDiscountCard", "0:0").split(":")[0]);
    int matchDiscountPrice = Integer.parseInt((System.getProperty("symeto.matchDiscountCard", "0:0") + ":0").split(":")[1]);
    /**
     * The live tab's newcomer pack (LiveNewApi.liveIntoModule): gift id of the catalogue → count, offered to each
     * user until taken; the system property "symeto.luckyPack" (GIFTID:COUNT,...) when the server starts, none
     * unless set ({@link SymetoServer#setLuckyPack})
     */
    final Map<Integer, Integer> luckyPack = new LinkedHashMap<>();
    /**
     * The experience gifts each user may give a day in live rooms (the catalogue's 体验礼物, free to give): the
     * system property "symeto.experienceGifts" when the server starts, none unless set
     * ({@link SymetoServer#setExperienceGifts})
     */
    int experienceGifts = Integer.getInteger("symeto.experienceGifts", 0);
    /**
     * GiftBean.recall: the catalogue's gifts (by id) a deployment offers for recalling a friend (the
     * chat's 好友召回 panel lists only those); the system property "symeto.recallGifts" (ids,
     * comma-separated) when the server starts, none unless set ({@link SymetoServer#setRecallGifts})
     */
    final java.util.Set<Long> recallGifts = new java.util.HashSet<>();

    {
        for (String id : System.getProperty("symeto.recallGifts", "").split(",")) {
            if (!id.trim().isEmpty()) recallGifts.add(Long.parseLong(id.trim()));
        }
    }
    /**
     * The percent of each chat-room red packet that goes into the room's bonus pool: the system property
     * "symeto.roomPacketCut" when the server starts, 10 unless set ({@link SymetoServer#setRoomPacketCut})
     */
    int roomPacketCut = Integer.getInteger("symeto.roomPacketCut", 10);
    /**
     * The coin shake's prizes: coins → chance in percent of one shake, the rest of a hundred winning
     * nothing; the system property "symeto.shakePrizes" (COINS:PERCENT,...) when the server starts,
     * none unless set ({@link SymetoServer#setShakePrizes})
     */
    final Map<Integer, Integer> shakePrizes = new LinkedHashMap<>();
    /** ads by place (LiveBannerRequest.adFrom → AdImageBean list): pictures and the app's router URLs */
    final Map<Integer, JsonArray> ads = new LinkedHashMap<>();
    /** the love-letter templates (LoveLetterBean) a CP proposal is written on */
    final JsonArray loveLetters = new JsonArray();
    /**
     * The Didi car's shout words (CarWordBean: id, words), one of which a user boards with: the system
     * property "symeto.didiWords" (WORDS;WORDS;...) when the server starts, none unless set
     * ({@link SymetoServer#addDidiWords})
     */
    final JsonArray didiWords = new JsonArray();
    /** SmartFox servers sent in the "ext" of login answers, or null */
    JsonObject chatIm;
    JsonObject liveIm;

    SymetoSettings() {
        addFunction("任务中心", "做任务领金币", "/user/taskList", "#FFB36B", "#FF7E5F");
        addFunction("话题", "一起聊聊热门话题", "/community/topic", "#7FC8FF", "#4A90E2");
        addFunction("心语墙", "看看谁在悄悄表白", "/community/mindAll", "#FF9AC1", "#FF5C8A");
        addFunction("聊天室", "和大家热闹聊天", "/community/chatRoomList", "#A78BFA", "#7C5CE0");
        setLuckyPack(System.getProperty("symeto.luckyPack", ""));
        setShakePrizes(System.getProperty("symeto.shakePrizes", ""));
        for (String words : System.getProperty("symeto.didiWords", "").split(";")) {
            if (!words.isBlank()) {
                addDidiWords(words.trim());
            }
        }
        for (String name : SWITCHES) {
            switches.put(name, Boolean.getBoolean("symeto.switch." + name));
        }
        // the 最新 feed's banner (adFrom 2): the pages the app opens only from a router URL
        String[][] community = {{"搜索", "/home/search"}, {"排行榜", "/home/activity/rank"},
                {"达人榜", "/community/scoreList"}, {"秘语心动榜", "/community/mindRankList"},
                {"CP榜", "/community/cpRankList"}, {"名师推荐", "/community/teacher/recomment"},
                {"装扮榜", "/community/trendDress/rankList"}, {"最新上榜", "/community/mindNewList"}};
        for (int i = 0; i < community.length; i++) {
            addAd(2, 100 + i, community[i][0], community[i][1]);
        }
        JsonObject letter = new JsonObject();
        letter.addProperty("id", SymetoGifts.CONFESSION);
        letter.addProperty("confession", "遇见你，是我最美的意外");
        loveLetters.add(letter);
    }

    boolean on(String name) {
        Boolean on = switches.get(name);
        if (on == null) {
            throw new IllegalArgumentException("no such switch: " + name);
        }
        return on;
    }

    void setLuckyPack(String spec) {
        luckyPack.clear();
        for (String part : spec.split(",")) {
            String[] idCount = part.trim().split(":");
            if (idCount.length == 2) {
                luckyPack.put(Integer.parseInt(idCount[0].trim()), Integer.parseInt(idCount[1].trim()));
            }
        }
    }

    void setShakePrizes(String spec) {
        shakePrizes.clear();
        int total = 0;
        for (String part : spec.split(",")) {
            String[] coinsChance = part.trim().split(":");
            if (coinsChance.length == 2) {
                total += Integer.parseInt(coinsChance[1].trim());
                shakePrizes.put(Integer.parseInt(coinsChance[0].trim()), Integer.parseInt(coinsChance[1].trim()));
            }
        }
        if (total > 100) {
            throw new IllegalArgumentException("shake prizes' chances over 100%: " + spec);
        }
    }

    /** one shake's draw from the prizes: the coins won, 0 for none */
    int drawShake(java.util.Random random) {
        int roll = random.nextInt(100);
        for (Map.Entry<Integer, Integer> prize : shakePrizes.entrySet()) {
            roll -= prize.getValue();
            if (roll < 0) {
                return prize.getKey();
            }
        }
        return 0;
    }

    void addDidiWords(String words) {
        JsonObject o = new JsonObject();
        o.addProperty("id", didiWords.size() + 1);
        o.addProperty("words", words);
        didiWords.add(o);
    }

    void addAd(int adFrom, long adId, String name, String path) {
        addAd(adFrom, adId, name, path, null);
    }

    /** an ad with its picture on the file host (null: ad/ID.png) */
    void addAd(int adFrom, long adId, String name, String path, String picture) {
        JsonObject o = new JsonObject();
        if (picture != null) {
            o.addProperty("pics", picture);
        }
        o.addProperty("adId", adId);
        o.addProperty("adName", name);
        o.addProperty("trackName", name);
        o.addProperty("url", "native://?androidUrl=" + path);
        ads.computeIfAbsent(adFrom, k -> new JsonArray()).add(o);
    }

    /** the ads of a place, their pictures on this server's file host */
    JsonArray ads(int adFrom, String origin) {
        JsonArray out = new JsonArray();
        for (com.google.gson.JsonElement e : ads.getOrDefault(adFrom, new JsonArray())) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("pics", origin + "/files/" + (o.has("pics") ? o.get("pics").getAsString() : "ad/" + o.get("adId").getAsLong() + ".png"));
            out.add(o);
        }
        return out;
    }

    private void addFunction(String title, String desc, String path, String startColor, String endColor) {
        JsonObject f = new JsonObject();
        f.addProperty("title", title);
        f.addProperty("desc", desc);
        f.addProperty("bgStartColor", startColor);
        f.addProperty("bgEndColor", endColor);
        f.addProperty("path", "native://?androidUrl=" + path);
        f.addProperty("uiType", 0);
        functions.add(f);
    }

    void setImServers(String host, int chatPort, int livePort, String zone) {
        chatIm = host == null ? null : im(host, chatPort, zone);
        liveIm = host == null ? null : im(host, livePort, zone);
    }

    private static JsonObject im(String host, int port, String zone) {
        JsonObject o = new JsonObject();
        o.addProperty("host", host);
        o.addProperty("port", port);
        o.addProperty("zone", zone);
        return o;
    }

    static JsonObject update(String spec) {
        if (spec == null || spec.trim().isEmpty()) {
            return null;
        }
        String[] f = spec.trim().split(":", 3);
        JsonObject o = new JsonObject();
        o.addProperty("appVersion", f[0]);
        o.addProperty("buildVersion", Integer.parseInt(f[1]));
        o.addProperty("force", 0);
        o.addProperty("remarks", f.length > 2 ? f[2] : "");
        return o;
    }

    /** ConfigPreBean */
    JsonObject preConfig(String origin) {
        JsonObject o = new JsonObject();
        if (update != null) {
            JsonObject v = update.deepCopy();
            v.addProperty("appUrl", origin + "/files/app/symeto-" + v.get("appVersion").getAsString() + ".apk");
            o.addProperty("appVersions", v.toString());
        }
        if (startAd != null) {
            o.add("startAd", startAd);
        }
        o.addProperty("fullBucket", origin + "/files/");
        o.addProperty("staticBaseUrl", origin + "/files/");
        o.addProperty("webappBaseUrl", origin + "/web/");
        o.addProperty("reportBaseUrl", origin + "/report/");
        o.addProperty("unTrack", true);
        o.addProperty("oneClickLoginPageEnable", oneClickLoginPage);
        o.addProperty("platformRiskSwitch", 0);
        o.addProperty("callPermissionsPopupTime", 0);
        return o;
    }

    /**
     * The pay types (PayHelper.PAY_ALI 1, PAY_WX 2, comma-separated) a deployment takes on its web pay
     * page instead of the pay apps (the app config's androidRechargeJumpNew, RechargeJumpBeanNew): the
     * system property "symeto.webPay" when the server starts; none unless set.
     */
    String webPayTypes = System.getProperty("symeto.webPay");

    /**
     * The heart-goddess activity's days (ConfigBean.actHeartGoddessTime, ActivityTimeBean): while it
     * runs a man may join a woman's guard knights from their chat or call; the system property
     * "symeto.heartGoddessTime" as FIRST,LAST (yyyy-MM-dd, both days whole) when the server starts,
     * none unless set ({@link SymetoServer#setHeartGoddessTime})
     */
    JsonObject heartGoddessTime = heartGoddessTime(System.getProperty("symeto.heartGoddessTime"));

    static JsonObject heartGoddessTime(String days) {
        if (days == null || !days.contains(",")) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("startTime", days.split(",")[0].trim() + " 00:00:00");
        o.addProperty("endTime", days.split(",")[1].trim() + " 23:59:59");
        return o;
    }

    /** whether the heart-goddess activity runs at that time (its days are the server's local days) */
    boolean heartGoddessOn(long now) {
        if (heartGoddessTime == null) {
            return false;
        }
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return f.parse(heartGoddessTime.get("startTime").getAsString()).getTime() < now
                    && now < f.parse(heartGoddessTime.get("endTime").getAsString()).getTime();
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    /** ConfigBean, for the app type that asks */
    JsonObject appConfig(String origin, String appType) {
        JsonObject o = new JsonObject();
        if (webPayTypes != null && !webPayTypes.trim().isEmpty()) {
            JsonObject jump = new JsonObject();
            jump.addProperty("jumpUrl", origin + "/web/pay/recharge.html");
            jump.addProperty("payTypes", webPayTypes.trim());
            JsonObject byType = new JsonObject();
            byType.add(appType, jump);
            o.addProperty("androidRechargeJumpNew", byType.toString());
        }
        o.addProperty("configVersion", configVersion);
        o.addProperty("mainBaseUrl", origin + "/api/");
        o.addProperty("payBaseUrl", origin + "/pay/");
        o.addProperty("mallBaseUrl", origin + "/web/mall/");
        o.addProperty("gameBaseUrl", origin + "/web/game/");
        o.addProperty("h5WithdrawBaseUrl", origin + "/web/withdraw/");
        o.addProperty("supportUrl", origin + "/web/support/");
        o.addProperty("chatToll", 0);
        o.addProperty("serviceSwitch", false);
        o.addProperty("maxChatRoomUsers", 50);
        o.addProperty("topicCardNum", 3);
        o.addProperty("liveWheatAutoStop", 300);
        // LivePKConfigBean: the PK entry of a video host's room, and the round lengths in minutes
        o.addProperty("isGiftPackEnabled", on("giftPack"));
        o.addProperty("experienceGiftConfig", SymetoGifts.EXPERIENCE);
        o.addProperty("isRechargeGiftEnabled", on("rechargeGift"));
        // the deployment's customer-service WeChat, named on the recharge screen
        o.addProperty("officialWX", System.getProperty("symeto.officialWX", "symeto_kefu"));
        o.addProperty("pkConfig", "{\"show\":" + on("livePK") + ",\"duration\":[5,10,15]}");
        if (heartGoddessTime != null) {
            o.add("actHeartGoddessTime", heartGoddessTime);
        }
        // CallScreenShotConfigBean (as text): a running video call's screenshot check, a shot from
        // its first second and every 5 seconds after, 5 seconds of blur after a flagged one
        o.addProperty("callRiskConfig", "{\"vagueTimeSeconds\":\"5\",\"vagueNextShotSeconds\":\"5\","
                + "\"normalScreenshotRate\":[{\"startTime\":1,\"beforeInterval\":5,\"endInterval\":5}]}");
        SymetoLevels.rules(o);
        return o;
    }

    /** the "ext" of a login answer: IM servers, when set */
    JsonObject loginExt() {
        if (chatIm == null && liveIm == null) {
            return null;
        }
        JsonObject ext = new JsonObject();
        if (chatIm != null) {
            ext.add("chatImConfig", chatIm);
        }
        if (liveIm != null) {
            ext.add("liveImConfig", liveIm);
        }
        return ext;
    }
}
