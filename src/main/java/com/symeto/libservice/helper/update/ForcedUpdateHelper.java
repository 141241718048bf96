/*
 * Forces an app upgrade by showing a dialog that can't be cancelled: the user either exits or
 * upgrades. Upgrading first makes sure storage permission is held, then downloads the APK from the
 * given URL to a local path named after the URL's file name. Progress appears in a second dialog
 * that can't be cancelled either, and the finished file goes to the installer. The context must be
 * a BaseActivity. mDisposable holds the running download so the cancel button can stop it, and it
 * is cleared when the stream ends. Cancelling, exiting or failing to download always ends in
 * closing the app.
 */
package com.symeto.libservice.helper.update;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.download.DownloadProgress;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.UpdateUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.app.PermissionManager;

import io.reactivex.disposables.Disposable;

/**
 * 强制更新APP
 */
public class ForcedUpdateHelper {
    private static final String TAG = "ForcedUpdateHelper";

    private BaseActivity mActivity;

    /**
     * Set in doOnSubscribe and reset to null in doFinally, so it is non-null only while a download
     * is running.
     */
    private Disposable mDisposable;

    public ForcedUpdateHelper(Context context) {
        // Throws ClassCastException if the context is not a BaseActivity, so callers must pass an
        // activity of that type.
        mActivity = (BaseActivity) context;
    }

    private void checkPermission(String url) {
        // If permission is already held, the download starts at once. Otherwise the request result
        // decides: granted downloads, denied opens the go-to-settings dialog, and an error shows a
        // toast and is logged.
        if (!PermissionUtil.isPermissions(mActivity, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
            PermissionManager.get()
                    .checkStoragePermission()
                    .subscribe(value -> {
                        if (value) {
                            forceUpdate(url);
                        } else {
                            PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                        }
                    }, throwable -> {
                        ToastUtils.showLong("获取文件读写权限失败，请打开权限后在尝试！");
                        L.e(TAG, throwable);
                    });

        } else {
            forceUpdate(url);
        }
    }

    private void forceUpdate(String url) {
        // The local path comes from the file name in the URL, so a URL ending in "app.apk" always
        // maps to the same file. Any existing copy is deleted first so the download starts from an
        // empty file.
        String path = UpdateUtil.getPath(FileUtil.getFileAllName(url))
                .getPath();
        UpdateUtil.ifExistsDelete(path);
        MyDialog dialog = MyDialog.Builder.create(mActivity)
                .setState(MyDialog.PROGRESS)
                .setTrackName("ForceUpdate")
                .setTitle("下载APP中")
                .setCancelable(false)
                .setNegativeListener("取消升级", (di, i) -> {
                    // Cancelling disposes the download if one is running, then closes the app, so
                    // the old version never stays open.
                    if (mDisposable != null) {
                        mDisposable.dispose();
                    }
                    di.dismiss();
                    SystemUtil.closeApp();
                })
                .build();
        DownloadManager.get()
                .download(path, url)
                .doOnSubscribe(disposable -> {
                    // The disposable is stored before any progress arrives, so the cancel button
                    // can stop the download from its first moment.
                    mDisposable = disposable;
                    dialog.show();
                })
                .doOnDispose(() -> ToastUtils.showLong("文件下载被取消！"))
                .doFinally(() -> mDisposable = null)
                .doOnNext(downloadProgress -> dialog.setProgress((int) downloadProgress.getProgress()))
                .filter(DownloadProgress::isComplete)
                .subscribe(downloadProgress -> {
                    UpdateUtil.installPsdApk(mActivity, downloadProgress.getPath());
                }, throwable -> {
                    // On a download error the app closes after a 3000 ms wait, leaving time for
                    // the toast to be read.
                    ToastUtils.showLong("下载APP文件出错，应用将在3秒后关闭！");
                    RxUtil.waitMain(3000L)
                            .subscribe(aLong -> SystemUtil.closeApp());
                    L.e(TAG, throwable);
                }, () -> {
                    // Only the completion path dismisses the progress dialog; the error path
                    // leaves it up until the app closes.
                    dialog.dismiss();
                });
    }

    public void update(String version, String url) {
        MyDialog.Builder.create(mActivity)
                .setTitle("您的" + mActivity.getString(R.string.app_name) + "版本过旧")
                .setContent(version)
                .setCancelable(false)
                .setPositiveListener("马上升级", (di, i) -> checkPermission(url))
                .setNegativeListener("退出应用", (di, i) -> {
                    di.dismiss();
                    SystemUtil.closeApp();
                })
                .build()
                .show();
    }

    public static ForcedUpdateHelper create(Context context) {
        return new ForcedUpdateHelper(context);
    }
}
