/*
 * Records microphone audio to a file in the temp cache dir, driven through the OnAudioListener
 * calls. onStart builds and starts a new MediaRecorder; onComplete stops it and reports the file
 * path and elapsed milliseconds; onCancel stops it and reports only the cancellation. The
 * STOP/START state guards each call, so repeated calls are ignored. Audio focus is requested when
 * recording starts and abandoned when it ends or fails to start.
 */
package com.symeto.libservice.helper.media;

import android.media.MediaRecorder;

import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.utils.LocalConfigUtil;

import java.util.Locale;

public class AudioRecordHelper implements OnAudioListener {

    private static final String TAG = "AudioRecordView";

    private static final int STOP = 0;
    private static final int START = 1;

    /**
     * Starts at STOP; it becomes START only after the recorder has started.
     */
    private int mState = STOP;

    private long mStartTime;
    /**
     * Kept after stopping, so onComplete can still report the path of the file that was just
     * finished.
     */
    private String mPath;

    private OnAudioRecordListener mOnAudioRecordListener;

    private MediaRecorder mMediaRecorder;

    /**
     * Set by stopRecord when MediaRecorder.stop throws, and read by onComplete straight after.
     */
    private Exception mStopError;

    public AudioRecordHelper() {

    }

    public int getState() {
        return mState;
    }

    public void setOnAudioRecordListener(OnAudioRecordListener onAudioRecordListener) {
        mOnAudioRecordListener = onAudioRecordListener;
    }

    @Override
    public void onStart() {
        // A second onStart during recording returns here instead of opening a second recorder on
        // the microphone.
        if (mState == START) {
            return;
        }
        try {
            MediaUtil.requestAudioFocus();
            // 非正式包且配置禁用了AMR时使用m4a格式，否则使用AMR格式
            boolean isDisableAmr = LocalConfigUtil.getLocalConfig().isDisableAmr();
            // For example, AMR disabled in local config on a non-production build gives m4a; a
            // production release always gets AMR.
            boolean useM4a = (isDisableAmr && !FlavorUtil.isProdRelease());
            String format = useM4a ? "m4a" : "amr";

            // Gives a path such as "<tempCacheDir>/<currentMillis>.amr", so each recording gets
            // its own file.
            mPath = String.format(Locale.getDefault(), "%s/%d.%s",
                    FilePathUtil.getTempCacheDir(),
                    System.currentTimeMillis(),
                    format);
            // MediaRecorder needs this order: source, then output format before encoder, then
            // output file, then prepare and start.
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (useM4a) {
                // 使用M4A格式
                mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mMediaRecorder.setAudioChannels(1);
                mMediaRecorder.setAudioSamplingRate(16000);
                // Mono AAC at 16 kHz and 48 kbps.
                mMediaRecorder.setAudioEncodingBitRate(48000);
            } else {
                // 使用AMR格式
                mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            }
            mMediaRecorder.setOutputFile(mPath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // Taken after start() succeeds, so getTime and the reported duration count from when
            // capture actually runs.
            mStartTime = System.currentTimeMillis();
            mState = START;
            if (mOnAudioRecordListener != null) {
                mOnAudioRecordListener.onStart();
            }
        } catch (Throwable e) {
            // Releases a partly set-up recorder so it does not keep the microphone. The state is
            // still STOP, so onStart can be tried again.
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
            MediaUtil.abandonAudioFocus();
            if (mOnAudioRecordListener != null) {
                mOnAudioRecordListener.onError(e);
            }
        }
    }

    @Override
    public void onComplete() {
        if (mState == STOP) {
            return;
        }
        // stopRecord always releases the recorder and sets STOP, even when stop throws. In that
        // case the error goes to onError and no path is reported.
        stopRecord();
        if (mStopError != null) {
            if (mOnAudioRecordListener != null) {
                mOnAudioRecordListener.onError(mStopError);
            }
            return;
        }
        if (mOnAudioRecordListener != null) {
            // Elapsed milliseconds: started at 1000 and completed at 4500 gives 3500.
            mOnAudioRecordListener.onComplete(mPath, System.currentTimeMillis() - mStartTime);
        }
    }

    @Override
    public void onCancel() {
        if (mState == STOP) {
            return;
        }
        MediaUtil.isAudioPermission();
        // onCancel is reported even if stop threw; any stop error is ignored here.
        stopRecord();
        if (mOnAudioRecordListener != null) {
            mOnAudioRecordListener.onCancel();
        }
    }

    /**
     * Only called in START, because it uses the live recorder.
     */
    private void stopRecord() {
        // Cleared on each call so an error left from an earlier stop is not reported again.
        mStopError = null;
        try {
            mMediaRecorder.stop();
        } catch (Exception e) {
            mStopError = e;
            L.e(TAG, e);
        } finally {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        MediaUtil.abandonAudioFocus();
        mState = STOP;
    }

    public long getTime() {
        if (mState == STOP) {
            return 0;
        }
        return System.currentTimeMillis() - mStartTime;
    }

    /**
     * MediaRecorder.getMaxAmplitude returns the peak since its last call, so this method and
     * getVolume reset the same window.
     */
    public long getMaxAmplitude() {
        if (mState == START) {
            return mMediaRecorder.getMaxAmplitude();
        }
        return 0;
    }

    public int getVolume() {
        if (mState == STOP) {
            return 0;
        }
        // Scales the 16-bit peak to 0–100: an amplitude of 16384 gives 16384 / 32768 × 100 = 50.
        return (int) (mMediaRecorder.getMaxAmplitude() / 32768f * 100);
    }

    /**
     * Inside this class the name OnAudioRecordListener means this nested type, not the top-level
     * interface of the same shape.
     */
    public interface OnAudioRecordListener {

        void onStart();

        void onCancel();

        void onComplete(String path, long time);

        void onError(Throwable throwable);
    }

}
