/* Stand-in for the symeto app's backend server (no such server can be had): what only the operator
 * decides (announcements, supreme cards, medals, union presidents, ads), from the deployment's settings
 * read at start (symeto.notices, symeto.cards, symeto.medals, symeto.unionPresidents, symeto.ads) or from a
 * host's call (SymetoServer.addNotice, giveCard, giveMedal, makeUnionPresident, addAd). Notices, cards and
 * ads each show a picture on the file host, which it names (a plain placeholder there, SymetoFiles). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoOperator {

    private SymetoOperator() {
    }

    static void register(SymetoRouter r) {
        // UserApi.guildInvite (unionId) → GuildInviteResult: a president's invitation code and link
        // and how many have joined his union with it (store/union/link/invite/bind)
        r.get("store/union/link/invite/count", c -> {
            SymetoUser me = c.me();
            JsonObject union = me.profile.has("unionUser") ? me.profile.getAsJsonObject("unionUser") : null;
            if (union == null || !union.get("isPresident").getAsBoolean()) {
                throw SymetoError.notFound("不是公会会长");
            }
            long unionId = union.get("unionId").getAsLong();
            int count = 0;
            for (SymetoUser u : c.store.users.all()) {
                count += u.number("boundUnionId") == unionId ? 1 : 0;
            }
            JsonObject o = new JsonObject();
            o.addProperty("count", count);
            o.addProperty("inviteCode", "U" + unionId);
            o.addProperty("inviteUrl", c.origin() + "/files/union/invite.html");
            return o;
        });
        // InfoApi.bindUnion (imei, unionId): the installer's union link binds the user to that union
        r.post("store/union/link/invite/bind", c -> {
            c.me().profile.addProperty("boundUnionId", c.lng("unionId", 0));
            return SymetoReply.empty();
        });
    }

    /**
     * the deployment's settings: "TITLE|URL[|PICTURE];...", "PLACE|NAME|PATH[|PICTURE];..." and
     * "PHONE:NAME[:PICTURE],..." lists (PICTURE: a name on the file host, e.g. ad/maintenance.png)
     */
    static void seed(SymetoStore store, long now) {
        for (String[] p : items("symeto.notices", 3)) {
            addNotice(store, p[0], p[1], p[2], now);
        }
        for (String[] p : items("symeto.ads", 4)) {
            store.settings.addAd(Integer.parseInt(p[0]), 1000 + store.settings.ads.getOrDefault(Integer.parseInt(p[0]),
                    new JsonArray()).size(), p[1], p[2], p[3]);
        }
        for (String[] p : pairs("symeto.cards")) {
            String[] card = p[1].split(":", 2);
            giveCard(store, p[0], card[0].trim(), card.length > 1 ? card[1].trim() : null, now);
        }
        for (String[] p : pairs("symeto.medals")) {
            giveMedal(store, p[0], p[1], now);
        }
        for (String[] p : pairs("symeto.unionPresidents")) {
            makeUnionPresident(store, p[0], p[1], now);
        }
    }

    /** the "|"-separated fields of each ";"-separated item, "" for those left off, null for a last one left off */
    private static java.util.List<String[]> items(String prop, int fields) {
        java.util.List<String[]> out = new java.util.ArrayList<>();
        for (String item : System.getProperty(prop, "").split(";")) {
            if (!item.isBlank()) {
                String[] p = java.util.Arrays.copyOf(item.split("\\|", fields), fields);
                for (int i = 0; i < fields - 1; i++) {
                    p[i] = p[i] == null ? "" : p[i].trim();
                }
                p[fields - 1] = p[fields - 1] == null ? null : p[fields - 1].trim();
                out.add(p);
            }
        }
        return out;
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

    /** AnnouncementBean (AdImageBean): the operator's notice, latest first; its picture (null: ad/noticeID.png) */
    static void addNotice(SymetoStore store, String title, String url, String picture, long now) {
        JsonObject o = new JsonObject();
        o.addProperty("adId", store.mine.notices.size() + 1);
        o.addProperty("adName", title);
        o.addProperty("url", url);
        o.addProperty("pics", picture != null ? picture : "ad/notice" + (store.mine.notices.size() + 1) + ".png");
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

    /** UserBean.cardBag: the supreme cards held; the first given is the one in use; its picture (null: card/ID.png) */
    static void giveCard(SymetoStore store, String phone, String cardName, String picture, long now) {
        SymetoUser u = user(store, phone);
        JsonObject bag = u.profile.has("cardBag") ? u.profile.getAsJsonObject("cardBag") : new JsonObject();
        JsonArray cards = bag.has("cards") ? bag.getAsJsonArray("cards") : new JsonArray();
        JsonObject card = new JsonObject();
        card.addProperty("cardId", cards.size() + 1);
        card.addProperty("cardName", cardName);
        card.addProperty("tagName", cardName);
        card.addProperty("imageUrl", picture != null ? picture : "card/" + (cards.size() + 1) + ".png");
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
