/* Stand-in for the symeto app's backend server (no such server can be had): the backpack's calls
 * (gifts held, props, dress-up, pretty numbers, medals) and the supreme card bag, from what the
 * server has handed the user. This server hands out gifts (the seven-day sign-in); medals and
 * supreme cards are the operator's (SymetoServer.giveMedal/giveCard, or the deployment's
 * symeto.medals/symeto.cards); props, dress-up and pretty numbers none. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SymetoBackpackRoutes {

    private SymetoBackpackRoutes() {
    }

    static void register(SymetoRouter r) {
        // CommunityApi.dressList → ListResult<TrendDressBean>: the dress-up ranking; no user holds a
        // dress-up here (store/v3/treasure/resource/list), so nobody is ranked
        r.get("v1/treasure/props/top", c -> {
            c.me();
            return SymetoReply.all(new JsonArray());
        });
        // UserApi.getMedaiList (userId) → DecorationResultNew: the master-apprentice medals got
        r.get("v2/user/decoration", c -> {
            SymetoUser u = c.has("userId") ? SymetoUserRoutes.other(c, "userId") : c.me();
            List<JsonObject> medals = c.store.mine.of(u).medals;
            JsonObject section = new JsonObject();
            section.addProperty("sectionTitle", "师徒勋章");
            JsonArray got = new JsonArray();
            medals.forEach(got::add);
            section.add("sectionDecorations", got);
            JsonArray sections = new JsonArray();
            sections.add(section);
            JsonObject tab = new JsonObject();
            tab.addProperty("tabTitle", "师徒勋章");
            tab.add("decorations", sections);
            JsonArray list = new JsonArray();
            list.add(tab);
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.addProperty("totalGet", medals.size());
            return o;
        });
        // InfoApi.getPropInfo (propId) → PropInfoResult: how many of that prop the user holds
        r.get("user/v1/backpack/prop/count", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("count", 0);
            return o;
        });
        // UserNewApi.getDressData → GameResourcesResult: the frames and bubbles held, by kind
        r.get("store/v3/treasure/resource/list", c -> {
            c.me();
            JsonArray list = new JsonArray();
            list.add(dressKind(1, "头像框", "暂无头像框"));
            list.add(dressKind(2, "聊天气泡", "暂无聊天气泡"));
            JsonObject o = new JsonObject();
            o.add("list", list);
            return o;
        });
        // UserNewApi.getPackageUid → ListResult<UserPackageUidBean>: the pretty numbers held
        r.get("store/beautiful/number", c -> {
            c.me();
            return SymetoReply.page(c, new ArrayList<JsonObject>(), null, o -> o);
        });
        // UserNewApi.doOperateUid (id, operate): only a number held can be worn or taken off
        r.post("store/beautiful/number", c -> {
            c.me();
            throw SymetoError.notFound("靓号不存在");
        });
        // InfoNewApi.getPackageUidAll → ListResult<BeautifulNumberBean>: the numbers worn by anyone
        r.get("store/beautiful/number/all", c -> SymetoReply.page(c, new ArrayList<JsonObject>(), null, o -> o));
        // UserApi.getCardBagList (friendId) → UserSupremeBagBean: the supreme cards held
        r.get("user/v1/card/bag/list", c -> {
            c.me();
            SymetoUser u = c.has("otherId") ? SymetoUserRoutes.other(c, "otherId")
                    : c.has("friendId") ? SymetoUserRoutes.other(c, "friendId") : c.me();
            JsonObject o = u.profile.has("cardBag") ? u.profile.getAsJsonObject("cardBag").deepCopy() : new JsonObject();
            if (!o.has("cards")) {
                o.add("cards", new JsonArray());
            }
            // each card's picture on this server's file host
            for (com.google.gson.JsonElement card : o.getAsJsonArray("cards")) {
                card.getAsJsonObject().addProperty("imageUrl", c.origin() + "/files/" + card.getAsJsonObject().get("imageUrl").getAsString());
            }
            return o;
        });
        // UserApi.useCardBag (cardId): the user wears another card of the bag; the list and the
        // user's useCard (My tab, homepage) follow
        r.post("user/v1/card/bag/use", c -> {
            SymetoUser me = c.me();
            long id = c.needLong("cardId");
            JsonObject bag = me.profile.has("cardBag") ? me.profile.getAsJsonObject("cardBag") : new JsonObject();
            JsonObject worn = null;
            for (com.google.gson.JsonElement e : bag.has("cards") ? bag.getAsJsonArray("cards") : new JsonArray()) {
                if (e.getAsJsonObject().get("cardId").getAsLong() == id) {
                    worn = e.getAsJsonObject();
                }
            }
            if (worn == null) {
                throw SymetoError.notFound("卡片不存在");
            }
            for (com.google.gson.JsonElement e : bag.getAsJsonArray("cards")) {
                e.getAsJsonObject().addProperty("using", e == worn);
            }
            bag.add("useCard", worn.deepCopy());
            return SymetoReply.empty();
        });
    }

    /** GiftBean list of the gifts in the user's backpack, each with the count held */
    static JsonArray gifts(SymetoCall c, SymetoUser u) {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, Integer> e : c.store.mine.of(u).backpack.entrySet()) {
            if (e.getValue() <= 0) {
                continue;
            }
            JsonObject g = SymetoGifts.find(e.getKey(), c.origin());
            g.addProperty("ownCount", e.getValue());
            g.addProperty("giftCount", e.getValue());
            list.add(g);
        }
        return list;
    }

    /** GameResourcesTitleBean of one kind with nothing held */
    private static JsonObject dressKind(int type, String title, String empty) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("title", title);
        o.addProperty("emptyContent", empty);
        o.addProperty("individualWear", 0);
        o.add("resourceVOList", new JsonArray());
        return o;
    }
}
