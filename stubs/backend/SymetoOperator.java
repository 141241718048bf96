/* Stand-in for the symeto app's backend server (no such server can be had): what only the operator
 * decides (announcements, supreme cards, medals, union presidents), from the deployment's settings
 * read at start (symeto.notices, symeto.cards, symeto.medals, symeto.unionPresidents) or from a
 * host's call (SymetoServer.addNotice, giveCard, giveMedal, makeUnionPresident). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoOperator {

    private SymetoOperator() {
    }

    /** the deployment's settings: "TITLE|URL;..." and "PHONE:NAME,..." lists */
    static void seed(SymetoStore store, long now) {
        String notices = System.getProperty("symeto.notices", "");
        for (String n : notices.split(";")) {
            if (!n.isBlank()) {
                String[] p = n.split("\\|", 2);
                addNotice(store, p[0].trim(), p.length > 1 ? p[1].trim() : "", now);
            }
        }
        for (String[] p : pairs("symeto.cards")) {
            giveCard(store, p[0], p[1], now);
        }
        for (String[] p : pairs("symeto.medals")) {
            giveMedal(store, p[0], p[1], now);
        }
        for (String[] p : pairs("symeto.unionPresidents")) {
            makeUnionPresident(store, p[0], p[1], now);
        }
    }

    private static java.util.List<String[]> pairs(String prop) {
        java.util.List<String[]> out = new java.util.ArrayList<>();
        for (String s : System.getProperty(prop, "").split(",")) {
            String[] p = s.split(":", 2);
            if (p.length == 2 && !p[0].isBlank()) {
                out.add(new String[]{p[0].trim(), p[1].trim()});
            }
        }
        return out;
    }

    /** AnnouncementBean (AdImageBean): the operator's notice, latest first */
    static void addNotice(SymetoStore store, String title, String url, long now) {
        JsonObject o = new JsonObject();
        o.addProperty("adId", store.mine.notices.size() + 1);
        o.addProperty("adName", title);
        o.addProperty("url", url);
        o.addProperty("beginTime", now);
        store.mine.notices.add(0, o);
    }

    private static SymetoUser user(SymetoStore store, String phone) {
        SymetoUser u = store.users.byPhone(phone);
        if (u == null) {
            throw new IllegalArgumentException("no account " + phone);
        }
        return u;
    }

    /** UserBean.cardBag: the supreme cards held; the first given is the one in use */
    static void giveCard(SymetoStore store, String phone, String cardName, long now) {
        SymetoUser u = user(store, phone);
        JsonObject bag = u.profile.has("cardBag") ? u.profile.getAsJsonObject("cardBag") : new JsonObject();
        JsonArray cards = bag.has("cards") ? bag.getAsJsonArray("cards") : new JsonArray();
        JsonObject card = new JsonObject();
        card.addProperty("cardId", cards.size() + 1);
        card.addProperty("cardName", cardName);
        card.addProperty("tagName", cardName);
        card.addProperty("using", cards.size() == 0);
        card.addProperty("expirationTime", now + 30L * 24 * 3600 * 1000);
        cards.add(card);
        bag.add("cards", cards);
        if (!bag.has("useCard")) {
            bag.add("useCard", card);
        }
        u.profile.add("cardBag", bag);
    }

    /** DecorationBean of a medal got (the 师徒勋章 tab, the homepage's medal wall) */
    static void giveMedal(SymetoStore store, String phone, String title, long now) {
        SymetoUser u = user(store, phone);
        java.util.List<JsonObject> medals = store.mine.of(u).medals;
        JsonObject d = new JsonObject();
        d.addProperty("id", medals.size() + 1);
        d.addProperty("type", 1);
        d.addProperty("title", title);
        d.addProperty("content", title);
        d.addProperty("gotten", true);
        d.addProperty("createTime", now);
        medals.add(d);
    }

    /** UserBean.unionUser: the president of a union of that name */
    static void makeUnionPresident(SymetoStore store, String phone, String unionName, long now) {
        SymetoUser u = user(store, phone);
        JsonObject o = new JsonObject();
        o.addProperty("unionId", u.userId);
        o.addProperty("unionName", unionName);
        o.addProperty("isPresident", true);
        o.addProperty("status", 1);
        o.addProperty("createTime", now);
        u.profile.add("unionUser", o);
    }
}
