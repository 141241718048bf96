/*
 * Saves a picture or video into the system camera folder after a storage permission check and a
 * user confirmation. The public saveMedia overloads reduce their input to a URL plus a type label;
 * the private saveMedia checks permission, permissionSaveMedia asks the user, and then
 * downloadFile or copyFile writes the file. notifySystem then registers the file with the media
 * store and reports its path. Both Rx chains are bound to the RX_DESTROY event, and the download
 * is also bound to RX_UN_BING, which dismissing its progress dialog unbinds. Because the
 * constructor registers the helper as a lifecycle observer, release unbinds both events when the
 * activity is destroyed.
 */
package com.symeto.libservice.component.photo.helper;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.DownloadException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.download.DownloadProgress;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;
import com.symeto.libservice.manager.app.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.essentials.io.FileUtils;

public class PhotoSaveHelper implements LifecycleObserver {
    private static final String TAG = "PhotoSaveHelper";
    /**
     * Event key shared by the copy and download chains; it is unbound only in release.
     */
    private static final String RX_DESTROY = "rxDestroy";
    /**
     * Event key for the download chain alone; it is unbound when the progress dialog is dismissed
     * and again in release.
     */
    private static final String RX_UN_BING = "rxUnBing";

    private BaseActivity mActivity;
    private RxLifecycleHelper mRxLifecycleHelper;
    private LoadingDialog mLoadingDialog;

    public PhotoSaveHelper(BaseActivity activity, LoadingDialog loadingDialog) {
        // This registration is what makes release run on ON_DESTROY, so the activity passed in
        // must be the one whose lifetime bounds the saves.
        activity.getLifecycle().addObserver(this);

        this.mActivity = activity;
        this.mLoadingDialog = loadingDialog;

        this.mRxLifecycleHelper = new RxLifecycleHelper();
    }

    public void saveMedia(MediaBrowseBean bean) {
        // A null bean is ignored silently, while the album overload shows a toast instead.
        if (bean == null) {
            return;
        }
        // A PhotoBrowseBean gets the picture label and any other subtype gets the video label;
        // notifySystem later uses this label to choose between photo and video registration.
        String type = bean instanceof PhotoBrowseBean ? "图片" : "视频";
        saveMedia(bean.getUrl(), type);
    }

    public void saveMedia(ViewAlbumBean viewAlbumBean) {
        if (viewAlbumBean == null) {
            ToastUtils.showShort("文件地址已失效");
            return;
        }
        String url;
        String type;
        // Types 1, 3 and 5 take the picture URL, and every other type takes the video URL.
        if (viewAlbumBean.getType() == 1
                || viewAlbumBean.getType() == 3
                || viewAlbumBean.getType() == 5) {
            url = viewAlbumBean.getPicUrl();
            type = "图片";
        } else {
            url = viewAlbumBean.getVideoUrl();
            type = "视频";
        }
        saveMedia(url, type);
    }

    private void saveMedia(String url, String type) {
        // An empty URL or label stops here without any message.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(type)) {
            return;
        }

        PermissionManager.get().checkStoragePermission()
                .subscribe(isPermission -> {
                    // If permission is refused, the user is sent to the settings dialog; if the
                    // permission check fails with an error, a long toast is shown and the error is
                    // logged.
                    if (isPermission) {
                        permissionSaveMedia(url, type);
                    } else {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                    }
                }, throwable -> {
                    ToastUtils.showLong("获取文件读写权限失败，请打开权限后在尝试！");
                    L.e(TAG, throwable);
                });
    }

    private void permissionSaveMedia(String url, String type) {
        MyDialog.Builder.create(mActivity)
                .setContent(String.format("是否要将%s保存到相册？", type))
                .setPositiveListener("保存", (dialog, which) -> {
                    // URLs starting with "http", or accepted by checkLoadUrl, are downloaded, and
                    // anything else is treated as a local path and copied. downloadFile itself
                    // passes the URL through formatLoadUrl before fetching it.
                    if (url.startsWith("http")) {
                        downloadFile(url, type);
                    } else if (ImageUtil.checkLoadUrl(url)) {
                        downloadFile(ImageUtil.formatLoadUrl(url), type);
                    } else {
                        copyFile(url, type);
                    }
                    // The confirmation dialog is closed right after the asynchronous save has
                    // started.
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    private void copyFile(String url, String type) {
        showLoading("保存文件中……");
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // The copy runs inside the emitter, and success is judged only by the destination file
            // existing afterwards. A missing file is turned into an error so that the subscriber
            // shows the failure message.
            String fullPath = formatFilePath(url);
            FileUtils.copyFile(url, fullPath);
            if (new File(fullPath).exists()) {
                emitter.onNext(fullPath);
                emitter.onComplete();
            } else {
                emitter.onError(new NullPointerException());
            }
        }).compose(RxUtil.applyScheduler())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_DESTROY))
                .doFinally(() -> {
                    // This runs after success, after an error and after disposal through the
                    // lifecycle binding.
                    mActivity.hideLoading();
                })
                .subscribe(s -> {
                    notifySystem(s, type);
                }, throwable -> {
                    mActivity.showMessage("保存文件出错，请稍后重试！");
                    L.e(TAG, throwable);
                });
    }

    private void downloadFile(String url, String type) {
        // The progress dialog's dismiss listener unbinds RX_UN_BING, and doFinally dismisses the
        // dialog, so both a user dismissal and a normal finish fire that unbind.
        MyDialog myDialog = MyDialog.Builder.create(mActivity)
                .setState(MyDialog.PROGRESS)
                .setContent(String.format("下载%s中……", type))
                .setNegativeListener("取消下载")
                .setOnDismissListener(dialog -> {
                    mRxLifecycleHelper.unbindEvent(RX_UN_BING);
                })
                .build();
        myDialog.show();

        // The destination path is derived from the URL as given, while the download fetches the
        // formatted URL. Only completed progress events pass the filter, so the subscriber
        // receives the saved path rather than each progress tick.
        Observable.just(url)
                .map(this::formatFilePath)
                .flatMap(path -> {
                    return DownloadManager.get().download(path, ImageUtil.formatLoadUrl(url))
                            .doOnNext(progress -> myDialog.setProgress((int) progress.getProgress()))
                            .filter(BaseProgress::isComplete)
                            .map(DownloadProgress::getPath);
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_UN_BING))
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_DESTROY))
                .doFinally(myDialog::dismiss)
                .subscribe(path -> {
                    // checkFileFormat may rename the downloaded file, so the media store is told
                    // about the returned path.
                    notifySystem(checkFileFormat(path), type);
                }, throwable -> {
                    // A DownloadException's own message is shown to the user, and any other error
                    // gets the generic message.
                    if (throwable instanceof DownloadException) {
                        mActivity.showMessage(throwable.getMessage());
                    } else {
                        mActivity.showMessage("保存文件出错，请稍后重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    private String checkFileFormat(String path) {
        // A path whose extension is already recognised is kept unchanged.
        if (ImageUtil.isGif(path) || ImageUtil.isImage(path) || ImageUtil.isVideo(path)) {
            return path;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only reads the header to get the MIME type without loading pixels; a
        // file that is not a decodable image leaves outMimeType null and keeps its path.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outMimeType == null) {
            return path;
        }
        // For example, with path ".../abc" and MIME type "image/jpeg", newPath becomes
        // ".../abc1.jpeg".
        String newPath = String.format("%s%s.%s"
                , path, "1", options.outMimeType.substring(options.outMimeType.indexOf("/") + 1));
        try {
            // The whole file is read into memory and written to newPath; on an IOException the
            // original path is returned instead.
            byte[] bytes = FileUtil.readTextToByte(path);
            try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(newPath))) {
                out.write(bytes, 0, bytes.length);
                out.flush();
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        }
        // newPath always differs from path because "1" and an extension are appended. The source
        // file is deleted only after the write above has succeeded.
        if (!path.equals(newPath)) {
            new File(path).delete();
        }
        return newPath;
    }

    private void notifySystem(String path, String type) {
        // Only the exact picture label selects photo registration, so any other label is
        // registered as a video.
        if (type.equals("图片")) {
            MediaUtil.notifySystemAlbumPhoto(mActivity, path);
        } else {
            MediaUtil.notifySystemAlbumVideo(mActivity, path);
        }
        mActivity.showMessage(String.format("%s保存在：%s", type, path));
    }

    private String formatFilePath(String url) {
        // Builds "<camera dir>/<name>.<suffix>" from the URL and lets FileUtil.getFileCountName
        // settle the final file name.
        String fileName = FileUtil.getFileName(url);
        String fileSuffix = FileUtil.getFileSuffix(url);
        return FileUtil.getFileCountName(String.format("%s/%s.%s", FilePathUtil.getSystemCamera(), fileName, fileSuffix));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        if (mRxLifecycleHelper != null) {
            // Unbinding RX_UN_BING and RX_DESTROY ends any running download or copy on destroy.
            // This runs as the owning activity goes through ON_DESTROY.
            mRxLifecycleHelper.unbindEvent(RX_UN_BING);
            mRxLifecycleHelper.unbindEvent(RX_DESTROY);
        }
        // The caller-supplied loading dialog is also hidden when the activity is destroyed.
        if (mLoadingDialog != null) {
            mLoadingDialog.hideLoading();
        }
    }

    private void showLoading(String message) {
        // The loading dialog is not cancelable and is shown through the caller-supplied
        // LoadingDialog.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }
}
