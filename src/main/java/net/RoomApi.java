package net;

import android.app.Activity;
import android.content.Intent;

import com.meldeto.pigeon.bean.ApiResult;

import org.json.JSONObject;

import java.util.Map;

import api.ApiUrls;
import callback.Callback;
import http.HttpCallback;
import http.HttpRequest;
import util.ToastUtils;

/**
 * Rooms and calls with another user.
 *
 * <p>A call: {@code new RoomApi(activity, otherIsAnchor, otherUserId, otherIdCard)} then
 * {@link #startVideoChat()} (also {@link #start()} / {@link #launch()}) or {@link #startAudioChat()}
 * opens the outgoing-call screen (com.meldeto.pigeon.activity.CallingActivity) with the extras
 * "actor_id" (the other user's t_id), "idCard" (their t_idcard, their IM id), "isActor" (whether
 * they are an anchor) and "callType" (1 video, 2 voice); that screen places the call.
 *
 * <p>A room's RTC token: {@link #fetchRtcToken} (also {@link #fetchChannelName}) posts roomId and
 * userId to rtmTokenUrl and hands the callback the token of the reply's m_object ("rtcToken",
 * else "rtmToken", else "token"), or null when there is none.
 */
public class RoomApi {

    public static final String CALLING_ACTIVITY = "com.meldeto.pigeon.activity.CallingActivity";
    public static final int CALL_VIDEO = 1;
    public static final int CALL_AUDIO = 2;

    private final Activity activity;
    private final boolean otherIsAnchor;
    private final int otherUserId;
    private final int otherIdCard;

    public RoomApi(Activity activity, boolean otherIsAnchor, int otherUserId, int otherIdCard) {
        this.activity = activity;
        this.otherIsAnchor = otherIsAnchor;
        this.otherUserId = otherUserId;
        this.otherIdCard = otherIdCard;
    }

    public void startVideoChat() {
        call(CALL_VIDEO);
    }

    public void startAudioChat() {
        call(CALL_AUDIO);
    }

    public void start() {
        startVideoChat();
    }

    public void launch() {
        startVideoChat();
    }

    private void call(int type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (otherUserId <= 0) {
            ToastUtils.show("对方不在线");
            return;
        }
        Intent intent = new Intent().setClassName(activity, CALLING_ACTIVITY)
                .putExtra("actor_id", otherUserId)
                .putExtra("idCard", otherIdCard)
                .putExtra("isActor", otherIsAnchor)
                .putExtra("callType", type);
        activity.startActivity(intent);
    }

    // ---- RTC token of a room

    public static void fetchRtcToken(int roomId, final Callback<String> callback) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", roomId);
        HttpRequest.post(ApiUrls.rtmTokenUrl, params, roomId, new HttpCallback() {
            @Override
            public void onResponse(JSONObject response, int requestCode, ApiResult result) {
                String token = null;
                if (result != null && "1".equals(result.getCode()) && response != null) {
                    JSONObject data = response.optJSONObject("m_object");
                    if (data != null) {
                        token = data.optString("rtcToken", data.optString("rtmToken", data.optString("token", null)));
                    } else {
                        token = response.optString("m_object", null);
                    }
                }
                callback.execute(token == null || token.isEmpty() ? null : token);
            }

            @Override
            public void onError(Exception e) {
                callback.execute(null);
            }
        });
    }

    public static void fetchChannelName(int roomId, Callback<String> callback) {
        fetchRtcToken(roomId, callback);
    }
}
