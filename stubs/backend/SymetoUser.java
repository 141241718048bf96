/* Stand-in for the symeto app's backend server (no such server can be had): one account as the
 * server keeps it in memory. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile is kept under the field names of the app's UserBean ("sex" for realSex), so the
 * editing calls can store what they get and the reading calls hand it back.
 */
final class SymetoUser {

    final long userId;
    /** the number the account signs in and gets its codes with */
    String phone;
    /** the Base64 text LoginPhoneRequest sends, or null while none is set */
    String password;
    String token;
    /** when its removal was asked for (the account waits to be removed), else 0 */
    long removeTime;
    /** when the account was made (a deployment's account may be older than the server's start) */
    long createTime;
    long lastOperateTime;
    final JsonObject profile = new JsonObject();
    /** coins bought (spendable) and coins earned */
    long rechargeCoin;
    long gainCoin;
    long sendRechargeCoin;
    long sendGainCoin;
    long score;
    int signinDays;
    long lastSigninTime;
    /** the signatures written (SignatureBean: logId, mySign, createTime, userId), latest first */
    final List<JsonObject> signs = new ArrayList<>();
    long nextSignId = 1;

    SymetoUser(long userId, String phone, long now) {
        this.userId = userId;
        this.phone = phone;
        this.createTime = now;
        this.lastOperateTime = now;
        profile.addProperty("userId", userId);
        profile.addProperty("phoneNum", phone);
        profile.addProperty("toComp", 0);
        profile.addProperty("status", 1);
        profile.addProperty("createTime", now);
        profile.addProperty("nickname", "用户" + userId);
    }

    String nickname() {
        return text("nickname");
    }

    String headUrl() {
        return text("headUrl");
    }

    /** 1 man, 0 woman, -1 not chosen yet */
    int sex() {
        JsonElement e = profile.get("sex");
        return e == null || e.isJsonNull() ? -1 : e.getAsInt();
    }

    boolean completed() {
        return profile.get("toComp").getAsInt() != 0;
    }

    String text(String key) {
        JsonElement e = profile.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    long number(String key) {
        JsonElement e = profile.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    /** spends bought coins first, then earned ones; false when the balance is short */
    boolean spend(long coins) {
        if (coins <= 0) {
            return true;
        }
        if (rechargeCoin + gainCoin < coins) {
            return false;
        }
        long fromRecharge = Math.min(rechargeCoin, coins);
        rechargeCoin -= fromRecharge;
        sendRechargeCoin += fromRecharge;
        gainCoin -= coins - fromRecharge;
        sendGainCoin += coins - fromRecharge;
        return true;
    }
}
