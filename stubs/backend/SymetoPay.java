/* Stand-in for the symeto app's backend server (no such server can be had): the price lists it sells
 * from and the orders the app opens. No payment provider answers it, so every order stays unpaid
 * until a host's own call (SymetoServer.payOrder) marks it paid. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SymetoPay {

    /** QueryRechargeResult.orderStatus */
    static final int UNPAID = 0;
    static final int PAID = 1;

    /** RechargePayMethodBean.payOption / VipRechargeBean.payOptions bits */
    static final int OPTION_ALI = 1;
    static final int OPTION_WX = 2;
    static final int OPTION_COIN = 8;

    /** one order the app opened */
    static final class Order {
        final String orderNo;
        final long userId;
        /** 1 coins, 2 shop, 3 VIP, 4 chat cards ... (PayHelper.RECHARGE_TYPE_*) */
        final int tradeType;
        final long priceId;
        final int payType;
        final long createTime;
        int status = UNPAID;

        Order(String orderNo, long userId, int tradeType, long priceId, int payType, long createTime) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.tradeType = tradeType;
            this.priceId = priceId;
            this.payType = payType;
            this.createTime = createTime;
        }
    }

    /** priceId, price in yuan, coins, coins given on top */
    private static final Object[][] COIN_PRICES = {
            {1L, 6f, 60, 0}, {2L, 30f, 300, 10}, {3L, 98f, 980, 50}, {4L, 298f, 2980, 200},
    };
    /** the limited-time pack's priceId: the smallest tier's coins at half its price */
    static final long SECOND_BAG = 5L;
    /** priceId, price in yuan, price in coins, vipType (0 month, 1 year), title */
    private static final Object[][] VIP_PRICES = {
            {11L, 98f, 9800, 0, "月度VIP"}, {12L, 998f, 99800, 1, "年度VIP"},
    };

    /** priceId, price in yuan, energy, energy given on top, on the day's first purchase, to a VIP */
    private static final long[][] CHAT_CARD_PRICES = {
            {21, 6, 60, 0, 10, 6}, {22, 30, 300, 30, 10, 30}, {23, 98, 980, 120, 10, 98},
    };

    /** rightsId, title, the key of its setting (or null) */
    private static final Object[][] VIP_RIGHTS = {
            {1L, "身份标识", null}, {2L, "免费私信", null}, {3L, "访客记录", null}, {4L, "充值提醒", "rechargeNotify"},
    };

    final Map<String, Order> orders = new LinkedHashMap<>();
    private long nextOrder = 1;

    Order open(long userId, int tradeType, long priceId, int payType, long now) {
        Order o = new Order(String.format("SO%d%06d", now / 1000, nextOrder++), userId, tradeType, priceId, payType, now);
        orders.put(o.orderNo, o);
        return o;
    }

    List<Order> of(long userId) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == userId) {
                out.add(o);
            }
        }
        return out;
    }

    /** RechargeBean of each coin tier */
    static JsonArray coinPrices() {
        JsonArray list = new JsonArray();
        for (Object[] p : COIN_PRICES) {
            JsonObject o = new JsonObject();
            o.addProperty("priceId", (Long) p[0]);
            o.addProperty("price", (Float) p[1]);
            o.addProperty("originalPrice", (Float) p[1]);
            o.addProperty("coin", (Integer) p[2]);
            o.addProperty("giveCoin", (Integer) p[3]);
            o.addProperty("needCheck", false);
            o.addProperty("priceType", 0);
            o.addProperty("rechargeType", 1);
            JsonArray methods = new JsonArray();
            for (int option : new int[]{OPTION_ALI, OPTION_WX}) {
                JsonObject m = new JsonObject();
                m.addProperty("payOption", option);
                methods.add(m);
            }
            o.add("payMethods", methods);
            list.add(o);
        }
        return list;
    }

    /** RechargeBean of the limited-time pack (SECOND_BAG): the smallest tier's coins, its price the original */
    static JsonObject secondBag() {
        JsonObject o = coinPrices().get(0).getAsJsonObject();
        o.addProperty("priceId", SECOND_BAG);
        o.addProperty("price", o.get("originalPrice").getAsFloat() / 2);
        return o;
    }

    /** ChatCardRechargeBean of each chat-card energy tier: paid through a pay app only */
    static JsonArray chatCardPrices() {
        JsonArray list = new JsonArray();
        for (long[] p : CHAT_CARD_PRICES) {
            JsonObject o = new JsonObject();
            o.addProperty("priceId", p[0]);
            o.addProperty("price", p[1]);
            o.addProperty("battery", p[2]);
            o.addProperty("giveBattery", p[3]);
            o.addProperty("dailyFirstGiveBattery", p[4]);
            o.addProperty("vipGiveBattery", p[5]);
            o.addProperty("payOptions", OPTION_ALI | OPTION_WX);
            o.addProperty("remark", "");
            list.add(o);
        }
        return list;
    }

    static boolean chatCardPrice(long priceId) {
        for (long[] p : CHAT_CARD_PRICES) {
            if (p[0] == priceId) {
                return true;
            }
        }
        return false;
    }

    /** VipRechargeBean of each VIP tier */
    static JsonArray vipPrices() {
        JsonArray list = new JsonArray();
        for (Object[] p : VIP_PRICES) {
            list.add(vipPrice(p));
        }
        return list;
    }

    static JsonObject vipPrice(long priceId) {
        for (Object[] p : VIP_PRICES) {
            if ((Long) p[0] == priceId) {
                return vipPrice(p);
            }
        }
        return null;
    }

    private static JsonObject vipPrice(Object[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("priceId", (Long) p[0]);
        o.addProperty("price", (Float) p[1]);
        o.addProperty("coin", (Integer) p[2]);
        o.addProperty("vipType", (Integer) p[3]);
        o.addProperty("title", (String) p[4]);
        o.addProperty("payOptions", OPTION_ALI | OPTION_WX | OPTION_COIN);
        return o;
    }

    /** VipRightBean of each VIP right, opened (1) for a VIP, not (2) for others; settings 0/1 as the user set them */
    static JsonArray vipRights(SymetoUser u, String origin, long now) {
        boolean vip = u.number("vipType") != 0 && u.number("vipExpiringTime") >= now;
        JsonArray list = new JsonArray();
        for (Object[] r : VIP_RIGHTS) {
            JsonObject o = new JsonObject();
            o.addProperty("rightsId", (Long) r[0]);
            o.addProperty("rightsTitle", (String) r[1]);
            o.addProperty("rightsType", r[0].equals(1L) ? 2 : 1);
            o.addProperty("status", vip ? 1 : 2);
            o.addProperty("icon", origin + "/files/vip/right" + r[0] + ".png");
            o.addProperty("url", origin + "/files/vip/right" + r[0] + ".html?rightsId=" + r[0]);
            if (r[2] != null) {
                o.addProperty("key", (String) r[2]);
                o.addProperty("values", u.number("vip_" + r[2]));
            }
            list.add(o);
        }
        return list;
    }

    static boolean vipRightKey(String key) {
        for (Object[] r : VIP_RIGHTS) {
            if (key.equals(r[2])) {
                return true;
            }
        }
        return false;
    }

    static boolean coinPrice(long priceId) {
        for (Object[] p : COIN_PRICES) {
            if ((Long) p[0] == priceId) {
                return true;
            }
        }
        return false;
    }
}
