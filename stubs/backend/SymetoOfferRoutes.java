/* Stand-in for the symeto app's backend server (no such server can be had): campaign, popup and
 * game calls the home tabs make on opening. This server runs no campaigns, so each answers with
 * "none", save the entries a deployment's switches turn on (SymetoSettings); the live rooms are
 * SymetoLiveRoutes'. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoOfferRoutes {

    private SymetoOfferRoutes() {
    }

    static void register(SymetoRouter r) {
        // LiveApi.getLiveGameList / UserApi.getGameList / InfoApi.getLuckyDrawBanner → no games
        r.get("live/v1/game/list", c -> SymetoReply.all(new JsonArray()));
        r.get("live/v1/h5/game/list", c -> SymetoReply.all(new JsonArray()));
        r.get("live/h5/game/list", c -> SymetoReply.all(new JsonArray()));
        // LiveNewApi.liveIntoModule → LiveIntoModuleResult: no newcomer pack
        r.post("live/into/module", c -> flag("popupRequest", false));
        // HomeNewApi.doMatchDiscountCardRemind → MatchDiscountCardRemindResult: no card
        r.post("live/mate/discount/remind", c -> flag("remind", false));
        // HomeNewApi.giveMatchDiscountCard → GiveMatchDiscountCardResult: no card is granted
        r.post("live/mate/discount/grant", c -> flag("grant", false));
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
        // InfoNewApi.getGoddessPopup → LiveGoddessHintResult
        r.get("live/goddess/popup", c -> flag("popup", false));
    }

    private static JsonObject flag(String name, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }
}
