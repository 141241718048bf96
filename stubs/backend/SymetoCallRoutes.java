/* Stand-in for the symeto app's backend server (no such server can be had): one-to-one voice and
 * video calls (placed, answered, billed a minute at a time from the paying side's balance to the
 * other's earnings, ended, rated) and the random video match, kept in SymetoLive. The call's
 * signalling between the two phones goes over the SmartFox stand-in, as the app sends it. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class SymetoCallRoutes {

    /** the app's code for a balance short of a call's price (CreateCallHelper) */
    static final int NO_COINS = 90001;
    /** the app's code for a call to a black pearl who is busy (CreateCallHelper) */
    static final int PEARL_BUSY = 25400114;
    private static final long MINUTE = 60_000L;

    private SymetoCallRoutes() {
    }

    /** the man pays; between two of a sex, the caller */
    private static SymetoUser payer(SymetoUser caller, SymetoUser callee) {
        if (caller.sex() != callee.sex()) {
            return caller.sex() == 1 ? caller : callee;
        }
        return caller;
    }

    /** the per-minute price the earning side has set for this kind of call (1 voice, 2 video) */
    private static long price(SymetoUser earner, int type) {
        return earner.number(type == 1 ? "voiceCoin" : "videoCoin");
    }

    /** CallResult, seen by {@code viewer} */
    private static JsonObject result(SymetoCall c, SymetoLive.Call call, SymetoUser viewer) {
        SymetoUser other = c.store.users.byId(call.other(viewer.userId));
        JsonObject o = new JsonObject();
        o.addProperty("callId", call.callId);
        o.addProperty("type", call.type);
        o.addProperty("coinPerMin", call.price);
        o.addProperty("coin", call.price);
        o.addProperty("payUserId", call.payerId);
        o.addProperty("fullPay", 1);
        o.add("userBasic", SymetoViews.basicSeen(c.store, other, viewer));
        o.addProperty("channelName", "call-" + call.callId);
        o.addProperty("token", call.callId + ":" + viewer.userId);
        o.addProperty("agoraVideoSwitch", call.type == 2);
        o.addProperty("duration", call.answerTime == 0 ? 0 : (c.now - call.answerTime) / 1000);
        return o;
    }

    private static SymetoLive.Call call(SymetoCall c) {
        SymetoLive.Call call = c.store.live.calls.get(c.needLong("callId"));
        SymetoUser me = c.me();
        if (call == null || (call.callerId != me.userId && call.calleeId != me.userId)) {
            throw SymetoError.notFound("通话不存在");
        }
        return call;
    }

    /**
     * Charges the paying side for each started minute since the answer not paid yet; a short
     * balance ends the call.
     */
    private static void bill(SymetoCall c, SymetoLive.Call call) {
        if (call.answerTime == 0 || call.price <= 0) {
            return;
        }
        long end = call.endTime == 0 ? c.now : call.endTime;
        long due = (end - call.answerTime) / MINUTE + 1;
        SymetoUser payer = c.store.users.byId(call.payerId);
        SymetoUser earner = c.store.users.byId(call.other(call.payerId));
        while (call.paidMinutes < due) {
            if (payer.rechargeCoin + payer.gainCoin < call.price) {
                if (call.endTime == 0) {
                    call.endTime = c.now;
                }
                throw new SymetoError(NO_COINS, "余额不足，通话已结束");
            }
            SymetoGifts.pay(c.store, payer, earner, call.price, (call.type == 1 ? "语音" : "视频") + "通话1分钟", c.now);
            if (payer != c.me()) {
                // paid on the other side's request (her answer, her heartbeat)
                SfsLiveZone.tellCoins(payer);
            }
            call.paidMinutes++;
            call.paidCoins += call.price;
        }
    }

    /** her greeting template's audit (SpecialFunctionResult.GREET_*): -1 before she submits one */
    static int greetAudit(SymetoUser u) {
        return u.profile.has("greetAuditStatus") ? u.profile.get("greetAuditStatus").getAsInt() : -1;
    }

    /** whether she has a free auto-answer opening left today */
    static boolean freeQuota(SymetoCall c, SymetoUser u) {
        return usedToday(c, u) < c.store.settings.autoCallQuota;
    }

    private static int usedToday(SymetoCall c, SymetoUser u) {
        return u.profile.has("autoCallDay") && u.profile.get("autoCallDay").getAsLong() == day(c)
                ? u.profile.get("autoCallUsed").getAsInt() : 0;
    }

    private static long day(SymetoCall c) {
        return java.time.Instant.ofEpochMilli(c.now).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    static void register(SymetoRouter r) {
        // InfoApi.getCallInfo (CreateCallRequest: userId, type) → CallResult: the price and payer a
        // call to that user would have, before it is placed
        r.get("v1/call/info", c -> {
            SymetoUser me = c.me();
            SymetoUser other = c.store.users.byId(c.needLong("userId"));
            if (other == null) {
                throw SymetoError.notFound("用户不存在");
            }
            int type = c.integer("type", 2);
            SymetoUser payer = payer(me, other);
            JsonObject o = new JsonObject();
            o.addProperty("callId", -1);
            o.addProperty("type", type);
            o.addProperty("coinPerMin", price(payer == me ? other : me, type));
            o.addProperty("payUserId", payer.userId);
            o.add("userBasic", SymetoViews.basicSeen(c.store, other, me));
            return o;
        });
        // InfoApi.createCall (CreateCallRequest: userId, type 1 voice / 2 video) → CallResult
        r.post("v1/call/start", c -> {
            SymetoUser me = c.me();
            SymetoUser other = c.store.users.byId(c.needLong("userId"));
            if (other == null || other == me) {
                throw SymetoError.notFound("用户不存在");
            }
            int type = c.integer("type", 2);
            SymetoUser payer = payer(me, other);
            SymetoUser earner = payer == me ? other : me;
            if (other.number(type == 1 ? "voice" : "video") != 1) {
                throw SymetoError.params(type == 1 ? "该用户关闭语音通话功能哦" : "该用户关闭视频通话功能哦");
            }
            if (c.store.live.callOf(me.userId) == null && c.store.live.callOf(other.userId) != null
                    && other.text("pearlVideo") != null) {
                // a busy black pearl: the app recommends another (CreateCallHelper)
                throw new SymetoError(PEARL_BUSY, "对方正在通话中，请稍后再试");
            }
            if (c.store.live.callOf(me.userId) != null || c.store.live.callOf(other.userId) != null) {
                throw SymetoError.params("对方正在通话中，请稍后再试");
            }
            long price = price(earner, type);
            if (payer.rechargeCoin + payer.gainCoin < price) {
                throw new SymetoError(NO_COINS, "余额不足");
            }
            SymetoLive.Call call = new SymetoLive.Call(c.store.live.nextCallId++, me.userId, other.userId, type, price,
                    payer.userId, c.now);
            c.store.live.calls.put(call.callId, call);
            return result(c, call, me);
        });
        // CallApi.answer (callId) → CallAnswerResult: the first minute is paid now
        r.post("v1/call/answer", c -> {
            SymetoLive.Call call = call(c);
            if (call.endTime != 0) {
                throw SymetoError.params("通话已结束");
            }
            if (call.calleeId != c.me().userId) {
                throw SymetoError.params("只有被叫方可以接听");
            }
            if (call.answerTime == 0) {
                call.answerTime = c.now;
                bill(c, call);
            }
            JsonObject o = new JsonObject();
            o.addProperty("token", call.callId + ":" + c.me().userId);
            o.addProperty("assessed", false);
            return o;
        });
        // CallApi.callHeart (callId) → NullResult: each new minute is paid
        r.get("live/v1/call/heart/beat", c -> {
            bill(c, call(c));
            return SymetoReply.empty();
        });
        // CallApi.callCheck (callId) → CheckCallMoneyResult: the paying side's balance after billing;
        // the asking side's own balance in "ext" (the man's countdown reads it)
        r.post("v1/call/check", c -> {
            SymetoLive.Call call = call(c);
            bill(c, call);
            SymetoUser payer = c.store.users.byId(call.payerId);
            JsonObject o = new JsonObject();
            o.addProperty("rechargeCoin", payer.rechargeCoin);
            o.addProperty("gainCoin", payer.gainCoin);
            return SymetoReply.withCoins(o, c.me());
        });
        // CallApi.closeCall (callId, hangUpUserId) → CallEndResult
        r.post("v1/call/end", c -> {
            SymetoLive.Call call = call(c);
            if (call.endTime == 0) {
                call.endTime = c.now;
                try {
                    bill(c, call);
                } catch (SymetoError e) {
                    // the minutes paid stand; the call ends either way
                }
                SymetoUser callee = c.store.users.byId(call.calleeId);
                if (call.answerTime == 0 && callee != null && callee.sex() == 0) {
                    // a woman's missed call: her app marks 未接来电 (notReceivedCallNotice)
                    JsonObject ext = new JsonObject();
                    ext.addProperty("existNotReceivedCall", true);
                    SfsLiveZone.notice(call.callerId, call.calleeId, "notReceivedCallNotice", ext, c.now, 0);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("userHangUp", c.lng("hangUpUserId", c.me().userId) == c.me().userId);
            o.addProperty("duration", call.answerTime == 0 ? 0 : (int) ((call.endTime - call.answerTime) / 1000));
            return o;
        });
        // CallNewApi.syncCallPending (callId) → NullResult: the call is still ringing on this phone
        r.post("live/v2/call/pending", c -> {
            call(c);
            return SymetoReply.empty();
        });
        // CallApi.checkYellowV2 (a screenshot's address) → NullResult: no picture is looked at here;
        // a shot fails the content check when the operator marked its sender (symeto.callRiskUsers,
        // SymetoServer.failCallChecks), and then both sides are told (the SmartFox notice callRisk,
        // CallRiskExtMessage): the sender is warned, the other side's view of him blurred
        r.post("live/v2/call/screenshot", c -> {
            SymetoLive.Call call = call(c);
            SymetoUser me = c.me();
            call.screenshots.add(c.need("pics"));
            boolean failed = me.number("callRisk") > 0;
            System.out.println("[symeto] call " + call.callId + " screenshot " + c.need("pics") + " by " + me.userId + ": " + (failed ? "failed" : "passed"));
            for (long to : failed ? new long[]{call.callerId, call.calleeId} : new long[0]) {
                JsonObject ext = new JsonObject();
                ext.addProperty("callId", call.callId);
                ext.addProperty("userRiskStatus", to == me.userId);
                SfsLiveZone.notice(me.userId, to, "callRisk", ext, c.now, 0);
            }
            return SymetoReply.empty();
        });
        // CallNewApi.doCallAssess (callId, evaluate) → NullResult: the rating is kept on the call
        r.post("live/v3/call/assess", c -> {
            SymetoLive.Call call = call(c);
            call.rating = c.integer("evaluate", 0);
            System.out.println("[symeto] call " + call.callId + " rated " + call.rating + " by " + c.me().userId);
            return SymetoReply.empty();
        });
        // CallNewApi.getCallRechargeBag (callId, sourceType) → RechargeBean: the smallest recharge
        // tier, for the paying side of a video call whose balance covers fewer than three more
        // minutes; coin 0 (no pack) otherwise. sourceType 1 asks during the call (its countdown),
        // while it runs; 2 as it ends (CallUtil.releaseCall, beside its close request, which may
        // come first or after), and from then on
        r.get("user/recharge/call/gift/info", c -> {
            SymetoLive.Call call = call(c);
            SymetoUser me = c.me();
            if (call.payerId == me.userId && call.type == 2 && (call.endTime == 0 || c.integer("sourceType", 1) == 2)
                    && me.rechargeCoin + me.gainCoin < call.price * 3) {
                JsonObject bag = SymetoPay.coinPrices().get(0).getAsJsonObject();
                // the countdown's words after "the call ends in n seconds"
                bag.addProperty("rewardContent", "特惠礼包" + bag.get("coin").getAsInt() + "盘币");
                return bag;
            }
            JsonObject none = new JsonObject();
            none.addProperty("coin", 0);
            return none;
        });
        // InfoApi.autoCall (autoCallSwitch) → AutoCallResult: her auto-answer switch. Turning it on
        // takes a greeting template that is submitted or passed (greetAuditStatus 0 or 1) and one of
        // the day's free openings the deployment grants (SymetoSettings.autoCallQuota); turning it off always goes through
        r.post("store/v1/white/user/set/auto/call", c -> {
            SymetoUser me = c.me();
            boolean on = c.bool("autoCallSwitch", false);
            int audit = greetAudit(me);
            boolean ok = !on || (audit == 0 || audit == 1) && freeQuota(c, me);
            if (ok && on) {
                me.profile.addProperty("autoCallUsed", usedToday(c, me) + 1);
                me.profile.addProperty("autoCallDay", day(c));
            }
            if (ok) {
                me.profile.addProperty("openAutoCall", on);
            }
            JsonObject o = new JsonObject();
            o.addProperty("greetAuditStatus", audit);
            o.addProperty("hasFreeQuota", freeQuota(c, me));
            o.addProperty("operateStatus", ok);
            return o;
        });
        // CallApi.checkAutoWaitYellow (pics: a screenshot's address) → NullResult: sent while she
        // waits with auto-answer on; no picture check runs here
        r.post("live/v1/sit/wait/screenshot", c -> {
            SymetoUser me = c.me();
            String pics = c.need("pics");
            if (!me.profile.has("openAutoCall") || !me.profile.get("openAutoCall").getAsBoolean()) {
                throw SymetoError.params("未开启自动接听");
            }
            // kept for the content check; a plain picture passes it, so no warning follows
            c.store.live.waitScreenshots.computeIfAbsent(me.userId, k -> new java.util.ArrayList<>()).add(pics);
            System.out.println("[symeto] auto-answer wait screenshot " + pics + " by " + me.userId + ": passed");
            return SymetoReply.empty();
        });
        // CallApi.sutWaitReset → NullResult: the woman leaves the auto-answer wait
        r.post("live/v1/sit/wait/reset", c -> {
            c.store.live.matching.remove(c.me().userId);
            return SymetoReply.empty();
        });
        // CallNewApi.refreshVideoMatchConfig → VideoMatchConfigResult
        r.get("live/mate/config", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("buttonType", 1);
            o.addProperty("balanceDesc", "余额" + (me.rechargeCoin + me.gainCoin));
            o.add("imgAry", new JsonArray());
            o.addProperty("isMatching", c.store.live.matching.contains(me.userId));
            return o;
        });
        // CallNewApi.enterVideoMatch (clickType) → NullResult
        r.get("live/mate/enter/page", c -> {
            c.me();
            return SymetoReply.empty();
        });
        // CallNewApi.startVideoMatch (buttonType, closeCamera) → VideoMatchStartResult: waits in the
        // match (a minute), until a user of the other sex starts one; a woman who takes video calls
        // and a man are paired a second after the later one starts: he is told her id
        // (speedMateUser), and his app calls her
        r.post("live/mate/start", c -> {
            SymetoUser me = c.me();
            SymetoUser pair = null;
            for (Long id : c.store.live.matching) {
                SymetoUser u = c.store.users.byId(id);
                if (u != null && u.userId != me.userId && u.sex() != me.sex() && c.store.live.callOf(id) == null
                        && (me.sex() == 0 ? me : u).number("video") == 1) {
                    pair = u;
                    break;
                }
            }
            if (pair == null) {
                if (!c.store.live.matching.contains(me.userId)) {
                    c.store.live.matching.add(me.userId);
                }
            } else {
                c.store.live.matching.remove(pair.userId);
                c.store.live.matching.remove(me.userId);
                SymetoUser woman = me.sex() == 0 ? me : pair;
                SymetoUser man = woman == me ? pair : me;
                JsonObject ext = new JsonObject();
                ext.addProperty("womanUserId", woman.userId);
                SfsLiveZone.notice(woman.userId, man.userId, "speedMateUser", ext, c.now, 1000);
            }
            JsonObject o = new JsonObject();
            o.addProperty("mateEndTime", c.now + MINUTE);
            return o;
        });
        // CallNewApi.cancelVideoMatch (cancelType) → NullResult
        r.get("live/mate/cancel", c -> {
            c.store.live.matching.remove(c.me().userId);
            return SymetoReply.empty();
        });
        // InfoApi.slideCompensate (VideoPushHistoryRequest: sourceType, mod) → VideoPushHistoryResult:
        // a new man who keeps scrolling is offered a woman waiting with auto-answer on
        // (openAutoCall), who takes video calls, isn't in a call and wasn't turned down by him
        // today; with none, a not-found answer (the app shows nothing and asks again another day)
        r.get("store/v1/slide/compensate/match", c -> {
            SymetoUser me = c.me();
            java.util.Map<Long, Long> refused = c.store.live.refused.getOrDefault(me.userId, java.util.Map.of());
            for (SymetoUser u : c.store.users.all()) {
                if (u.sex() == 0 && u != me && u.profile.has("openAutoCall") && u.profile.get("openAutoCall").getAsBoolean()
                        && u.number("video") == 1 && c.store.live.callOf(u.userId) == null
                        && !Long.valueOf(day(c)).equals(refused.get(u.userId))) {
                    JsonObject o = new JsonObject();
                    o.add("userBasic", SymetoViews.basicSeen(c.store, u, me));
                    o.addProperty("openCall", true);
                    o.addProperty("exist", true);
                    o.addProperty("freeMinute", 0);
                    o.addProperty("videoCoin", price(u, 2));
                    o.addProperty("completeSlideCompensate", false);
                    return o;
                }
            }
            throw SymetoError.notFound("暂无等待中的女生");
        });
        // InfoApi.waitRecall (AutoCallRequest: otherId, reject) → NullResult: the woman offered is
        // taken back; if he closed the offer himself (reject true) she isn't offered to him again
        // today, while a passive end (no answer, no permission) leaves her on offer
        r.post("live/v1/sit/wait/distribute/recall", c -> {
            SymetoUser me = c.me();
            long other = c.needLong("otherId");
            if (c.bool("reject", false)) {
                c.store.live.refused.computeIfAbsent(me.userId, k -> new java.util.LinkedHashMap<>()).put(other, day(c));
            }
            System.out.println("[symeto] " + me.userId + " recalled " + other + (c.bool("reject", false) ? " himself" : " passively"));
            return SymetoReply.empty();
        });
    }
}
