/*
 * A screen that offers three message actions: open the clear-messages page, upload a message
 * backup, and restore one. Both backup actions first call checkFile, which shows a loading dialog
 * that can't be cancelled, asks the upload manager whether a file exists at BackupHelper's backup
 * URL, and hides the dialog when the check ends. If a backup is found, its size and timestamp go
 * into a confirm dialog. A NotFoundException leads to a dialog that offers a first backup, or says
 * that none exists. Any other error is shown as a message. The transfer itself is done by the
 * BackupHelper that initView creates, so initView must run before any click.
 */
package com.symeto.appuser.activity.set;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityMessageManagerBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.NotFoundException;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.utils.file.FileSizeUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.backup.BackupHelper;
import com.symeto.libservice.utils.ServerUtil;

import io.reactivex.Observable;

@Route(path = "/user/messageManager")
public class MessageManagerActivity extends BaseRxActivity<UserActivityMessageManagerBinding> {

    /**
     * Created in initView. The dialog callbacks use it to upload or download the backup.
     */
    private BackupHelper mBackupHelper;

    @Override
    protected void initView() {
        super.initView();
        mBackupHelper = new BackupHelper(this);
    }

    @OnClick({
            R2.id.clearMessage,
            R2.id.save,
            R2.id.revert
    })
    void onClick(View view) {
        // Every click is tracked first, whichever branch follows.
        onTrack(view);
        if (view.getId() == R.id.clearMessage) {
            ARouter.getInstance().build("/user/messageClear").navigation();
        } else if (view.getId() == R.id.save) {
            // A successful check means a backup already exists, so saving here replaces it and the
            // user must confirm the overwrite.
            checkFile()
                    .subscribe(checkInfo -> {
                        Spanned spanned = Html.fromHtml(String.format("您的消息备份已存在<br />大小为[%s]<br />备份时间为[%s]<br />是否完全覆盖旧备份？<br /><font color=\"#ff196b\">注意：该过程不可逆，已经备份的消息会被完全覆盖！</font>",
                                FileSizeUtil.formatFileSize(checkInfo.getSize()),
                                TimeUtil.longToString(checkInfo.getTimestamp(), "yyyy-MM-dd HH:mm:ss")));
                        MyDialog.Builder.create(this)
                                .setContent(spanned)
                                .setPositiveListener("覆盖", (dialog, which) -> {
                                    // Passes true in the overwrite case. The no-backup branch
                                    // below passes false.
                                    mBackupHelper.uploadBackup(true);
                                    dialog.dismiss();
                                })
                                .setNegativeListener("取消")
                                .build()
                                .show();
                    }, throwable -> {
                        // NotFoundException is the only error that counts as "no backup yet".
                        // Other failures get a parsed message, with a default text when the error
                        // has none.
                        if (throwable instanceof NotFoundException) {
                            MyDialog.Builder.create(this)
                                    .setContent("您的消息备份不存在，是否开始备份？")
                                    .setPositiveListener("备份", (dialog, which) -> {
                                        mBackupHelper.uploadBackup(false);
                                        dialog.dismiss();
                                    })
                                    .setNegativeListener("取消")
                                    .build()
                                    .show();
                        } else {
                            showMessage(ServerUtil.parseMessage(throwable, "检查文件失败！"));
                        }
                        // The error is logged in both branches, including the expected not-found
                        // case.
                        L.e(TAG, throwable);
                    });
        } else if (view.getId() == R.id.revert) {
            // Restore runs the same check, but it needs an existing backup to act on.
            checkFile()
                    .subscribe(checkInfo -> {
                        Spanned spanned = Html.fromHtml(String.format("您的消息已备份<br />大小为[%s]<br />备份时间为[%s]<br />是否还原备份？<br /><font color=\"#ff196b\">注意：还原不会删除本地已有消息！</font>",
                                FileSizeUtil.formatFileSize(checkInfo.getSize()),
                                TimeUtil.longToString(checkInfo.getTimestamp(), "yyyy-MM-dd HH:mm:ss")));
                        MyDialog.Builder.create(this)
                                .setContent(spanned)
                                .setPositiveListener("还原", (dialog, which) -> {
                                    // The confirm text warns that restoring does not delete the
                                    // messages already on the device.
                                    mBackupHelper.downloadBackup();
                                    dialog.dismiss();
                                })
                                .setNegativeListener("取消")
                                .build()
                                .show();
                    }, throwable -> {
                        // With no backup there is nothing to restore, so the dialog only offers a
                        // single acknowledge button.
                        if (throwable instanceof NotFoundException) {
                            MyDialog.Builder.create(this)
                                    .setContent("您还没有备份消息！")
                                    .setPositiveListener("确定")
                                    .build()
                                    .show();
                        } else {
                            showMessage(ServerUtil.parseMessage(throwable, "检查文件失败！"));
                        }
                        L.e(TAG, throwable);
                    });
        }
    }

    private Observable<UPYunUploadManager.CheckInfo> checkFile() {
        // The loading dialog appears as soon as checkFile is called, before anyone subscribes, so
        // each caller must subscribe for doFinally to hide it.
        showLoading("检查备份中……");
        // bindUntilEventDestroy disposes the check when the activity is destroyed. doFinally hides
        // the dialog on success, on error, or on that disposal.
        return UPYunUploadManager.get()
                .checkFile(BackupHelper.getBackupUrl())
                .compose(bindUntilEventDestroy())
                .doFinally(this::hideLoading);
    }

    private void showLoading(String message) {
        // Shows into mLoadingDialog, which comes from the base class, so every loading message on
        // this screen shares one dialog instance.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }
}
