/*
 * Prepares local videos: compressVideo reads width, height, rotation and duration, decides whether
 * to shrink the longer side to 960 px or re-encode because of file size, and reuses an earlier
 * compressed copy in the video cache. Otherwise it runs Mp4Composer and streams VideoProgress
 * events through an Rx Observable, and disposeVideo reduces that stream to the final output path.
 * The frame helpers grab one frame with MediaMetadataRetriever, save it as a JPEG in the temp
 * cache, and wrap the blocking work in Observables that turn failures into empty strings or a
 * DataException.
 */
package com.symeto.libservice.utils.video;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.Rotation;
import com.daasuu.mp4compose.composer.Mp4Composer;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.utils.HawkUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.TimeoutException;

public class VideoUtil {

    private VideoUtil() {
    }

    private static final String TAG = "VideoUtil";
    // 最大像素
    private static final int MAX_VIDEO_SIZE = 960;
    /**
     * 目标码率
     */
    private static final int VIDEO_PARAM_BITRATE = 2 * 1024 * 1024;
    private static final int VIDEO_PARAM_MIN_BITRATE = 1024 * 1024;

    private static final int VIDEO_PARAM_BUF_SIZE = 4 * 1024 * 1024;
    /**
     * 最大码率
     */
    private static final int VIDEO_PARAM_MAX_BITRATE = 4 * 1024 * 1024;


    /**
     * 视频压缩
     *
     * @param srcPath 视频地址
     * @return 压缩进度，完成时带有压缩后视频路径
     */
    public static Observable<VideoProgress> compressVideo(String srcPath) {
        // A null or empty path fails at once, before any work is set up.
        if (TextUtils.isEmpty(srcPath)) {
            return Observable.error(new DataException("视频地址为空！"));
        }
        // Nothing below runs until the Observable is subscribed.
        return Observable.<VideoProgress>create(emitter -> {
            MediaUtil.MediaInfo mediaInfo = MediaUtil.parseVideoInfo(srcPath);
            L.i(TAG, mediaInfo.toString());
            int width = mediaInfo.getWidth();
            int height = mediaInfo.getHeight();
            int rotation = mediaInfo.getRotation();
            long duration = mediaInfo.getDuration();
            // A zero width or height means the metadata could not be read; the stream ends with an
            // error and emits no progress.
            if (width == 0 || height == 0) {
                emitter.onError(new DataException("无法读取视频信息，请稍后重试"));
                return;
            }

            boolean needCompress;
            // Scales the longer side to 960 and keeps the aspect ratio with integer division:
            // 1920x1080 becomes 960x540 and 720x1280 becomes 540x960. Square videos take the else
            // branch.
            if (width > height) {
                if (width > MAX_VIDEO_SIZE) {
                    needCompress = true;
                    height = height * MAX_VIDEO_SIZE / width;
                    width = MAX_VIDEO_SIZE;
                } else {
                    needCompress = false;
                }
            } else {
                if (height > MAX_VIDEO_SIZE) {
                    needCompress = true;
                    width = width * MAX_VIDEO_SIZE / height;
                    height = MAX_VIDEO_SIZE;
                } else {
                    needCompress = false;
                }
            }

            // A video already within 960 px still gets re-encoded when its file is larger than
            // duration*350/1000 bytes; with a duration of 10,000 the limit is 3,500 bytes. A
            // pass-through result reports the source path as the output.
            if (!needCompress && new File(srcPath).length() <= mediaInfo.getDuration() * 350L / 1000L) {
                // 不需要压缩，直接返回
                emitter.onNext(new VideoProgress(srcPath, srcPath, duration, duration, true));
                emitter.onComplete();
                return;
            }

            // 已有压缩文件，直接返回
            String dstPath = String.format("%s/%s", FilePathUtil.getVideoCacheDir(), FileUtil.getFileAllName(srcPath));
            // Compression writes this path only by renaming a finished .tmp file, so a file here
            // is a finished earlier result.
            if (FileUtils.isFileExists(dstPath)) {
                emitter.onNext(new VideoProgress(srcPath, dstPath, duration, duration, true));
                emitter.onComplete();
                return;
            }
            // Rounds each side down to an even number, so 540x303 becomes 540x302, because the
            // encoder's 4:2:0 frame formats need even dimensions.
            compressVideoHardware(emitter, srcPath, dstPath, width / 2 * 2, height / 2 * 2, rotation);
        }).compose(RxUtil.applyScheduler());
    }

    /**
     * Starts the encoder and returns at once; all later events come from the listener callbacks
     * below.
     */
    public static void compressVideoHardware(ObservableEmitter<VideoProgress> emitter,
                                             final String srcPath, String dstPath,
                                             int width, int height, int rotation) {
        long startTime = System.currentTimeMillis();
        // Encoding writes to a .tmp sibling so that a partial file never sits at dstPath, where
        // compressVideo would take it as a finished result.
        String tmpPath = dstPath + ".tmp";
        // First event is 0 of 100; all later progress uses the same 0 to 100 scale.
        emitter.onNext(new VideoProgress(srcPath, dstPath, 100, 0));
        Mp4Composer mp4Composer = new Mp4Composer(srcPath, tmpPath)
                .size(width, height)
                .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                .videoBitrate(VIDEO_PARAM_BITRATE)
                .listener(new Mp4Composer.OnSimpleListener() {
                    @Override
                    public void onFailed(Exception exception) {
                        // 压缩失败
                        L.e(TAG, exception);
                        // The error goes out before the dialog check, so every failure ends the
                        // stream. The dialog part is skipped when HawkUtil.isUsed reports this
                        // class.
                        emitter.onError(new DataException("视频压缩失败，请稍后重试！"));

                        // 已经弹出过一次提示，就不再显示
                        if (HawkUtil.isUsed(VideoUtil.class)){
                            return;
                        }
                        // The dialog needs a live Activity, which is taken as the last one
                        // ActivityCollector holds when the posted task runs.
                        CountdownHelper.postTick(()->{
                            Activity ac = ActivityCollector.get().getLastActivity();
                            if (ac == null || ac.isFinishing()){
                                // 没有可用的activity，就不再操作了
                                return;
                            }
                            MyDialog.Builder.create(ac)
                                    .setContent("硬编码失败，可能是由于遇到不支持的格式，您可以尝试切换到软编码（将拥有较好的质量和更多的格式支持）！")
                                    .setPositiveListener("跳转至设置", (dialog, which) -> {
                                        ARouter.getInstance().build("/user/videoSet").navigation();
                                        dialog.dismiss();
                                    }).setNegativeListener("取消").build().show();

                            // This is recorded only after a dialog is shown, so a failure with no
                            // usable activity leaves the next failure free to try again.
                            HawkUtil.used(VideoUtil.class);
                        });
                    }
                    @Override
                    public void onProgress(double progress) {
                        // Progress is scaled and truncated, so 0.457 becomes 45 of 100.
                        emitter.onNext(new VideoProgress(srcPath, dstPath, 100, (long) (progress * 100)));
                    }

                    @Override
                    public void onCompleted() {
                        L.i(TAG, String.format(Locale.getDefault(), "%s hardware 压缩时间 = %d ms", srcPath, System.currentTimeMillis() - startTime));
                        // The rename runs even when the subscriber has gone, so a finished encode
                        // still lands at dstPath for later reuse by compressVideo.
                        boolean renamed = new File(tmpPath).renameTo(new File(dstPath));
                        // When the subscriber has already left, the final event is dropped.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        // When the rename fails, the output stays only in the .tmp file and the
                        // stream reports failure.
                        if (!renamed) {
                            emitter.onError(new DataException("视频压缩失败，请稍后重试！"));
                            return;
                        }
                        // 压缩成功
                        emitter.onNext(new VideoProgress(srcPath, dstPath, 100, 100, true));
                        emitter.onComplete();
                    }
                });

        // Only zero versus non-zero rotation matters here; any non-zero value sets Rotation.NORMAL
        // on the composer.
        if (rotation != 0) {
            mp4Composer.rotation(Rotation.NORMAL);
        }
        mp4Composer.start();
        // Disposing the subscription cancels the running encode.
        emitter.setCancellable(mp4Composer::cancel);
    }


    /**
     * 处理视频，压缩，并且成功后返回视频地址
     */
    public static Observable<String> disposeVideo(String srcPath) {
        // Drops the progress events and emits only the output path from the complete event; errors
        // pass through. In the pass-through case that path is the source itself.
        return VideoUtil.compressVideo(srcPath)
                .filter(BaseProgress::isComplete)
                .map(VideoProgress::getDstPath);
    }


    /**
     * The inner Observable already maps every error to an empty string, including the error RxJava
     * raises when a null path is emitted. The flatMap then turns an empty path into a
     * DataException.
     */
    private static Observable<String> getVideoActionFirstPic(String srcPath) {
        return getVideoPicObservable(srcPath)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    if (throwable instanceof TimeoutException) {
                        String videoPic = getVideoPic(srcPath);
                        if (!TextUtils.isEmpty(videoPic)) {
                            return videoPic;
                        }
                    }
                    return "";
                })
                .flatMap(path -> {
                    if (TextUtils.isEmpty(path)) {
                        return Observable.error(new DataException("无法获取视频封面，请稍后重试"));
                    }
                    return Observable.just(path);
                })
                .compose(RxUtil.applyScheduler());
    }

    /**
     * Same as the two-argument form, called with -1.
     */
    public static Observable<String> getVideoFirstPic(String srcPath) {
        return getVideoFirstPic(srcPath, -1);
    }



    /**
     * 获取视频封面
     */
    public static String getVideoPic(String videoUrl) {
        // Grabs a frame at the retriever's default time; returns the saved JPEG path, or null on
        // failure.
        return getVideoPic(videoUrl, null);
    }

    /**
     * 封装阻塞
     */
    public static Observable<String> getVideoPicObservable(String url, Long startTime) {
        // Wraps the blocking grab in an Observable. A null result becomes an error inside RxJava,
        // which onErrorReturn turns into "", so subscribers see either a path or an empty string.
        return Observable.<String>create(emitter -> {
            String videoPic=getVideoPic(url, startTime);
            emitter.onNext(videoPic);
            emitter.onComplete();
        })
                .onErrorReturn(t -> "")
                .compose(RxUtil.applyScheduler());
    }


    /**
     * 获取video帧并保存为图片
     *
     * @param videoUrl
     * @param startTime null:{@link MediaMetadataRetriever#getFrameAtTime()}
     *                  非null:{@link MediaMetadataRetriever#getFrameAtTime(long)}
     * @return 图片路径，失败时为null
     */
    @Nullable
    public static String getVideoPic(String videoUrl, Long startTime) {
        Bitmap b = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // The retriever is released in finally whether or not setDataSource or the frame grab
        // threw; errors from release are ignored.
        try {
            retriever.setDataSource(videoUrl);
            // A non-null startTime goes to getFrameAtTime(long), which takes microseconds.
            b = startTime == null ? retriever.getFrameAtTime()
                    : retriever.getFrameAtTime(startTime);
        } catch (Throwable e) {
            L.e("VideoUtil", e);
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Throwable ignored) {
            }
        }
        // No frame, or an already recycled bitmap, gives null without writing a file.
        if (b == null || b.isRecycled()) {
            return null;
        }

        String sFilePath;
        // The file is named after the current millisecond time, so two grabs in the same
        // millisecond target the same path.
        sFilePath = String.format
                (Locale.getDefault(), "%s/%d.jpg", FilePathUtil.getTempCacheDir(), System.currentTimeMillis());

        BitmapUtil.saveBitmap(sFilePath, b);
        // The bitmap is recycled once it has been handed to saveBitmap; callers get only the path.
        b.recycle();
        return sFilePath;
    }


    /**
     * Same wrapping as the public overload, with a null start time.
     */
    private static Observable<String> getVideoPicObservable(String url) {
        return Observable.<String>create(emitter -> {
            String videoPic=getVideoPic(url,null);
            emitter.onNext(videoPic);
            emitter.onComplete();
        })
                .onErrorReturn(t -> "")
                .compose(RxUtil.applyScheduler());
    }


    /**
     * Returns a stream of one saved frame path, or a DataException when no frame can be saved.
     */
    public static Observable<String> getVideoFirstPic(String srcPath, int timeout) {
        return getVideoActionFirstPic(srcPath);
    }



}
