/* Stand-in for the symeto app's backend server (no such server can be had): price lists, pay
 * channels, orders and their status. Orders paid through a pay app stay unpaid (no pay app or
 * provider answers here); a VIP bought with coins is paid from the balance. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class SymetoPayRoutes {

    /** PayWayResult.PAY_PLATFORM_UMS / CHANNEL_APP: orders go through the unified pay plugin */
    static final int PLATFORM_UMS = 1;
    static final int CHANNEL_APP = 1;
    /** PayHelper.PAY_PSD: paid with the platform's coins */
    static final int PAY_COIN = 4;

    private SymetoPayRoutes() {
    }

    static void register(SymetoRouter r) {
        // UserApi.rechargeList (viewType, bizType, bizId, needBanner) → RechargeListResult
        r.get("user/v3/coin/recharge/price", c -> {
            c.me();
            JsonObject page = SymetoReply.all(SymetoPay.coinPrices());
            page.add("banners", new com.google.gson.JsonArray());
            return page;
        });
        // UserApi.getChatCardRechargeList → ListResult<ChatCardRechargeBean>: the energy tiers
        r.get("trade/v1/battery/card", c -> {
            c.me();
            return SymetoReply.all(SymetoPay.chatCardPrices());
        });
        // UserApi.vipRechargeList → ListResult<VipRechargeBean>
        r.get("v1/vip/recharge/price", c -> {
            c.me();
            return SymetoReply.all(SymetoPay.vipPrices());
        });
        // UserApi.vipRightList → ListResult<VipRightBean>; setRechargeNotify (key, value): a VIP's
        // setting of one right
        r.get("v1/user/vip/rights", c -> SymetoReply.all(SymetoPay.vipRights(c.me(), c.origin(), c.now)));
        r.put("v1/user/vip/rights", c -> {
            SymetoUser me = c.me();
            String key = c.need("key");
            if (!SymetoPay.vipRightKey(key)) {
                throw SymetoError.notFound("权益不存在");
            }
            if (me.number("vipType") == 0 || me.number("vipExpiringTime") < c.now) {
                throw SymetoError.params("您还不是VIP，不能设置该功能哦");
            }
            me.profile.addProperty("vip_" + key, c.integer("value", 0) == 0 ? 0 : 1);
            return SymetoReply.empty();
        });
        // UserApi.vipLight (lastId) → ListResult<VipLightBean>: the user's VIP lit so far
        r.get("v1/user/vip/detail", c -> SymetoReply.page(c, c.store.mine.of(c.me()).vipLights,
                l -> l.get("detailId").getAsLong(), l -> l));
        // ServiceApi.requestPayType (tradeType, payType) → PayWayResult
        r.get("trade/v2/get/pay/channel", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("payPlatform", PLATFORM_UMS);
            o.addProperty("payChannel", CHANNEL_APP);
            return o;
        });
        // InfoNewApi.getRechargeSecondBag (channel) → RechargeSecondBagResult: the deployment's
        // limited-time pack (the smallest coin tier at half its price, SymetoPay.secondBag, for a
        // day), offered once to a user short of coins while rechargeGift is on; else 25100015, which
        // the app keeps as "not again"
        r.get("trade/v1/recharge/second/bag", c -> {
            SymetoUser me = c.me();
            if (!c.store.settings.on("rechargeGift") || me.number("secondBagOffered") != 0) {
                throw new SymetoError(25100015, "暂无限时礼包");
            }
            me.profile.addProperty("secondBagOffered", 1);
            me.profile.addProperty("secondBagExpire", c.now + 24 * 3600 * 1000L);
            JsonArray list = new JsonArray();
            list.add(SymetoPay.secondBag());
            JsonObject o = SymetoReply.pageOf(list, 1, 1, 1, false);
            o.addProperty("expireDate", me.number("secondBagExpire"));
            return o;
        });
        // InfoNewApi.checkRechargeSecondBag → NullResult: the pack offered to the caller is still
        // on offer (its day not over, not bought); else 25100015
        r.get("trade/v1/recharge/second/bag/check", c -> {
            if (!secondBagOpen(c, c.me())) {
                throw new SymetoError(25100015, "礼包已失效");
            }
            return SymetoReply.empty();
        });
        // InfoNewApi.triggerRechargeRewardNew → RechargeRewardSingleBean: the first-recharge reward
        // (the smallest coin tier and the deployment's coins on top, symeto.rechargeRewardCoins, for
        // a day) for a user who never paid an order, once, while rechargeGift is on and the reward
        // is set; else 25100017 ("not again")
        r.post("trade/v1/recharge/reward/trigger", c -> {
            SymetoUser me = c.me();
            boolean paid = c.store.pay.of(me.userId).stream().anyMatch(o -> o.status != SymetoPay.UNPAID);
            int coins = Integer.getInteger("symeto.rechargeRewardCoins", 0);
            if (!c.store.settings.on("rechargeGift") || coins <= 0 || paid || me.number("rechargeRewardOffered") != 0) {
                throw new SymetoError(25100017, "暂无充值奖励");
            }
            me.profile.addProperty("rechargeRewardOffered", 1);
            JsonObject o = SymetoPay.coinPrices().get(0).getAsJsonObject();
            o.addProperty("expireDate", c.now + 24 * 3600 * 1000L);
            o.addProperty("giftBagCoin", String.valueOf(coins));
            return o;
        });
        // ServiceApi.otherRecharge (WebRechargeRequest) → PayWebOrderResult<PayWebOrderBean>
        r.post("trade/v1/create/order", c -> {
            SymetoUser me = c.me();
            int tradeType = c.integer("tradeType", 1);
            long priceId = c.lng("priceId", 0);
            if (tradeType == 1 && !SymetoPay.coinPrice(priceId) && !(priceId == SymetoPay.SECOND_BAG && secondBagOpen(c, me))
                    || tradeType == 4 && !SymetoPay.chatCardPrice(priceId)) {
                throw SymetoError.notFound("充值档位不存在");
            }
            SymetoPay.Order order = c.store.pay.open(me.userId, tradeType, priceId, c.integer("payType", 0), c.now);
            JsonObject bean = orderBean(c, order);
            JsonObject qr = new JsonObject();
            qr.addProperty("qrCode", c.origin() + "/files/pay/" + order.orderNo);
            bean.addProperty("appPayRequest", qr.toString());
            bean.addProperty("mwebUrl", c.origin() + "/files/pay/" + order.orderNo);
            JsonObject o = new JsonObject();
            o.addProperty("orderNo", order.orderNo);
            o.add("responseData", bean);
            return o;
        });
        // ServiceApi.recharge / rechargeBag / rechargeChatCard (RechargeRequest) → PayOrderBean
        r.post("v1/coin/recharge", c -> unpaid(c, 1));
        r.post("trade/v1/bag/recharge", c -> unpaid(c, 2));
        r.post("trade/v1/battery/recharge", c -> unpaid(c, 4));
        // ServiceApi.vipOrder (RechargeRequest) → PayOrderBean: with coins (payType 4) the VIP is
        // paid from the balance at once, otherwise an order is opened
        r.post("v1/vip/recharge", c -> {
            SymetoUser me = c.me();
            JsonObject price = SymetoPay.vipPrice(c.needLong("priceId"));
            if (price == null) {
                throw SymetoError.notFound("VIP档位不存在");
            }
            if (c.integer("payType", 0) != PAY_COIN) {
                return unpaid(c, 3);
            }
            long coins = price.get("coin").getAsLong();
            if (!me.spend(coins)) {
                throw new SymetoError(SymetoGifts.NO_COINS, "余额不足");
            }
            SymetoUser to = c.has("friendId") ? c.store.users.byId(c.lng("friendId", 0)) : me;
            if (to == null) {
                throw SymetoError.notFound("用户不存在");
            }
            long days = price.get("vipType").getAsInt() == 0 ? 30 : 365;
            long from = Math.max(c.now, to.number("vipExpiringTime"));
            to.profile.addProperty("vipType", price.get("vipType").getAsInt() + 1);
            to.profile.addProperty("vipExpiringTime", from + days * 24 * 3600 * 1000L);
            List<JsonObject> lights = c.store.mine.of(to).vipLights;
            JsonObject light = new JsonObject();
            light.addProperty("detailId", lights.size() + 1);
            light.addProperty("createTime", c.now);
            light.addProperty("remark", (to == me ? "开通" : me.nickname() + "赠送") + price.get("title").getAsString());
            lights.add(0, light);
            c.store.ledger.add(me.userId, SymetoLedger.COIN, -coins, "VIP", price.get("title").getAsString(), c.now);
            SymetoPay.Order order = c.store.pay.open(me.userId, 3, c.lng("priceId", 0), PAY_COIN, c.now);
            order.status = SymetoPay.PAID;
            JsonObject bean = orderBean(c, order);
            bean.addProperty("result", true);
            return SymetoReply.withCoins(bean, me);
        });
        // ServiceApi.queryRecharge (orderNo, tradeType) → QueryRechargeResult
        r.get("trade/v1/query/order/info", c -> {
            SymetoUser me = c.me();
            SymetoPay.Order order = c.store.pay.orders.get(c.need("orderNo"));
            if (order == null || order.userId != me.userId) {
                throw SymetoError.notFound("订单不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("orderNo", order.orderNo);
            o.addProperty("orderStatus", order.status);
            return o;
        });
    }

    /** the limited-time pack offered to the user is on offer: its day not over and no paid order of it */
    private static boolean secondBagOpen(SymetoCall c, SymetoUser me) {
        return c.now < me.number("secondBagExpire") && c.store.pay.of(me.userId).stream()
                .noneMatch(o -> o.priceId == SymetoPay.SECOND_BAG && o.status != SymetoPay.UNPAID);
    }

    private static Object unpaid(SymetoCall c, int tradeType) {
        SymetoUser me = c.me();
        SymetoPay.Order order = c.store.pay.open(me.userId, tradeType, c.lng("priceId", 0), c.integer("payType", 0), c.now);
        JsonObject bean = orderBean(c, order);
        bean.addProperty("result", false);
        return bean;
    }

    /** PayOrderBean of an open order: what a pay app would be handed */
    private static JsonObject orderBean(SymetoCall c, SymetoPay.Order order) {
        JsonObject o = new JsonObject();
        o.addProperty("orderNo", order.orderNo);
        o.addProperty("content", "out_trade_no=" + order.orderNo + "&notify_url=" + c.origin() + "/files/pay/" + order.orderNo);
        o.addProperty("timestamp", String.valueOf(order.createTime / 1000));
        return o;
    }
}
