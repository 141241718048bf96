/*
 * Plays a voice clip from a local path or a URL on top of AudioPlayerHelper. It downloads the file
 * into the download cache first when needed. start() picks the source: an http path or a missing
 * local file goes through download(), and an existing file plays at once. The player state moves
 * STOP → DOWNLOADING → START. The caller's listener is kept here. The parent holds a wrapper that
 * forwards onComplete and onError to it; onStart is sent from start() before any download begins.
 */
package com.symeto.libservice.helper.media;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.helper.download.DownloadHelper;
import com.symeto.libbase.helper.download.DownloadProgress;
import com.symeto.libbase.helper.interfaces.OnDownloadListener;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.ImageUtil;

import java.io.File;

public class VoicePlayerHelper extends AudioPlayerHelper implements OnDownloadListener {

    private String mDownloadPath;

    private DownloadHelper mDownloadHelper;

    /**
     * Hides the parent's private listener field. The parent only ever sees the wrapper installed
     * by initVoice.
     */
    private OnAudioPlayerListener mOnAudioPlayerListener;

    /**
     * The implicit super() still builds the MediaPlayer. This form adds no lifecycle observer, so
     * release must be driven by the caller.
     */
    public VoicePlayerHelper() {
        initVoice();
    }

    public VoicePlayerHelper(BaseActivity activity) {
        super(activity);
        initVoice();
    }

    public VoicePlayerHelper(BaseFragment fragment) {
        super(fragment);
        initVoice();
    }

    private void initVoice() {
        mDownloadHelper = new DownloadHelper();
        // The wrapper leaves onStart empty, because start() here reports onStart itself before
        // downloading.
        super.setOnAudioPlayerListener(new OnAudioPlayerListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {
                if (mOnAudioPlayerListener != null) {
                    mOnAudioPlayerListener.onComplete();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (mOnAudioPlayerListener != null) {
                    mOnAudioPlayerListener.onError(throwable);
                }
            }
        });
    }

    @Override
    public void setOnAudioPlayerListener(OnAudioPlayerListener onAudioPlayerListener) {
        mOnAudioPlayerListener = onAudioPlayerListener;
    }

    @Override
    public void start(String path) {
        // Only STOP is accepted, so a start during a download or during playback is ignored.
        if (getState() != STOP) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (mOnAudioPlayerListener != null) {
            mOnAudioPlayerListener.onStart();
        }
        if (path.startsWith("http")) {
            download(path);
        } else {
            if (new File(path).exists()) {
                super.start(path);
            } else {
                // A local path that is not on disk is turned into a loadable URL by
                // ImageUtil.formatLoadUrl and fetched.
                download(ImageUtil.formatLoadUrl(path));
            }
        }
    }

    @Override
    public void stop() {
        // Pending downloads are cancelled before the player stops. The parent's ON_PAUSE and
        // ON_DESTROY handlers call stop() and so reach this override.
        mDownloadHelper.cancelAll();
        super.stop();
    }

    private void download(String url) {
        mDownloadPath = String.format("%s/voice/%s", FilePathUtil.getDownloadCacheDir(), FileUtil.getFileAllName(url));
        if (FileUtils.isFileExists(mDownloadPath)) {
            onSuccess();
        } else {
            // Calls the parent's download(), which moves the state from STOP to DOWNLOADING.
            super.download();
            // DownloadHelper reports back through this object's onSuccess or onFailure.
            mDownloadHelper.download(mDownloadPath, url, this);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onUpdate(DownloadProgress downloadProgress) {

    }

    @Override
    public void onSuccess() {
        // Parent start() runs only if the state is still STOP or DOWNLOADING.
        super.start(mDownloadPath);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Leaves DOWNLOADING for STOP. The parent's stop fires the wrapper's onComplete, so the
        // caller gets onComplete first and then onError.
        super.stop();
        if (mOnAudioPlayerListener != null) {
            mOnAudioPlayerListener.onError(throwable);
        }
    }

    @Override
    public void onStop() {

    }
}
