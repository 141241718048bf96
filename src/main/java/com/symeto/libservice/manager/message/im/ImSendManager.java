/*
 * Drives the sending of IM messages: it marks a message as sending, optionally uploads its files
 * first, hands it to ImManager and records the outcome. Every path starts in sendMessageStart,
 * which puts the message in mMessageMap keyed by msgId and sets SENDING. Every path ends in
 * sendComplete, which removes the message and reports its final status to the session. Each Rx
 * chain is bound to two keys of one RxLifecycleHelper, the message id and a shared tag;
 * cancelMessageSend and logout pass these keys to unbindEvent. Outcomes are also posted on RxBus
 * under success and failure tags.
 */
package com.symeto.libservice.manager.message.im;

import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.StringUtils;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.core.exceptions.SfsErrorConstant;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.video.VideoUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IM消息发送管理类
 */
public class ImSendManager {
    private static final String TAG = "ImSendManager";

    /**
     * Shared key bound to every send and upload chain; logout passes it to unbindEvent so that all
     * chains are targeted at once.
     */
    private static final String TAG_RX_MESSAGE_SEND = "tagRxMessageSend";

    /**
     * Volatile so that the double-checked locking in get publishes a fully built instance to other
     * threads.
     */
    private static volatile ImSendManager instance;

    /**
     * Messages currently in flight, keyed by msgId; isMessageSending reads it, and sendComplete
     * and logout remove entries from it.
     */
    private Map<String, ImDbMessage> mMessageMap = new HashMap<>();
    private RxLifecycleHelper mRxLifecycleHelper = new RxLifecycleHelper();

    private ImSendManager() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock keeps two racing
     * threads from both constructing one.
     */
    public static ImSendManager get() {
        if (instance == null) {
            synchronized (ImSendManager.class) {
                if (instance == null) {
                    instance = new ImSendManager();
                }
            }
        }

        return instance;
    }

    /**
     * 消息发送完成
     */
    private void sendComplete(ImDbMessage message) {
        // Both callers set the final status before calling here, so the session below sees
        // SUCCESS, FAILURE or WARNING rather than SENDING.
        mMessageMap.remove(message.getMsgId());

        ImManager.getSession().onSendMessageStatus(message);
    }

    /**
     * 消息发送失败
     */
    private void sendMessageFail(MessageSendResult messageSend, Throwable error) {
        // A ServerException with response code 25300001 marks the message WARNING; any other error
        // marks it FAILURE, including the null passed by the upload paths, since instanceof is
        // false for null.
        if (error instanceof ServerException && ((ServerException) error).getResponseCode() == 25300001) {
            messageSend.message.setStatus(MessageStatus.WARNING);
        }else {
            messageSend.message.setStatus(MessageStatus.FAILURE);
        }

        sendComplete(messageSend.message);

        // Posted after sendComplete, so subscribers on tagMessageSendFail see the message already
        // removed from mMessageMap and carrying its final status.
        RxBus.get().post(messageSend, "tagMessageSendFail");
    }

    /**
     * 消息开始发送
     */
    private void sendMessageStart(ImDbMessage message) {
        // Putting an id that is already present only replaces the entry, so the send overloads can
        // call this again after an upload without adding a second entry.
        mMessageMap.put(message.getMsgId(), message);

        message.setStatus(MessageStatus.SENDING);
    }

    /**
     * 消息发送成功
     */
    private void sendMessageSuccess(MessageSendResult messageSend) {
        messageSend.message.setStatus(MessageStatus.SUCCESS);

        sendComplete(messageSend.message);

        RxBus.get().post(messageSend, "tagMessageSendSuccess");
    }

    /**
     * 货币余额不足
     */
    private void showCoinShort() {
        // The toll from app config fills the dialog text; for a toll of 10, the two placeholders
        // become 10 and the flavor_panbi currency name.
        long toll = AppInfoManager.get().getConfig().getChatToll();
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        // No dialog is shown when there is no last collected activity or it is finishing, so the
        // failure then passes without a prompt.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String string = activity.getString(R.string.flavor_panbi);
        MyDialog.Builder.create(activity)
                .setTitle(string + "不足")
                .setContent(String.format("对方是认证用户，您发的每条消息需要支付%s%s哦~", toll, string))
                .setPositiveListener("去充值", (dialog, which) -> {
                    // Opens the recharge dialog on the same activity, then dismisses this dialog.
                    RouterUtil.showRechargeDialog(activity);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 发送视频
     */
    private void upLoadsFile(ImDbMessage message, MessageSendTarget messageSend,
                             String fileName, String firstPath, String capturePath, String tip, final int time, int fileType) {
        //聊天视频
        String fileUrl = UPYunUploadManager.getFileUrl(fileName,
                "/im/video");

        //视频封面
        String firstUrl = UPYunUploadManager.getFileUrl(firstPath,
                "/im/video/cover");
        //截图集合
        List<String> captureList = TUtils.parseSymbolFromComma(capturePath);
        // Capture URLs are built up front in the same order as captureList, so index i of both
        // lists pairs a local capture with its remote path in the flatMap below. When captureList
        // is empty, both values stay null and the ext receives a null capturePaths.
        List<String> fileUrlList = null;
        String capturePaths = null;
        if (!ListUtil.isEmpty(captureList)) {
            fileUrlList = new ArrayList<>(captureList.size());
            for (String path : captureList) {
                fileUrlList.add(UPYunUploadManager.getFileUrl(path, "/im/video/capture"));
            }
            // Joins the remote capture URLs with commas; for example, two captures give
            // "url1,url2", which is the form stored in the video ext.
            capturePaths = StringUtils.join(fileUrlList, ",");
        }
        final List<String> finalFileUrlList= fileUrlList;
        final String finalCapturePaths = capturePaths;
        // disposeVideo emits the processed local path that is actually uploaded, while fileUrl was
        // derived from the original fileName. The cover and every capture are queued in the same
        // batch, and the filter lets only the completed progress reach the subscriber.
        VideoUtil.disposeVideo(fileName)
                .flatMap(path -> {
                    List<UploadBean> uploadBeans = new ArrayList<>();
                    uploadBeans.add(new UploadBean(path, fileUrl));
                    uploadBeans.add(new UploadBean(firstPath, firstUrl));
                    if (!ListUtil.isEmpty(captureList)) {
                        for (int i = 0; i < captureList.size(); i++) {
                            uploadBeans.add(new UploadBean(captureList.get(i), finalFileUrlList.get(i)));
                        }
                    }
                    return UploadManager2.get().uploads(uploadBeans);
                })
                .filter(BaseProgress::isComplete)
                .doOnSubscribe(disposable -> {
                    // Runs when the chain is subscribed, before any upload result exists, so
                    // sendAndSaveSelfMessage sees the message already marked SENDING with its
                    // content not yet set to the remote URL.
                    ImManager.get().sendAndSaveSelfMessage(message);
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(message.getMsgId()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_MESSAGE_SEND))
                .subscribe(progress -> {
                    // Content becomes the remote video URL, and fileType selects the ext JSON;
                    // values other than 4, 2 and 3 leave ext untouched.
                    message.setContent(fileUrl);
                    messageSend.fileType = fileType;
                    if (4 == fileType) {
                        //聊天视频上传
                        message.setExt(GsonUtil.toJson(new ChatVideoMessage(tip, time, fileUrl, firstUrl, finalCapturePaths)));
                    } else if (2 == fileType) {
                        //阅后即焚视频上传
                        message.setExt(GsonUtil.toJson(new ChatBurnMessage(fileUrl, firstUrl, finalCapturePaths, time, tip)));
                    } else if (3 == fileType) {
                        //私密视频上传
                        message.setExt(GsonUtil.toJson(new ChatPayMessage(fileUrl, firstUrl, finalCapturePaths, time, tip)));
                    }
                    messageSend.setVideoContent(fileUrl, firstUrl, finalCapturePaths);
                    // Listeners on tagMessageVideoUpdate receive the remote URLs before the actual
                    // send, which then runs through the normal sendMessage path and its status
                    // handling.
                    RxBus.get().post(messageSend, "tagMessageVideoUpdate");
                    sendMessage(message, messageSend);
                }, error -> {
                    // Upload failures pass a null error, so the message always ends as FAILURE,
                    // and the upload's own error text is shown.
                    sendMessageFail(new MessageSendResult(message,messageSend), null);
                    ToastUtils.showLong(error.getMessage());
                    L.e(TAG, error);
                });
    }

    /**
     * 发送消息
     */
    private void uploadFile(ImDbMessage message, MessageSendTarget messageSend,
                            int fileType, String tip, String path) {
        // 类型1为语音，其余按图片目录上传
        String dir = fileType == 1 ? "/im/voice" : "/im/image";
        // The bean carries the local path and the target directory; its remote URL is read only in
        // the subscriber, after the filter lets the completed progress through.
        UploadBean uploadBean = new UploadBean(new String[]{path, dir});

        UploadManager2.get()
                .upload(uploadBean)
                .filter(BaseProgress::isComplete)
                .doOnSubscribe(disposable -> {
                    ImManager.get().sendAndSaveSelfMessage(message);
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(message.getMsgId()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_MESSAGE_SEND))
                .subscribe(progress -> {
                    // fileType 0 stores a picture ext, while 2 and 3 also copy the URL into the
                    // target and post an update event before sending. Any other type, such as 1
                    // for voice, keeps only the URL as content.
                    message.setContent(uploadBean.getUrl());
                    switch (fileType) {
                        case 0:
                            message.setExt(GsonUtil.toJson(new ChatPictureMessage(tip, uploadBean.getUrl())));
                            break;
                        case 2:
                            //阅后即焚消息上传
                            message.setExt(GsonUtil.toJson(new ChatBurnMessage(0, tip, uploadBean.getUrl())));
                            messageSend.setUrl(uploadBean.getUrl());
                            RxBus.get().post(new MessageSendResult(message, messageSend), "tagMessageUpdateBurn");
                            break;
                        case 3:
                            //私密消息上传
                            message.setExt(GsonUtil.toJson(new ChatPayMessage(0, tip, uploadBean.getUrl())));
                            messageSend.setUrl(uploadBean.getUrl());
                            RxBus.get().post(new MessageSendResult(message, messageSend), "tagMessageUpdatePay");
                            break;
                    }
                    // Runs for every type after the switch, so the ext is set before ImManager
                    // sends the message.
                    sendMessage(message, messageSend);
                }, error -> {
                    // A null error makes the status FAILURE; unlike the video path, no toast is
                    // shown here.
                    sendMessageFail(new MessageSendResult(message, messageSend), null);
                    L.e(TAG, error);
                });
    }

    /**
     * Only messages still tracked in mMessageMap are cancelled; unbinding by msgId targets that
     * message's upload and send chains.
     */
    public void cancelMessageSend(ImDbMessage message) {
        if (!isMessageSending(message)) {
            return;
        }

        mRxLifecycleHelper.unbindEvent(message.getMsgId());
    }

    public void cancelRoomMessageSend() {

    }

    /**
     * A null message or an empty id counts as not sending, rather than being looked up in the map.
     */
    public boolean isMessageSending(ImDbMessage message) {
        if (message == null || TextUtils.isEmpty(message.getMsgId())) {
            return false;
        }

        return mMessageMap.containsKey(message.getMsgId());
    }

    /**
     * Unbinds the shared tag that every in-flight chain carries, then forgets all tracked
     * messages.
     */
    public void logout() {
        mRxLifecycleHelper.unbindEvent(TAG_RX_MESSAGE_SEND);

        mMessageMap.clear();
    }

    /**
     * 发送消息
     */
    @CallSuper
    public <T extends ImDbMessage> Observable<T> sendMessage(@NonNull T message) {
        // Nothing is marked until the caller subscribes, when doOnSubscribe records the start.
        // Each emitted value marks success using the original message, and an error marks failure
        // with that error, which still reaches the caller's subscriber.
        MessageSendTarget messageSend = new MessageSendTarget(message);
        return ImManager.get()
                .sendMessage(message)
                .compose(mRxLifecycleHelper.bindUntilEvent(message.getMsgId()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_MESSAGE_SEND))
                .doOnSubscribe(disposable -> {
                    sendMessageStart(message);
                })
                .doOnNext(t -> {
                    sendMessageSuccess(new MessageSendResult(message, messageSend));
                })
                .doOnError(error -> {
                    sendMessageFail(new MessageSendResult(message, messageSend), error);
                });
    }

    /**
     * 发送消息
     */
    public void sendMessage(@NonNull ImDbMessage message, @NonNull MessageSendTarget messageSend) {
        // Marks the message SENDING and tracks it via ImUtil before subscribing; unlike the
        // Observable overload, this method subscribes itself and gives user feedback on errors.
        sendMessageStart(message);

        ImUtil.trackMessage(message);

        ImManager.get()
                .sendMessage(message)
                .compose(mRxLifecycleHelper.bindUntilEvent(message.getMsgId()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_MESSAGE_SEND))
                .subscribe(m -> {
                    // Success uses the message emitted by ImManager, while the failure branch
                    // below keeps the original instance.
                    sendMessageSuccess(new MessageSendResult(m, messageSend));
                }, error -> {
                    // Status and events are settled first; the feedback below depends only on the
                    // error type and response code.
                    sendMessageFail(new MessageSendResult(message, messageSend), error);

                    boolean isServerException = error instanceof ServerException;
                    if (isServerException) {
                        ServerException serverException = ((ServerException) error);
                        int responseCode = serverException.getResponseCode();
                        // Codes 90001 and 90002 show the nonage-mode limit toast when that mode is
                        // on, and otherwise show the coin-shortage dialog.
                        if (responseCode == 90001 || responseCode == 90002) {
                            if (UserUtil.isNonageMode()) {
                                ToastUtils.showLong("青少年模式聊天条数达到上限！");
                            } else {
                                showCoinShort();
                            }
                        } else if (SfsErrorConstant.ERROR_GREET_RESTRICT==responseCode
                                ||SfsErrorConstant.ERROR_FAILED_TO_GRAB_RED_ENVELOPE==responseCode) {
                            //此类错误不弹提示
                        } else if (responseCode == SfsErrorConstant.ERROR_NOT_ROOM) {
                            // ERROR_NOT_ROOM (-3) gets the generic retry toast, the same text a
                            // non-server error gets; other server codes show the server's own
                            // message.
                            ToastUtils.showLong("消息发送失败，请重试！");
                        } else {
                            ToastUtils.showLong(serverException.getMessage());
                        }
                    } else {
                        ToastUtils.showLong("消息发送失败，请重试！");
                    }

                    if (isServerException) {
                        // Code 26300001 also refreshes the phone binding status, after the toast
                        // chosen above; since it is not one of the special codes, the server
                        // message is shown first.
                        if (((ServerException) error).getResponseCode() == 26300001) {
                            //检测手机号
                            PhoneBindStatusManager
                                    .Companion
                                    .getInstance()
                                    .getPhoneBindStatus();
                        }
                    }
                    L.e(TAG, error);
                });
    }

    /**
     * 发送消息
     */
    public void sendMessage(@NonNull ImDbMessage message, @NonNull MessageSendTarget messageSend,
                            int type, String imgGroups, String voicePath) {
        // imgGroups is passed as the tip and voicePath as the file to upload; type selects both
        // the upload directory and the ext built afterwards.
        sendMessageStart(message);
        uploadFile(message, messageSend, type, imgGroups, voicePath);
    }

    /**
     * 发送聊天视频
     */
    public void sendMessage(@NonNull ImDbMessage message, @NonNull MessageSendTarget messageSend,
                            String fileName, String firstPath, String tip, final int time) {
        // A plain chat video: no capture paths, and fileType 4.
        sendMessage(message, messageSend, fileName, firstPath, null, tip, time, 4);
    }


    /**
     * 发送视频消息
     *
     * @param fileName     文件路径
     * @param firstPath    封面图
     * @param millFileName 截图路径(逗号分隔)
     * @param tip          提示
     * @param time         时间
     * @param fileType     文件类型
     */
    public void sendMessage(@NonNull ImDbMessage message, @NonNull MessageSendTarget messageSend,
                            String fileName, String firstPath, String millFileName, String tip, final int time, final int fileType) {
        // Marked SENDING before the upload starts, so isMessageSending stays true through both the
        // upload and the send; a successful upload calls sendMessage again.
        sendMessageStart(message);
        upLoadsFile(message, messageSend, fileName, firstPath, millFileName, tip, time, fileType);
    }

}
