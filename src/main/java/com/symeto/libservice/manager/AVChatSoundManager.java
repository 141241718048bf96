/*
 * Plays call prompt sounds through a single MediaPlayer owned by a lazily created singleton. play
 * first stops and releases any current player, so at most one sound plays at a time. RING and
 * CONNECTING loop the default ringtone until stop is called. The other types play the default
 * notification sound once and release the player on completion. play and stop are synchronized on
 * the instance, so calls from different threads don't interleave.
 */
package com.symeto.libservice.manager;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.logger.L;

/**
 * 音视频通话的提示音：来电铃声循环播放，其余提示音播放一次
 */
public class AVChatSoundManager {

    private static final String TAG = "AVChatSoundManager";

    public enum RingerTypeEnum {
        /** 来电铃声 */
        RING,
        /** 呼叫中 */
        CONNECTING,
        /** 对方无应答 */
        NO_RESPONSE,
        /** 对方忙 */
        PEER_BUSY,
        /** 对方拒绝 */
        PEER_REJECT
    }

    private static volatile AVChatSoundManager instance;

    private MediaPlayer mPlayer;

    private AVChatSoundManager() {
    }

    /**
     * Double-checked locking; the volatile field keeps a second thread from seeing a partly built
     * instance.
     */
    public static AVChatSoundManager instance() {
        if (instance == null) {
            synchronized (AVChatSoundManager.class) {
                if (instance == null) {
                    instance = new AVChatSoundManager();
                }
            }
        }
        return instance;
    }

    public synchronized void play(RingerTypeEnum type) {
        stop();
        // For example, CONNECTING gives loop true and the ringtone URI, while PEER_BUSY gives loop
        // false and the notification URI.
        boolean loop = type == RingerTypeEnum.RING || type == RingerTypeEnum.CONNECTING;
        Uri uri = RingtoneManager.getDefaultUri(loop ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_NOTIFICATION);
        if (uri == null) {
            return;
        }
        Context context = BaseApplication.getContext();
        MediaPlayer player = null;
        try {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            player.setDataSource(context, uri);
            player.setLooping(loop);
            // For one-shot sounds, completion calls stop, which releases this same player, since
            // mPlayer points to it by then.
            player.setOnCompletionListener(mp -> {
                if (!loop) {
                    stop();
                }
            });
            player.prepare();
            player.start();
            // mPlayer is set only after start succeeds. A failure in setup leaves mPlayer null,
            // and the catch releases the half-built player.
            mPlayer = player;
        } catch (Exception e) {
            L.e(TAG, e);
            if (player != null) {
                player.release();
            }
        }
    }

    public synchronized void stop() {
        if (mPlayer == null) {
            return;
        }
        try {
            // stop on a player in the wrong state throws IllegalStateException; it is logged so
            // that release below still runs.
            mPlayer.stop();
        } catch (IllegalStateException e) {
            L.e(TAG, e);
        }
        mPlayer.release();
        mPlayer = null;
    }
}
