/* Stand-in for the symeto app's backend server (no such server can be had): reports on users and
 * posts, share texts and the invitation page. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SymetoReportRoutes {

    /** InformantRequest.objectType of a user */
    static final int OBJECT_USER = 3;

    private SymetoReportRoutes() {
    }

    static void register(SymetoRouter r) {
        // InfoNewApi.checkInformant (otherId, reason) → NullResult: whether a report may be filed
        r.post("v1/informant/check", c -> {
            SymetoUser me = c.me();
            long other = c.needLong("otherId");
            if (other == me.userId) {
                throw SymetoError.params("不能举报自己");
            }
            if (c.store.users.byId(other) == null) {
                throw SymetoError.notFound("用户不存在");
            }
            if (c.store.records.reported(me.userId, other, OBJECT_USER)) {
                throw SymetoError.params("您已举报过该用户，请等待处理结果");
            }
            return SymetoReply.empty();
        });
        // InfoApi.informant (InformantRequest: informantType, objectType, objectId, relatedId,
        // pics, remark) → NullResult
        r.post("v1/informant", c -> {
            SymetoUser me = c.me();
            long objectId = c.needLong("objectId");
            int objectType = c.integer("objectType", OBJECT_USER);
            if (objectType == OBJECT_USER && c.store.users.byId(objectId) == null) {
                throw SymetoError.notFound("用户不存在");
            }
            JsonObject report = c.params.deepCopy();
            report.addProperty("userId", me.userId);
            report.addProperty("createTime", c.now);
            c.store.records.reports.add(report);
            return SymetoReply.empty();
        });
        // ServiceApi.shareInfo (shareType, shareChannel, objectId) → ShareInfoResult: the text a
        // share carries, about the user shared (or the sharer) and a link on this server
        r.post("v1/share/third", c -> {
            SymetoUser me = c.me();
            SymetoUser about = c.has("objectId") ? c.store.users.byId(c.lng("objectId", 0)) : null;
            if (about == null) {
                about = me;
            }
            JsonObject share = c.params.deepCopy();
            share.addProperty("userId", me.userId);
            c.store.records.shares.add(share);
            JsonObject o = new JsonObject();
            o.addProperty("title", about.nickname() + "邀请你来聊天");
            o.addProperty("content", "ID:" + about.userId + "，快来和TA认识一下吧");
            o.addProperty("image", about.headUrl() == null ? "" : about.headUrl());
            o.addProperty("link", c.origin() + "/files/share/" + c.integer("shareType", 0) + "/" + about.userId);
            return o;
        });
        // UserApi.inviteList (pageNumber) → InviteUserListResult: the users who signed up with the
        // caller's id as their invitation code, 20 a page, and the coins their sign-ups earned him
        // (the deployment's invite reward, SymetoLoginRoutes)
        r.get("v1/user/reginvite", c -> {
            SymetoUser me = c.me();
            List<SymetoUser> invited = new ArrayList<>();
            for (SymetoUser u : c.store.users.all()) {
                if (u.number("inviterId") == me.userId) {
                    invited.add(u);
                }
            }
            long total = 0;
            JsonArray users = new JsonArray();
            int from = (c.page() - 1) * 20;
            for (int i = from; i < Math.min(invited.size(), from + 20); i++) {
                SymetoUser u = invited.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.userId);
                o.addProperty("nickname", u.nickname());
                o.addProperty("headUrl", u.headUrl());
                o.addProperty("rewardCoins", inviteReward(c, me, u, 0));
                o.addProperty("dayCoins", inviteReward(c, me, u, c.now - c.now % 86_400_000L));
                users.add(o);
            }
            for (SymetoUser u : invited) {
                total += inviteReward(c, me, u, 0);
            }
            JsonObject o = new JsonObject();
            o.addProperty("inviteNum", invited.size());
            o.addProperty("inviteUrl", c.origin() + "/files/invite/?userid=" + me.userId);
            o.addProperty("rewardCoins", total);
            o.add("inviteUsers", users);
            return o;
        });
    }

    /** the coins an invitee's sign-up earned the inviter since a time (ledger entries of the invite reward) */
    private static long inviteReward(SymetoCall c, SymetoUser inviter, SymetoUser invitee, long since) {
        long sum = 0;
        for (SymetoLedger.Entry e : c.store.ledger.of(inviter.userId, SymetoLedger.COIN)) {
            if (e.createTime >= since && SymetoLoginRoutes.INVITE_REWARD.equals(e.operateTypeName)
                    && e.remark.endsWith("(" + invitee.userId + ")")) {
                sum += e.coin;
            }
        }
        return sum;
    }
}
