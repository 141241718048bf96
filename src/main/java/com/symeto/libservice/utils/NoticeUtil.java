/*
 * Builds and posts Android notifications: plain title-and-text notices on a named channel, a
 * foreground-service notice on the floatWindow channel, and push-message notices that may carry a
 * Glide-loaded large icon and open PsdPushReceive when tapped. On API 26 and above, every send
 * path creates its channel before posting, and getChannelName maps channel ids to their display
 * names. Push notices are all posted under NOTICE_ID_PUSH and told apart by tag, so the tag
 * decides whether a new push replaces an earlier one.
 */
package com.symeto.libservice.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.push.PsdPushReceive;
import com.symeto.libservice.manager.message.push.PushMessage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 通知工具类
 */
public class NoticeUtil {
    /** 推送通知ID */
    public static final int NOTICE_ID_PUSH = 10000;
    /** 直播通知ID */
    public static final int NOTICE_ID_LIVE = 10001;
    /** 设备通知ID */
    public static final int NOTICE_ID_DEVICE = 10002;
    /** 来电通知ID */
    public static final int NOTICE_ID_CALL = 10003;
    /** 控制台通知ID */
    public static final int NOTICE_ID_CONSOLE = 10004;

    /** 消息ID */
    public static final String CHANNEL_ID_MESSAGE = "message";
    /** 消息通知的名称 */
    public static final String CHANNEL_NAME_MESSAGE = "消息";
    /** 系统更新ID */
    public static final String CHANNEL_ID_UPDATE = "update";
    /** 更新应用通知的名称 */
    public static final String CHANNEL_NAME_UPDATE = "更新应用";
    /** 推送ID */
    public static final String CHANNEL_ID_PUSH = "psd";
    /** 推送通知的名称 */
    public static final String CHANNEL_NAME_PUSH = "推送消息";
    /** 悬浮窗ID */
    public static final String CHANNEL_ID_FLOAT_WINDOW = "floatWindow";
    /** 悬浮窗通知的名称 */
    public static final String CHANNEL_NAME_FLOAT_WINDOW = "悬浮窗";

    /** 通知Tag */
    public static final String NOTICE_TAG_PUSH = "noticeTagPush";

    private NoticeUtil() {
    }

    /**
     * Derives an id from the current time in milliseconds modulo Integer.MAX_VALUE, so the result
     * is non-negative. Two calls in the same millisecond return the same id.
     */
    public static int createNoticeId(){
        return (int) (System.currentTimeMillis()%Integer.MAX_VALUE);
    }

    /**
     * 是否有推送通知权限
     */
    public static boolean hasPushNoticePermission(@NonNull Context context) {
        // 未开启推送通知权限
        if (!PermissionUtil.isPermissionNotification(context)) {
            return false;
        }

        // 检查渠道
        if (SystemUtil.isSdkInt26()) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager == null) {
                return false;
            }
            NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID_PUSH);
            if (channel == null) {
                return true;
            }
            return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }

        return true;
    }

    public static int sendNotification(String channelId,String title,String content){
        // Returns the generated id so the caller can later pass it to cancelNotification.
        int noticeId = createNoticeId();
        sendNotification(noticeId,channelId,title,content);
        return noticeId;
    }


    /**
     * Promotes the given Service to the foreground with a floatWindow-channel notice. It posts
     * through Service.startForeground rather than notify, and returns silently if no
     * NotificationManager is available.
     */
    public static void startForeground(Service context,int noticeId,String title,String content){
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (SystemUtil.isSdkInt26()) {
            // Calling createNotificationChannel on every send is allowed for an existing id;
            // Android keeps the user's settings for a channel that already exists.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID_FLOAT_WINDOW,getChannelName(CHANNEL_ID_FLOAT_WINDOW),NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID_FLOAT_WINDOW)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)

                .build();
        context.startForeground(noticeId,notification);
    }

    /**
     * Posts with the application context, so no Activity is needed. Reusing a noticeId replaces
     * the notice already shown under it.
     */
    public static void sendNotification(int noticeId,String channelId,String title,String content){
        Context context = BaseApplication.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (SystemUtil.isSdkInt26()) {
            NotificationChannel channel = new NotificationChannel(channelId,getChannelName(channelId),NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .build();
        manager.notify(noticeId,notification);
    }

    public static void retractNotification(Context context, PushMessage message) {
        // Reuses the recalled message's id as the tag, so the new notice replaces the original in
        // place. An empty text becomes the withdrawn-message placeholder.
        message.setMsgId(message.getRecallMsgId());
        if (TextUtils.isEmpty(message.getText())) {
            message.setText("此消息已撤回");
        }
        sendNotification(context, message);
    }

    public static void sendNotification(Context context, PushMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String title = message.getTitle();
        String content = message.getText();
        // 本地推送
        String tag = message.getMsgId();
        // Without a message id, each notice gets a fresh time-based tag and so stands on its own.
        if (TextUtils.isEmpty(tag)) {
            tag = String.valueOf(createNoticeId());
        }
        // Every generic "you received a message" notice shares one fixed tag, so each one replaces
        // the previous one instead of stacking.
        if ("你收到了一条消息".equals(content)){
            tag = NOTICE_TAG_PUSH;
        }
        final String finalTag = tag;
        String channelName = getChannelName(CHANNEL_ID_PUSH);
        // 通知渠道创建
        if (SystemUtil.isSdkInt26()) {
            // The push channel uses IMPORTANCE_HIGH, unlike the default importance used for the
            // other channels here.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID_PUSH, channelName, NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID_PUSH);
        // Every push notice is marked as a group summary and uses the ringtone from ImUtil. This
        // builder is shared with the Glide callback, which finishes and posts it later.
        builder
                .setAutoCancel(true)
                .setGroupSummary(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(ImUtil.getMessageRingtone(context))
        ;
        // With an image URL, the notice is only posted after Glide delivers the bitmap; if loading
        // fails the notice is sent without it.
        if (!TextUtils.isEmpty(message.getResUrl())) {
            // The image is loaded at 64 dp and centre-cropped before being set as the large icon.
            GlideApp.with(context)
                    .asBitmap()
                    .load(message.getResUrl())
                    .override(SizeUtils.dp2px(64f))
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            builder.setLargeIcon(resource);
                            sendNotification(context, message, manager, builder, finalTag);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            sendNotification(context, message, manager, builder, finalTag);
                        }
                    });
        } else {
            sendNotification(context, message, manager, builder, finalTag);
        }
    }

    /**
     * Attaches the tap action and posts the notice. The broadcast to PsdPushReceive carries
     * transContent as url, and it adds videoPushId only when the ext type is 10 and that id is
     * non-empty.
     */
    private static void sendNotification(Context context, PushMessage message, NotificationManager manager, NotificationCompat.Builder builder, String tag) {
        // 点击事件
        Bundle bundle = new Bundle();
        bundle.putString("url", message.getTransContent());
        if (message.getExt() != null && !TextUtils.isEmpty(message.getExt().getVideoPushId()) && message.getExt().getType()== 10L) {
            bundle.putString("videoPushId", message.getExt().getVideoPushId());
        }
        Intent intent = new Intent(context, PsdPushReceive.class);
        intent.setAction("actionPushOpen");
        intent.putExtras(bundle);
        // The request code follows the tag, so each notice keeps its own extras; a notice
        // reposted under the same tag gets the latest ones.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
                tag.hashCode(),
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        // The notice is identified by the pair of tag and NOTICE_ID_PUSH, so only the tag
        // separates one push from another.
        manager.notify(tag,
                NOTICE_ID_PUSH,
                builder.build());
    }

    /**
     * Cancels a notice posted without a tag, such as one from the id-based sendNotification
     * overloads. Push notices posted with a tag are not matched by this id-only cancel.
     */
    public static void cancelNotification(int id){
        NotificationManager manager = (NotificationManager) BaseApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null){
            return;
        }
        manager.cancel(id);
    }

    /**
     * Unknown ids, including floatWindow, fall back to the floating-window name through the
     * default branch, which is how startForeground's channel gets its name.
     */
    public static String getChannelName(@ChannelSource String channelId){
        switch (channelId){
            case CHANNEL_ID_MESSAGE:
                return CHANNEL_NAME_MESSAGE;
            case CHANNEL_ID_PUSH:
                return CHANNEL_NAME_PUSH;
            case CHANNEL_ID_UPDATE:
                return CHANNEL_NAME_UPDATE;
            default:
                return CHANNEL_NAME_FLOAT_WINDOW;
        }
    }

    /**
     * Source-only lint annotation that limits getChannelName's argument to the three listed ids;
     * it has no effect at runtime.
     */
    @StringDef({
            CHANNEL_ID_MESSAGE,
            CHANNEL_ID_PUSH,
            CHANNEL_ID_UPDATE})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ChannelSource {
    }
}
