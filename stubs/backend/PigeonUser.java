/* Stand-in for the pigeon app's backend server (no such server can be had): one account as the
 * server keeps it in memory. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The editable profile is kept under the app's own field names (t_nickName, t_handImg, t_city,
 * t_autograph, t_vocation, t_height, t_weight, t_marriage, t_constellation, t_qq, t_weixin,
 * t_addres_url ...), so the editing calls store what they get and the reading calls hand it back.
 * Flags follow the app's conventions: t_sex 0 woman / 1 man / 2 not chosen yet; VIP 0 = yes, 1 = no.
 */
final class PigeonUser {

    final int id;
    /** the public number shown in the app and used as the IM identity */
    final int idCard;
    String phone;
    String password;
    /** the IM sign-in secret handed out at login (ChatUserInfo.t_token) */
    String token;
    final long createTime;
    long lastActive;
    long lastLogin;
    boolean disabled;
    /** 0 woman, 1 man, 2 not chosen */
    int sex = 2;
    /** 0 ordinary user, 1 anchor */
    int role;
    long gold;
    /** earnings that can be withdrawn (gold) */
    long earnings;
    long vipUntil;
    long svipUntil;
    /** -1 never applied, 0 under review, 1 video-verified anchor, 2 refused (t_certification_type) */
    int certificationType = -1;
    /** -1 never applied, 0 under review, 1 mentor */
    int mentorStatus = -1;
    String wechatKey;
    /** who invited this account (its t_id), 0 none */
    int inviterId;
    String inviteCode;
    double lat;
    double lng;
    String deviceModel;
    String systemVersion;
    String ip;
    /** 0 on, 1 off (t_voice_switch, t_text_switch); 1 = do not disturb (t_is_not_disturb) */
    int voiceSwitch;
    int textSwitch;
    int notDisturb;
    /** in a call or a room: shown as busy */
    boolean busy;
    /** the day (yyyy-MM-dd) today's reward was last taken */
    String lastSignDay;
    /** the guild this account is in: its leader's id (a leader's own), 0 none */
    int guildLeader;
    /** boosted to the top of the home lists until then */
    long topUntil;
    /** the verification material last submitted (t_type, t_user_video, t_user_photo, t_weixin ...) */
    JsonObject verification;
    final JsonObject profile = new JsonObject();
    /** cover pictures: {t_id, t_img_url, t_first (0 = main)} */
    final List<JsonObject> covers = new ArrayList<>();
    /** label ids chosen from the server's label list */
    final List<Integer> labels = new ArrayList<>();
    /** call and contact prices (the app's ChargeBean field names) */
    final JsonObject charge = new JsonObject();

    PigeonUser(int id, int idCard, String phone, long now) {
        this.id = id;
        this.idCard = idCard;
        this.phone = phone;
        this.createTime = now;
        this.lastActive = now;
        charge.addProperty("t_video_gold", 0);
        charge.addProperty("t_voice_gold", 0);
        charge.addProperty("t_text_gold", 0);
        charge.addProperty("t_phone_gold", 0);
        charge.addProperty("t_weixin_gold", 0);
        charge.addProperty("t_qq_gold", 0);
    }

    String nick() {
        return text("t_nickName", "用户" + idCard);
    }

    /** the head picture's path or URL ("" none) */
    String head() {
        return text("t_handImg", "");
    }

    String city() {
        return text("t_city", "");
    }

    int age() {
        JsonElement e = profile.get("t_age");
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    String text(String key, String def) {
        JsonElement e = profile.get(key);
        if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) {
            return def;
        }
        return e.getAsString();
    }

    boolean isVip(long now) {
        return vipUntil > now;
    }

    boolean isSvip(long now) {
        return svipUntil > now;
    }

    /** 0 online and free, 1 busy, 2 offline (the app's t_onLine / t_state) */
    int onlineState(PigeonStore store, long now) {
        boolean online = store.socket != null && store.socket.isConnected(id)
                || now - lastActive < PigeonUsers.ONLINE_MS;
        if (!online) {
            return 2;
        }
        return busy ? 1 : 0;
    }

    String mainCover() {
        for (JsonObject c : covers) {
            if (c.get("t_first").getAsInt() == 0) {
                return c.get("t_img_url").getAsString();
            }
        }
        return covers.isEmpty() ? head() : covers.get(0).get("t_img_url").getAsString();
    }
}
