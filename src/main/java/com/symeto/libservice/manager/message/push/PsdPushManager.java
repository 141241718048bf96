/*
 * Drives the Getui push client as a single shared instance. connect initializes the SDK, and the
 * SDK later reports a client id through IntentService. The first client id marks the manager
 * started and binds the user id as alias and the user's sex as a tag. Incoming pass-through
 * payloads are acknowledged, parsed into PushMessage, then retracted, shown as a notification or
 * dropped. Command results are only logged, and disconnect unbinds the alias and clears the
 * started flag.
 */
package com.symeto.libservice.manager.message.push;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.push.interfaces.OnPushListener;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.NoticeUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.Locale;

public class PsdPushManager implements OnPushListener {
    private static final String TAG = "PsdPushManager";


    public static PsdPushManager get() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        /**
         * The holder class is initialized only when get() first touches it, and class
         * initialization creates the instance once.
         */
        private static volatile PsdPushManager INSTANCE = new PsdPushManager();
    }

    private PsdPushManager() {

    }

    @Override
    public void onClientId(String clientId) {
        notifyStartPush(clientId);
    }

    @Override
    public void onMessage(GTTransmitMessage msg) {
        Context context = BaseApplication.getContext();
        String appid = msg.getAppid();
        String taskId = msg.getTaskId();
        String messageId = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkgName = msg.getPkgName();
        String cid = msg.getClientId();

        //第三方回执接口，调用sendFeedbackMessage可以发送消息送达回执
        boolean isResult = PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001);

        // The delivery receipt is sent before the payload is checked, so a null or unparsable
        // payload is still acknowledged. Its result is only logged.
        L.i(TAG, String.format("call sendFeedbackMessage = %s", (isResult ? "success" : "failed")));
        L.i(TAG, String.format("onReceiveMessageData -> appId = %s, taskId = %s, messageId = %s, pkg = %s, cid = %s", appid, taskId, messageId, pkgName, cid));

        if (payload == null) {
            L.i(TAG, "receiver payload = null");
        } else {
            // The bytes are decoded with the platform default charset and parsed as JSON; a
            // payload that yields no PushMessage ends handling here.
            String data = new String(payload);
            PushMessage message = GsonUtil.fromJson(data, PushMessage.class);
            if (message == null) {
                return;
            }

            // A recall is handled before the text check, so a recall payload with no text still
            // clears its notification.
            if (!TextUtils.isEmpty(message.getRecallMsgId())) {
                //撤回消息
                NoticeUtil.retractNotification(context, message);
                return;
            }

            if (TextUtils.isEmpty(message.getText())) {
                return;
            }

            PushMessage.Ext ext = message.getExt();

            // A notification needs the local receive setting to be on, plus either the app being
            // in the background or ext reporting stage. For example, in the foreground with ext
            // null, nothing is shown.
            if (LocalConfigUtil.isMessageReceive() && (!AppUtils.isAppForeground() || (ext != null && ext.isStage()))) {
                //开了通知 且 (不在前台 || 处于舞台)
                NoticeUtil.sendNotification(context, message);
            }
            // The raw JSON is logged only for messages that passed the recall and empty-text
            // returns.
            L.json(TAG, data);
        }
    }

    @Override
    public void onCommand(GTCmdMessage msg) {
        // Each action code is cast to its matching command subclass, and its result is only
        // logged. Unknown codes are ignored.
        switch (msg.getAction()) {
            case 10010:
                //别名绑定状态
                BindAliasCmdMessage bindAliasCmdMessage = (BindAliasCmdMessage) msg;
                L.i(TAG, String.format("bindAlias result sn = %s, code = %s", bindAliasCmdMessage.getSn(), bindAliasCmdMessage.getCode()));
                break;

            case 10011:
                //别名解除绑定状态
                UnBindAliasCmdMessage unBindAliasCmdMessage = (UnBindAliasCmdMessage) msg;
                L.i(TAG, String.format("unbindAlias result sn = %s, code = %s", unBindAliasCmdMessage.getSn(), unBindAliasCmdMessage.getCode()));
                break;
            case 10009:
                //标签设置的返回值
                SetTagCmdMessage setTagCmdMessage = (SetTagCmdMessage) msg;
                L.i(TAG, String.format("setTag result sn = %s, code = %s", setTagCmdMessage.getSn(), setTagCmdMessage.getCode()));
                break;
            case 10006:
                FeedbackCmdMessage feedbackCmdMessage = (FeedbackCmdMessage) msg;
                String appid = feedbackCmdMessage.getAppid();
                String taskId = feedbackCmdMessage.getTaskId();
                String actionId = feedbackCmdMessage.getActionId();
                String result = feedbackCmdMessage.getResult();
                long timestamp = feedbackCmdMessage.getTimeStamp();
                String cid = feedbackCmdMessage.getClientId();
                L.i(TAG, String.format(Locale.getDefault(), "feedback result  appId = %s, taskId = %s, actionId = %s, result = %s, cid = %s, timestamp = %d", appid, taskId, actionId, result, cid, timestamp));
                break;

            default:
                break;
        }
    }

    /**
     * Reports the started flag set by the first client id, not a live check of the SDK connection.
     */
    public boolean isConnected() {
        return mIsStartPush;
    }

    /**
     * Set by notifyStartPush and cleared by notifyStopPush, so the alias and tag are bound once
     * per start rather than on every client id callback.
     */
    private boolean mIsStartPush;

    /**
     * Repeated client ids are ignored until disconnect clears the flag. Alias and tag results come
     * back later through onCommand.
     */
    private void notifyStartPush(String cid) {
        if (mIsStartPush) {
            return;
        }

        L.i(TAG, "个推连接成功 clientId = " + cid);
        mIsStartPush = true;

        Context context = BaseApplication.getContext();

        PushManager.getInstance().bindAlias(context, String.valueOf(UserUtil.getUserId()));

        Tag tag = new Tag();
        tag.setName(String.valueOf(UserUtil.getSex()));
        // The current time in milliseconds is passed as the serial number, which onCommand logs as
        // sn for the tag result.
        PushManager.getInstance().setTag(context, new Tag[]{tag}, String.valueOf(System.currentTimeMillis()));
    }

    private void notifyStopPush() {
        if (!mIsStartPush) {
            return;
        }

        mIsStartPush = false;
    }

    /**
     * Only initializes the SDK; the started state comes later, when the client id arrives. The SDK
     * debug log goes to L only when ServerConfig reports debug.
     */
    public void connect() {
        Context context = BaseApplication.getContext();
        //个推
        PushManager.getInstance().initialize(context);

        if (ServerConfig.isDebug()) {
            PushManager.getInstance().setDebugLogger(context, log ->
                    L.i(TAG, log));
        }
    }

    /**
     * Unbinds the alias built from UserUtil's current user id, so this must run while that id is
     * still the user who was bound. Clearing the flag lets the next client id bind again.
     */
    public void disconnect(){
        Context context = BaseApplication.getContext();
        PushManager.getInstance().unBindAlias(context, String.valueOf(UserUtil.getUserId()), true);
        notifyStopPush();
    }
}
