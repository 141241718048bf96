/*
 * Optional update dialog that shows the version remarks and offers two actions. The main button
 * makes sure storage and install permissions are held. It then either downloads in-process or
 * hands the AppVersionBean to UpdateService. In-process downloads fetch the full APK, or fetch a
 * patch that BsPatch merges with the installed APK's extracted base. Per-user Hawk keys record the
 * last build version the dialog was built for and a version the user asked not to be reminded
 * about. The close button asks about that reminder only on the first construction for a new build
 * version.
 */
package com.symeto.libservice.helper.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.download.DownloadProgress;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.UpdateUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.DialogUpdateAppBinding;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.BsPatch;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ServerUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class UpdateAppDialog extends TrackBaseDialog<DialogUpdateAppBinding> {
    private BaseActivity mActivity;

    /**
     * Source of the remarks, build version and both download URLs used throughout the dialog.
     */
    private AppVersionBean mVersionBean;

    /**
     * Live download subscription, kept so the progress dialog's cancel button can stop it; null
     * when idle.
     */
    private Disposable mDisposable;

    private boolean mIsShowDialog;

    public UpdateAppDialog(@NonNull Context context, @NonNull AppVersionBean versionBean) {
        super(context, R.style.dialogStyle);
        mActivity = (BaseActivity)context;
        mVersionBean = versionBean;
        mBinding.text.setText(versionBean.getRemarks());
        // Example: the stored value is 0 (the default) and the bean has build 105, so
        // mIsShowDialog becomes true and 105 is stored. A later dialog for build 105 finds 105
        // stored and leaves the flag false.
        int buildVersion = HawkUtil.getUser("tagHawkUpdateAppLastVersion", 0);
        if (buildVersion < versionBean.getBuildVersion()) {
            mIsShowDialog = true;
            HawkUtil.putUser("tagHawkUpdateAppLastVersion", versionBean.getBuildVersion());
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @OnClick({R.id.close, R.id.btn})
    public void onClick(View view) {
        // Tracking runs before either branch, so every click on either view is recorded.
        onTrack(view);
        if (view.getId() == R.id.close) {
            // The reminder question appears only when this build version is new. This dialog is
            // dismissed right after, whatever the answer.
            if (mIsShowDialog) {
                MyDialog.Builder.create(getContext())
                        .setContent("下次启动是否需要继续显示更新弹窗？\n如果您选择不显示，当前版本将不再重复显示更新弹窗！")
                        .setPositiveListener("显示")
                        .setNegativeListener("不显示", (di, i) -> {
                            // Storing the build version here is how "don't show" is remembered for
                            // this version.
                            HawkUtil.putUser("tagHawkUpdateAppShowVersion", mVersionBean.getBuildVersion());
                            di.dismiss();
                        })
                        .build()
                        .show();
            }
            dismiss();
        } else if (view.getId() == R.id.btn) {
            if (!PermissionUtil.isPermissions(mActivity, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
                PermissionManager.get()
                        .checkStoragePermission()
                        .subscribe(value -> {
                            if (value) {
                                downLoadApp();
                            } else {
                                PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                            }
                        }, throwable -> {
                            showMessage("获取文件读写权限失败，请打开权限后在尝试！");
                            L.e(TAG, throwable);
                        });

            } else {
                downLoadApp();
            }
        }
    }

    private void downLoadApp() {
        // Without install permission, the user is sent to system settings and this dialog stays
        // open so the button can be tapped again. With it, the update route is chosen and the
        // dialog closes.
        if (!UpdateUtil.hasInstallPermission(getContext())) {
            MyDialog.Builder.create(getContext())
                    .setTitle("提示")
                    .setContent(getContext().getResources().getString(R.string.permissions_install_tip))
                    .setCancelable(false)
                    .setPositiveListener("申请", (di1, i1) -> {
                        UpdateUtil.startInstallSetting(getContext());
                        di1.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        } else {
            if (!isUseAppUpdate()) {
                // A false from isUseAppUpdate runs the in-process download. True hands the version
                // bean to UpdateService as the "version" extra.
                appUpdate();
            } else {
                Intent intent = new Intent(getContext(), UpdateService.class);
                intent.putExtra("version", mVersionBean);
                getContext().startService(intent);
            }
            dismiss();
        }
    }

    private void appUpdate() {
        // An empty or null patch URL means a full APK download. Otherwise only the patch is
        // fetched into the patch directory.
        boolean isPatch = !TextUtils.isEmpty(mVersionBean.getPatchUrl());
        String url = null;
        Uri fileUri = null;
        if (isPatch) {
            url = mVersionBean.getPatchUrl();
            fileUri = UpdateUtil.getPatchPath(FileUtil.getFileAllName(url));
        } else {
            url = mVersionBean.getAppUrl();
            fileUri = UpdateUtil.getPath(FileUtil.getFileAllName(url));
        }

        // appPath is always the full-APK path taken from appUrl. The patch output is written there
        // and the installer reads from there. Without a patch, the download path is this same
        // file.
        String appPath = UpdateUtil.getPath(FileUtil.getFileAllName(mVersionBean.getAppUrl()))
                .getPath();
        if (TextUtils.isEmpty(appPath)) {
            ToastUtils.showLong("无法创建有效的文件下载路径");
            return;
        }
        // Any old APK at appPath is removed so that neither the download nor the patch output
        // lands on a stale file.
        UpdateUtil.ifExistsDelete(appPath);

        String path = fileUri.getPath();
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showLong("无法创建有效的文件下载路径");
            return;
        }

        MyDialog dialog = MyDialog.Builder.create(getContext())
                .setState(MyDialog.PROGRESS)
                .setTitle("更新APP中")
                .setCancelable(false)
                .setNegativeListener("取消升级", (di, i) -> {
                    if (mDisposable != null) {
                        mDisposable.dispose();
                    }
                    di.dismiss();
                })
                .build();

        DownloadManager.get()
                .download(path, url + "?id=" + System.currentTimeMillis())
                .doOnSubscribe(disposable -> {
                    mDisposable = disposable;
                    dialog.show();
                })
                .doOnNext(downloadProgress -> dialog.setProgress((int) downloadProgress.getProgress()))
                .filter(DownloadProgress::isComplete)
                .flatMap(new Function<DownloadProgress, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(DownloadProgress downloadProgress) throws Exception {
                        // A full download passes its path straight through. A patch is merged on
                        // the io thread with the installed APK's extracted copy, and the result is
                        // written to appPath.
                        if (!isPatch) {
                            return Observable.just(downloadProgress.getPath());
                        } else {
                            dialog.setTitle("合成Apk中");
                            return Observable.just(downloadProgress.getPath())
                                    .observeOn(Schedulers.io())
                                    .map(new Function<String, String>() {
                                        @Override
                                        public String apply(String patchFile) throws Exception {
                                            String basePath = UpdateUtil.apkExtract(getContext());
                                            int result = BsPatch.patch(basePath, appPath, patchFile);
                                            // A non-zero result from BsPatch counts as failure:
                                            // the ServerException goes to the error handler and no
                                            // install happens.
                                            if (result != 0) {
                                                throw new ServerException(268, "合成Apk出错！");
                                            }
                                            return appPath;
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread());
                        }
                    }
                })
                .doFinally(() -> {
                    // Runs on completion, error or cancel, so the progress dialog never outlives
                    // the download.
                    dialog.dismiss();
                    mDisposable = null;
                })
                .subscribe(result -> UpdateUtil.installPsdApk(getContext(), appPath), throwable -> {
                    ToastUtils.showLong(ServerUtil.parseMessage(throwable, "下载APP文件出错！"));
                    L.e(TAG, throwable);
                });
    }

    private boolean isUseAppUpdate() {
        // True routes the update through UpdateService. That happens when the channel check passes
        // or when a stored download-error flag is true; a missing flag counts as false.
        if (PackageUtil.isChannelVivoOrOppo()) {
            return true;
        }

        Boolean downloadError = HawkUtil.get("tagHawkUpdateAppDownloadError");
        return downloadError != null && downloadError;
    }

    public static UpdateAppDialog create(@NonNull Context context, @NonNull AppVersionBean versionBean) {
        return new UpdateAppDialog(context, versionBean);
    }
}
