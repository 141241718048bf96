/*
 * Wraps one shared DownloadHelper and a lazily built OkHttpClient in RxJava Observables behind a
 * lazily created singleton. download and downloads start a helper group on each subscription and
 * forward every DownloadProgress update. They then emit a final copy marked successful and
 * complete, and they cancel the group by its tag on dispose. The Proportion variants map these
 * items through BaseProgress.getProgress. downloadString fetches a url as text with OkHttp and
 * delivers it on the Android main thread.
 */
package com.symeto.libbase.helper.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.exceptions.DownloadException;
import com.symeto.libbase.helper.interfaces.OnDownloadListener;
import com.symeto.libbase.server.entity.BaseProgress;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {
    protected final String TAG = "Download";

    /**
     * volatile lets the double-checked lock in get publish a fully built instance to other
     * threads.
     */
    private static volatile DownloadManager instance;

    private OkHttpClient mOkHttpClient;
    private DownloadHelper mDownloadHelper;

    public static DownloadManager get() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    private DownloadManager() {
        mDownloadHelper = new DownloadHelper();
    }

    /**
     * 下载比例
     */
    public Observable<Long> downloadProportion(@NonNull String path, @NonNull String url) {
        // Maps every item, including the final success item, to the Long from getProgress.
        return download(path, url).map(BaseProgress::getProgress);
    }

    /**
     * 下载返回文本
     */
    public Observable<String> downloadString(@NonNull String url) {
        if (null == mOkHttpClient) {
            // Built on first call and reused afterwards, with redirects followed.
            mOkHttpClient = new OkHttpClient.Builder()
                    .followRedirects(true)
                    .build();
        }

        return Observable
                .create((ObservableEmitter<String> emitter) -> {
                    // Each subscription sends its own request; enqueue returns at once and the
                    // callbacks run on OkHttp's dispatcher threads, so subscribeOn only places the
                    // enqueue call while observeOn moves delivery to the main thread.
                    Request request = new Request.Builder()
                            .url(url)
                            .build();

                    mOkHttpClient.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(@NonNull Call call, @NonNull IOException e) {
                            if (!emitter.isDisposed()) {
                                emitter.onError(e);
                            }
                        }

                        @Override
                        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                            try {
                            // A disposed subscriber gets nothing, but the finally still closes the
                            // response.
                            if (!emitter.isDisposed()) {
                                if (response.isSuccessful()) {
                                    ResponseBody responseBody = response.body();
                                    if (null == responseBody) {
                                        emitter.onError(new DownloadException("文件下载失败，无法解析！"));
                                        return;
                                    }

                                    String content = responseBody.string();

                                    // An empty body is treated as an error, so onNext only ever
                                    // carries non-empty text.
                                    if (TextUtils.isEmpty(content)) {
                                        emitter.onError(new DownloadException("文件下载失败，内容为空！"));
                                        return;
                                    }

                                    emitter.onNext(content);
                                    emitter.onComplete();
                                } else {
                                    // Any non-2xx status ends in this error, without passing on
                                    // the status code.
                                    emitter.onError(new DownloadException("文件下载失败，请检查网络！"));
                                }
                            }
                            } finally {
                                response.close();
                            }
                        }
                    });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下载多个文件
     * 返回文件下载比例
     */
    public Observable<Long> downloadsProportion(@NonNull List<DownloadBean> beans) {
        // Copies the list into an array and delegates to the varargs form.
        return downloads(beans.toArray(new DownloadBean[beans.size()])).map(BaseProgress::getProgress);
    }

    /**
     * 下载多个文件
     * 返回文件下载比例
     * 注：可变参数
     */
    public Observable<Long> downloadsProportion(@NonNull DownloadBean... beans) {
        return downloads(beans).map(BaseProgress::getProgress);
    }

    /**
     * 下载单个文件
     */
    public Observable<DownloadProgress> download(@NonNull String path, @NonNull String url) {
        return Observable
                .create((ObservableEmitter<DownloadProgress> emitter) -> {
                    // No schedulers are applied: this call and onStart run on the subscribing
                    // thread, and later items arrive on whatever thread delivers the okdownload
                    // callbacks.
                    Integer index = mDownloadHelper.download(path, url, new OnDownloadListener() {
                        DownloadProgress lastProgress;

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess() {
                            DownloadProgress progress;
                            // With no prior update the final item carries only path and url;
                            // otherwise it copies the last update, so setSuccess does not change
                            // an item already emitted.
                            if (null == lastProgress) {
                                progress = new DownloadProgress(path, url);
                            } else {
                                progress = new DownloadProgress(lastProgress);
                            }
                            progress.setSuccess(true);
                            emitter.onNext(progress);
                            // Completing disposes the emitter, which runs the cancellable set
                            // below, so cancel(index) also runs after a normal finish; cancel
                            // returns without effect once the tag is gone.
                            emitter.onComplete();
                        }

                        @Override
                        public void onUpdate(DownloadProgress downloadProgress) {
                            emitter.onNext(downloadProgress);
                            lastProgress = downloadProgress;
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onStop() {
                        }
                    });

                    // Disposing the subscription cancels the helper group by its tag, which stops
                    // its tasks and drops it from the map.
                    emitter.setCancellable(() -> mDownloadHelper.cancel(index));
                });
    }

    /**
     * 下载多个文件
     * 注：可变参数
     */
    public Observable<DownloadProgress> downloads(@NonNull DownloadBean... beans) {
        return Observable
                .create((ObservableEmitter<DownloadProgress> emitter) -> {
                    // The helper skips null beans, so the group may hold fewer tasks than beans
                    // were passed.
                    Integer index = mDownloadHelper.downloads(new OnDownloadListener() {
                        DownloadProgress lastProgress;

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess() {
                            DownloadProgress progress;
                            if (null == lastProgress) {
                                // A group has no single file, so a final item with no prior update
                                // carries no real path or url.
                                progress = new DownloadProgress("", "");
                            } else {
                                progress = new DownloadProgress(lastProgress);
                            }
                            progress.setSuccess(true);
                            emitter.onNext(progress);
                            emitter.onComplete();
                        }

                        @Override
                        public void onUpdate(DownloadProgress downloadProgress) {
                            emitter.onNext(downloadProgress);
                            lastProgress = downloadProgress;
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onStop() {
                        }
                    }, beans);
                    emitter.setCancellable(() -> mDownloadHelper.cancel(index));
                });
    }
}
