/* Stand-in for the pigeon app's backend server (no such server can be had): gold balances, the
 * account statement, gifts sent, withdraw accounts and withdrawals. */
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Gold comes in by recharge (the payment stand-ins answer unpaid, so only a host's grant gives
 * it), invite rewards and gifts/calls received (as earnings); it goes out on gifts, calls,
 * unlocks and contact reveals. Every change is a statement line.
 */
final class PigeonWallet {

    /** t_change_category of a statement line */
    static final int RECHARGE = 0;
    static final int GIFT = 1;
    static final int CALL = 2;
    static final int UNLOCK = 3;
    static final int CONTACT = 4;
    static final int REWARD = 5;
    static final int WITHDRAW = 6;
    static final int VIP = 7;
    static final int COURSE = 8;
    static final int GREET = 9;

    static final class Line {
        final int id;
        final int userId;
        /** gold, + in, - out */
        final long value;
        final int category;
        final String detail;
        final long time;
        /** the other side (giver, receiver), 0 none */
        final int otherId;

        Line(int id, int userId, long value, int category, String detail, long time, int otherId) {
            this.id = id;
            this.userId = userId;
            this.value = value;
            this.category = category;
            this.detail = detail;
            this.time = time;
            this.otherId = otherId;
        }
    }

    static final class Gift {
        final int fromId;
        final int toId;
        final int giftId;
        final int count;
        final long gold;
        final long time;
        final long roomId;

        Gift(int fromId, int toId, int giftId, int count, long gold, long time, long roomId) {
            this.fromId = fromId;
            this.toId = toId;
            this.giftId = giftId;
            this.count = count;
            this.gold = gold;
            this.time = time;
            this.roomId = roomId;
        }
    }

    static final class Account {
        int id;
        int userId;
        /** 0 Alipay, 1 WeChat, 2 bank card (t_type) */
        int type;
        String number;
        String realName;
        String qrCode;
    }

    static final class Withdrawal {
        int id;
        int userId;
        long gold;
        double money;
        /** 0 under review, 1 paid, 2 refused (t_order_state) */
        int state;
        int type;
        long time;
    }

    /** yuan per gold when withdrawing */
    static final double WITHDRAW_RATE = 0.1;
    /** the earning's share of what a receiver's gifts and calls cost the giver */
    static final double EARN_SHARE = 0.5;

    /** the open (never paid) orders: order number → {userId, kind, planId, payType, money, time} */
    final java.util.Map<String, com.google.gson.JsonObject> orders = new java.util.LinkedHashMap<>();
    final List<Line> lines = new ArrayList<>();
    /** the envelope reward tiers each user claimed ("userId:tier") */
    final java.util.Set<String> envelopeClaims = new java.util.HashSet<>();
    final List<Gift> gifts = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    private int nextId = 1;

    /** adds spendable gold (recharge, reward) */
    void add(PigeonUser u, long gold, int category, String detail, long now) {
        u.gold += gold;
        lines.add(new Line(nextId++, u.id, gold, category, detail, now, 0));
    }

    /**
     * Takes gold from the payer; when a receiver is given, it earns its share.
     *
     * @throws PigeonError when the payer has too little
     */
    void pay(PigeonUser payer, long gold, int category, String detail, PigeonUser receiver, long now) {
        if (gold <= 0) {
            return;
        }
        if (payer.gold < gold) {
            throw PigeonError.refused("金币不足，请先充值");
        }
        payer.gold -= gold;
        lines.add(new Line(nextId++, payer.id, -gold, category, detail, now, receiver == null ? 0 : receiver.id));
        if (receiver != null) {
            long earned = Math.round(gold * EARN_SHARE);
            receiver.earnings += earned;
            lines.add(new Line(nextId++, receiver.id, earned, category, detail, now, payer.id));
        }
    }

    void withdraw(PigeonUser u, long gold, int type, long now) {
        if (gold <= 0) {
            throw PigeonError.params("请选择提现金额");
        }
        if (u.earnings < gold) {
            throw PigeonError.refused("可提现金币不足");
        }
        u.earnings -= gold;
        Withdrawal w = new Withdrawal();
        w.id = nextId++;
        w.userId = u.id;
        w.gold = gold;
        w.money = gold * WITHDRAW_RATE;
        w.type = type;
        w.time = now;
        withdrawals.add(0, w);
        lines.add(new Line(nextId++, u.id, -gold, WITHDRAW, "提现" + gold + "金币", now, 0));
    }

    List<Line> linesOf(int userId) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines) {
            if (l.userId == userId) {
                out.add(0, l);
            }
        }
        return out;
    }

    /** gold the user paid out so far */
    long spent(int userId) {
        long total = 0;
        for (Line l : lines) {
            if (l.userId == userId && l.value < 0 && l.category != WITHDRAW) {
                total -= l.value;
            }
        }
        return total;
    }

    /** gold the user paid in by recharge so far */
    long recharged(int userId) {
        long total = 0;
        for (Line l : lines) {
            if (l.userId == userId && l.category == RECHARGE) {
                total += l.value;
            }
        }
        return total;
    }

    Account account(int userId, int type) {
        for (Account a : accounts) {
            if (a.userId == userId && a.type == type) {
                return a;
            }
        }
        return null;
    }

    Account saveAccount(int userId, int type) {
        Account a = account(userId, type);
        if (a == null) {
            a = new Account();
            a.id = nextId++;
            a.userId = userId;
            a.type = type;
            accounts.add(a);
        }
        return a;
    }
}
