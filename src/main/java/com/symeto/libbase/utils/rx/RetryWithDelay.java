package com.symeto.libbase.utils.rx;

import androidx.annotation.IntRange;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 *
 * 重新执行
 */
public class RetryWithDelay implements Function<Observable<? extends Throwable>, Observable<?>> {

    public static final int INFINITE_RETRY = -1;

    private final int maxRetries;
    private final int retryDelayMillis;
    private int retryCount;

    public RetryWithDelay(@IntRange(from = INFINITE_RETRY) int maxRetries) {
        this(maxRetries, 3 * 1000);
    }

    public RetryWithDelay(@IntRange(from = INFINITE_RETRY) int maxRetries, @IntRange(from = 1) int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(throwable -> {
            // The counter is kept on this instance and never reset, so sharing one instance across
            // subscriptions spends one retry budget.
            if (maxRetries != INFINITE_RETRY && (++retryCount) > maxRetries) {
                return Observable.error(throwable);
            } else {
                // The delay grows linearly: with the default 3000 ms, retries wait 3 s, 6 s, 9 s.
                // In infinite mode retryCount stays 0, so the timer delay is 0.
                return Observable.timer(retryCount * retryDelayMillis, TimeUnit.MILLISECONDS);
            }
        });
    }
}
