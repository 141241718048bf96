/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Records voice
 * messages (MediaRecorder, AAC into the kit's cache folder, "record/") and plays them back (MediaPlayer), one at a
 * time. Callbacks say whether the recording or the playback ended normally. */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;
import java.io.IOException;

public class AudioPlayer {

    /** The end of a recording or a playback: true when it ended normally. */
    public interface Callback {
        void onCompletion(Boolean success);
    }

    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private MediaPlayer player;
    private Callback recordCallback;
    private Callback playCallback;
    private String recordPath;
    private long recordStart;
    private int recordDuration;

    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /** Starts recording into a new file of the cache folder; callback answers when it stops. */
    public void startRecord(Callback callback) {
        stopPlay();
        stopRecorder();
        Context context = TUIKit.getAppContext();
        if (context == null) {
            finish(callback, false);
            return;
        }
        recordCallback = callback;
        File dir = TUIKit.getConfigs().getGeneralConfig().getCacheDir(context, "record");
        recordPath = new File(dir, "voice_" + System.currentTimeMillis() + ".m4a").getPath();
        recordDuration = 0;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordPath);
            recorder.prepare();
            recorder.start();
            recordStart = System.currentTimeMillis();
        } catch (IOException | RuntimeException e) {
            stopRecorder();
            recordCallback = null;
            finish(callback, false);
        }
    }

    /** Stops the recording; its callback gets true when a file was written. */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        boolean ok = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        recordDuration = (int) (System.currentTimeMillis() - recordStart);
        stopRecorder();
        Callback callback = recordCallback;
        recordCallback = null;
        finish(callback, ok);
    }

    /** The file of the last recording. */
    public String getPath() {
        return recordPath;
    }

    /** The length of the last recording, in milliseconds. */
    public int getDuration() {
        return recordDuration;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** Plays the file at path; callback answers when it ends or is stopped. */
    public void startPlay(String path, Callback callback) {
        stopPlay();
        playCallback = callback;
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> endPlay(true));
            player.setOnErrorListener((mp, what, extra) -> {
                endPlay(false);
                return true;
            });
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            endPlay(false);
        }
    }

    public void stopPlay() {
        if (player != null) {
            endPlay(false);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    private void endPlay(boolean success) {
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException ignored) {
                // already released
            }
            player = null;
        }
        Callback callback = playCallback;
        playCallback = null;
        finish(callback, success);
    }

    private void stopRecorder() {
        if (recorder != null) {
            try {
                recorder.release();
            } catch (RuntimeException ignored) {
                // already released
            }
            recorder = null;
        }
    }

    private void finish(Callback callback, boolean success) {
        if (callback != null) {
            handler.post(() -> callback.onCompletion(success));
        }
    }
}
