package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldeto.pigeon.bean.ChatUserInfo;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.HashMap;

import app.BaseApplication;
import util.InviteHelper;
import util.LogUtils;
import util.ToastUtils;

/**
 * The app's way into Tencent IM: opening a one-to-one chat (im.ChatActivity with a TUIKit ChatInfo
 * under "chatInfo"; "serve" "1" for the customer service), sending a text, keeping the user's IM
 * profile and session, and telling the user why a message could not be sent.
 *
 * <p>A user's IM id is their t_idcard (the number shown as their id); their app id (t_id) rides
 * along in ChatInfo.t_id. The IM session signs in as t_idcard with the user's t_token as the
 * signature.
 */
public final class ChatLauncher {

    private static final String CHAT_ACTIVITY = "com.meldeto.pigeon.im.ChatActivity";
    private static final ChatLauncher INSTANCE = new ChatLauncher();

    private ChatLauncher() {
    }

    public static ChatLauncher getInstance() {
        return INSTANCE;
    }

    // ---- opening a chat

    private static void open(Context context, String nickName, int userId, int idCard, String headImg, boolean serve) {
        if (context == null || idCard <= 0) {
            ToastUtils.show("无法发起聊天");
            return;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        chatInfo.setId(String.valueOf(idCard));
        chatInfo.setChatName(TextUtils.isEmpty(nickName) ? String.valueOf(idCard) : nickName);
        chatInfo.setT_id(userId);
        Intent intent = new Intent().setClassName(context, CHAT_ACTIVITY);
        intent.putExtra("chatInfo", chatInfo);
        intent.putExtra("headImg", headImg);
        if (serve) {
            intent.putExtra("serve", "1");
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the chat with this user (app id userId, IM id idCard).
     */
    public static void launchChat(Context context, String nickName, int userId, int idCard, String headImg) {
        open(context, nickName, userId, idCard, headImg, false);
    }

    public static void startChat(Context context, String nickName, int userId, int idCard, String headImg) {
        launchChat(context, nickName, userId, idCard, headImg);
    }

    /**
     * Opens the chat with a customer-service account.
     */
    public static void launch(Context context, String nickName, int userId, int idCard, String headImg) {
        open(context, nickName, userId, idCard, headImg, true);
    }

    /**
     * After a fault report: opens the customer service, where the user can follow it up.
     */
    public void showReport(Activity activity) {
        ToastUtils.show("已提交，客服会尽快处理");
        InviteHelper.openService(activity);
    }

    // ---- messages

    /**
     * Sends a text to the user with this IM id; callback may be null.
     */
    public static void sendText(int idCard, String text, TIMValueCallBack<TIMMessage> callback) {
        if (idCard <= 0 || TextUtils.isEmpty(text)) {
            return;
        }
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, String.valueOf(idCard))
                .sendMessage(message, callback != null ? callback : new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        handleError(code);
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                    }
                });
    }

    /**
     * Tells the user why IM refused to send (by IM error code).
     */
    public static void handleError(int code) {
        String text;
        switch (code) {
            case 80001:
                text = "消息包含敏感词，发送失败";
                break;
            case 6013:
            case 6014:
            case 6208:
                text = "聊天服务未登录，请稍后再试";
                break;
            case 10017:
            case 20012:
                text = "您已被禁言";
                break;
            case 20007:
                text = "对方已将您拉黑，发送失败";
                break;
            case 6200:
            case 6201:
                text = "网络不可用，发送失败";
                break;
            default:
                text = "发送失败(" + code + ")";
                break;
        }
        ToastUtils.show(text);
    }

    public static void handleErrorCode(int code) {
        handleError(code);
    }

    public static void showSendError(int code) {
        handleError(code);
    }

    // ---- session and profile

    /**
     * Signs the IM session in for the stored user when it is not signed in yet.
     */
    public static void reload() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        final ChatUserInfo user = LocationUtil.getUserInfo(context);
        if (user.t_id <= 0 || user.t_idcard <= 0) {
            return;
        }
        String identifier = String.valueOf(user.t_idcard);
        if (identifier.equals(TIMManager.getInstance().getLoginUser())) {
            return;
        }
        TIMManager.getInstance().login(identifier, user.t_token, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LogUtils.d("IM login failed: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                LogUtils.d("IM login ok: " + identifier);
                // the profile takes the server's nickname and avatar (the login's copy is older than a
                // nickname given at the gender choice)
                com.meldeto.pigeon.base.AppManager.getInstance().syncUserCenter();
            }
        });
    }

    /**
     * The main screen came back: the IM session is signed in again if it dropped.
     */
    public static void resume() {
        reload();
    }

    /**
     * Puts the user's nickname and avatar into their IM profile (empty values are left out).
     */
    public static void updateProfile(String nickName, String faceUrl) {
        HashMap<String, Object> profile = new HashMap<>();
        if (!TextUtils.isEmpty(nickName)) {
            profile.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, nickName);
        }
        if (!TextUtils.isEmpty(faceUrl)) {
            profile.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL, faceUrl);
        }
        if (profile.isEmpty()) {
            return;
        }
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LogUtils.d("IM profile not updated: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    public static void updateSelfInfo(String nickName, String faceUrl) {
        updateProfile(nickName, faceUrl);
    }
}
