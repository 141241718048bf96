/* Stand-in for the symeto app's backend server (no such server can be had): the calls of the app's
 * start (pre-config, app config, device id, feature switches, home shortcuts, reports). */
package backend;

import com.google.gson.JsonObject;

final class SymetoStartRoutes {

    private SymetoStartRoutes() {
    }

    /** a new user counts as new for a day */
    private static final long NEW_USER_MS = 24 * 3600 * 1000L;

    static void register(SymetoRouter r) {
        // InfoApi.appConfigPre / InfoNewApi.appConfigPre → ConfigPreBean
        r.get("store/v1/app/pre/config", c -> c.store.settings.preConfig(c.origin()));
        // InfoApi.appConfig → ConfigBean
        r.get("store/v1/app/post/config", c -> c.store.settings.appConfig(c.origin(), c.has("appType") ? c.str("appType") : "0"));
        // InfoApi.getUniqueId → UserUniqueId: one id per device
        r.get("user/v1/device/uniqueId", c -> {
            String device = firstOf(c, "uniqueId", "phoneImie", "phoneImeiV2", "xDeviceId", "pseudoId", "uuid", "guid");
            JsonObject o = new JsonObject();
            if (device == null) {
                o.addProperty("usedUnique", false);
                return o;
            }
            o.addProperty("uniqueId", c.store.users.uniqueId(device));
            o.addProperty("usedUnique", true);
            return o;
        });
        // ServiceApi.specialFunction → SpecialFunctionResult
        r.get("store/v2/special/function", c -> specialFunction(c, c.me()));
        // ServiceApi.getFunctionList → List<FunctionBean>
        r.get("store/v1/discover/functions", c -> c.store.settings.functions.deepCopy());
        // ServiceApi.habitsChosen → HabitsChosenResult
        r.get("user/v1/use/habits/chosen", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("habitType", (int) c.me().number("habitType"));
            return o;
        });
        // ServiceApi.pushSwitchReport: the user's push switch
        r.post("user/v1/push/switch/report", c -> {
            c.me().profile.addProperty("pushSwitch", c.integer("pushSwitch", 1));
            return SymetoReply.empty();
        });
        // InfoNewApi.uploadLocationPermission
        r.post("user/v1/location/permission", c -> {
            c.me().profile.addProperty("locationPermission", c.bool("open", false));
            return SymetoReply.empty();
        });
        // InfoApi.uploadLocation (LocationRequest)
        r.post("v1/user/location", c -> {
            SymetoUser me = c.me();
            for (String k : new String[]{"province", "city", "longitude", "latitude", "address"}) {
                if (c.has(k)) {
                    me.profile.addProperty("loc_" + k, c.str(k));
                }
            }
            if (c.has("province")) {
                me.profile.addProperty("myProvince", c.str("province"));
            }
            if (c.has("city")) {
                me.profile.addProperty("myAddress", c.str("city"));
            }
            return SymetoReply.empty();
        });
        // ServiceApi.postTrack / trackRequest: usage reports, taken and dropped
        r.post("store/v1/data", c -> SymetoReply.empty());
        r.post("store/channel/v1/data", c -> SymetoReply.empty());
    }

    private static String firstOf(SymetoCall c, String... keys) {
        for (String k : keys) {
            if (c.has(k)) {
                return c.str(k);
            }
        }
        return null;
    }

    /** SpecialFunctionResult: the switches that depend on who the user is */
    static JsonObject specialFunction(SymetoCall c, SymetoUser u) {
        JsonObject o = new JsonObject();
        boolean isNew = c.now - u.createTime < NEW_USER_MS;
        boolean man = u.sex() == 1;
        o.addProperty("discoverDefaultTag", 0);
        o.addProperty("newManUser", isNew && man);
        // a woman's switch (her auto-call header and newcomer-men tab), as the deployment sets it
        o.addProperty("discoverNewMan", c.store.settings.on("discoverNewMan"));
        o.addProperty("v2NewManUser", isNew && man);
        o.addProperty("womanNewUser", isNew && u.sex() == 0);
        o.addProperty("discoverNewWoman", isNew && u.sex() == 0);
        o.addProperty("greetAuditStatus", SymetoCallRoutes.greetAudit(u));
        o.addProperty("openAutoCall", u.profile.has("openAutoCall") && u.profile.get("openAutoCall").getAsBoolean());
        o.addProperty("hasFreeQuota", SymetoCallRoutes.freeQuota(c, u));
        o.addProperty("showSecretary", c.store.settings.on("showSecretary"));
        // ChatEarningsRuleBean (as text): the chat-earnings rules the deployment writes, NORMAL|HALVING
        String[] rules = (System.getProperty("symeto.chatEarningsRules",
                "回复消息即可获得聊天收益，收益以盘豆结算。|新人期未自拍认证，聊天收益减半。") + "|").split("\\|");
        JsonObject earningRules = new JsonObject();
        earningRules.addProperty("normalChatEarningsRules", rules[0]);
        earningRules.addProperty("halvingChatEarningsRules", rules[1]);
        o.addProperty("chatEarningsRules", earningRules.toString());
        o.addProperty("showRedEnvelopes", false);
        o.addProperty("triggerRewardModalEnable", false);
        o.addProperty("showGiftBagButton", false);
        o.addProperty("showLiveRechargeButton", true);
        o.addProperty("luckPopup", c.store.settings.on("luckPopup"));
        o.addProperty("paidMale", man && u.sendRechargeCoin > 0);
        o.addProperty("speedMateSwitch", c.store.settings.on("speedMateSwitch"));
        o.addProperty("speedDiscountCardSwitch", c.store.settings.on("speedDiscountCardSwitch"));
        o.addProperty("hasRichFriendList", c.store.settings.on("hasRichFriendList"));
        o.addProperty("pearlTabSwitch", c.store.settings.on("pearlTabSwitch"));
        o.addProperty("richeId", 2);
        o.addProperty("liveConsumerSwitch", true);
        o.addProperty("callRatio", 1.0f);
        // the new man's hidden VIP reward (store/v2/conceal/task/get): 1 once he is a VIP, 2 once
        // taken; no greeting reward is kept here (greetAward 0)
        o.addProperty("vipAward", isNew && man && vip(c, u) ? (u.number("vipAwardTaken") != 0 ? 2 : 1) : 0);
        o.addProperty("greetAward", 0);
        return o;
    }

    static boolean vip(SymetoCall c, SymetoUser u) {
        return u.number("vipType") != 0 && u.number("vipExpiringTime") > c.now;
    }
}
