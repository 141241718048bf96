/* Stand-in for the symeto app's backend server (no such server can be had): campaign, popup and
 * game calls the home tabs make on opening. This server runs no campaigns, so each answers with
 * "none", save the entries a deployment's switches turn on (SymetoSettings); the live rooms are
 * SymetoLiveRoutes'. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class SymetoOfferRoutes {

    private SymetoOfferRoutes() {
    }

    static void register(SymetoRouter r) {
        // LiveApi.getLiveGameList / UserApi.getGameList / InfoApi.getLuckyDrawBanner → no games
        r.get("live/v1/game/list", c -> SymetoReply.all(new JsonArray()));
        r.get("live/v1/h5/game/list", c -> SymetoReply.all(new JsonArray()));
        r.get("live/h5/game/list", c -> SymetoReply.all(new JsonArray()));
        // LiveNewApi.liveIntoModule → LiveIntoModuleResult: the deployment's newcomer pack
        // (SymetoSettings.luckyPack) until the user takes it (live/receive/lucky/gift)
        r.post("live/into/module", c -> {
            boolean offer = !c.store.settings.luckyPack.isEmpty() && !c.store.mine.of(c.me()).luckyPackTaken;
            JsonObject o = flag("popupRequest", offer);
            JsonArray list = new JsonArray();
            if (offer) {
                for (Map.Entry<Integer, Integer> e : c.store.settings.luckyPack.entrySet()) {
                    JsonObject gift = SymetoGifts.find(e.getKey(), c.origin());
                    JsonObject bean = new JsonObject();
                    bean.add("name", gift.get("name"));
                    bean.add("pic", gift.get("pic"));
                    bean.addProperty("countInfo", "x" + e.getValue());
                    list.add(bean);
                }
            }
            o.add("rewardList", list);
            return o;
        });
        // HomeNewApi.doMatchDiscountCardRemind → MatchDiscountCardRemindResult: the cards he holds,
        // while they last
        r.post("live/mate/discount/remind", c -> {
            SymetoUser me = c.me();
            int cards = (int) me.number("matchDiscountCards");
            long expire = (long) me.number("matchDiscountExpire");
            JsonObject o = flag("remind", cards > 0 && expire > c.now);
            if (cards > 0 && expire > c.now) {
                o.addProperty("text", String.format("你有%d张视频速配折扣卡，快去使用吧", cards));
                o.addProperty("discountCardExpireTime", expire);
                o.addProperty("priceDesc", me.number("matchDiscountPrice") + "盘币/分钟");
                o.addProperty("path", "native://?androidUrl=/live/video/match");
            }
            return o;
        });
        // HomeNewApi.giveMatchDiscountCard → GiveMatchDiscountCardResult: the deployment's cards, once
        // a man (SymetoSettings.matchDiscountCards), valid for a week; asked again a day later
        r.post("live/mate/discount/grant", c -> {
            SymetoUser me = c.me();
            int count = c.store.settings.matchDiscountCards;
            boolean grant = c.store.settings.on("speedDiscountCardSwitch") && me.sex() == 1 && count > 0
                    && me.number("matchDiscountGranted") == 0;
            JsonObject o = flag("grant", grant);
            o.addProperty("nextRequestTime", c.now + 24 * 3600 * 1000L);
            if (grant) {
                long expire = c.now + 7 * 24 * 3600 * 1000L;
                me.profile.addProperty("matchDiscountGranted", 1);
                me.profile.addProperty("matchDiscountCards", count);
                me.profile.addProperty("matchDiscountExpire", expire);
                me.profile.addProperty("matchDiscountPrice", c.store.settings.matchDiscountPrice);
                o.addProperty("discountCardNum", count);
                o.addProperty("discountCardExpireTime", expire);
                o.addProperty("discountCardName", "视频速配折扣卡");
                o.addProperty("path", "native://?androidUrl=/live/video/match");
            }
            return o;
        });
        // HomeNewApi.doSideMatch → SideMatchResult: no side entry
        // (the entry shows, with the heads of the women online, where the deployment turned it on)
        r.get("live/mate/broadside/inlet", c -> {
            JsonArray imgs = new JsonArray();
            for (SymetoUser u : SymetoHomeRoutes.candidates(c, u -> c.now - u.lastOperateTime < SymetoSocialRoutes.ONLINE_MS)) {
                if (u.headUrl() != null && imgs.size() < 5) {
                    imgs.add(u.headUrl());
                }
            }
            JsonObject o = flag("inletShow", c.store.settings.on("speedMateSwitch") && imgs.size() > 0);
            o.add("imgs", imgs);
            o.addProperty("path", "native://?androidUrl=/live/video/match");
            return o;
        });
        // HomeNewApi.applyBlackPearlVisible → ApplyBlackPearlVisibleResult
        r.get("store/v1/pearl/config", c -> flag("applyBtnShow", c.store.settings.on("applyBtnShow")));
        // InfoApi.getLuckPopupShow → LuckPopupShowResult (0 = no dialog)
        // (once a day, where the deployment turned the lucky draw on)
        r.get("activity/user/luck/popup", c -> {
            SymetoUser me = c.me();
            long today = c.now / (24 * 3600 * 1000L);
            boolean popup = c.store.settings.on("luckPopup") && me.number("luckPopupDay") != today;
            if (popup) {
                me.profile.addProperty("luckPopupDay", today);
            }
            JsonObject o = new JsonObject();
            o.addProperty("popup", popup ? 1 : 0);
            return o;
        });
        // InfoNewApi.getLiveRichGiftBag (type) → LiveRichGiftBagResult: where the deployment turned the live room's
        // rich pack on (switch richGiftBag), the smallest coin tier as a pack, on offer for a day from its first
        // offer to the user (paid like any recharge: not here); none otherwise (no expiry: the app shows nothing)
        r.get("live/rich/gift/bag", c -> {
            SymetoUser me = c.me();
            if (!c.store.settings.on("richGiftBag")) {
                return flag("popupRequest", false);
            }
            if (me.number("richGiftBagSince") == 0) {
                me.profile.addProperty("richGiftBagSince", c.now);
            }
            JsonObject tier = SymetoPay.coinPrices().get(0).getAsJsonObject();
            JsonObject o = flag("popupRequest", true);
            o.add("price", tier.get("price"));
            o.add("priceId", tier.get("priceId"));
            o.add("payMethods", tier.get("payMethods"));
            o.addProperty("tradeType", 1);
            o.addProperty("expireTimestamp", (long) me.number("richGiftBagSince") + 24 * 3600 * 1000L);
            JsonObject reward = new JsonObject();
            reward.addProperty("title", "土豪礼包");
            reward.addProperty("name", "盘币");
            reward.addProperty("countInfo", "x" + tier.get("coin").getAsInt());
            JsonArray rewards = new JsonArray();
            rewards.add(reward);
            o.add("rewardList", rewards);
            return o;
        });
        // InfoNewApi.getGoddessPopup → LiveGoddessHintResult: once, to a certified woman, where the
        // deployment turned the goddess hint on, with its condition (the app throws without one)
        r.get("live/goddess/popup", c -> {
            SymetoUser me = c.me();
            boolean popup = c.store.settings.on("goddessPopup") && me.sex() == 0 && me.number("certified") > 0
                    && me.number("goddessPopupShown") == 0;
            if (popup) {
                me.profile.addProperty("goddessPopupShown", 1);
            }
            JsonObject o = flag("popup", popup);
            if (popup) {
                // the stand-in's goddesses: certified women, on the goddess list that paid men see; the app puts
                // the coin's name in the slot
                o.addProperty("goddessCondition", "你已是直播女神：充值过%s的男用户会在女神列表里看到你");
                o.addProperty("goddessFont", "女神列表");
            }
            return o;
        });
    }

    private static JsonObject flag(String name, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }
}
