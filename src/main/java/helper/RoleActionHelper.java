package helper;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.meldeto.pigeon.activity.MultipleVideoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.MansionUserInfoBean;
import com.meldeto.pigeon.bean.Role;
import com.meldeto.pigeon.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.ImCustomMessage;

import org.json.JSONObject;

import java.util.Map;

import api.ApiUrls;
import http.HttpCallback;
import http.HttpRequest;
import util.DialogUtils;
import util.ToastUtils;

/**
 * What happens to the seats ("roles") of a mansion room (video or voice): a user taking a seat,
 * the host removing someone, a seat's microphone and speaker switches, the gift effect and the
 * kick notice that arrives through the room's IM group.
 *
 * <p>Removing: the host confirms, the server ends the link (MANSION_BREAK_LINK: userId,
 * mansionRoomId, breakUserId), the room's group is told with a "kickUser" message (whose otherId
 * is the removed user) and the seat is freed; the removed user's screen, on that message, leaves.
 * The switches act on this phone's own audio: the own seat's microphone, and another seat's voice as heard here.
 */
public final class RoleActionHelper {

    private static final RoleActionHelper INSTANCE = new RoleActionHelper();

    private RoleActionHelper() {
    }

    public static RoleActionHelper getInstance() {
        return INSTANCE;
    }

    private static int ownId() {
        return AppManager.getInstance().getUserInfo().t_id;
    }

    private static void refresh(MultipleVideoActivity activity, Role role) {
        int index = activity.roles.indexOf(role);
        if (activity.roleAdapter != null && index >= 0) {
            activity.roleAdapter.notifyItemChanged(index);
        }
    }

    /**
     * Seats the user (uid, with the profile the room info gave, if any) in the given free seat.
     */
    public void joinRole(int uid, Role role, MansionUserInfoBean info, MultipleVideoActivity activity) {
        if (role == null) {
            ToastUtils.show("麦位已满");
            return;
        }
        role.bind(uid);
        role.setUserInfo(info);
        refresh(activity, role);
    }

    /**
     * For the host: asks, then removes the seat's user from the room.
     */
    public void removeRole(final MultipleVideoActivity activity, final Role role) {
        if (role == null || role.uid == 0 || role.uid == ownId()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("确定将TA移出房间吗？")
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    d.dismiss();
                    breakLink(activity, role.uid);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        DialogUtils.applyStyle(dialog);
    }

    private void breakLink(final MultipleVideoActivity activity, final int uid) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("mansionRoomId", activity.chatInfo == null ? "" : String.valueOf(activity.chatInfo.mansionRoomId));
        params.put("breakUserId", String.valueOf(uid));
        HttpRequest.post(ApiUrls.MANSION_BREAK_LINK, params, 0, new HttpCallback() {
            @Override
            public void onResponse(JSONObject response, int requestCode, ApiResult result) {
                if (result == null || !"1".equals(result.getCode())) {
                    ToastUtils.show(result == null ? "操作失败" : result.getMessage());
                    return;
                }
                activity.sendImMessage(ImCustomMessage.buildRoomMessage("kickUser", ownId(), uid, ""), null);
                activity.onRoleLeft(uid);
            }

            @Override
            public void onError(Exception e) {
                ToastUtils.show("网络异常，请稍后重试");
            }
        });
    }

    /**
     * A "kickUser" message of the room: the removed user leaves; others free the seat.
     */
    public void handleKick(int otherId, int reason, MultipleVideoActivity activity) {
        if (otherId == ownId()) {
            ToastUtils.show("你已被房主移出房间");
            activity.finish();
        } else {
            activity.onRoleLeft(otherId);
        }
    }

    /**
     * Switches the own seat's microphone off or on (the seat's switch shows 已静音 when off, as its bind does).
     */
    public void toggleMute(Role role, View button, MultipleVideoActivity activity) {
        if (role == null || role.uid != ownId()) {
            return;
        }
        role.setMutedAudio(!role.mutedAudio);
        role.setMuted(role.mutedAudio);
        if (activity.rtcEngine != null) {
            activity.rtcEngine.muteLocalAudioStream(role.mutedAudio);
        }
        if (button != null) {
            ((ImageView) button).setImageResource(role.muted ? R.drawable.multiple_chat_mute_selected : R.drawable.multiple_chat_mute_unselected);
        }
    }

    /**
     * Switches another seat's voice off or on on this phone (role.mutedAudio; the seat's switch shows it as its bind does).
     */
    public void toggleSpeaker(Role role, View button, MultipleVideoActivity activity) {
        if (role == null) {
            return;
        }
        role.setMutedAudio(!role.mutedAudio);
        if (activity.rtcEngine != null) {
            activity.rtcEngine.muteRemoteAudioStream(role.uid, role.mutedAudio);
        }
        if (button != null) {
            ((ImageView) button).setImageResource(role.mutedAudio ? R.drawable.multiple_chat_speaker_selected : R.drawable.multiple_chat_speaker_unselected);
        }
    }

    /**
     * The voice room's switches: the microphone switch (mute_btn) or the speaker switch.
     */
    public void toggleRoleState(Role role, View button, MultipleVideoActivity activity) {
        if (button != null && button.getId() == R.id.mute_btn) {
            toggleMute(role, button, activity);
        } else {
            toggleSpeaker(role, button, activity);
        }
    }

    public void playGift(String url, MultipleVideoActivity activity) {
        LiveRoomHelper.getInstance().playGiftAnimation(url, activity, activity.mGifSv);
    }
}
