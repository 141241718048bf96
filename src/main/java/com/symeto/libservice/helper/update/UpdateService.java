/*
 * Downloads an app update with the system DownloadManager and installs it when the download
 * finishes. onStart reads the "version" extra and picks either the patch URL or the full package
 * URL. It clears the target apk path, enqueues the download and registers a receiver for
 * download-complete broadcasts. The receiver matches each broadcast against mDownloadId and checks
 * the download's status. It then installs the downloaded apk, or, for a patch, shows an ongoing
 * notification while BsPatch builds the new apk on an io thread and then installs that.
 * mDownloadManager, mDownloadId and mNotificationId are the state shared between onStart, the
 * receiver and showNotification.
 */
package com.symeto.libservice.helper.update;

import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.UpdateUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.utils.BsPatch;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.NoticeUtil;
import com.symeto.libservice.utils.ServerUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class UpdateService extends Service {

    private static final String TAG = "UpdateService";

    /**
     * Assigned in onStart before the receiver is registered; the receiver uses it to query the
     * finished download's status.
     */
    private DownloadManager mDownloadManager;
    /**
     * Id of the most recently enqueued download; completion broadcasts carrying any other id are
     * ignored.
     */
    private long mDownloadId;

    /**
     * At most one receiver is registered at a time: onStart replaces it and onDestroy unregisters
     * it.
     */
    private BroadcastReceiver mBroadcastReceiver;

    /**
     * Id of the synthesizing notification, kept so both patch callbacks can cancel that exact
     * notification.
     */
    private int mNotificationId;

    public UpdateService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a start-only service; clients cannot bind to it.
        return null;
    }

    /**
     * 显示通知栏合成Apk
     */
    private void showNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }

        // The channel id "update" must match the id passed to the builder below; the channel is
        // only created when SystemUtil.isSdkInt26 reports true.
        if (SystemUtil.isSdkInt26()) {
            String channelId = "update";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, NoticeUtil.getChannelName(channelId), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "update");
        // Ongoing with indeterminate progress (max 0, progress 0, indeterminate true), so a
        // spinner shows that the user cannot swipe away until it is cancelled after patching.
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setOngoing(true)
                .setContentTitle("安装包合成中")
                .setProgress(0, 0, true);

        // A fresh id is taken on each call and stored before notify so the later cancel targets
        // this notification.
        mNotificationId = NoticeUtil.createNoticeId();
        notificationManager.notify(mNotificationId, builder.build());
    }

    @Override
    public void onDestroy() {
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        if (intent == null) {
            return;
        }

        // 版本更新
        AppVersionBean versionBean = intent.getParcelableExtra("version");
        if (versionBean == null) {
            return;
        }

        // A null or empty patch URL selects the full package download, since TextUtils.isEmpty
        // treats both as empty.
        boolean isPatch = !TextUtils.isEmpty(versionBean.getPatchUrl());
        final String url;
        Uri uri;
        final String apkFile;
        if (isPatch) {// 是否增量更新
            // 增量包
            url = versionBean.getPatchUrl();
            // For a patch, the download goes to the patch file's path, while apkFile is where
            // BsPatch will later write the rebuilt apk; both paths are built by UpdateUtil.getPath
            // from FileUtil.getFileAllName of their URLs.
            String patchFileName = FileUtil.getFileAllName(url);
            uri = UpdateUtil.getPath(patchFileName);
            // apk文件
            apkFile = UpdateUtil.getPath(FileUtil.getFileAllName(versionBean.getAppUrl())).getPath();
        } else {
            url = versionBean.getAppUrl();
            String apkFileName = FileUtil.getFileAllName(url);
            uri = UpdateUtil.getPath(apkFileName);
            // In the full package case the download destination and apkFile are the same path.
            apkFile = uri.getPath();
        }
        if (TextUtils.isEmpty(apkFile)) {
            ToastUtils.showLong("无法创建有效的文件下载路径");
            return;
        }

        //目标apk文件存在则删除
        UpdateUtil.ifExistsDelete(apkFile);

        final String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showLong("无法创建有效的文件下载路径");
            return;
        }

        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        if (mDownloadManager == null) {
            return;
        }

        // 实例化一个下载请求
        try {
            // Any exception from building or enqueueing the request lands in the catch below,
            // which shows a toast, sets the Hawk flag tagHawkUpdateAppDownloadError to true and
            // returns without registering a new receiver.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(String.format("%s更新", getString(R.string.app_name)))
                    .setDescription("正在下载")
                    //下载文件存放路径
                    .setDestinationUri(uri);

            mDownloadId = mDownloadManager.enqueue(request);
        } catch (Exception e) {
            ToastUtils.showLong("未知错误，无法下载Apk，请重试！");

            HawkUtil.put("tagHawkUpdateAppDownloadError", true);

            L.e(TAG, e);
            return;
        }

        // A repeated start replaces the previous receiver; mDownloadId already holds the new id,
        // so the earlier download's completion would not match anyway.
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }

        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Defaults to -1 when the broadcast carries no download id.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (mDownloadId != id) {
                    return;
                }

                boolean success = false;
                Cursor cursor = mDownloadManager.query(new DownloadManager.Query().setFilterById(id));
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // Only STATUS_SUCCESSFUL goes on; a failed download, a missing row or a
                        // null cursor ends here without any message, and the downloaded files stay
                        // where they are.
                        success = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                    }
                    cursor.close();
                }
                if (!success) {
                    return;
                }

                if (isPatch) {
                    // 展示合成文件提示
                    showNotification();

                    // 下载完成合成Apk
                    Observable.just(path)
                            .observeOn(Schedulers.io())
                            .map(patchPath -> {
                                String oldPath = UpdateUtil.apkExtract(UpdateService.this);
                                // Recomputes the same target path that onStart stored in apkFile.
                                String newPath = UpdateUtil.getPath(FileUtil.getFileAllName(versionBean.getAppUrl())).getPath();
                                // BsPatch.patch combines the base file from UpdateUtil.apkExtract
                                // with the patch and writes newPath; any non-zero return becomes a
                                // ServerException so the error callback runs instead of the
                                // install.
                                if (BsPatch.patch(oldPath, newPath, patchPath) != 0) {
                                    throw new ServerException(268, "合成Apk出错！");
                                }

                                return newPath;
                            })
                            .subscribe(newPath -> {
                                NoticeUtil.cancelNotification(mNotificationId);
                                // The patch file is deleted only after a successful merge; on
                                // failure it stays on disk.
                                FileUtils.delete(path);

                                // 安装
                                UpdateUtil.installPsdApk(UpdateService.this, newPath);
                            }, e -> {
                                NoticeUtil.cancelNotification(mNotificationId);
                                // Shows the message from ServerUtil.parseMessage, with the given
                                // text as the fallback.
                                ToastUtils.showLong(ServerUtil.parseMessage(e, "下载APP文件出错！"));

                                L.e(TAG, e);
                            });
                } else {
                    // Full package case: the downloaded file itself is installed.
                    UpdateUtil.installPsdApk(UpdateService.this, path);
                }
            }
        };

        //注册广播接收者，监听下载状态
        registerReceiver(mBroadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }
}
