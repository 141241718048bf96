/*
 * Singleton that builds remote upload keys, checks whether a remote file exists, and uploads one
 * or many local files to UpYun as RxJava Observables. checkFile and upload both reach the network
 * through one lazily built UploadClient. That client is created either by init or on the first
 * getUploadClient call, and its bucket is kept in mBucket. upload turns an OkHttp call into a
 * stream of UploadProgress events and maps failures to UploadException messages. uploads starts
 * several uploads at once and folds their byte counts into one shared aggregate. The nested
 * CheckInfo and UploadProgress types carry results back to callers.
 */
package com.symeto.libbase.helper.upload;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.server.entity.UploadError;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.encrypt.EncryptUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.object.ValueObject;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.upyun.library.listener.UpProgressListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UPYunUploadManager {

    protected final String TAG = "UploadManager";

    /**
     * Volatile so the double-checked locking in get never hands another thread a partly
     * constructed instance.
     */
    private static volatile UPYunUploadManager instance;

    //个人头像
    public static final String FILE_OTHER_HEAD = "/head";
    //形象认证
    public static final String FILE_OTHER_CERTIFY = "/certify";
    //表情
    public static final String FILE_OTHER_EMOTICON = "/emoji";
    //视频
    public static final String FILE_OTHER_VIDEO = "/video";
    //语音
    public static final String FILE_OTHER_VOICE = "/voice";
    //图片
    public static final String FILE_OTHER_IMAGE = "/image";
    //直播
    public static final String FILE_OTHER_LIVE = "/live";
    //举报
    public static final String FILE_OTHER_REPORT = "/report";
    //日志
    public static final String FILE_OTHER_DEBUG = "/debug";
    //测试
    public static final String FILE_OTHER_TEST = "/test";
    //ts文件
    public static final String FILE_TS = "/ts";

    //面对面组队
    public static final String FILE_COUPLE = "/couple";

    //消息视频聊天
    public static final String FILE_IM_VIDEO = "/im/video";
    //消息视频封面
    public static final String FILE_IM_COVER = "/im/video/cover";
    //消息视频截图
    public static final String FILE_IM_CAPTURE = "/im/video/capture";
    //消息图片聊天
    public static final String FILE_IM_IMAGE = "/im/image";
    //消息语音
    public static final String FILE_IM_VOICE = "/im/voice";
    //消息Json
    public static final String FILE_IM_BACKUP = "/im/android_backup";
    //消息背景
    public static final String FILE_IM_BG = "/im/bg";

    //直播消息图片聊天
    public static final String FILE_LIVE_CHAT = "/livechat";

    //人脸视频
    public static final String FILE_FACE_CERTIFY_VIDEO = "/faceCertify/video";

    //人脸认证
    public static final String FILE_FACE_CERTIFY = "/faceCertify";

    //认证
    public static final String FILE_CERTIFIED_IMAGE = "/callCertified";

    //认证视频
    public static final String FILE_CERTIFIED_VIDEO = "/callCertified/video";

    //认证视频封面
    public static final String FILE_CERTIFIED_VIDEO_COVER = "/callCeritified/video/cover";

    //黑珍珠图片
    public static final String FILE_BLACK_PEARL_IMAGE = "/blackPearl/image";

    //黑珍珠视频
    public static final String FILE_BLACK_PEARL_VIDEO = "/blackPearl/video";

    //黑珍珠视频封面
    public static final String FILE_BLACK_PEARL_VIDEO_COVER = "/blackPearl/videoCover";

    //社区图片
    public static final String FILE_COMMUNITY_IMAGE = "/community/image";

    //社区视频
    public static final String FILE_COMMUNITY_VIDEO = "/community/video";

    //社区视频封面
    public static final String FILE_COMMUNITY_COVER = "/community/video/cover";

    //社区语音
    public static final String FILE_COMMUNITY_VOICE = "/community/voice";

    //实习生路人语音
    public static final String FILE_COMMUNITY_APPRENTICE_VOICE = "/community/apprentice/voice";

    /**
     * Bucket name used when building mUploadClient; it comes from init's argument or, on the lazy
     * path, from the server config.
     */
    private String mBucket;

    /**
     * Shared client for checks and uploads; once non-null it is never replaced, so a later init
     * call has no effect.
     */
    private UploadClient mUploadClient;

    private UPYunUploadManager() {
    }

    /**
     * Double-checked lock: the outer test skips locking once the instance exists, and the inner
     * test stops two threads that both saw null from each creating one.
     */
    public static UPYunUploadManager get() {
        if (instance == null) {
            synchronized (UPYunUploadManager.class) {
                if (instance == null) {
                    instance = new UPYunUploadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a remote key for a local file under dir, using the date and a random UUID so each
     * call yields a fresh key.
     */
    @NonNull
    public static String getFileUrl(String path, String dir) {
        // When getUploadQiNiu is set, the first character of dir is dropped, e.g. "/im/image"
        // becomes "im/image"; an empty dir would make substring throw here.
        if(BaseApplication.get().getUploadQiNiu()){
            dir = dir.substring(1);
        }

        // An empty path is replaced by the current time in milliseconds, so the image check and
        // suffix lookup still get a string.
        if (TextUtils.isEmpty(path)) {
            path = String.valueOf(System.currentTimeMillis());
        }
        if (ImageUtils.isImage(path)) {
            return getImageUrl(path, dir);
        }
        // Non-image keys keep the date inside the file name, as dir/<date>_<uuid>_az.<suffix>,
        // whereas images get the date as its own folder.
        return String.format(
                Locale.getDefault(),
                "%s/%s_%s_az.%s",
                dir,
                TimeUtil.getDateYmd(),
                UUID.randomUUID(),
                FileUtil.getFileSuffix(path));
    }

    /**
     * Image keys put the date in its own path segment, giving dir/<date>/<uuid>_az.<suffix>;
     * called directly, this uses dir exactly as given, without the getUploadQiNiu slash stripping.
     */
    @NonNull
    public static String getImageUrl(String path, String dir){
        return String.format(
                "%s/%s/%s_az.%s",
                dir,
                TimeUtil.getDateYmd(),
                UUID.randomUUID(),
                FileUtil.getFileSuffix(path));
    }

    /**
     * Sends a HEAD request for url and emits one CheckInfo built from the Content-Length and
     * Last-Modified headers, then completes. A 404 fails with NotFoundException and every other
     * failure with UploadException, all delivered on the main thread.
     */
    public Observable<CheckInfo> checkFile(@NonNull String url) {
        if (TextUtils.isEmpty(url)) {
            return Observable.error(new NullPointerException("无法获取url！"));
        }
        // The OkHttp callbacks run off the main thread; each first checks isDisposed so nothing is
        // emitted after the subscriber has gone.
        return Observable.<CheckInfo>create(source -> {
            Call call = getUploadClient().checkFile(url);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    if (source.isDisposed()) {
                        return;
                    }
                    source.onError(new UploadException("检查文件失败，请检查网络！"));
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    if (source.isDisposed()) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        Headers headers = response.headers();
                        String sizeStr = headers.get("Content-Length");
                        // A missing or non-numeric Content-Length leaves size at 0, which the
                        // check below reports as a failure.
                        long size = 0;
                        if (TUtils.isNumeric(sizeStr)) {
                            size = NumberUtil.parseLong(sizeStr);
                        }
                        // A result of -1 from parseUsTimestamp is taken as a date parse failure
                        // below.
                        long timestamp = TimeUtil.parseUsTimestamp(headers.get("Last-Modified"));
                        if (size <= 0) {
                            source.onError(new UploadException("检查文件失败，文件大小为0！"));
                        } else if (timestamp == -1) {
                            source.onError(new UploadException("解析时间失败，请重试！"));
                        } else {
                            source.onNext(new CheckInfo(timestamp, size));
                            source.onComplete();
                        }
                    } else if (response.code() == 404) {
                        source.onError(new NotFoundException("文件不存在！"));
                    } else {
                        source.onError(new UploadException("检查文件失败，请检查网络！"));
                    }
                }
            });
            // Disposing the Observable cancels the in-flight HTTP call; the observeOn after create
            // moves emissions onto the Android main thread.
            source.setCancellable(call::cancel);
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Lazily builds the client from the flavor's UpYun key list, taking entry 0 as operator and
     * entry 1 as password, with the bucket from the server config. checkFile and upload obtain the
     * client only through here.
     */
    public UploadClient getUploadClient() {
        if (mUploadClient == null) {
            List<String> upYunKey = FlavorUtil.getUpYunKey();
            mBucket = ServerManager.get().getServerConfig().getBucket();
            mUploadClient = new UploadClient(upYunKey.get(0), upYunKey.get(1), mBucket);
        }
        return mUploadClient;
    }

    /**
     * Sets up the client with explicit credentials; it does nothing if a client already exists, so
     * it must run before the first getUploadClient call to take effect.
     */
    @SuppressLint("CheckResult")
    public void init(String operator, String password, String bucket) {
        if (mUploadClient != null) {
            return;
        }
        mBucket = bucket;
        // The supplied credentials are used only when both operator and password are non-null;
        // otherwise the built-in pair below is used with the given bucket.
        if(password != null && operator != null){
            mUploadClient = new UploadClient(operator, password, mBucket);
            return;
        }
        // The two values are passed through EncryptUtil.decrypt in order, becoming operator and
        // password. A decryption error is only logged, which leaves mUploadClient null so
        // getUploadClient later falls back to the flavor keys.
        Observable.just("J8urdXxAG8D/b42mrGZb806vSPtPLOcDZIlcme/y3PA=",
                        "KMPF4iz/BRgQiFixOnrEU5ZjUWszQvYfXXKohBFNm3g=")
                .map(EncryptUtil::decrypt)
                .toList()
                .subscribe(data -> mUploadClient = new UploadClient(data.get(0), data.get(1), mBucket),
                        e -> L.e(TAG, e));
    }

    /**
     * Uploads one local file to the key bean.getUrl(), emitting UploadProgress while bytes are
     * written and a final event marked complete, then completing; network results arrive on the
     * main thread.
     */
    public Observable<UploadProgress> upload(@NonNull UploadBean bean) {
        String path = bean.getPath();
        String url = bean.getUrl();
        // A bean already flagged as a network URL that has a url is not uploaded again: a single
        // complete event with total and current of 1 is emitted at once.
        if (bean.isNetUrl && !TextUtils.isEmpty(url)) {
            return Observable.just(new UploadProgress(path, url, 1, 1, true));
        }
        if (TextUtils.isEmpty(path)) {
            return Observable.error(new NullPointerException("无法获取path！"));
        }
        if (TextUtils.isEmpty(url)) {
            return Observable.error(new NullPointerException("无法获取url！"));
        }
        // Exceptions thrown inside this block are turned into onError by Observable.create, such
        // as UploadException from getUploadClient().upload for a missing file or missing
        // parameters.
        return Observable.<UploadProgress>create(source -> {
            // The SDK listener reports (current, total) while the constructor takes (total,
            // current), hence the swapped order; these intermediate events are never marked
            // complete.
            UpProgressListener listener = (current, total) ->
                    source.onNext(new UploadProgress(path, url, total, current));
            // UPYunHeaderParamsUtil supplies the policy parameters for the remote key url, which
            // UploadClient then signs.
            Call call = getUploadClient().upload(new File(path), UPYunHeaderParamsUtil.INSTANCE.getHeaderParams(url), listener);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    if (source.isDisposed()) {
                        return;
                    }
                    source.onError(new UploadException("上传文件失败，请检查网络！"));
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    if (source.isDisposed()) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        // The final size is taken from the request body that was sent, or 0 if
                        // there is none; the response is closed before emitting because its body
                        // is not read on success.
                        RequestBody body = response.request().body();
                        long length = body != null ? body.contentLength() : 0;
                        response.close();
                        source.onNext(new UploadProgress(path, url, length, length, true));
                        source.onComplete();
                    } else {
                        ResponseBody body = response.body();
                        if (body == null) {
                            source.onError(new UploadException("上传文件失败，原因未知！"));
                            return;
                        }
                        // An error body is expected to be JSON matching UploadError; a blank body
                        // or a failed parse falls back to the generic network message.
                        String string = body.string();
                        if (TextUtils.isEmpty(string)) {
                            source.onError(new UploadException("上传文件失败，请检查网络！"));
                            return;
                        }
                        UploadError error = GsonUtil.fromJson(string, UploadError.class);
                        if (error == null) {
                            source.onError(new UploadException("上传文件失败，请检查网络！"));
                        } else {
                            String errorMsg = error.getMessage();
                            if (TextUtils.isEmpty(errorMsg)) {
                                source.onError(new UploadException("上传文件失败，请检查网络！"));
                            } else if (errorMsg.startsWith("authorization")) {
                                source.onError(new UploadException("上传文件失败，请检查系统时间！"));
                            } else {
                                source.onError(new UploadException(String.format("上传文件失败，%s！", errorMsg)));
                            }
                        }
                    }
                }
            });
            source.setCancellable(call::cancel);
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same single upload, reduced to BaseProgress.getProgress values for callers that only need a
     * proportion.
     */
    public Observable<Long> uploadProportion(@NonNull UploadBean bean) {
        return upload(bean).map(UploadProgress::getProgress);
    }

    /**
     * List form of the varargs uploads; the list is copied into an array first.
     */
    public Observable<UploadProgress> uploads(@NonNull List<UploadBean> beans) {
        return uploads(beans.toArray(new UploadBean[beans.size()]));
    }

    public Observable<Long> uploadsProportion(@NonNull List<UploadBean> beans) {
        return uploads(beans.toArray(new UploadBean[beans.size()])).map(UploadProgress::getProgress);
    }

    /**
     * Starts every bean's upload at once and emits one aggregate UploadProgress per child event,
     * whose total and current cover all files; path and url are those of the file that produced
     * the event. An empty input fails immediately.
     */
    public Observable<UploadProgress> uploads(@NonNull UploadBean... beans) {
        if (beans.length == 0) {
            return Observable.error(new NullPointerException("上传地址为空！"));
        }
        // Running aggregate shared by all child streams; its total starts as the sum of local file
        // sizes and is corrected as each upload finishes.
        UploadProgress parent = new UploadProgress();
        // Maps each remote url to its estimated local size; an entry is removed when that upload
        // completes, so an empty map means all have completed.
        Map<String, Long> progressHashMap = new HashMap<>();
        for (UploadBean bean : beans) {
            long size = FileUtil.getFileSize(bean.getPath());
            progressHashMap.put(bean.getUrl(), size);
            parent.setTotal(parent.getTotal() + size);
        }
        // A maxConcurrency of beans.length subscribes to all uploads at the same time. The shared
        // state is changed inside map, which for network uploads runs on the main thread after
        // upload's observeOn.
        return Observable.fromArray(beans)
                .flatMap(bean -> {
                    // Last current value seen for this bean, so each event adds only the newly
                    // sent bytes to parent.
                    ValueObject<Long> obj = new ValueObject<>(0L);
                    return upload(bean).map(progress -> {
                        // Example: files of 100 and 200 bytes give total 300; events of 40 then
                        // 100 from the first file add 40 and then 60, so the parent's current goes
                        // 40, then 100.
                        parent.setCurrent(parent.getCurrent() + (progress.getCurrent() - obj.get()));
                        obj.set(progress.getCurrent());
                        if (progress.isComplete()) {
                            // On completion the estimated size is swapped for the size the upload
                            // reported, e.g. an estimate of 100 with a reported 104 turns total
                            // 300 into 300 - 100 + 104 = 404.
                            long total = progressHashMap.remove(progress.getUrl());
                            parent.setTotal(parent.getTotal() - total + progress.getTotal());
                        }
                        UploadProgress uploadProgress = new UploadProgress(bean.getPath(),
                                bean.getUrl(), parent.getTotal(), parent.getCurrent());
                        // Success is flagged only when every upload has completed and the bytes
                        // counted equal the corrected total.
                        if (progressHashMap.isEmpty() && parent.getCurrent() == parent.getTotal()) {
                            uploadProgress.setSuccess(true);
                        }
                        return uploadProgress;
                    });
                }, beans.length);
    }

    /**
     * Varargs aggregate upload, reduced to getProgress values.
     */
    public Observable<Long> uploadsProportion(@NonNull UploadBean... beans) {
        return uploads(beans).map(UploadProgress::getProgress);
    }

    /**
     * Annotation with no members and SOURCE retention, so it is not kept in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FileSource {
    }

    /**
     * Result of checkFile: the remote size in bytes from Content-Length and the last-modified time
     * as parsed by TimeUtil.parseUsTimestamp.
     */
    public static class CheckInfo {
        private long size;
        private long timestamp;
        /**
         * The constructor takes timestamp first, then size, the reverse of the field order.
         */
        public CheckInfo(long timestamp, long size) {
            this.timestamp = timestamp;
            this.size = size;
        }
        public long getSize() {
            return size;
        }
        public long getTimestamp() {
            return timestamp;
        }
        public void setSize(long size) {
            this.size = size;
        }
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * UploadProgress extended with a caller-supplied list of URLs, which is held as given and
     * included in toString.
     */
    public static class UploadsProgress extends UploadProgress {
        private List<String> successUrls;
        public UploadsProgress(List<String> successUrls) {
            this.successUrls = successUrls;
        }

        public UploadsProgress(String path, String url, long total, long current, List<String> successUrls) {
            super(path, url, total, current);
            this.successUrls = successUrls;
        }

        public UploadsProgress(String path, String url, long total, long current, boolean isComplete, List<String> successUrls) {
            super(path, url, total, current, isComplete);
            this.successUrls = successUrls;
        }

        public List<String> getSuccessUrls() {
            return successUrls;
        }

        public void setSuccessUrls(List<String> successUrls) {
            this.successUrls = successUrls;
        }

        @Override
        public String toString() {
            return "UploadsProgress{" +
                    "successUrls=" + successUrls +
                    "} " + super.toString();
        }
    }

    /**
     * Progress event tied to one local path and remote url; total, current and completion are kept
     * in BaseProgress.
     */
    public static class UploadProgress extends BaseProgress {
        private String path;
        private String url;

        /**
         * Empty event that uploads uses as the mutable aggregate.
         */
        public UploadProgress() {
        }

        public UploadProgress(String path, String url, long total, long current) {
            this(path, url, total, current, false);
        }

        public UploadProgress(String path, String url, long total, long current, boolean isComplete) {
            super(total, current, isComplete);
            this.path = path;
            this.url = url;
        }

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "UploadProgress{" +
                    "path='" + path + '\'' +
                    ", url='" + url + '\'' +
                    "} " + super.toString();
        }
    }
}
