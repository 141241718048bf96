/*
 * Holds, as a process-wide singleton, the settings and scanned media of a photo and video picker
 * together with the user's current selection. init stores the picker options and, while no folders
 * are cached, scans photos, videos or both through MediaProcess, then derives the combined media
 * list, a photo map and a folder list headed by an "all" folder. Later init calls reuse that scan
 * until release drops the instance. Selection methods enforce the maximum count, the check methods
 * validate file size and video length with a toast on failure, and the dispose methods optionally
 * compress images on the io scheduler and deliver results on the main thread.
 */
package com.symeto.libservice.component.photo.helper;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.utils.file.FileSizeUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libservice.component.photo.entity.FolderBean;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.manager.media.MediaProcess;
import com.dalrivel.rxbus.lifecycle.EventRxLifecycleHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PhotoManager {

    /**
     * 照片
     */
    public final static int PHOTO = 0;
    /**
     * 视频
     */
    public final static int VIDEO = 1;
    /**
     * 所有文件
     */
    public final static int ALL = 2;

    public final static String KEY_VIDEO = "keyVideo";
    /**
     * 3 MiB, that is 3,145,728 bytes; the GIF limit until init replaces it.
     */
    public final static int MAX_GIF_SIZE = 3 * 1024 * 1024;//gif大小
    /**
     * 15 MiB, that is 15,728,640 bytes; the photo limit until init replaces it.
     */
    public final static int MAX_PHOTO_SIZE = 15 * 1024 * 1024;//照片大小

    private final String TAG = PhotoManager.class.getSimpleName();
    /**
     * 查看类型
     */
    private int mState = PHOTO;
    /**
     * 是否选择多张图片
     */
    private boolean mIsMultiple;
    /**
     * 可选择的最大值
     */
    private int mSelectedMaxNumber;
    /**
     * 是否压缩图片
     */
    private boolean mIsZoom;
    /**
     * 是否采用鲁班算法压缩图片
     */
    private boolean mIsAutoZoom;
    private int mMaxGifSize = MAX_GIF_SIZE;
    private int mMaxPhotoSize = MAX_PHOTO_SIZE;
    /**
     * Video length limits in seconds; the check methods multiply them by 1000 before comparing
     * with a video's duration.
     */
    private long mMaxDuration;
    private long mMinDuration;

    /**
     * 照片和视频
     */
    private List<MediaBean> mMedias;
    /**
     * 照片和视频的folder
     */
    private List<FolderBean> mFolders;
    /**
     * 图片
     */
    private List<PhotoBean> mPhotos;
    private List<VideoBean> mVideos;
    /**
     * 图片集合
     */
    private Map<String, List<PhotoBean>> mPhotoMaps;

    /** 已选照片集合*/
    private List<MediaBean> mSelectedMedias = new ArrayList<>();

    /** 生命周期管理*/
    private EventRxLifecycleHelper mRxLifecycleHelper = new EventRxLifecycleHelper();

    /**
     * volatile so the double-checked locking in get publishes a fully constructed instance.
     */
    private volatile static PhotoManager instance;

    private PhotoManager() {

    }

    /**
     * Creates the instance lazily; after release sets it to null, the next call builds a new one
     * with an empty selection and no cached scan.
     */
    public static PhotoManager get() {
        if (instance == null) {
            synchronized (PhotoManager.class) {
                if (instance == null) {
                    instance = new PhotoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Settings are overwritten on every call, but the scan runs only while mFolders is null; once
     * loaded, the manager is emitted immediately without rescanning.
     */
    public Observable<PhotoManager> init(int state, boolean isMultiple, int selectedMaxNumber,
                                         boolean isZoom, boolean isAutoZoom, boolean isScanGif,
                                         int maxGifSize, int maxPhotoSize,
                                         long maxDuration,long minDuration) {
        mState = state;
        mIsMultiple = isMultiple;
        mSelectedMaxNumber = selectedMaxNumber;
        mIsZoom = isZoom;
        mIsAutoZoom = isAutoZoom;
        mMaxGifSize = maxGifSize;
        mMaxPhotoSize = maxPhotoSize;
        mMaxDuration = maxDuration;
        mMinDuration = minDuration;

        if (mFolders != null) {
            return Observable.just(this);
        }
        Observable<PhotoManager> photoFolders;
        // ALL waits for both scans through zip; PHOTO and VIDEO fill only their own list and leave
        // the other field as it was.
        if (state == ALL) {
            photoFolders = Observable.zip(MediaProcess.getPhotos(isScanGif), MediaProcess.getVideos(), (photos, videos) -> {
                mPhotos = photos;
                mVideos = videos;
                return this;
            });
        } else if (state == PHOTO) {
            photoFolders = MediaProcess.getPhotos(isScanGif).map(photos -> {
                mPhotos = photos;
                return this;
            });
        } else {
            photoFolders = MediaProcess.getVideos().map(videos -> {
                mVideos = videos;
                return this;
            });
        }
        return photoFolders
                .map(photoManager -> {

                    // Runs after the scan, so the lists it reads are the ones just stored.
                    mMedias = MediaProcess.getMedia(mPhotos, mVideos);
                    mPhotoMaps = MediaProcess.getPhotosMap(mPhotos);
                    mFolders = MediaProcess.getPhotoFolders(mPhotoMaps);
                    if (state == ALL) {
                        mFolders = MediaProcess.getFolders(mFolders, mVideos);
                    }

                    // An empty scan is an error only in multi-select mode, where hasCamera is
                    // false; in single-select mode the picker still gets a head folder with no
                    // cover and a count of 0.
                    if (mMedias.isEmpty()) {
                        String title;
                        if (state == ALL) {
                            title = "文件";
                        } else if (state == PHOTO) {
                            title = "照片";
                        } else {
                            title = "视频";
                        }

                        if (!hasCamera()) {
                            throw new DataException(String.format("您的相册没有任何%s哦~", title));
                        } else {
                            mFolders.add(0, new FolderBean(null, getTitle(state), null, 0));
                        }
                    } else {
                        // The head folder takes the first media item's path as its cover and the
                        // total media count as its size.
                        MediaBean mediaBean = mMedias.get(0);
                        String path;
                        if (mediaBean instanceof PhotoBean) {
                            path = ((PhotoBean) mediaBean).getPath();
                        } else {
                            path = ((VideoBean) mediaBean).getPath();
                        }
                        mFolders.add(0, new FolderBean(path, getTitle(state), null, mMedias.size()));
                    }
                    return photoManager;
                }).compose(mRxLifecycleHelper.bindUntilEvent(this));
    }

    public List<FolderBean> getFolders() {
        return mFolders;
    }

    public List<MediaBean> getMedias() {
        return mMedias;
    }

    public Map<String, List<PhotoBean>> getPhotoMaps() {
        return mPhotoMaps;
    }

    public List<PhotoBean> getPhotos() {
        return mPhotos;
    }

    public int getSelectedMaxNumber() {
        return mSelectedMaxNumber;
    }

    /**
     * Returns the live list, so callers see and change the selection directly.
     */
    public List<MediaBean> getSelectedMedias() {
        return mSelectedMedias;
    }

    public List<VideoBean> getVideos() {
        return mVideos;
    }

    /**
     * 释放内存
     */
    public void release() {
        // Unbinds the streams keyed on this manager and clears the singleton, so the next get
        // starts from scratch.
        if (mRxLifecycleHelper == null) {
            return;
        }
        mRxLifecycleHelper.unbindEvent(this);
        instance = null;
    }

    /**
     * 设置选中状态
     * @param media 媒体
     * @return 选中后所在下标 | -1:未操作
     */
    public int selectedMedia(MediaBean media){
        // The cap is checked before adding: with a maximum of 9 the ninth pick returns 8 and the
        // tenth is refused, and a maximum of 0 refuses every pick.
        if(mSelectedMedias.size() >= mSelectedMaxNumber){
            ToastUtils.showLong(String.format(Locale.getDefault(),"最多只能选择%d张！",mSelectedMaxNumber));
            return -1;
        }

        media.selected = true;
        mSelectedMedias.add(media);

        return mSelectedMedias.size() - 1;
    }

    /**
     * 设置取消状态
     * @param media 媒体
     * @return 被移除的下标 | -1:未找到
     */
    public int unselectedMedia(MediaBean media){
        // The selected flag is cleared even when the item is not in the list; only the first equal
        // entry is removed.
        media.selected = false;
        int size = mSelectedMedias.size();
        for (int i = 0; i < size; i++) {
            if(mSelectedMedias.get(i).equals(media)){
                mSelectedMedias.remove(i);
                return i ;
            }
        }
        return -1;
    }

    /**
     * A camera entry is offered only in single-select mode; init also uses this to decide whether
     * an empty album is an error.
     */
    public boolean hasCamera() {
        return !mIsMultiple;
    }

    /**
     * 是否释放
     *
     * @return true:已释放 | false:没释放
     */
    public static boolean isRelease() {
        return instance == null;
    }

    public boolean checkPhoto(String filePath) {
        return checkPhoto(filePath, mMaxGifSize, mMaxPhotoSize);
    }

    /**
     * 检测图片
     *
     * @return 是否达到要求
     */
    public boolean checkPhoto(String filePath, int gifSize, int photoSize) {
        // A GIF is checked only against gifSize and never falls through to the photo limit; a
        // limit of 0 or less turns its check off, and files that are neither GIF nor photo pass.
        if (ImageUtil.isGif(filePath) && gifSize > 0) {
            if (FileSizeUtil.getFileSize(filePath) > gifSize) {
                ToastUtils.showLong(String.format("选择的Gif不能大于%s", FileSizeUtil.formatFileSize(gifSize, 0)));
                return false;
            }
        } else if (ImageUtil.isPhoto(filePath) && photoSize > 0) {
            if (FileSizeUtil.getFileSize(filePath) > photoSize) {
                ToastUtils.showLong(String.format("图片不能超过%s", FileSizeUtil.formatFileSize(photoSize, 0)));
                return false;
            }
        }
        return true;
    }

    /**
     * 检测视频
     * @param videoBean 原始数据
     * @return 是否达到要求
     */
    public boolean checkVideo(VideoBean videoBean){
        // Both bounds are inclusive: with mMinDuration 3, a duration of exactly 3000 passes and
        // 2999 fails.
        if(videoBean.getDuration() < mMinDuration  * 1000L){
            ToastUtils.showLong(String.format("视频最短时长不能小于%s",periodVideoTime(mMinDuration)));
            return false;
        }
        if(videoBean.getDuration() > mMaxDuration  * 1000L){
            ToastUtils.showLong(String.format("视频最大时长不能超过%s",periodVideoTime(mMaxDuration)));
            return false;
        }
        return true;
    }

    /**
     * 检测视频
     * @param videoBean 原始数据
     * @return 是否达到要求
     */
    public boolean checkVideo(VideoBean videoBean,long minDuration,long maxDuration){
        // Same rules as the check above, with caller-supplied bounds instead of those stored by
        // init.
        if(videoBean.getDuration() < minDuration  * 1000L){
            ToastUtils.showLong(String.format("视频最短时长不能小于%s",periodVideoTime(minDuration)));
            return false;
        }
        if(videoBean.getDuration() > maxDuration  * 1000L){
            ToastUtils.showLong(String.format("视频最大时长不能超过%s",periodVideoTime(maxDuration)));
            return false;
        }
        return true;
    }

    /**
     * 处理照片
     * @param loadingDialog 显示loading
     * @param filePath 原始路径
     * @return 完成后路径
     */
    public Single<String> disposePhoto(String filePath, LoadingDialog loadingDialog) {
        return disposePhoto(filePath,loadingDialog,mIsZoom,mIsAutoZoom);
    }

    /**
     * 处理照片
     * @param loadingDialog 显示loading
     * @param filePaths 原始路径（异步线程运行）
     * @return 完成后路径（异步线程运行）
     */
    public Single<List<String>> disposePhotos(List<String> filePaths, LoadingDialog loadingDialog) {
        return disposePhotos(filePaths,loadingDialog,mIsZoom);
    }

    /**
     * 处理照片
     *
     * @param loadingDialog 显示loading
     * @param filePaths         原始路径（异步线程运行）
     * @param isZoom        是否压缩图片
     * @return 完成后路径（异步线程运行）
     */
    public Single<List<String>> disposePhotos(List<String> filePaths, LoadingDialog loadingDialog, boolean isZoom) {
        // doOnSubscribe requests the loading dialog before processing starts. doFinally hides it
        // on success, error or dispose.
        return disposePhotos(filePaths,isZoom)
                .doOnSubscribe(disposable -> showLoading(loadingDialog))
                .doFinally(loadingDialog::hideLoading);
    }

    /**
     * 处理照片
     *
     * @param filePaths         原始路径（异步线程运行）
     * @param isZoom        是否压缩图片
     * @return 完成后路径（异步线程运行）
     */
    public Single<List<String>> disposePhotos(List<String> filePaths, boolean isZoom) {
        // subscribeOn moves the compression step to the io scheduler, and observeOn delivers the
        // resulting paths on the main thread.
        return Single.just(filePaths)
                .flatMap(files -> {
                    if (isZoom) {
                        return ImageUtil.disposeImages(files);
                    }
                    return Single.just(files);
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 处理照片
     *
     * @param loadingDialog 显示loading
     * @param filePath          原始路径（异步线程运行）
     * @param isZoom        是否压缩图片
     * @param isAutoZoom    是否采用鲁班算法压缩图片
     * @return 完成后路径（异步线程运行）
     */
    public Single<String> disposePhoto(String filePath, LoadingDialog loadingDialog, boolean isZoom, boolean isAutoZoom) {
        return disposePhoto(filePath,isZoom,isAutoZoom)
                .doOnSubscribe(disposable -> showLoading(loadingDialog))
                .doFinally(loadingDialog::hideLoading);
    }

    /**
     * 处理照片
     *
     * @param filePath          原始路径（异步线程运行）
     * @param isZoom        是否压缩图片
     * @param isAutoZoom    是否采用鲁班算法压缩图片
     * @return 完成后路径（异步线程运行）
     */
    public Single<String> disposePhoto(String filePath, boolean isZoom, boolean isAutoZoom) {
        // With zoom off the path comes back unchanged; zoom with isAutoZoom uses the Luban
        // compressor, and zoom alone uses the plain compressor.
        return Single.just(filePath)
                .flatMap(file -> {
                    if (isZoom) {
                        if (isAutoZoom) {
                            return ImageUtil.compressorImageLuban(filePath);
                        }
                        return ImageUtil.compressorImage(filePath);
                    }
                    return Single.just(file);
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The dialog cannot be cancelled while compression runs; the dialog passed in is the one the
     * caller's doFinally later hides.
     */
    private void showLoading(LoadingDialog loadingDialog) {
        LoadingDialog.Builder.create("压缩图片中……")
                .setCancelable(false)
                .setWaitTime(500L)
                .show(loadingDialog);
    }

    /**
     * Any type other than ALL or PHOTO gets the video title.
     */
    public static String getTitle(int type) {
        if (type == ALL) {
            return "所有照片和视频";
        } else if (type == PHOTO) {
            return "所有照片";
        } else {
            return "所有视频";
        }
    }

    /**
     * Formats a count of seconds as days, hours, minutes and seconds, leaving out zero units.
     * Example: 3725 gives 5 seconds, then 62 minutes wraps to 2, then 1 hour, so "1小时2分5秒"; 60
     * gives "1分", and 0 gives an empty string.
     */
    public String periodVideoTime(long duration){
        StringBuilder builder = new StringBuilder();
        long s = duration % 60;
        if (s > 0) {
            builder.append(s).append("秒");
        }
        duration /= 60;
        if (duration > 0) {
            s = duration % 60;
            if (s > 0) {
                // Each larger unit is inserted at the front, so the string grows from seconds
                // outward.
                builder.insert(0,"分").insert(0,s);
            }
        }
        duration /= 60;
        if (duration > 0) {
            s = duration % 24;
            if (s > 0) {
                builder.insert(0,"小时").insert(0,s);
            }
        }
        duration /= 24;
        if (duration > 0) {
            // Days are not wrapped, so large values show their full day count.
            builder.insert(0,"天").insert(0,duration);
        }
        return builder.toString();
    }

}
