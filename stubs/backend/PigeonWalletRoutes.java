/* Stand-in for the pigeon app's backend server (no such server can be had): balance, recharge and
 * VIP plans with their (unpaid) orders, gifts, the account statement, withdrawals, rankings and the
 * red-envelope activity. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * No payment goes through here: an order is made and handed to the app's payment SDK, which (its
 * stand-in) answers unpaid, so the order stays open and no gold or VIP is given. Gold comes from a
 * host (PigeonServer.grantGold), rewards and earnings.
 */
final class PigeonWalletRoutes {

    private PigeonWalletRoutes() {
    }

    static void register(PigeonRouter r) {
        // ChargeManager / ChargeActivity / GiftDialog BALANCE → BalanceBean {amount}
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("amount", me.gold);
            o.addProperty("gold", me.gold);
            o.addProperty("earnings", me.earnings);
            return o;
        }, "app/balance");
        // ChargeActivity CHARGE_LIST (t_end_type) → ChargeListBean list
        r.on(c -> c.store.settings.chargePlans.deepCopy(), "app/chargeList");
        // ChargeActivity PAY_OPTIONS, PayChooserActivity PAY_OPTION_LIST → PayOptionBean list
        r.on(c -> c.store.settings.payOptions.deepCopy(), "app/payOptions", "app/payOptionList");
        // VipListActivity VIP_LIST (t_vip_type 0 VIP / 2 SVIP) → VipBean list
        r.on(c -> {
            JsonArray plans = c.store.settings.vipPlans.get(c.integer("t_vip_type", 0) == 2 ? 2 : 0);
            return plans == null ? new JsonArray() : plans.deepCopy();
        }, "app/vipList");
        // PayChooserActivity CHARGE_PAY_ORDER / VIP_PAY_ORDER (setMealId, payType -1 Alipay / -2
        // WeChat Pay, payDeployId) → the order for the payment SDK: Alipay's order text, WeChat's
        // prepay fields
        r.on(c -> {
            PigeonUser me = c.me();
            boolean vip = c.path.equals("app/vipPayOrder");
            int planId = c.needInt("setMealId");
            JsonObject plan = vip ? c.store.settings.vipPlan(planId)
                    : PigeonSettings.byId(c.store.settings.chargePlans, "t_id", planId);
            if (plan == null) {
                throw PigeonError.refused("套餐不存在");
            }
            int payType = c.integer("payType", -1);
            if (payType != -1 && payType != -2) {
                throw PigeonError.refused("暂不支持该支付方式");
            }
            String orderNo = "PG" + c.now + (c.store.wallet.orders.size() + 1);
            String money = plan.get("t_money").getAsString();
            JsonObject order = new JsonObject();
            order.addProperty("userId", me.id);
            order.addProperty("kind", vip ? "vip" : "gold");
            order.addProperty("planId", planId);
            order.addProperty("payType", payType);
            order.addProperty("money", money);
            order.addProperty("time", c.now);
            c.store.wallet.orders.put(orderNo, order);
            String subject = plan.get("t_setmeal_name").getAsString();
            if (payType == -1) {
                // The order text carries no sign or sign_type field, so, unlike an order string
                // signed by a real server for Alipay's app SDK, it cannot pass Alipay's signature
                // check.
                return "app_id=pigeon&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + money
                        + "\",\"subject\":\"" + subject + "\"}&method=alipay.trade.app.pay&charset=utf-8";
            }
            // appid, partnerid and sign stay empty, and prepayid is the local order number rather
            // than an id issued by WeChat Pay's unified order API. Unlike the fields a real server
            // returns, these cannot start a WeChat Pay payment.
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "");
            wx.addProperty("partnerid", "");
            wx.addProperty("prepayid", orderNo);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wx.addProperty("timestamp", String.valueOf(c.now / 1000));
            wx.addProperty("sign", "");
            return wx;
        }, "app/chargePayOrder", "app/vipPayOrder");
        // GiftActivity / GiftDialog GIFT_LIST_URL → GiftBean list
        r.on(c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.store.settings.gifts) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                g.addProperty("t_gift_still_url", c.url(g.get("t_gift_still_url").getAsString()));
                g.addProperty("t_gift_gif_url", c.url(g.get("t_gift_gif_url").getAsString()));
                list.add(g);
            }
            return list;
        }, "app/giftList");
        // GiftDialog SEND_GIFT_URL (userId, coverConsumeUserId, giftId, giftNum, roomId?): -1 = not
        // enough gold; everyone online hears of it (30017), the room's members too
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser to = c.other("coverConsumeUserId", "coverUserId");
            if (to.id == me.id) {
                throw PigeonError.refused("不能给自己送礼物");
            }
            JsonObject gift = c.store.settings.gift(c.needInt("giftId"));
            if (gift == null) {
                throw PigeonError.refused("礼物不存在");
            }
            int count = Math.max(1, c.integer("giftNum", 1));
            long gold = gift.get("t_gift_gold").getAsLong() * count;
            String name = gift.get("t_gift_name").getAsString();
            PigeonFindRoutes.payOrShort(c, me, gold, PigeonWallet.GIFT, "赠送" + name + "x" + count, to);
            c.store.wallet.gifts.add(new PigeonWallet.Gift(me.id, to.id, gift.get("t_gift_id").getAsInt(), count, gold,
                    c.now, c.lng("roomId", 0)));
            c.store.messages.send(to.id, me.nick() + " 送给你 " + name + "x" + count, c.now);
            JsonObject notice = new JsonObject();
            notice.addProperty("mid", PigeonMessageRoutes.MID_FLOATING);
            notice.addProperty("sendType", 3);
            notice.addProperty("t_nickName", me.nick());
            notice.addProperty("t_cover_nickName", to.nick());
            notice.addProperty("t_gift_name", name);
            if (c.store.socket != null) {
                c.store.socket.broadcast(notice);
            }
            JsonObject o = new JsonObject();
            o.addProperty("gold", me.gold);
            return PigeonReply.said("赠送成功", o);
        }, "app/sendGift");
        // ReceiveGiftListActivity RECEIVE_GIFT_LIST (userId = the receiver, page) → PageBean<ReceiveListBean>
        r.on(c -> {
            PigeonUser owner = c.other("userId");
            List<PigeonWallet.Gift> list = new ArrayList<>();
            for (PigeonWallet.Gift g : c.store.wallet.gifts) {
                if (g.toId == owner.id) {
                    list.add(0, g);
                }
            }
            return PigeonReply.page(c, list, 10, g -> {
                PigeonUser from = c.store.users.byId(g.fromId);
                JsonObject gift = c.store.settings.gift(g.giftId);
                JsonObject o = new JsonObject();
                o.addProperty("t_amount", g.gold);
                o.addProperty("t_create_time", PigeonViews.time(g.time));
                o.addProperty("t_nickName", from.nick());
                o.addProperty("t_handImg", PigeonViews.head(c, from));
                o.addProperty("t_consume_type", 7);
                o.addProperty("t_gift_still_url", gift == null ? "" : c.url(gift.get("t_gift_still_url").getAsString()));
                return o;
            });
        }, "app/receiveGiftList");
        // GiftPackActivity giftPackList (coverUserId) → GiftPackBean list: the kinds received, counted
        r.on(c -> {
            PigeonUser owner = c.other("coverUserId");
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (PigeonWallet.Gift g : c.store.wallet.gifts) {
                if (g.toId == owner.id) {
                    counts.merge(g.giftId, g.count, Integer::sum);
                }
            }
            JsonArray list = new JsonArray();
            counts.forEach((id, n) -> {
                JsonObject gift = c.store.settings.gift(id);
                if (gift != null) {
                    JsonObject o = new JsonObject();
                    o.addProperty("t_gift_name", gift.get("t_gift_name").getAsString());
                    o.addProperty("t_gift_still_url", c.url(gift.get("t_gift_still_url").getAsString()));
                    o.addProperty("totalCount", n);
                    list.add(o);
                }
            });
            return list;
        }, "app/giftPackList");
        // CloseRankActivity intimateList (coverUserId) → CloseBean list: the givers by gold
        r.on(c -> {
            PigeonUser owner = c.other("coverUserId");
            JsonArray list = new JsonArray();
            for (int giver : PigeonMessageRoutes.topGivers(c, owner.id, 50)) {
                PigeonUser g = c.store.users.byId(giver);
                JsonObject o = PigeonViews.person(c, g, c.user);
                o.addProperty("totalGold", givenTo(c, giver, owner.id));
                list.add(o);
            }
            return list;
        }, "app/intimateList");
        // AccountBalanceActivity ACCOUNT_BALANCE_LIST (year, month, queryType -1 all, page) →
        // PageBean<AccountBalanceBean>; IN_OUT_COME (year, month) → {profit, pay}
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonWallet.Line> lines = inMonth(c, c.store.wallet.linesOf(me.id));
            return PigeonReply.page(c, lines, 10, l -> {
                JsonObject o = new JsonObject();
                o.addProperty("t_value", Math.abs(l.value));
                o.addProperty("profitAndPay", l.value >= 0 ? 1 : 0);
                o.addProperty("detail", l.detail);
                o.addProperty("tTime", PigeonViews.time(l.time));
                o.addProperty("t_change_category", l.category);
                PigeonUser other = l.otherId == 0 ? null : c.store.users.byId(l.otherId);
                o.addProperty("t_handImg", other == null ? PigeonViews.head(c, me) : PigeonViews.head(c, other));
                return o;
            });
        }, "app/accountBalanceList");
        r.on(c -> {
            PigeonUser me = c.me();
            long in = 0;
            long out = 0;
            for (PigeonWallet.Line l : inMonth(c, c.store.wallet.linesOf(me.id))) {
                if (l.value >= 0) {
                    in += l.value;
                } else {
                    out -= l.value;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("profit", in);
            o.addProperty("pay", out);
            return o;
        }, "app/inOutCome");
        // WithDrawActivity WITHDRAW_ACCOUNT_INFO → WithDrawBean {totalMoney: earnings, data: accounts};
        // Alipay/WeChat screens GET_WITHDRAW_ACCOUNT the same
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("totalMoney", me.earnings);
            JsonArray accounts = new JsonArray();
            for (PigeonWallet.Account a : c.store.wallet.accounts) {
                if (a.userId == me.id) {
                    JsonObject ao = new JsonObject();
                    ao.addProperty("t_id", a.id);
                    ao.addProperty("t_type", a.type);
                    ao.addProperty("t_account_number", a.number);
                    ao.addProperty("t_real_name", a.realName);
                    ao.addProperty("qrCode", c.url(a.qrCode));
                    accounts.add(ao);
                }
            }
            o.add("data", accounts);
            return o;
        }, "app/withdrawAccountInfo", "app/getWithdrawAccount");
        // SAVE_WITHDRAW_ACCOUNT (t_real_name, t_account_number, t_type 0 Alipay / 1 WeChat / 2 card, qrCodeUrl)
        r.on(c -> {
            PigeonUser me = c.me();
            String number = c.need("t_account_number");
            String name = c.need("t_real_name");
            PigeonWallet.Account a = c.store.wallet.saveAccount(me.id, c.integer("t_type", 0));
            a.number = number;
            a.realName = name;
            a.qrCode = c.str("qrCodeUrl", "");
            return PigeonReply.said("保存成功");
        }, "app/saveWithdrawAccount");
        // WithDrawActivity WITHDRAW_OPTIONS (t_end_type) → ChargeListBean list of steps
        r.on(c -> c.store.settings.withdrawPlans.deepCopy(), "app/withdrawOptions");
        // WITHDRAW_INTRODUCE → {introduce}
        r.on(c -> {
            JsonObject o = new JsonObject();
            o.addProperty("introduce", c.store.settings.withdrawIntroduce);
            return o;
        }, "app/withdrawIntroduce");
        // APPLY_WITHDRAW (putForwardId = the account, dataId = the step)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonWallet.Account account = null;
            int accountId = c.integer("putForwardId", 0);
            for (PigeonWallet.Account a : c.store.wallet.accounts) {
                if (a.id == accountId && a.userId == me.id) {
                    account = a;
                }
            }
            if (account == null) {
                throw PigeonError.refused("请先绑定收款账户");
            }
            JsonObject step = PigeonSettings.byId(c.store.settings.withdrawPlans, "t_id", c.needInt("dataId"));
            if (step == null) {
                throw PigeonError.refused("请选择提现金额");
            }
            c.store.wallet.withdraw(me, step.get("t_gold").getAsLong(), account.type, c.now);
            c.store.messages.send(me.id, "你的提现申请已提交，审核后 1-3 个工作日内到账", c.now);
            return PigeonReply.said("提现申请已提交");
        }, "app/applyWithdraw");
        // WithDrawDetailActivity WITH_DRAW_DETAIL (year, month, state -1 all, page) → PageBeanOne
        // {data, pageCount, monthTotal}
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonWallet.Withdrawal> list = new ArrayList<>();
            double total = 0;
            for (PigeonWallet.Withdrawal w : c.store.wallet.withdrawals) {
                if (w.userId == me.id && inMonth(c, w.time)) {
                    list.add(w);
                    total += w.money;
                }
            }
            JsonObject o = PigeonReply.page(c, list, 10, w -> {
                JsonObject wo = new JsonObject();
                wo.addProperty("t_money", w.money);
                wo.addProperty("t_order_state", w.state);
                wo.addProperty("tTime", PigeonViews.time(w.time));
                wo.addProperty("t_type", w.type);
                return wo;
            });
            o.addProperty("monthTotal", (int) total);
            return o;
        }, "app/withDrawDetail");
        // ActorEarnDetailActivity earnListUrl (anchorId, page) → PageBean<ActorEarnDetailListBean>
        // per day; earnDetailUrl (anchorId) → ActorEarnDetailBean
        r.on(c -> {
            PigeonUser anchor = c.other("anchorId");
            Map<String, Long> byDay = new LinkedHashMap<>();
            for (PigeonWallet.Line l : c.store.wallet.linesOf(anchor.id)) {
                if (l.value > 0 && l.category != PigeonWallet.RECHARGE) {
                    byDay.merge(PigeonViews.day(l.time), l.value, Long::sum);
                }
            }
            List<Map.Entry<String, Long>> days = new ArrayList<>(byDay.entrySet());
            return PigeonReply.page(c, days, 10, e -> {
                JsonObject o = new JsonObject();
                o.addProperty("t_change_time", e.getKey());
                o.addProperty("totalGold", e.getValue());
                return o;
            });
        }, "app/earnList");
        r.on(c -> {
            PigeonUser anchor = c.other("anchorId");
            long total = 0;
            long today = 0;
            String day = PigeonViews.day(c.now);
            for (PigeonWallet.Line l : c.store.wallet.linesOf(anchor.id)) {
                if (l.value > 0 && l.category != PigeonWallet.RECHARGE) {
                    total += l.value;
                    if (PigeonViews.day(l.time).equals(day)) {
                        today += l.value;
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("t_handImg", PigeonViews.head(c, anchor));
            o.addProperty("t_nickName", anchor.nick());
            o.addProperty("t_devote_value", total);
            o.addProperty("toDay", today);
            return o;
        }, "app/earnDetail");
        // RankFragment GODDESS_RANK_LIST (gold received) / INVITATION_RANK_LIST (accounts invited)
        // (queryType 1 day, 2 week, 3 month, other = all) → RankBean list, top first
        r.on(c -> {
            boolean goddess = c.path.equals("app/goddessRankList");
            long since = since(c, c.integer("queryType", 4));
            Map<Integer, Long> score = new LinkedHashMap<>();
            if (goddess) {
                for (PigeonWallet.Gift g : c.store.wallet.gifts) {
                    if (g.time >= since) {
                        score.merge(g.toId, g.gold, Long::sum);
                    }
                }
            } else {
                for (PigeonUser u : c.store.users.all()) {
                    if (u.inviterId != 0 && u.createTime >= since) {
                        score.merge(u.inviterId, 1L, Long::sum);
                    }
                }
            }
            List<Integer> ids = new ArrayList<>(score.keySet());
            ids.sort((a, b) -> Long.compare(score.get(b), score.get(a)));
            JsonArray list = new JsonArray();
            for (int i = 0; i < Math.min(50, ids.size()); i++) {
                PigeonUser u = c.store.users.byId(ids.get(i));
                JsonObject o = new JsonObject();
                o.addProperty("t_id", u.id);
                o.addProperty("t_idcard", u.idCard);
                o.addProperty("t_nickName", u.nick());
                o.addProperty("t_handImg", PigeonViews.head(c, u));
                o.addProperty("gold", score.get(u.id));
                o.addProperty("t_rank_gold", 0);
                o.addProperty("t_rank_reward_id", 0);
                o.addProperty("t_is_receive", 0);
                list.add(o);
            }
            return list;
        }, "app/goddessRankList", "app/invitationRankList");
        // RankFragment RECEIVE_RANK_REWARD (t_rank_reward_id): no ranking rewards are set up
        r.on(c -> {
            c.me();
            throw PigeonError.refused("暂无可领取的奖励");
        }, "app/receiveRankReward");
        // InviteEarn tabs FIRST_CHARGE_RANK / MAN_RANK / REWARD_RANK (queryType period): inviters
        // by their invited accounts' first recharges, by invited men, by reward gold
        r.on(c -> {
            long since = since(c, c.integer("queryType", 4));
            Map<Integer, long[]> score = new LinkedHashMap<>();
            for (PigeonUser u : c.store.users.all()) {
                if (u.inviterId == 0 || u.createTime < since) {
                    continue;
                }
                long[] s = score.computeIfAbsent(u.inviterId, k -> new long[3]);
                long recharged = c.store.wallet.recharged(u.id);
                if (recharged > 0) {
                    s[0]++;
                    s[1] += recharged;
                }
                if (u.sex == 1) {
                    s[2]++;
                }
            }
            String which = c.path.substring("app/".length());
            int key = which.equals("firstChargeRank") ? 1 : which.equals("manRank") ? 2 : 0;
            Map<Integer, Long> reward = new LinkedHashMap<>();
            if (key == 0) {
                for (PigeonWallet.Line l : c.store.wallet.lines) {
                    if (l.category == PigeonWallet.REWARD && l.time >= since && l.detail.startsWith("邀请")) {
                        reward.merge(l.userId, l.value, Long::sum);
                    }
                }
            }
            List<Integer> ids = new ArrayList<>(key == 0 ? reward.keySet() : score.keySet());
            ids.sort((a, b) -> Long.compare(key == 0 ? reward.get(b) : score.get(b)[key],
                    key == 0 ? reward.get(a) : score.get(a)[key]));
            JsonArray list = new JsonArray();
            for (int id : ids) {
                PigeonUser u = c.store.users.byId(id);
                JsonObject o = new JsonObject();
                o.addProperty("t_id", u.id);
                o.addProperty("t_idcard", u.idCard);
                o.addProperty("t_nickName", u.nick());
                o.addProperty("t_handImg", PigeonViews.head(c, u));
                long[] s = score.getOrDefault(id, new long[3]);
                o.addProperty("userCount", s[0]);
                o.addProperty("valueSum", s[1]);
                o.addProperty("totalCount", s[2]);
                o.addProperty("totalGold", reward.getOrDefault(id, 0L));
                list.add(o);
            }
            return list;
        }, "app/firstChargeRank", "app/manRank", "app/rewardRank");
        // InviteEnvelope/InviteMonery RED_LIST → RedList; RECEIVE_LIST → ReceiveBean list;
        // REWARD_CLAIM (rewardConfigId): the activity is closed unless a host opens it
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject o = new JsonObject();
            long invited = c.store.users.all().stream().filter(u -> u.inviterId == me.id).count();
            o.addProperty("qualifyUserCount", String.valueOf(invited));
            o.addProperty("qualifyRechargeNeed", "0");
            JsonArray tiers = new JsonArray();
            List<long[]> rewards = c.store.settings.envelopeRewards;
            for (int i = 0; i < rewards.size(); i++) {
                JsonObject t = new JsonObject();
                boolean claimed = c.store.wallet.envelopeClaims.contains(me.id + ":" + (i + 1));
                t.addProperty("id", String.valueOf(i + 1));
                t.addProperty("qualify_number", String.valueOf(rewards.get(i)[0]));
                t.addProperty("reward_gold", String.valueOf(rewards.get(i)[1]));
                t.addProperty("qualify_differ", String.valueOf(Math.max(0, rewards.get(i)[0] - invited)));
                // 0 not yet reached, 1 to claim, 2 claimed
                t.addProperty("qualify_status", claimed ? 2 : invited >= rewards.get(i)[0] ? 1 : 0);
                t.addProperty("note", claimed ? "已领取" : "");
                tiers.add(t);
            }
            o.add("resultList", tiers);
            return o;
        }, "app/redList");
        r.on(c -> {
            PigeonUser me = c.me();
            JsonArray list = new JsonArray();
            for (PigeonUser u : c.store.users.all()) {
                if (u.inviterId == me.id) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", u.id);
                    o.addProperty("dedicate_user_id", u.id);
                    o.addProperty("dedicate_user_id_card", u.idCard);
                    o.addProperty("dedicate_user_nick_name", u.nick());
                    o.addProperty("dedicate_user_hand_img", PigeonViews.head(c, u));
                    o.addProperty("recharge_money", String.valueOf(c.store.wallet.recharged(u.id) / 10));
                    list.add(o);
                }
            }
            return list;
        }, "app/receiveList");
        r.on(c -> {
            PigeonUser me = c.me();
            if (c.store.settings.envelope.get("activity_is_open").getAsInt() != 1) {
                throw PigeonError.refused("活动未开启");
            }
            int tier = c.integer("rewardConfigId", 0);
            List<long[]> rewards = c.store.settings.envelopeRewards;
            long invited = c.store.users.all().stream().filter(u -> u.inviterId == me.id).count();
            if (tier < 1 || tier > rewards.size() || invited < rewards.get(tier - 1)[0]) {
                throw PigeonError.refused("尚未达到领取条件");
            }
            if (!c.store.wallet.envelopeClaims.add(me.id + ":" + tier)) {
                throw PigeonError.refused("已领取过该奖励");
            }
            c.store.wallet.add(me, rewards.get(tier - 1)[1], PigeonWallet.REWARD, "邀请红包奖励", c.now);
            return PigeonReply.said("领取成功");
        }, "app/rewardClaim");
    }

    static long givenTo(PigeonCall c, int from, int to) {
        long total = 0;
        for (PigeonWallet.Gift g : c.store.wallet.gifts) {
            if (g.fromId == from && g.toId == to) {
                total += g.gold;
            }
        }
        return total;
    }

    /** the start of the ranking period: 1 today, 2 this week, 3 this month, other = all time */
    static long since(PigeonCall c, int period) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(c.now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        switch (period) {
            case 1:
                return cal.getTimeInMillis();
            case 2:
                cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
                return cal.getTimeInMillis();
            case 3:
                cal.set(Calendar.DAY_OF_MONTH, 1);
                return cal.getTimeInMillis();
            default:
                return 0;
        }
    }

    /** the lines of the month asked for ("year", "month"; none = all) */
    static List<PigeonWallet.Line> inMonth(PigeonCall c, List<PigeonWallet.Line> lines) {
        List<PigeonWallet.Line> out = new ArrayList<>();
        for (PigeonWallet.Line l : lines) {
            if (inMonth(c, l.time)) {
                out.add(l);
            }
        }
        return out;
    }

    static boolean inMonth(PigeonCall c, long time) {
        if (!c.has("year") || !c.has("month")) {
            return true;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.get(Calendar.YEAR) == c.integer("year", 0) && cal.get(Calendar.MONTH) + 1 == c.integer("month", 0);
    }
}
