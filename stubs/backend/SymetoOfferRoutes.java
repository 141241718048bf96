/* Stand-in for the symeto app's backend server (no such server can be had): campaign, popup and
 * game calls the home tabs make on opening. This server runs no campaigns, so each answers with
 * "none" (the live rooms are SymetoLiveRoutes'). */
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
        // HomeNewApi.doSideMatch → SideMatchResult: no side entry
        r.get("live/mate/broadside/inlet", c -> flag("inletShow", false));
        // HomeNewApi.applyBlackPearlVisible → ApplyBlackPearlVisibleResult
        r.get("store/v1/pearl/config", c -> flag("applyBtnShow", false));
        // InfoApi.getLuckPopupShow → LuckPopupShowResult (0 = no dialog)
        r.get("activity/user/luck/popup", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("popup", 0);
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
