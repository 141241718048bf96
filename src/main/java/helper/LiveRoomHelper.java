package helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.meldeto.pigeon.bean.ApiResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import animation.AnimationLoader;
import api.ApiUrls;
import http.HttpCallback;
import http.HttpRequest;
import util.DialogUtils;
import util.ToastUtils;

/**
 * The mic seats and gift effects of the party rooms (voice, KTV and video rooms).
 *
 * <p>Mic seats go through the server: a guest asks for a seat (APPLY_MIC: roomId, userId; the
 * room is the screen's "t_room_id" extra), the host hears of it from the socket (message 41001)
 * and answers (HANDLE_MIC_APPLY: roomId, applyUserId, agree 1 or 0), and a guest gives the seat up
 * (LEAVE_MIC: roomId, userId). The server tells the room of the changes through the socket.
 */
public final class LiveRoomHelper {

    private static final LiveRoomHelper INSTANCE = new LiveRoomHelper();

    private LiveRoomHelper() {
    }

    public static LiveRoomHelper getInstance() {
        return INSTANCE;
    }

    // ---- mic seats

    /**
     * Asks (after the guest confirms) for a mic seat in the room of this screen.
     */
    public void applyMic(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final String roomId = activity.getIntent().getStringExtra("t_room_id");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("申请上麦，和大家一起聊天吧")
                .setPositiveButton("申请上麦", (d, w) -> {
                    d.dismiss();
                    Map<String, Object> params = HttpRequest.createParams();
                    params.put("roomId", roomId == null ? "" : roomId);
                    HttpRequest.post(ApiUrls.APPLY_MIC, params, 0, new MessageCallback("申请已发送，请等待房主同意"));
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        DialogUtils.applyStyle(dialog);
    }

    public void showMicApplyDialog(Activity activity) {
        applyMic(activity);
    }

    /**
     * Gives up the mic seat held in this room.
     */
    public void releaseMic(int roomId) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", String.valueOf(roomId));
        HttpRequest.post(ApiUrls.LEAVE_MIC, params, 0, new MessageCallback(null));
    }

    public void leaveMic(int roomId) {
        releaseMic(roomId);
    }

    /**
     * For the host: someone asks for a mic seat; the host lets them up or not.
     */
    public void showMentionDialog(String nickName, final int userId, int authorId, final int roomId, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String who = TextUtils.isEmpty(nickName) ? String.valueOf(userId) : nickName;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(who + " 申请上麦")
                .setPositiveButton("同意", (d, w) -> {
                    d.dismiss();
                    answer(roomId, userId, true);
                })
                .setNegativeButton("拒绝", (d, w) -> {
                    d.dismiss();
                    answer(roomId, userId, false);
                })
                .create();
        dialog.show();
        DialogUtils.applyStyle(dialog);
    }

    public void showUserCard(String nickName, int userId, int authorId, int roomId, Activity activity) {
        showMentionDialog(nickName, userId, authorId, roomId, activity);
    }

    public void showEnterRoomAnimation(String nickName, int userId, int authorId, int roomId, Activity activity) {
        showMentionDialog(nickName, userId, authorId, roomId, activity);
    }

    private void answer(int roomId, int applyUserId, boolean agree) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", String.valueOf(roomId));
        params.put("applyUserId", String.valueOf(applyUserId));
        params.put("agree", agree ? "1" : "0");
        HttpRequest.post(ApiUrls.HANDLE_MIC_APPLY, params, 0, new MessageCallback(null));
    }

    // ---- gift effects

    /**
     * Plays a gift's SVGA effect in the view (nothing for an empty address).
     */
    public void playGiftAnimation(String url, final Activity activity, final SVGAImageView view) {
        if (TextUtils.isEmpty(url) || view == null) {
            return;
        }
        try {
            new AnimationLoader(activity).loadFromUrl(new URL(url), new AnimationLoader.LoadCallback() {
                @Override
                public void onLoaded(SVGAVideoEntity animation) {
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    view.setImageDrawable(new SVGADrawable(animation));
                    view.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        } catch (MalformedURLException ignored) {
            // not an address: nothing to play
        }
    }

    public void playGift(String url, Activity activity, SVGAImageView view) {
        playGiftAnimation(url, activity, view);
    }

    /**
     * Shows the server's message of a reply (or the given text when it succeeded).
     */
    private static final class MessageCallback implements HttpCallback {
        private final String okText;

        MessageCallback(String okText) {
            this.okText = okText;
        }

        @Override
        public void onResponse(JSONObject response, int requestCode, ApiResult result) {
            if (result == null) {
                return;
            }
            if ("1".equals(result.getCode())) {
                if (okText != null) {
                    ToastUtils.show(okText);
                }
            } else {
                ToastUtils.show(result.getMessage());
            }
        }

        @Override
        public void onError(Exception e) {
            ToastUtils.show("网络异常，请稍后重试");
        }
    }
}
