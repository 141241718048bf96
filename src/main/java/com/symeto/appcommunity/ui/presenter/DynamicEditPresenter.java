/*
 * Publishes a community post and handles the edit screen's location, topic and cover requests.
 * pushDynamic runs one RxJava chain with four stages: the video is compressed or reused, then its
 * cover and file are uploaded, then the photos are uploaded, then the voice clip is uploaded. Each
 * stage fills fields of the same DynamicEditRequest before the model submits it. The two video
 * path fields keep the last compression result between calls, so a retry with the same source
 * video skips compression. Every subscription is bound to the view's destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appcommunity.server.request.DynamicEditRequest;
import com.symeto.appcommunity.ui.contract.DynamicEditContract;
import com.symeto.appcommunity.ui.model.DynamicEditModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.helper.upload.UploadException;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.utils.video.VideoProgress;
import com.symeto.libservice.utils.video.VideoUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DynamicEditPresenter extends BaseRxPresenter<DynamicEditContract.IView, DynamicEditContract.IModel> {

    /**
     * Key passed to bindEvent in location and to unbindEvent in unLocation, so that unLocation
     * targets the location subscription.
     */
    private static final String Rx_UN_LOCATION = "rxUnLocation";

    /**
     * Source path of the last video that finished compressing; it is compared with the next
     * video's path to decide whether mDisposeVideoPath can be reused.
     */
    private String mLastVideoPath;
    /**
     * Output path of that last compression, swapped into the VideoBean when the same source video
     * is published again.
     */
    private String mDisposeVideoPath;

    public DynamicEditPresenter(DynamicEditContract.IView view) {
        this(view, new DynamicEditModel());
    }

    public DynamicEditPresenter(DynamicEditContract.IView view, DynamicEditContract.IModel model) {
        super(view, model);
    }

    public void initLocation() {
        // Without location permission no request is made, and the view gets a failure with a
        // prompt instead.
        if (!getModel().isLocationPermission()) {
            getView().locationFailure("开启定位");
            return;
        }
        location();
    }

    public void initTopics() {
        getModel().getTopics()
                .compose(bindUntilEventDestroy())
                .subscribe(list -> getView().topicsSuccess(list), e -> {
                    // Topic load errors are only logged, and the view is not told.
                    L.e(TAG, e);
                });
    }

    /**
     * 定位
     */
    @SuppressLint("CheckResult")
    public void location() {
        getView().showLocation("正在定位");
        getModel().location()
                .compose(bindUntilEventDestroy())
                .compose(bindEvent(Rx_UN_LOCATION))
                .subscribe(location -> getView().locationSuccess(location), e -> {
                    getView().locationFailure("定位失败");
                    L.e(TAG, e);
                });
    }

    /**
     * Uses the same key as the bindEvent call in location, so a pending location request can be
     * dropped, for example when the user clears the location.
     */
    public void unLocation() {
        unbindEvent(Rx_UN_LOCATION);
    }

    /**
     * 发布动态
     */
    @SuppressLint("CheckResult")
    public void pushDynamic(DynamicEditRequest request, String voicePath, long recordTime, List<MediaBean> photos) {
        // Only a VideoBean at index 0 counts as the video. It is removed from the caller's list,
        // so the later photo stage sees only the remaining items.
        VideoBean videoBean = null;
        if (!photos.isEmpty() && (photos.get(0) instanceof VideoBean)) {
            videoBean = (VideoBean) photos.remove(0);
        }

        // A recorded video, or one whose compressed file is kept from the last try, is not
        // compressed, so it gets the loading dialog too.
        if (videoBean == null || videoBean.isRecord()
                || (!TextUtils.isEmpty(mLastVideoPath)
                && mLastVideoPath.equals(videoBean.getPath())
                && !TextUtils.isEmpty(mDisposeVideoPath))) {
            getView().showLoading("发布动态中……");
        } else {
            getView().showProgress("压缩视频中……");
        }

        // Steam wraps the possibly null video, so every stage passes a present or absent value
        // instead of null, which an Observable cannot emit.
        Observable.just(Steam.ofNullable(videoBean))
                .flatMap(steam -> {
                    if (steam.isPresent()) {
                        VideoBean video = steam.get();

                        // Recorded videos are uploaded as they are, without compression.
                        if (video.isRecord()) {
                            return Observable.just(Steam.ofNullable(video));
                        } else {
                            if (!TextUtils.isEmpty(mLastVideoPath)
                                    && mLastVideoPath.equals(video.getPath())
                                    && !TextUtils.isEmpty(mDisposeVideoPath)) {
                                video.setPath(mDisposeVideoPath);
                                return Observable.just(Steam.ofNullable(video));
                            } else {
                                // Each compression progress value goes to the view, but filter
                                // lets only the completed item through. Downstream therefore runs
                                // once, with the compressed file's path.
                                return VideoUtil.compressVideo(video.getPath())
                                        .doOnNext(item -> getView().setProgress(item.getProgress()))
                                        .filter(BaseProgress::isComplete)
                                        .map(VideoProgress::getDstPath)
                                        .map(dstPath -> {
                                            // The cache fields are set only after compression
                                            // completes, so a failed compression leaves the
                                            // previous cache untouched.
                                            mLastVideoPath = video.getPath();
                                            video.setPath(dstPath);
                                            mDisposeVideoPath = dstPath;
                                            getView().hideProgress();
                                            // The progress dialog is swapped for the loading
                                            // dialog here, because the uploads that follow report
                                            // no progress to the view.
                                            getView().showLoading("发布动态中……");
                                            return Steam.ofNullable(video);
                                        });
                            }
                        }
                    } else {
                        return Observable.just(steam);
                    }
                })
                .flatMap(steam -> {
                    if (steam.isPresent()) {
                        VideoBean video = steam.get();
                        String videoPath = video.getPath();
                        // The cover tip, duration and size all come from this parse. If it fails,
                        // the chain stops with a DataException whose message the error handler
                        // shows.
                        MediaUtil.MediaInfo media = MediaUtil.parseVideoInfo(videoPath);
                        if (media.isParseSuccess()) {
                            // The first frame is taken using the parsed rotation. The cover is
                            // uploaded before the video, so videoPic and its "width,height" tip
                            // (for example "720,1280") are set first.
                            return VideoUtil.getVideoFirstPic(videoPath, media.getRotation())
                                    .flatMap(picPath -> UploadManager2.get().upload(UploadBean.create(picPath, "/community/video/cover")))
                                    .filter(BaseProgress::isComplete)
                                    .flatMap(coverUpload -> {
                                        request.setVideoPic(coverUpload.getUrl());
                                        request.setVideoPicTip(String.format(Locale.getDefault(), "%d,%d",
                                                media.getWidth(), media.getHeight()));
                                        return UploadManager2.get().upload(UploadBean.create(videoPath, "/community/video"))
                                                .filter(BaseProgress::isComplete)
                                                .doOnNext(videoUpload -> {
                                                    request.setVideoUrl(videoUpload.getUrl());
                                                    request.setVideoDuration(media.getDuration());
                                                    // The size is the local file's length in bytes,
                                                    // which is the compressed file when compression ran.
                                                    request.setVideoSize(new File(videoPath).length());
                                                });
                                    })
                                    .map(r -> photos);
                        } else {
                            return Observable.error(new DataException("无法读取视频信息，请稍后重试"));
                        }
                    } else {
                        return Observable.just(photos);
                    }
                })
                .flatMap(list -> {
                    if (!list.isEmpty()) {
                        List<UploadBean> uploadBeans = new ArrayList<>();
                        List<Point> sizes = new ArrayList<>();
                        for (int i = 0; i < list.size(); ++i) {
                            MediaBean photo = list.get(i);
                            // A photo that already has a remote URL is not uploaded again. It gets
                            // a path-less UploadBean marked isNetUrl that carries its URL, and its
                            // size comes from the bean's stored point.
                            if (!TextUtils.isEmpty(photo.getPhotoUrl())) {
                                UploadBean upload = UploadBean.create(null, "/community/image");
                                upload.setUrl(photo.getPhotoUrl());
                                upload.isNetUrl = true;
                                uploadBeans.add(upload);
                                sizes.add(photo.getPoint());
                            } else {
                                String newPath = photo.getNewPath();
                                // A local photo whose size cannot be read aborts the whole publish
                                // with a DataException, so uploadBeans and sizes always stay the
                                // same length and in the same order.
                                Point point = BitmapUtil.readBitmapSize(newPath);
                                if (point != null) {
                                    uploadBeans.add(UploadBean.create(newPath, "/community/image"));
                                    sizes.add(point);
                                } else {
                                    return Observable.error(new DataException("无法读取图片宽高，请稍后重试"));
                                }
                            }
                        }

                        return UploadManager2.get().uploads(uploadBeans)
                                .filter(BaseProgress::isComplete)
                                .doOnNext(progress -> {
                                    // pics holds only the first URL, while picsMore holds all of
                                    // them, the first included. For photos of 100x200 and 300x400,
                                    // picsTip is "100,200" and picsTipMore is "100,200;300,400".
                                    Point firstSize = sizes.get(0);
                                    request.setPics(uploadBeans.get(0).getUrl());
                                    request.setPicsTip(String.format(Locale.getDefault(), "%d,%d", firstSize.x, firstSize.y));

                                    StringBuilder picsMore = new StringBuilder();
                                    StringBuilder picsMoreTip = new StringBuilder();
                                    int size = uploadBeans.size();
                                    for (int i = 0; i < size; ++i) {
                                        picsMore.append(uploadBeans.get(i).getUrl());
                                        Point posPoint = sizes.get(i);
                                        picsMoreTip.append(posPoint.x).append(",").append(posPoint.y);
                                        if (i < size - 1) {
                                            picsMore.append(";");
                                            picsMoreTip.append(";");
                                        }
                                    }

                                    request.setPicsMore(picsMore.toString());
                                    request.setPicsTipMore(picsMoreTip.toString());
                                })
                                .map(r -> Steam.ofNullable(voicePath));
                    } else {
                        return Observable.just(Steam.ofNullable(voicePath));
                    }
                })
                .flatMap(steam -> {
                    if (steam.isPresent()) {
                        String newVoicePath = steam.get();
                        return UploadManager2.get().upload(UploadBean.create(newVoicePath, "/community/voice"))
                                .filter(BaseProgress::isComplete)
                                .doOnNext(item -> {
                                    request.setSounds(item.getUrl());
                                    // recordTime is divided with integer division, so 2500 becomes
                                    // 2 and any fraction is dropped.
                                    request.setSoundsLen(recordTime / 1000L);
                                });
                    } else {
                        // The placeholder value only lets the chain continue; the next step
                        // ignores it.
                        return Observable.just(0);
                    }
                })
                .compose(RxUtil.applyScheduler())
                .flatMap(r -> getModel().pushDynamic(request))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(bean -> getView().toDynamicDetail(bean), throwable -> {
                    // Data, upload and server errors carry messages meant for the user. Any other
                    // error gets a generic failure message.
                    if (throwable instanceof DataException
                            || throwable instanceof UploadException
                            || throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("发布动态失败，请稍后重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * The result goes to onWeatherSuccess. A failure shows a retry message, and the loading dialog
     * is closed either way.
     */
    public void requestCpEdenCover() {
        getView().showLoading("加载中");
        getModel().requestCpEdenCover()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result ->
                        getView().onWeatherSuccess(result),
                        e -> {
                            getView().showMessage("加载失败，请稍后重试！");
                            L.e(TAG, e);
                        });
    }
}
