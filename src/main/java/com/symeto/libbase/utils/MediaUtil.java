/*
 * Handles audio focus, permission probes for microphone and camera before API 23, metadata reading
 * with MediaMetadataRetriever, and adding photos and videos to the system gallery. The two focus
 * methods share one static listener. Each permission probe builds a throwaway MediaRecorder and
 * treats a failed setup or prepare() as a missing permission. For a video given by path, the flow
 * runs through parseVideoInfo into a MediaInfo, then a MediaStore insert, then a media-scanner
 * broadcast. Parsing does not throw: failures are logged and leave fields at 0 or -1, which
 * MediaInfo.isParseSuccess reports.
 */
package com.symeto.libbase.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;

import java.io.File;
import java.io.IOException;

/**
 * 多媒体相关的操作工具类，比如音视频等资源的处理，
 */
public class MediaUtil {

    private MediaUtil() {

    }

    private static final String TAG = "MediaUtil";

    /**
     * A single shared listener instance: abandonAudioFocus passes the same object that
     * requestAudioFocus registered, so the system can match the two calls. The listener only logs
     * focus changes and does not pause or resume anything.
     */
    private static final AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = focusChange -> L.is(TAG, "requestAudioFocus focusChange = " + focusChange);

    /**
     * 放弃焦点 @return 放弃焦点是否成功
     */
    public static boolean abandonAudioFocus() {
        // Returns false if the audio service is unavailable. Otherwise it returns true only when
        // the system reports AUDIOFOCUS_REQUEST_GRANTED.
        AudioManager audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }

        int result = audioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result;
    }

    /**
     * 音频权限判断，6.0及以上直接返回true，以下通过prepare录音器来判断
     *
     * @return boolean
     */
    public static boolean isAudioPermission() {
        // From API 23 on, this method returns true without probing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        }
        String path = FilePathUtil.getTempCacheDir() + "/checkAudioPermission.amr";

        // On older devices, a missing microphone permission shows up as an exception from one of
        // these setup calls or from prepare(). The catch block turns that exception into false.
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(path);
            mediaRecorder.prepare();
        } catch (Exception e) {
            L.e(TAG, e);
            return false;
        } finally {
            mediaRecorder.release();
            FileUtils.delete(path);
        }
        return true;
    }

    /**
     * 视频权限判断
     *
     * @return boolean
     */
    public static boolean isVideoPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        }
        String path = FilePathUtil.getTempCacheDir() + "/checkVideoPermission.mp4";
        // Same probe with the camera as the video source. The recorder is released and the
        // temporary .mp4 deleted in finally, whether prepare() succeeds or not.
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.MPEG_4_SP);
            mediaRecorder.setOutputFile(path);
            mediaRecorder.prepare();
        } catch (Exception e) {
            L.e(TAG, e);
            return false;
        } finally {
            mediaRecorder.release();
            FileUtils.delete(path);
        }
        return true;
    }

    /**
     * 请求音频焦点
     *
     * @return 是否获取焦点成功
     */
    public static boolean requestAudioFocus() {
        AudioManager audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }

        // Requests audio focus for playback
        int result = audioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // GAIN_TRANSIENT asks for focus on the music stream for a short time only. The method
        // returns true only when the request is granted, and false when the audio service is
        // missing.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result;
    }

    public static void notifySystemAlbumPhoto(Context context, String path) {
        // 把文件插入到系统图库
        ContentValues values = new ContentValues();
        // The full path is also used as the title, and the MIME type is always image/jpeg,
        // whatever the file's actual format.
        values.put(MediaStore.Images.Media.TITLE, path);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.DATA, path);
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        //更新图库
        Intent scannerScan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // After the insert, this broadcast asks the media scanner to read the file at the same
        // path.
        scannerScan.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(scannerScan);
    }

    public static void notifySystemAlbumVideo(Context context, String path) {
        // Parse failures are not checked here: a file whose metadata cannot be read is still
        // inserted, with 0 or -1 for width, height and duration.
        MediaInfo mediaInfo = parseVideoInfo(path);
        notifySystemAlbumVideo(context, mediaInfo);
    }

    public static long parseMusicInfo(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            // The inner try catches an unreadable source and returns 0. The outer finally still
            // releases the retriever on that path and on every other.
            try {
                mmr.setDataSource(path);
            } catch (Throwable e) {
                L.e(TAG, e);
                return 0;
            }
            String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!TextUtils.isEmpty(durationStr)) {
                // The duration is a text field in milliseconds. A non-numeric value gives
                // NumberUtil's default of -1, and an empty or missing value gives 0.
                return NumberUtil.parseLong(durationStr);
            }
            return 0;
        } finally {
            try {
                mmr.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    public static MediaInfo parseVideoInfo(String path) {
        // The MediaInfo is created before any parsing, so it can still be returned when
        // setDataSource or an extraction throws. Fields not reached stay at 0.
        MediaInfo mediaInfo = new MediaInfo(path);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!TextUtils.isEmpty(durationStr)) {
                mediaInfo.setDuration(NumberUtil.parseLong(durationStr));
            }
            String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            if (!TextUtils.isEmpty(widthStr)) {
                mediaInfo.setWidth(NumberUtil.parseInt(widthStr));
            }

            String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (!TextUtils.isEmpty(heightStr)) {
                mediaInfo.setHeight(NumberUtil.parseInt(heightStr));
            }

            //视频旋转的角度
            String rotationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (!TextUtils.isEmpty(rotationStr)) {
                mediaInfo.setRotation(NumberUtil.parseInt(rotationStr));
            }

            // Compares the raw string, so only exactly "90" or "270" trigger the swap. Example: a
            // 1920x1080 stream with rotation 90 ends up with width 1080 and height 1920, matching
            // how it is displayed.
            if ("90".equals(rotationStr) || "270".equals(rotationStr)) {
                // 旋转90或270度时交换宽高
                int height = mediaInfo.getHeight();
                int width = mediaInfo.getWidth();
                mediaInfo.setWidth(height);
                mediaInfo.setHeight(width);
            }
        } catch (Throwable e) {
            L.e(TAG, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mediaInfo;
    }
    public static void notifySystemAlbumVideo(Context context, MediaInfo mediaInfo) {
        // Reads MediaInfo's private fields directly, which the enclosing class is allowed to do.
        // Rotation is not passed on.
        notifySystemAlbumVideo(context, mediaInfo.path, mediaInfo.width, mediaInfo.height, mediaInfo.duration);
    }

    public static void notifySystemAlbumVideo(Context context, String path, int width, int height, long duration) {
        // Capacity 5 matches the five columns written below. The resolution is stored as width,
        // "x", height, for example "1080x1920".
        ContentValues values = new ContentValues(5);
        values.put(MediaStore.Video.Media.TITLE, FileUtil.getFileName(path));
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATA, path);
        values.put(MediaStore.Video.Media.DURATION, duration);
        values.put(MediaStore.Video.Media.RESOLUTION, width + "x" + height);
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        //更新图库
        Intent scannerScan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scannerScan.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(scannerScan);
    }

    /**
     * Holds what parseVideoInfo could read from one file. Numeric fields stay 0 unless a parsed
     * value was set, and after parsing, width and height already reflect a 90 or 270 rotation.
     */
    public static class MediaInfo {

        private long duration;
        private int height;
        private String path;
        private int rotation;
        private int width;

        /**
         * Package-private, so code outside this package gets instances only through
         * parseVideoInfo.
         */
        MediaInfo(String path) {
            this.path = path;
        }

        public long getDuration() {
            return duration;
        }

        public int getHeight() {
            return height;
        }

        public String getPath() {
            return path;
        }

        public int getRotation() {
            return rotation;
        }

        public int getWidth() {
            return width;
        }

        /**
         * True only with a non-empty path and positive width, height and duration, so a -1 from a
         * failed number parse also counts as failure. Rotation is not checked.
         */
        public boolean isParseSuccess(){
            return !TextUtils.isEmpty(path) && width > 0 && height > 0 && duration>0;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setRotation(int rotation) {
            this.rotation = rotation;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @Override
        public String toString() {
            return "MediaInfo{" + "path='" + path + '\'' + ", width=" + width + ", height=" + height + ", rotation=" + rotation + ", duration=" + duration + '}';
        }
    }

    /**
     * return true: 视频权限和录音权限都能正常获取，
     * return false: 两种权限中有一种没有
     *
     * @return 权限判断
     */
    public static boolean isMediaPermission() {
        // Short-circuits: if the video probe fails, the audio probe is never run.
        return isVideoPermission() && isAudioPermission();
    }

}
