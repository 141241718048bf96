package com.symeto.tracker.helper;

import androidx.annotation.IntRange;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * 重试操作
 */
class RetryWithDelay implements Function<Observable<? extends Throwable>, Observable<?>> {
    /**
     * Passing this as maxRetries disables the limit, so the retry counter is never advanced.
     */
    protected static final int INFINITE_RETRY = -1; //无限重试

    private final int maxRetries;
    /**
     * Counts retries across the whole life of this instance and is never reset, so one instance
     * must not be reused for a second subscription.
     */
    private int retryCount;
    private final int retryDelayMillis;

    protected RetryWithDelay(final @IntRange(from = INFINITE_RETRY) int maxRetries) {
        this(maxRetries, 3000);
    }

    protected RetryWithDelay(final @IntRange(from = INFINITE_RETRY) int maxRetries,
                             final @IntRange(from = 1) int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> observable) {

        return observable.flatMap((Function<Throwable, Observable<?>>) e -> {
            // The pre-increment means the first error makes retryCount 1; with maxRetries 60 the
            // 61st error is passed downstream.
            if (maxRetries != INFINITE_RETRY && ++retryCount > maxRetries) {
                return Observable.error(e);
            }

            // The delay grows linearly: with 5000 ms the waits are 5 s, 10 s, 15 s and so on; in
            // infinite mode retryCount stays 0, so every wait is retryDelayMillis.
            return Observable.timer((long) Math.max(retryCount, 1) * retryDelayMillis,
                    TimeUnit.MILLISECONDS);
        });
    }

}
