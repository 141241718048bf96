/*
 * Restores chat history from a zip backup on the server into the local ObjectBox database for the
 * user who is signed in now. downloadBackup runs one Rx chain: it downloads the zip to the cache,
 * gets the unzip password from the file footer and unzips it, and then backupParse streams each
 * JSON message file into its box inside one transaction. A blocking progress dialog follows every
 * stage. As each record is stored, OnBackupParse reassigns it to the current user. The local cache
 * path, the upload path and the download URL all share the zip name built from the prefix and user
 * id.
 */
package com.symeto.libservice.manager.database.backup;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ZipUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImStorageMessage;
import com.symeto.libservice.manager.database.entity.im.SequenceMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Box;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class BackupUserHelper {
    private static final String TAG = "BackupHelper";

    /**
     * Activity that hosts the dialogs; its DESTROY event disposes the restore chain.
     */
    private BaseActivity mContext;
    private BoxManager mManager;
    private long mSelfUserId;
    /**
     * Account whose backup is restored; it names the zip and is matched against message
     * recipients.
     */
    private long mUserId;
    private String mPrefix;
    private String mSelfUserIdStr;

    public BackupUserHelper(BaseActivity context, long userId, String prefix) {
        mContext = context;
        mManager = BoxManager.get();
        mUserId = userId;
        mPrefix = prefix;
        // The current user id is read once here, so a change of login after construction is not
        // seen.
        mSelfUserId = UserUtil.getUserId();
        mSelfUserIdStr = String.valueOf(mSelfUserId);
    }

    /**
     * For example, user 42 gives "42.zip" with an empty prefix and "full_42.zip" with prefix
     * "full".
     */
    private String getBackupZipName() {
        if (TextUtils.isEmpty(mPrefix)) {
            return String.format("%s.zip", mUserId);
        }
        return String.format("%s_%s.zip", mPrefix, mUserId);
    }

    private String getBackupZipPath() {
        return String.format("%s/%s", FilePathUtil.getCacheDir(), getBackupZipName());
    }

    /**
     * Server-relative path, for example "/im/android_backup/full_42.zip"; getBackupUrl appends it
     * to a host.
     */
    public String getUploadUrl() {
        return String.format("%s/%s", "/im/android_backup", getBackupZipName());
    }

    public String getBackupUrl() {
        ConfigPreBean preBean = AppInfoManager.get().getConfigPre();
        // A non-empty full bucket from the cached config takes precedence; otherwise the server
        // config's upload URL is the base.
        if (preBean != null && !TextUtils.isEmpty(preBean.getFullBucket())) {
            return preBean.getFullBucket() + getUploadUrl();
        }
        return ServerConfig.get().getUploadUrl() + getUploadUrl();
    }

    /**
     * Stores each parsed record of one message type in its box after reassigning ownership;
     * current counts only this type's records.
     */
    private class OnBackupParse<T extends ImStorageMessage> implements BackupHelper.OnBackupParseListener<T> {
        BackupHelper.OnBackupProgressListener listener;
        int current;
        Box<T> box;

        OnBackupParse(Class<T> classType, BackupHelper.OnBackupProgressListener listener) {
            this.listener = listener;
            this.box = mManager.getBox(classType);
        }

        @Override
        public void onBackupParse(T obj) {
            obj.setBelongUid(mSelfUserId);

            if (obj instanceof ChatMessage) {
                // Remaps the two sides of a private chat: with mUserId 42 and self 7, recipient
                // "42" becomes "7"; in any other case the sender becomes "7".
                if (String.valueOf(mUserId).equals(obj.getRecipient())) {
                    obj.setRecipient(mSelfUserIdStr);
                } else {
                    obj.setSender(mSelfUserIdStr);
                }
            } else if (obj instanceof SessionMessage) {
                ((SessionMessage) obj).setInit(true);
            }

            box.put(obj);
            listener.onBackupProgress(++current);
        }
    }

    public void downloadBackup() {
        // Start time for the elapsed-time text in the completion dialog.
        long startTime = System.currentTimeMillis();
        MyDialog dialog = MyDialog.Builder.create(mContext)
                .setState(MyDialog.PROGRESS)
                .setContent("请不要退出应用，正在下载备份中……")
                .setCancelable(false)
                .build();
        dialog.show();
        DownloadManager.get().download(getBackupZipPath(), getBackupUrl())
                .doOnNext(progress -> {
                    // Download fills the first half of the bar: 80% downloaded shows 40.
                    dialog.setProgress((int) (progress.getProgress() * 0.5f));
                })
                .filter(BaseProgress::isComplete)
                .flatMap(progress -> {
                    dialog.setContent("请不要退出应用，正在解析消息中……");
                    // The zip password is derived from the footer of the downloaded file
                    String password = FileUtil.readFileFooter(progress.getPath());
                    if (TextUtils.isEmpty(password)) {
                        // An empty footer means no password can be derived, so the chain fails and
                        // the error handler deletes the zip.
                        throw new ServerException(264, "文件处理出错，请重试！");
                    }
                    return BackupHelper.createPassword(password, mUserId)
                            .map(value1 -> {
                                // The derived password rides on the progress object's tag to the
                                // unzip step.
                                progress.setTag(value1.value1);
                                return progress;
                            });
                })
                .flatMap(progress -> ZipUtil.unzipFile(progress.getPath(), FilePathUtil.getCacheDir(), progress.getTag().toString()))
                .doOnNext(progress -> dialog.setProgress((int) (progress.getProgress() * 0.5f) + 50))
                .filter(BaseProgress::isComplete)
                .flatMap(progress -> {
                    // Once extraction is complete the zip is no longer needed; parsing reads the
                    // extracted "message" folder.
                    FileUtils.delete(progress.getZipPath());
                    // The bar restarts at zero for the restore stage, which reports its own
                    // percentage.
                    dialog.resetProgress();
                    return backupParse(progress.getPath() + "/message");
                })
                .doOnNext(progress -> {
                    dialog.setContent(String.format("请不要退出应用，正在%s中……\n消息总数量[%s]，还原进度[%s]", progress.getMessage(), progress.getTotal(), progress.getCurrent()));
                    dialog.setProgress((int) progress.getProgress());
                })
                .filter(BaseProgress::isComplete)
                .compose(mContext.bindUntilEvent(ActivityEvent.DESTROY))
                .doFinally(dialog::dismiss)
                .subscribe(progress -> {
                    // Extracted files are removed after a successful restore.
                    FileUtils.delete(FilePathUtil.getMessageCacheDir());
                    MyDialog.Builder.create(mContext)
                            .setContent(String.format("消息还原完成，总耗时%s。", TimeUtil.getConsumeTime(startTime)))
                            .setPositiveListener("确定")
                            .setOnDismissListener(dialog1 -> {
                                // Posts code 0 with this tag after the user closes the summary, so
                                // other screens can refresh their sessions.
                                RxBus.get().post(0, "tagMessageNoticeSession");
                            })
                            .build()
                            .show();
                }, throwable -> {
                    // On any failure both the extracted files and the downloaded zip are deleted,
                    // so the next attempt starts clean.
                    FileUtils.delete(FilePathUtil.getMessageCacheDir());
                    FileUtils.delete(getBackupZipPath());
                    mContext.showMessage(ServerUtil.parseMessage(throwable, "还原失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    private Observable<BackupProgress> backupParse(String path) {
        return Observable.<BackupProgress>create(e -> {
            // Metadata is read from the fixed path given by BackupHelper, not from the path
            // argument.
            String json = FileUtil.readText(BackupHelper.getBackupVersionPath());
            BackupVersion backupVersion = GsonUtil.fromJson(json, BackupVersion.class);
            if (backupVersion == null
                || backupVersion.getTotal() <= 0) {
                e.onError(new ServerException(261, "数据错误，无法读取备份信息！"));
                return;
            }
            // Rejects backups made by a newer app version code than the one installed.
            if (backupVersion.getVersion() > AppUtils.getAppVersionCode()) {
                e.onError(new ServerException(265, "您的备份来自新版本，请先更新版本在还原！"));
                return;
            }

            int total = (int) backupVersion.getTotal();
            // The size limit is multiplied in long arithmetic, so a large max size cannot overflow
            // int.
            if (FileUtils.getLength(path) >= BoxManager.getMaxSize() * 1024L) {
                e.onError(new ServerException(261, "您的备份数据过大，请提高本地数据库存储大小！"));
                return;
            }

            final String[] message = new String[1];
            final int[] lastCount = new int[1];
            // Progress counts records across all types against the backup's total, ignoring the
            // per-type count each parser passes in.
            BackupHelper.OnBackupProgressListener listener = value -> e.onNext(new BackupProgress(message[0], total, ++lastCount[0]));
            // All inserts run in one ObjectBox transaction; an exception thrown from the callable
            // aborts it instead of committing it.
            mManager.getBoxStore().callInTx(() -> {
                try {
                    message[0] = "还原会话消息";
                    parseSessionMessage(path, listener);
                    message[0] = "还原会话消息";
                    parseSequenceMessage(path, listener);
                    message[0] = "还原私聊消息";
                    parseChatMessage(path, listener);
                    message[0] = "还原群聊消息";
                    parseGroupMessage(path, listener);
                    message[0] = "还原聊天室消息";
                    parseRoomMessage(path, listener);
                    // A final completed item at total/total lets the complete-filter downstream
                    // pass, ending the chain.
                    e.onNext(new BackupProgress(message[0], total, total, true));
                    e.onComplete();
                } catch (OutOfMemoryError eor) {
                    e.onError(new ServerException(264, "您的本地消息过多，请尝试使用覆盖还原功能！"));
                } catch (IOException io) {
                    throw new ServerException(264, "数据库文件操作出错，还原失败！");
                }
                return null;
            });
        }).subscribeOn(Schedulers.io())
                .throttleLatest(16, TimeUnit.MILLISECONDS, true)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void parseSessionMessage(String path, BackupHelper.OnBackupProgressListener listener) throws IOException {
        parseMessage(path, SessionMessage.class, listener);
    }

    /**
     * Sequence records are not handled through OnBackupParse; they only get the owner id before
     * they are stored.
     */
    private void parseSequenceMessage(String path, BackupHelper.OnBackupProgressListener listener) throws IOException {
        String filePath = path + "/SequenceMessage.json";
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            Class<SequenceMessage> classType = SequenceMessage.class;
            Box<SequenceMessage> box = mManager.getBox(classType);
            parseMessage(filePath, classType, new BackupHelper.OnBackupParseListener<SequenceMessage>() {
                int current;

                @Override
                public void onBackupParse(SequenceMessage obj) {
                    obj.setBelongUid(mSelfUserId);
                    box.put(obj);
                    listener.onBackupProgress(++current);
                }
            });
        }
    }

    private void parseChatMessage(String path, BackupHelper.OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatMessage.class, listener);
    }

    private void parseGroupMessage(String path, BackupHelper.OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatGroupMessage.class, listener);
    }

    private void parseRoomMessage(String path, BackupHelper.OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatRoomMessage.class, listener);
    }

    private <T extends ImStorageMessage> void parseMessage(String path, Class<T> classType, BackupHelper.OnBackupProgressListener listener) throws IOException {
        // Builds the file name from the class name, for example ".../message/ChatMessage.json"; a
        // missing file is skipped silently.
        String filePath = path + String.format("/%s.json", classType.getSimpleName());
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            parseMessage(filePath, classType, new OnBackupParse<>(classType, listener));
        }
    }

    /**
     * Streams a top-level JSON array one element at a time, so the whole file never has to be held
     * in memory; an empty array produces no callbacks.
     */
    private <T> void parseMessage(String path, Class<T> classType, BackupHelper.OnBackupParseListener<T> listener) throws IOException {
        try (FileReader fileReader = new FileReader(path);
             BufferedReader bufferedReader = new BufferedReader(fileReader);
             JsonReader reader = new JsonReader(bufferedReader)) {
            Gson gson = GsonUtil.GSON;
            reader.beginArray();
            while (reader.hasNext()) {
                // Gson reads exactly one array element from the shared reader per iteration.
                listener.onBackupParse(gson.fromJson(reader, classType));
            }
            reader.endArray();
        }
    }
}
