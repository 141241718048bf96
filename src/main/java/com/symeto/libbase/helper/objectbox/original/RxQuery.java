package com.symeto.libbase.helper.objectbox.original;

import androidx.annotation.CheckResult;

import io.objectbox.query.Query;
import io.objectbox.reactive.DataObserver;
import io.objectbox.reactive.DataSubscription;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.List;

/**
 * Creates RxJava 2 Flowable, Observable and Single for {@link Query} related operations.
 */
public abstract class RxQuery {

    /**
     * Create an RxJava Flowable for each item of the list.
     * Uses back pressure with a default buffer strategy to control the rate.
     */
    @CheckResult
    public static <T> Flowable<T> flowableOneByOne(final Query<T> query) {
        // BUFFER keeps every item emitted until downstream requests it, so a large result is fully
        // held in memory if the consumer is slow.
        return flowableOneByOne(query, BackpressureStrategy.BUFFER);
    }

    /**
     * Create an RxJava Flowable for each item of the list.
     * You must provide a BackpressureStrategy to control the rate.
     */
    @CheckResult
    public static <T> Flowable<T> flowableOneByOne(final Query<T> query, BackpressureStrategy strategy) {
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) {
                createListItemEmitter(query, emitter);
            }
        }, strategy);
    }

    /**
     * Create an RxJava Observable to subscribe to your query.
     */
    @CheckResult
    public static <T> Observable<List<T>> observable(final Query<T> query) {
        // The query subscription delivers the current result and then a new full list each time
        // matching data changes, so this Observable never completes by itself.
        return Observable.create(new ObservableOnSubscribe<List<T>>() {
            @Override
            public void subscribe(ObservableEmitter<List<T>> emitter) {
                final DataSubscription subscription = query
                        .subscribe()
                        .observer(new DataObserver<List<T>>() {
                            @Override
                            public void onData(List<T> data) {
                                if (!emitter.isDisposed()) {
                                    emitter.onNext(data);
                                }
                            }
                        });
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        subscription.cancel();
                    }
                });
            }
        });
    }

    /**
     * Create an RxJava Single for your query.
     * <p>
     * A "single shot" query that returns a single result, for example for a query result that almost
     * never changes (if stuff gets deleted in a typical use case) or you only care about "the
     * current query result".
     */
    @CheckResult
    public static <T> Single<List<T>> single(final Query<T> query) {
        return Single.create(new SingleOnSubscribe<List<T>>() {
            @Override
            public void subscribe(SingleEmitter<List<T>> emitter) {
                // single() limits the subscription to one delivery of the current result, matching
                // the one value a Single can emit.
                DataSubscription subscription = query
                        .subscribe()
                        .single()
                        .observer(new DataObserver<List<T>>() {
                            @Override
                            public void onData(List<T> data) {
                                // After disposal the result is dropped, since a Single cannot take
                                // a value once disposed.
                                if (!emitter.isDisposed()) {
                                    emitter.onSuccess(data);
                                }
                            }
                        });
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        subscription.cancel();
                    }
                });
            }
        });
    }

    /**
     * Called when the query result is available, emits each item.
     */
     static <T> void createListItemEmitter(final Query<T> query, final FlowableEmitter<T> emitter) {
        // Each delivered result is flattened into individual items followed by onComplete, so only
        // the first delivered list reaches the subscriber.
        DataSubscription subscription = query.subscribe().observer(new DataObserver<List<T>>() {
            @Override
            public void onData(List<T> data) {
                for (T item : data) {
                    // check here if the Flowable has been cancelled
                    if (!emitter.isCancelled()) {
                        emitter.onNext(item);
                    } else {
                        // Stops walking the list once downstream cancels, so the remaining items
                        // are not processed.
                        break;
                    }
                }
                if (!emitter.isCancelled()) {
                    emitter.onComplete();
                }
            }
        });
        // Cancellation also ends the ObjectBox subscription so no further results arrive.
        emitter.setCancellable(subscription::cancel);
    }
}
