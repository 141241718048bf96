/*
 * Reads stored tracking records through LitePal, uploads them as signed JSON with OkHttp, and
 * fetches the tracking configuration from a server. uploadTrack is the entry point: it checks
 * mLock and the network, then makes sure a configuration is loaded, trying memory first, then the
 * copy cached by SpUtils, then the server through getServerConfig. Records are read, re-timed,
 * uploaded and deleted only on a later call, once a configuration is loaded. A successful
 * getConfig can replace mUploadUrl with the server's data URL, so later uploads go there. The
 * doFinally of each chain releases mLock.
 */
package com.symeto.tracker.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.symeto.tracker.bean.TrackBean;
import com.symeto.tracker.bean.TrackConfigBean;
import com.symeto.tracker.bean.TrackConfiguration;
import com.symeto.tracker.bean.TrackDeviceBean;
import com.symeto.tracker.bean.TrackServerResult;
import com.symeto.tracker.bean.TrackUploadBean;
import com.symeto.tracker.bean.TrackXBean;
import com.symeto.tracker.exceptions.TrackException;
import com.symeto.tracker.interfaces.TrackLogListener;
import com.symeto.tracker.interfaces.TrackTimeListener;
import com.symeto.tracker.utils.SensorsDataPrivate;
import com.symeto.tracker.utils.SpUtils;
import com.symeto.tracker.utils.TrackUtils;
import com.symeto.libbase.utils.gson.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * 埋点上传工具类
 */
public class TrackUploadHelper {
    /**
     * 超时时间
     */
    public static final long DEFAULT_TIMEOUT = 10 * 1000;
    /**
     * 服务端缓存大小
     */
    public static final long SERVER_CACHE_SIZE = 100 * 1024 * 1024;
    /**
     * 服务端接口签名key
     */
    private final String mKey;
    /**
     * Media type of the upload request body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 上传地址
     */
    private String mUploadUrl;
    /**
     * 获取配置地址
     */
    private final String mConfigUrl;
    /**
     * 通用参数
     */
    private final HashMap<String, String> mParamsMap;
    /**
     * 防抖Lock
     */
    private volatile boolean mLock = false;
    /**
     * 通用设备参数
     */
    private final TrackDeviceBean mTrackDeviceBean;
    /**
     * 时间
     */
    private final TrackTimeListener mTimeListener;
    /**
     * log
     */
    private final TrackLogListener mTrackLogListener;
    /**
     * 获取埋点配置成功回调
     */
    private final TrackConfigListener mConfigListener;
    /**
     * 埋点配置
     */
    private TrackConfigBean mTrackConfigBean;
    /**
     * okhttp客户端
     */
    private final OkHttpClient mOkHttpClient;
    /**
     * Used only to read and write the cached configuration through SpUtils.
     */
    private final Context mContext;

    /**
     * URLs, key and time listener are copied from the configuration, and device info is derived
     * once. The config request's query parameters are fixed here to phoneImei and platformType.
     */
    public TrackUploadHelper(Context context, TrackConfiguration configuration,
                             @NonNull TrackLogListener trackLogListener,
                             @NonNull TrackConfigListener configListener) {
        // One client, with 10-second connect, read and write timeouts, serves both the config
        // request and every upload.
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .build();
        mContext = context;
        mUploadUrl = configuration.getServerUrl();
        mConfigUrl = configuration.getConfigUrl();
        mKey = configuration.getKey();
        mTimeListener = configuration.getTimeListener();
        mTrackLogListener = trackLogListener;
        mConfigListener = configListener;
        mTrackDeviceBean = SensorsDataPrivate.getDeviceInfo(configuration);
        mParamsMap = new HashMap<>();
        mParamsMap.put("phoneImei", mTrackDeviceBean.getPhoneImei());
        mParamsMap.put("platformType",mTrackDeviceBean.getPlatformType());
    }
    /**
     * 服务器获取配置
     */
    private Observable<TrackConfigBean> getConfig() {

        // The asynchronous enqueue is wrapped in an Observable, so each subscription sends a new
        // request. Each retry from getServerConfig therefore sends a new request too.
        return Observable.<TrackConfigBean>create(emitter -> {
            StringBuilder builderParams = new StringBuilder();
            int count = 0;
            Set<String> keys = mParamsMap.keySet();
            // Keys come in HashMap order, so parameter order is not fixed. Pairs are joined with
            // '&', as in a=1&b=2.
            for (String key : keys) {
                if (count > 0) {
                    builderParams.append("&");
                }
                // Values are URL-encoded as UTF-8.
                builderParams.append(String.format("%s=%s", key, URLEncoder.encode(mParamsMap.get(key), "utf-8")));
                count++;
            }
            String url = String.format("%s?%s", mConfigUrl, builderParams.toString());
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Network failures become code 100011 and are logged, then emitted as errors
                    // so the retry transformer can resubscribe.
                    TrackException exception = new TrackException(100011, String.format("埋点config接口请求失败：%s", e.getMessage()));
                    mTrackLogListener.printLog(exception.getMessage());
                    emitter.onError(exception);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    ResponseBody body = response.body();
                    if (body == null) {
                        // A missing body is reported with code 100011 and is not logged here.
                        emitter.onError(new TrackException(100011, String.format("%s response.body==null", mConfigUrl)));
                        return;
                    }
                    if (response.isSuccessful()) {
                        String result = body.string();
                        TrackServerResult serverResult = GsonUtil.fromJson(result, TrackServerResult.class);
                        if (serverResult == null) {
                            emitter.onError(new TrackException(100012, "请求服务端埋点配置结果为空或格式不正确"));
                            return;
                        }
                        // A result is accepted only if the code is 200, the result and its
                        // business configs are non-null, and the net configs are not empty.
                        // Otherwise the error is code 100012, using the server's errorMsg when
                        // present and the generic text when not.
                        if (serverResult.getCode() != 200 || serverResult.getResult() == null || serverResult.getResult().getBusinessConfigs() == null
                                || TrackUtils.isEmpty(serverResult.getResult().getNetConfigs())) {
                            emitter.onError(new TrackException(100012, !TextUtils.isEmpty(serverResult.getErrorMsg()) ? serverResult.getErrorMsg() : "请求服务端埋点配置结果为空或格式不正确"));
                            return;
                        }
                        TrackConfigBean configBean = serverResult.getResult();
                        // An empty data URL keeps whichever upload URL is current, starting with
                        // the one from the configuration.
                        if (!TextUtils.isEmpty(configBean.getDataUrl())) {
                            mUploadUrl = configBean.getDataUrl();
                        }
                        // The raw response text is attached to the bean before it is cached and
                        // emitted.
                        configBean.originJson = result;
                        mTrackConfigBean = configBean;
                        // uploadTrack reads this cached copy whenever mTrackConfigBean is null.
                        SpUtils.putConfig(mContext, GsonUtil.toJson(configBean));
                        emitter.onNext(configBean);
                        emitter.onComplete();
                    }else{
                        body.close();
                        // A non-2xx status becomes code 100013 with the HTTP status code in the
                        // message.
                        emitter.onError(new TrackException( 100013, String.format("埋点配置请求失败okhttp！errCode=%s", response.code())));
                    }
                }
            });
        }).subscribeOn(Schedulers.io());

    }

    /**
     * MD5加密
     */
    private String getSign(long timestamp) {
        // The signature is the MD5 of the key, the timestamp and the key again. For example, key
        // "k" and timestamp 1000 give md5("k1000k"). The same timestamp goes out in the
        // X-psd-timestamp header.
        return TrackUtils.md5(mKey + timestamp + mKey);
    }

    /**
     * 上传
     */
    private Observable<List<TrackBean>> upload(List<TrackBean> trackBeanList, TrackDeviceBean trackDeviceBean) {

        // Runs on the IO scheduler and sends a blocking request. The request time comes from
        // TrackUtils using mTimeListener.
        return Observable.<List<TrackBean>>create(emitter -> {
            long time = TrackUtils.getCurrentTimeMillis(mTimeListener);
            List<TrackXBean> list = new ArrayList<>();
            // Each stored record is wrapped in a TrackXBean, and the device info is sent once with
            // the whole batch.
            for (TrackBean trackBean : trackBeanList) {
                list.add(new TrackXBean(trackBean));
            }
            TrackUploadBean trackUploadBean = new TrackUploadBean(list, trackDeviceBean);
            String json = GsonUtil.toJson(trackUploadBean);
            JSONObject jsonObject = new JSONObject(json);

            RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
            Request request = new Request.Builder()
                    .header("X-psd-timestamp", String.valueOf(time))
                    .header("X-psd-sign", getSign(time))
                    .post(requestBody)
                    .url(mUploadUrl)
                    .build();
            // An IOException thrown by execute inside create reaches subscribers as onError.
            Response response = mOkHttpClient.newCall(request).execute();
            if (response.body() == null) {
                emitter.onError(new TrackException(100010, "body为空！"));
                return;
            }
            response.close();
            // On success the same input list is emitted, so the next stage can delete exactly the
            // uploaded rows. The JSON is logged only here.
            if (response.isSuccessful()) {
                mTrackLogListener.printLog(json);
                emitter.onNext(trackBeanList);
                emitter.onComplete();
            } else {
                // A non-2xx status becomes code 100010 with the HTTP status code.
                emitter.onError(new TrackException(100010, String.format("http上传埋点失败！errCode=%s", response.code())));
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取服务端配置，失败最多重试60次，重试延迟按5s递增
     */
    @SuppressLint("CheckResult")
    public void getServerConfig() {
        mTrackLogListener.printLog("开始请求服务端配置信息");
        // A fresh RetryWithDelay allows 60 retries, with waits of 5 s, 10 s and so on up to 300 s,
        // about 9150 s in total (5 s × 1830). doFinally clears mLock after success or after the
        // final failure, which releases the lock that uploadTrack set before calling here.
        getConfig()
                .compose(retry(60, 5000))
                .doFinally(() -> mLock = false)
                .subscribe(trackConfigBean -> {
                    // Also stored inside getConfig; the listener is notified only after retries
                    // end in success.
                    mTrackConfigBean = trackConfigBean;
                    mConfigListener.onConfigSuccess(trackConfigBean);
                }, throwable -> {
                    mTrackLogListener.printLog(throwable.getMessage());
                });
    }

    /**
     * 上传埋点
     */
    @SuppressLint("CheckResult")
    public void uploadTrack(int maxSize, long minTime) {
        // A call made while an earlier upload or config fetch started here is still running
        // returns at once.
        if (mLock) {
            mTrackLogListener.printLog("当前已有命令执行中，return");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            mTrackLogListener.printLog("network is not connected");
            return;
        }
        // The lock is taken only after both early returns, so those returns leave it untouched.
        mLock = true;
        // With no configuration in memory, this call only loads one and uploads nothing.
        if (mTrackConfigBean == null) {
            String config = SpUtils.getConfig(mContext);
            // Here the lock stays held until the doFinally in getServerConfig clears it.
            if (TextUtils.isEmpty(config)) {
                getServerConfig();
                return;
            }
            TrackConfigBean trackConfigBean = GsonUtil.fromJson(config, TrackConfigBean.class);
            if (trackConfigBean == null) {
                getServerConfig();
                return;
            }
            mTrackConfigBean = trackConfigBean;
            // The cached path runs no asynchronous chain, so the lock is released here by hand.
            mLock = false;
            mConfigListener.onConfigSuccess(mTrackConfigBean);
            return;
        }
        mTrackLogListener.printLog("开始查询上传数据");
        Observable.just(minTime)
                .flatMap(minTime1 -> {
                    // 从最后一条向前修正时间戳，保证严格递增
                    return Observable.<List<TrackBean>>create(emitter -> {
                        // Reads at most maxSize stored records.
                        List<TrackBean> trackBeans = LitePal.limit(maxSize).find(TrackBean.class);
                        // An empty list is passed through, so the upload is skipped and nothing is
                        // deleted.
                        if (trackBeans.size() <= 0) {
                            emitter.onNext(trackBeans);
                            emitter.onComplete();
                            return;
                        }
                        int lastPosition = trackBeans.size() - 1;
                        long lastTime = trackBeans.get(lastPosition).getTimestamp() + (trackBeans.get(lastPosition).isLocalTime() ? minTime1 : 0);
                        trackBeans.get(lastPosition).setTimestamp(lastTime);
                        // Walking backwards from the newest row, each earlier timestamp is forced
                        // to be below the next one. For example, the times 100, 100, 100 become
                        // 98, 99, 100. The last row only gets the local-time offset.
                        for (int i = lastPosition; i >= 0; i--) {
                            if (i != lastPosition) {
                                TrackBean trackBean = trackBeans.get(i);
                                long trackBeanTimestamp;
                                if (trackBean.isLocalTime()) {
                                    // Local-time rows hold an offset, and minTime is added to turn
                                    // it into an absolute time; the last row gets this offset
                                    // above.
                                    trackBeanTimestamp = trackBean.getTimestamp() + minTime1;
                                } else {
                                    trackBeanTimestamp = trackBean.getTimestamp();
                                }
                                if (trackBeanTimestamp >= lastTime) {
                                    trackBean.setTimestamp(lastTime - 1);
                                } else {
                                    trackBean.setTimestamp(trackBeanTimestamp);
                                }
                                lastTime = trackBean.getTimestamp();
                            }
                        }
                        emitter.onNext(trackBeans);
                        emitter.onComplete();
                    });
                })
                .flatMap(trackBeans -> {
                    if (trackBeans.isEmpty()) {
                        return Observable.just(trackBeans);
                    }
                    // Upload happens only for a non-empty batch; an upload error skips the delete
                    // stage.
                    return upload(trackBeans, mTrackDeviceBean);
                })
                .map(trackBeans -> {
                    // Runs only after a successful upload, or with an empty list, which returns 0
                    // at once.
                    int count = trackBeans.size();
                    if (count <= 0) {
                        return count;
                    }
                    long startTime = mTimeListener.getCurrentTimeMillis();
                    // Deletes every row whose id is at most the last record's id, so the delete
                    // matches the batch only if the last element carries the largest id.
                    int deleted = LitePal.deleteAll(TrackBean.class, "id <=?", String.valueOf(trackBeans.get(trackBeans.size() - 1).getBaseObjId()));
                    long endTime = mTimeListener.getCurrentTimeMillis();
                    // Logs the batch size, the rows actually deleted, and the delete time measured
                    // with the time listener.
                    mTrackLogListener.printLog(String.format("操作数据:%s  实际删除:%s  耗时：%s", count, deleted, endTime - startTime));
                    return count;
                })
                .doFinally(() -> mLock = false)
                .subscribe(integer -> {

                }, throwable -> {
                    // Errors are only logged; undeleted rows stay stored for the next call.
                    mTrackLogListener.printLog(throwable.getMessage());
                });
    }

    /**
     * 带有延迟的重试函数
     */
    public static <T> ObservableTransformer<T, T> retry(@IntRange(from = -1) int count, @IntRange(from = 1) int time) {
        // Wraps retryWhen with a new RetryWithDelay, which waits time, 2·time, 3·time and so on. A
        // count of -1 retries without limit at a constant delay.
        return observable -> observable.retryWhen(new RetryWithDelay(count, time));
    }

    /**
     * Called when a configuration is ready, from the server fetch or from the cached copy.
     */
    public interface TrackConfigListener {
        /**
         * 获取服务端配置成功回调
         */
        void onConfigSuccess(TrackConfigBean trackConfigBean);
    }
}
