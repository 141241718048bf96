/*
 * Backs up the current user's session, private, group and room messages and restores them. On
 * backup, each type is streamed as a JSON array into the message cache directory next to a
 * version.json, zipped with a password derived from that file's MD5 and the user id, given a
 * footer that carries the encrypted MD5, and uploaded. On restore, the zip is downloaded, the
 * footer is read to rebuild the same password, the zip is unzipped, version.json is checked, and
 * all records are inserted in one ObjectBox transaction, skipping keys already stored. Progress
 * travels as BackupProgress events through RxJava chains that drive a non-cancelable progress
 * dialog bound to the activity's lifecycle.
 */
package com.symeto.libservice.manager.database.backup;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.download.DownloadProgress;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.MultiObject;
import com.symeto.libbase.utils.ZipUtil;
import com.symeto.libbase.utils.encrypt.EncryptUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.ImStorageMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage_;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.objectbox.Box;
import io.objectbox.Property;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * 消息备份帮助类
 */
public class BackupHelper {

    private static final String TAG = "BackupHelper";

    /**
     * Encrypted constants that are decrypted by EncryptUtil at run time and placed around the user
     * id when createPassword builds the zip password.
     */
    private static final String BACKUP_PREFIX = "eWeS6u8hKInPi2zV/PHpXw==";
    private static final String BACKUP_SUFFIX = "QGPfArRQDt5cCn265Zn3vE6vSPtPLOcDZIlcme/y3PA=";

    /**
     * Activity used to build dialogs, show error messages and bind each pipeline until DESTROY.
     */
    private BaseActivity mContext;
    private BoxManager mManager;
    /**
     * User id read once at construction; the export queries, the duplicate snapshot and the
     * instance createPassword all use this value.
     */
    private long mUserId;
    /**
     * Holds the refreshUrl subscription so its success callback can dispose it; doFinally sets it
     * back to null.
     */
    private Disposable mRefreshDisposable;


    public BackupHelper(BaseActivity context) {
        mContext = context;
        mManager = BoxManager.get();
        mUserId = UserUtil.getUserId();
    }

    /**
     * Password for this helper's user: null makes the static overload hash version.json, and a
     * footer string is decrypted instead.
     */
    private Observable<MultiObject> createPassword(String password) {
        return createPassword(password, mUserId);
    }

    /**
     * A non-empty full bucket from the pre-config takes priority over the server upload URL. For
     * example, bucket "B" and user 42 outside debug mode give "B/im/android_backup/42.zip".
     */
    public static String getBackupUrl() {
        ConfigPreBean config = AppInfoManager.get().getConfigPre();
        if (config != null && !TextUtils.isEmpty(config.getFullBucket())) {
            return config.getFullBucket() + getUploadUrl();
        }
        return ServerConfig.get().getUploadUrl() + getUploadUrl();
    }

    /**
     * Debug server mode adds a "debug_" prefix, so user 42 gets "debug_42.zip" there and "42.zip"
     * otherwise, which keeps the two backups apart on the same path.
     */
    public static String getBackupZipName() {
        if (ServerUtil.isServerModeDebug()) {
            return String.format("debug_%s.zip", UserUtil.getUserId());
        }
        return String.format("%s.zip", UserUtil.getUserId());
    }

    /**
     * Backups name each file after clazz.getSimpleName(), e.g. ChatRoomMessage.json. For the room
     * and group types, a file named RoomMessage.json or GroupMessage.json is used instead when it
     * exists. isAssignableFrom is true when clazz is that type or one of its supertypes.
     */
    private <T extends ImStorageMessage> void parseMessage(
            String path, Class<T> clazz, Property<T> msgIdProperty, Property<T> belongUidProperty,
            OnBackupProgressListener listener) throws IOException {
        String className = clazz.getSimpleName();
        //查看房间或群组备份文件是否存在
        if (clazz.isAssignableFrom(ChatRoomMessage.class)) {
            if (FileUtils.isFileExists(path + String.format("/%s.json", "RoomMessage"))) {
                className = "RoomMessage";
            }
        } else if (clazz.isAssignableFrom(ChatGroupMessage.class)) {
            if (FileUtils.isFileExists(path + String.format("/%s.json", "GroupMessage"))) {
                className = "GroupMessage";
            }
        }

        String fileName = path + String.format("/%s.json", className);
        File file = new File(fileName);
        // A missing file is skipped without error, so a type that was empty at backup time
        // restores nothing.
        if (file.isFile() && file.exists()) {
            parseMessage(fileName, clazz, new OnBackupParse<T>(clazz, msgIdProperty, belongUidProperty, listener));
        }
    }

    /**
     * Selects every entity whose given property equals mUserId. findLazy returns a list that loads
     * entities as they are accessed, so export does not need the whole table in memory at once.
     */
    private <T> List<T> readMessage(Class<T> clazz, Property<T> property) {
        return mManager.getBox(clazz)
                .query()
                .equal(property, mUserId)
                .build()
                .findLazy();
    }

    /**
     * Starts a download of the backup URL into a random file name under the temp cache. The first
     * progress event counts as success and disposes the transfer, and errors are only logged.
     */
    private void refreshUrl() {
        mRefreshDisposable = DownloadManager.get()
                .download(String.format("%s/%s", FilePathUtil.getTempCacheDir(), UUID.randomUUID().toString()),
                        getBackupUrl())
                .doFinally(() -> mRefreshDisposable = null)
                .subscribe(baseProgress -> {
                    //刷新备份链接成功并释放
                    mRefreshDisposable.dispose();
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     *  部分文件操作，请在子线程操作
     */
    public Observable<BackupProgress> backup() {
        // The directory is deleted and recreated synchronously on the calling thread, before
        // subscription, so JSON left from an earlier run is never zipped with the new export.
        String cacheDir = FilePathUtil.getMessageCacheDir();
        File cacheFile = new File(cacheDir);
        //删除临时消息导出目录
        FileUtils.delete(cacheFile);
        //创建临时消息导出目录
        FileUtils.createOrExistsDir(cacheFile);

        // message names the current phase, and lastCount holds the records finished in earlier
        // phases. The listener reports lastCount plus the 1-based index within the phase, so with
        // 10 sessions the 3rd chat message reports 13. throttleLatest(16 ms, emitLast true) lets
        // at most about one event per frame through and still delivers the final one.
        return Observable.create(new ObservableOnSubscribe<BackupProgress>() {
            String message;
            int lastCount;

            @Override
            public void subscribe(ObservableEmitter<BackupProgress> emitter) throws Exception {
                List<SessionMessage> sessionList = readSessionMessage();
                List<ChatMessage> chatList = readChatMessage();
                List<ChatGroupMessage> groupList = readGroupMessage();
                List<ChatRoomMessage> roomList = readRoomMessage();
                BackupData backupData = new BackupData(sessionList, chatList, groupList, roomList);
                //判断一下读取后是否有消息
                if (backupData.getTotal() <= 0) {
                    emitter.onError(new ServerException(-1000, "您没有消息，无须备份！"));
                    return;
                }

                int total = backupData.getTotal();

                //写入版本验证文件
                FileUtil.writerText(getBackupVersionPath(), GsonUtil.toJson(new BackupVersion(total)));
                OnBackupProgressListener listener = current -> emitter.onNext(new BackupProgress(message, total, lastCount + current));
                try {
                    //备份会话信息
                    message = "备份会话消息";
                    readMessage(SessionMessage.class, sessionList, listener);
                    lastCount += sessionList.size();
                    //备份私聊信息
                    message = "备份私聊消息";
                    readMessage(ChatMessage.class, chatList, listener);
                    lastCount += chatList.size();
                    //备份群组信息
                    message = "备份群聊消息";
                    readMessage(ChatGroupMessage.class, groupList, listener);
                    lastCount += groupList.size();
                    //备份聊天室信息
                    message = "备份聊天室消息";
                    // lastCount is not advanced after rooms because the closing event reports
                    // total directly.
                    readMessage(ChatRoomMessage.class, roomList, listener);
                    //备份完成
                    emitter.onNext(new BackupProgress(message, total, total, true));
                    emitter.onComplete();
                } catch (IOException e) {
                    emitter.onError(new ServerException(264, "数据库文件操作出错，备份失败！"));
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .throttleLatest(16, TimeUnit.MILLISECONDS, true)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * path is the directory that holds the extracted JSON files. The version file, however, is
     * always read from getBackupVersionPath(), whatever path is.
     */
    public Observable<BackupProgress> backupParse(String path) {
        return Observable.create(new ObservableOnSubscribe<BackupProgress>() {
            String message;
            int lastCount;

            @Override
            public void subscribe(ObservableEmitter<BackupProgress> emitter) throws Exception {
                BackupVersion backupVersion = GsonUtil.fromJson(FileUtil.readText(getBackupVersionPath()), BackupVersion.class);
                // A missing or unparsable version file, or a recorded total of zero or less,
                // rejects the restore with 261.
                if (backupVersion == null || backupVersion.getTotal() <= 0) {
                    emitter.onError(new ServerException(261, "数据错误，无法读取备份信息！"));
                    return;
                }

                // Rejects backups whose recorded version is greater than the installed app's
                // version code.
                if (backupVersion.getVersion() > AppUtils.getAppVersionCode()) {
                    emitter.onError(new ServerException(265, "您的备份来自新版本，请先更新版本在还原！"));
                    return;
                }

                // The 1024L makes the product a long, so a large getMaxSize() cannot overflow int
                // before the comparison.
                if (FileUtils.getLength(path) >= BoxManager.getMaxSize() * 1024L) {
                    emitter.onError(new ServerException(261, "您的备份数据过大，请提高本地数据库存储大小！"));
                    return;
                }

                int total = (int) backupVersion.getTotal();
                // Ignores the listener's argument and counts every parsed record with ++lastCount,
                // inserted or skipped, so the count can reach total across all four phases.
                OnBackupProgressListener listener = current -> emitter.onNext(new BackupProgress(message, total, ++lastCount));
                //批量插入消息
                mManager.getBoxStore().callInTx(() -> {
                    try {
                        //还原会话消息
                        message = "还原会话消息";
                        parseSessionMessage(path, listener);
                        //还原私聊消息
                        message = "还原私聊消息";
                        parseChatMessage(path, listener);
                        //还原群聊消息
                        message = "还原群聊消息";
                        parseGroupMessage(path, listener);
                        //还原聊天室消息
                        message = "还原聊天室消息";
                        parseRoomMessage(path, listener);
                        //还原完成
                        emitter.onNext(new BackupProgress(message, total, total, true));
                        emitter.onComplete();
                    } catch (OutOfMemoryError e) {
                        emitter.onError(new ServerException(264, "您的本地消息过多，请尝试使用覆盖还原功能！"));
                    } catch (IOException e) {
                        //部分文件操作错误
                        throw new ServerException(264, "数据库文件操作出错，还原失败！");
                    }
                    // callInTx needs a return value, and nothing reads this one.
                    return null;
                });
            }
        })
                .subscribeOn(Schedulers.io())
                .throttleLatest(16, TimeUnit.MILLISECONDS, true)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下载备份，并导入到数据库
     */
    @SuppressLint("CheckResult")
    public void downloadBackup() {
        // Start time for the elapsed time shown in the completion dialog.
        long startTime = System.currentTimeMillis();
        MyDialog myDialog = MyDialog.Builder.create(mContext)
                .setState(MyDialog.PROGRESS)
                .setContent("请不要退出应用，正在下载备份中……")
                .setCancelable(false)
                .build();
        myDialog.show();
        // The bar is split into halves. Download progress 80 shows as 40, unzip progress 80 as 40
        // + 50 = 90, and the parse phase then uses the full 0–100 range after resetProgress.
        DownloadManager.get()
                //下载备份，存储至备份zip
                .download(getBackupZipPath(), getBackupUrl())
                //主要是显示进度，最大0.5部分
                .doOnNext(baseProgress -> myDialog.setProgress((int) (baseProgress.getProgress() * 0.5f)))
                .filter(BaseProgress::isComplete)
                .flatMap(baseProgress -> {
                    myDialog.setContent("请不要退出应用，正在解析消息中……");
                    //文件处理
                    String password = FileUtil.readFileFooter(baseProgress.getPath());
                    // An empty footer means the file has no key, so the chain fails with 264
                    // before any unzip is tried.
                    if (TextUtils.isEmpty(password)) {
                        throw new ServerException(264, "文件处理出错，请重试！");
                    }
                    return createPassword(password)
                            .map(multiObject -> {
                                // The tag carries the derived password into the unzip step.
                                baseProgress.setTag(multiObject.value1);
                                return baseProgress;
                            });
                })
                .flatMap(baseProgress ->
                        ZipUtil.unzipFile(baseProgress.getPath(), FilePathUtil.getCacheDir(), baseProgress.getTag().toString()))
                //主要是显示进度，0.5-1.0部分
                .doOnNext(baseProgress -> myDialog.setProgress((int) (baseProgress.getProgress() * 0.5f) + 50))
                .filter(BaseProgress::isComplete)
                .flatMap(baseProgress -> {
                    //删除zip文件
                    FileUtils.delete(baseProgress.getZipPath());
                    //重置进度
                    myDialog.resetProgress();
                    // The zip is already deleted here, and the extracted "message" subfolder
                    // becomes the parse source.
                    return backupParse(baseProgress.getPath() + "/message");
                })
                .doOnNext(baseProgress -> {
                    // Restore events show the current phase, the total and the running count.
                    myDialog.setContent(String.format("请不要退出应用，正在%s中……\n消息总数量[%s]，还原进度[%s]",
                            baseProgress.getMessage(), baseProgress.getTotal(), baseProgress.getCurrent()));
                    myDialog.setProgress((int) baseProgress.getProgress());
                })
                .filter(BaseProgress::isComplete)
                //绑定生命周期，activity销毁时结束
                .compose(mContext.bindUntilEvent(ActivityEvent.DESTROY))
                .doFinally(myDialog::dismiss)
                .subscribe(baseProgress -> {
                    //删除临时消息导出目录
                    FileUtils.delete(FilePathUtil.getMessageCacheDir());
                    // Dismissing this dialog triggers the message refresh notice, so lists update
                    // only after the user confirms.
                    MyDialog.Builder.create(mContext)
                            .setContent(String.format("消息还原完成，总耗时%s。", TimeUtil.getConsumeTime(startTime)))
                            .setPositiveListener("确定")
                            .setOnDismissListener(dialog -> ImUtil.noticeMessageRefresh())
                            .build()
                            .show();
                }, throwable -> {
                    //删除临时消息导出目录
                    FileUtils.delete(FilePathUtil.getMessageCacheDir());
                    //删除下载的备份文件
                    FileUtils.delete(getBackupZipPath());
                    // Both the temp export directory and the downloaded zip are removed on any
                    // failure, so a retry starts clean.
                    mContext.showMessage(ServerUtil.parseMessage(throwable, "还原失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 上传备份文件
     */
    @SuppressLint("CheckResult")
    public void uploadBackup(boolean isAuto) {
        // Start time for the elapsed time in the success dialog.
        long startTime = System.currentTimeMillis();
        MyDialog myDialog = MyDialog.Builder.create(mContext)
                .setState(MyDialog.PROGRESS)
                .setContent("请不要退出应用，正在备份会话消息中……")
                .setCancelable(false)
                .build();
        myDialog.show();
        // Export fills the whole bar. A password is then derived from version.json's MD5, the
        // cache directory is zipped with it, and the zip's progress fills 0–50 while the upload
        // fills 50–100.
        backup()
                .doOnNext(baseProgress -> {
                    myDialog.setContent(String.format("请不要退出应用，正在%s中……\n消息总数量[%s]，备份进度[%s]",
                            baseProgress.getMessage(), baseProgress.getTotal(), baseProgress.getCurrent()));
                    myDialog.setProgress((int) baseProgress.getProgress());
                })
                .filter(BaseProgress::isComplete)
                .flatMap(baseProgress -> {
                    //重置进度
                    myDialog.resetProgress();
                    // Shown while the password is derived and the zip is built.
                    myDialog.setContent("请不要退出应用，正在同步消息中……");
                    //生成加密密码
                    return createPassword(null);
                })
                .flatMap(multiObject -> ZipUtil.zipFile(FilePathUtil.getMessageCacheDir(), getBackupZipPath(), (String) multiObject.value1)
                        .map(baseProgress -> {
                            // value2, the encrypted MD5, is kept for the footer. The password
                            // itself (value1) is never written anywhere.
                            baseProgress.setTag(multiObject.value2);
                            return baseProgress;
                        }))
                //主要是显示进度，最大0.5部分
                .doOnNext(baseProgress -> myDialog.setProgress((int) (baseProgress.getProgress() * 0.5f)))
                .filter(BaseProgress::isComplete)
                .flatMap(baseProgress -> {
                    //压缩完成就删除消息缓存文件夹
                    FileUtils.delete(baseProgress.getPath());
                    //压缩包内不能携带解密字符串，需要将其放置于压缩包尾部
                    FileUtil.writeFileFooter(baseProgress.getZipPath(), baseProgress.getTag().toString());
                    // Uploaded to "/im/android_backup/<zip name>", the same path getBackupUrl
                    // reads from.
                    return UploadManager2.get().upload(new UploadBean(baseProgress.getZipPath(), getUploadUrl()));
                })
                //主要是显示进度，0.5-1.0部分
                .doOnNext(baseProgress -> myDialog.setProgress((int) (baseProgress.getProgress() * 0.5f) + 50))
                .filter(BaseProgress::isComplete)
                //绑定生命周期，activity销毁时结束
                .compose(mContext.bindUntilEvent(ActivityEvent.DESTROY))
                .doFinally(myDialog::dismiss)
                .subscribe(baseProgress -> {
                    //删除压缩包
                    FileUtils.delete(baseProgress.getPath());
                    MyDialog.Builder.create(mContext)
                            .setContent(String.format("消息备份完成，总耗时%s。\n您可以通过[消息还原]恢复数据！", TimeUtil.getConsumeTime(startTime)))
                            .setPositiveListener("确定")
                            .build()
                            .show();
                    //刷新链接
                    if (!isAuto) {
                        // Automatic backups skip the URL refresh, and only manual ones trigger it.
                        refreshUrl();
                    }
                }, throwable -> {
                    //删除临时消息导出目录
                    FileUtils.delete(FilePathUtil.getMessageCacheDir());
                    //删除备份压缩包
                    FileUtils.delete(getBackupZipPath());
                    // The error dialog text comes from the throwable, with a generic failure text
                    // as fallback.
                    mContext.showMessage(ServerUtil.parseMessage(throwable, "备份失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * Builds the zip password as follows. md5 is the MD5 of version.json when decryptString is
     * null or empty, and the decrypted input otherwise. The result is encrypt(prefix + uid +
     * suffix + encrypt(md5 + uid)). It emits the password as value1 and encrypt(md5) as value2,
     * and any empty intermediate ends the stream with 264.
     */
    public static Observable<MultiObject> createPassword(String decryptString, long uid) {
        return Observable.create(emitter -> {
            String md5 = null;
            // TextUtils.isEmpty is true for null too, so the backup path passes null to reach the
            // file-hash branch.
            if (TextUtils.isEmpty(decryptString)) {
                md5 = EncryptUtils.encryptMD5File2String(getBackupVersionPath());
            } else {
                md5 = EncryptUtil.decrypt(decryptString);
            }

            if (TextUtils.isEmpty(md5)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }

            String prefix = EncryptUtil.decrypt(BACKUP_PREFIX);
            if (TextUtils.isEmpty(prefix)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }
            String suffix = EncryptUtil.decrypt(BACKUP_SUFFIX);
            if (TextUtils.isEmpty(suffix)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }
            String encryptMd5 = EncryptUtil.encrypt(md5);
            if (TextUtils.isEmpty(encryptMd5)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }
            // Plain string concatenation: an md5 of "ab…" with uid 42 gives "ab…42", which ties
            // the password to the user.
            String encryptUserId = EncryptUtil.encrypt(md5 + uid);
            if (TextUtils.isEmpty(encryptUserId)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }
            String password = EncryptUtil.encrypt(prefix + uid + suffix + encryptUserId);
            if (TextUtils.isEmpty(password)) {
                emitter.onError(new ServerException(264, "文件处理出错，请重试！"));
                return;
            }

            // value2 is what the footer stores. Decrypting it on restore returns md5, and the
            // password is then rebuilt from md5 and uid.
            emitter.onNext(new MultiObject(password, encryptMd5));
            emitter.onComplete();
        });
    }

    /**
     * 本接口只允许在backup创建的线程中使用！
     */
    private <T> void readMessage(Class<T> clazz, List<T> list, OnBackupProgressListener listener) throws IOException {
        // A null or empty list writes no file at all, which the restore side treats as nothing to
        // insert.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        //采用流式处理，对消息进行json打包
        File messageFile = new File(String.format("%s/%s.json", FilePathUtil.getMessageCacheDir(), clazz.getSimpleName()));
        // The file is deleted and recreated, so the appending FileWriter always starts from an
        // empty file.
        FileUtils.delete(messageFile);
        FileUtils.createOrExistsFile(messageFile);
        // try-with-resources closes jsonWriter, writer and fileWriter in reverse order. Closing
        // flushes the buffer and completes the array on disk.
        try (FileWriter fileWriter = new FileWriter(messageFile, true);
             BufferedWriter writer = new BufferedWriter(fileWriter);
             JsonWriter jsonWriter = new JsonWriter(writer);) {
            //json处理
            Gson gson = GsonUtil.GSON;
            jsonWriter.beginArray();
            int size = list.size();
            // Each element is written straight to the stream, and the phase index is reported
            // 1-based.
            for (int i = 0; i < size; i++) {
                gson.toJson(list.get(i), clazz, jsonWriter);
                listener.onBackupProgress(i + 1);
            }
            jsonWriter.endArray();
        }
    }

    /**
     * The file must be one top-level JSON array: beginArray throws on anything else. Each element
     * is deserialized in turn and handed to the listener, so the file is never held in memory
     * whole.
     */
    private <T> void parseMessage(String path, Class<T> clazz, OnBackupParseListener<T> listener) throws IOException {
        try (FileReader fileReader = new FileReader(path);
             BufferedReader reader = new BufferedReader(fileReader);
             JsonReader jsonReader = new JsonReader(reader);) {
            //json处理
            Gson gson = GsonUtil.GSON;
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                listener.onBackupParse(gson.fromJson(jsonReader, clazz));
            }
            jsonReader.endArray();
        }
    }

    /**
     * Lives inside the message cache directory, so it is zipped and unzipped together with the
     * message files.
     */
    public static String getBackupVersionPath() {
        return String.format("%s/version.json", FilePathUtil.getMessageCacheDir());
    }

    public static String getBackupZipPath() {
        return String.format("%s/%s", FilePathUtil.getCacheDir(), BackupHelper.getBackupZipName());
    }

    /**
     * For example, user 42 outside debug mode gives "/im/android_backup/42.zip".
     */
    public static String getUploadUrl() {
        return String.format("%s/%s", "/im/android_backup", BackupHelper.getBackupZipName());
    }

    private void parseChatMessage(String path, OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatMessage.class, ChatMessage_.msgId, ChatMessage_.belongUid, listener);
    }

    private void parseGroupMessage(String path, OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatGroupMessage.class, ChatGroupMessage_.msgId, ChatGroupMessage_.belongUid, listener);
    }

    private void parseRoomMessage(String path, OnBackupProgressListener listener) throws IOException {
        parseMessage(path, ChatRoomMessage.class, ChatRoomMessage_.msgId, ChatRoomMessage_.belongUid, listener);
    }

    /**
     * Sessions are de-duplicated by recipient, not by msgId, so the recipient property is passed
     * as the key.
     */
    private void parseSessionMessage(String path, OnBackupProgressListener listener) throws IOException {
        parseMessage(path, SessionMessage.class, SessionMessage_.recipient, SessionMessage_.belongUid, listener);
    }

    /**
     * The four readers return lazy lists filtered by mUserId, which backup consumes in the order
     * session, chat, group, room.
     */
    private List<ChatMessage> readChatMessage() {
        return readMessage(ChatMessage.class, ChatMessage_.belongUid);
    }

    private List<ChatGroupMessage> readGroupMessage() {
        return readMessage(ChatGroupMessage.class, ChatGroupMessage_.belongUid);
    }

    private List<ChatRoomMessage> readRoomMessage() {
        return readMessage(ChatRoomMessage.class, ChatRoomMessage_.belongUid);
    }

    private List<SessionMessage> readSessionMessage() {
        return readMessage(SessionMessage.class, SessionMessage_.belongUid);
    }

    /**
     * Takes a sorted snapshot of the keys the current user already has, then inserts only the
     * parsed records whose key is absent. The snapshot is not updated as records are put during
     * the restore.
     */
    private class OnBackupParse<T extends ImStorageMessage> implements OnBackupParseListener<T> {
        OnBackupProgressListener listener;
        Box<T> box;
        String[] msgIds;
        int current;

        OnBackupParse(Class<T> clazz, Property<T> msgIdProperty, Property<T> belongUidProperty, OnBackupProgressListener listener) {
            this.listener = listener;
            this.box = mManager.getBox(clazz);
            // For the given key property, fetches the string values of all of the current user's
            // records.
            this.msgIds = box.query()
                    .equal(belongUidProperty, mUserId)
                    .build()
                    .property(msgIdProperty)
                    .findStrings();

            //排序后用二分查找法，提升查询效率
            Arrays.sort(msgIds);
        }

        @Override
        public void onBackupParse(T message) {
            // For a SessionMessage the key is the recipient, and for every other message type it
            // is the msgId.
            String filterProp;
            if (message instanceof SessionMessage) {
                //会话以recipient字段去重
                filterProp = ((SessionMessage) message).getRecipient();
            } else {
                filterProp = message.getMsgId();
            }

            //消息ID重复则不插入
            if (msgIds.length == 0 || Arrays.binarySearch(msgIds, filterProp) < 0) {
                box.put(message);
            }
            // Advances for every record, inserted or skipped, so progress reflects records read.
            listener.onBackupProgress(++current);
        }
    }

    /**
     * Receives a count of records handled so far; backup passes a 1-based index within the phase.
     */
    public interface OnBackupProgressListener {
        void onBackupProgress(int current);
    }

    /**
     * Receives each record as it is deserialized from the stream.
     */
    public interface OnBackupParseListener<T> {
        void onBackupParse(T message);
    }
}
