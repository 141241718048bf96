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
        final int[] count = {0};
        return attempts.flatMap(throwable -> {
            // The counter is kept per subscription, so each subscription gets its own retry budget.
            if ((++count[0]) > maxRetries && maxRetries != INFINITE_RETRY) {
                return Observable.error(throwable);
            } else {
                // The delay grows linearly: with the default 3000 ms, retries wait 3 s, 6 s, 9 s.
                return Observable.timer((long) count[0] * retryDelayMillis, TimeUnit.MILLISECONDS);
            }
        });
    }
}
