package com.symeto.libbase.utils.rx;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * RxJava 常用操作
 * <p>
 * 计时类的流都在主线程回调。
 * </p>
 */
public class RxUtil {

    private static final String TAG = "RxUtil";

    protected RxUtil() {
    }

    /**
     * 在io线程执行，主线程回调
     */
    @CheckResult
    public static <T> ObservableTransformer<T, T> applyScheduler() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 出错后重试
     *
     * @param maxRetries       最多重试次数
     * @param retryDelayMillis 重试间隔，第n次重试等待 n * retryDelayMillis
     */
    @CheckResult
    public static <T> ObservableTransformer<T, T> retry(int maxRetries, int retryDelayMillis) {
        // A new RetryWithDelay per subscription chain, because it counts the retries it gave.
        return upstream -> upstream.retryWhen(new RetryWithDelay(maxRetries, retryDelayMillis));
    }

    /**
     * 订阅时执行callable，结果不能为null
     */
    @CheckResult
    public static <T> Observable<T> wrap(@NonNull Callable<T> callable) {
        return Observable.fromCallable(callable);
    }

    /**
     * 订阅时执行callable，结果可以为null，用{@link Steam}包装
     */
    @CheckResult
    public static <T> Observable<Steam<T>> wrapSteam(@NonNull Callable<T> callable) {
        return Observable.fromCallable(() -> Steam.ofNullable(callable.call()));
    }

    /**
     * 等待后在主线程回调
     *
     * @param milliseconds 等待时间（毫秒）
     */
    @CheckResult
    public static Observable<Long> waitMain(long milliseconds) {
        return Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 倒计时，立即开始
     *
     * @param count 秒数，依次发出 count, count - 1 ... 0
     */
    @CheckResult
    public static Observable<Long> countdown(long count) {
        return countdown(0, count);
    }

    /**
     * 倒计时
     *
     * @param initialDelay 开始前等待的秒数
     * @param count        秒数，每秒依次发出 count, count - 1 ... 0
     */
    @CheckResult
    public static Observable<Long> countdown(long initialDelay, long count) {
        // A negative count emits nothing and completes.
        long total = Math.max(count, -1L);
        return Observable.interval(initialDelay, 1, TimeUnit.SECONDS)
                .take(total + 1)
                .map(aLong -> total - aLong)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 正计时，每 period 秒发出一次，从0开始
     */
    @CheckResult
    public static Observable<Long> countUp(long period) {
        return Observable.interval(period, period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 正计时，每 period 秒发出一次，从0开始
     */
    @CheckResult
    public static Observable<Long> countUp(int period) {
        return countUp((long) period);
    }

    /**
     * 正计时，每 period 毫秒发出一次，从0开始
     */
    @CheckResult
    public static Observable<Long> countUpMilliSecond(long period) {
        return Observable.interval(period, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 执行不关心结果的请求，错误只输出日志
     */
    public static Disposable runNotObservable(@NonNull Observable<?> observable) {
        return runNotObservable(observable, TAG);
    }

    /**
     * 执行不关心结果的请求，错误只输出日志
     *
     * @param tag 日志tag
     */
    public static Disposable runNotObservable(@NonNull Observable<?> observable, String tag) {
        return observable.subscribe(o -> {
        }, throwable -> L.e(tag, throwable));
    }

    /**
     * @return 为null或已经取消时为true
     */
    public static boolean isDispose(Disposable disposable) {
        return disposable == null || disposable.isDisposed();
    }

    /**
     * 取消订阅，null会被忽略
     */
    public static void dispose(Disposable... disposables) {
        if (disposables == null) {
            return;
        }
        for (Disposable disposable : disposables) {
            if (!isDispose(disposable)) {
                disposable.dispose();
            }
        }
    }
}
