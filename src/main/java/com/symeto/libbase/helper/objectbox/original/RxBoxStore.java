/*
 * Turns BoxStore change notifications into an RxJava Observable of entity classes. Each subscriber
 * opens its own store subscription and receives the class whose objects changed, and that
 * subscription is cancelled when the Observable is disposed.
 */
package com.symeto.libbase.helper.objectbox.original;

import io.objectbox.BoxStore;
import io.objectbox.reactive.DataObserver;
import io.objectbox.reactive.DataSubscription;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

/**
 * Creates an RxJava 2 Observable for {@link BoxStore} related operations.
 */
public abstract class RxBoxStore {

    /**
     * Create an RxJava Observable to subscribe to object class changes.
     */
    public static <T> Observable<Class> observable(final BoxStore boxStore) {
        return Observable.create(new ObservableOnSubscribe<Class>() {
            @Override
            public void subscribe(ObservableEmitter<Class> emitter) {
                final DataSubscription subscription = boxStore
                        .subscribe()
                        .observer(new DataObserver<Class>() {
                            @Override
                            public void onData(Class data) {
                                // Notifications that arrive after disposal are dropped instead of
                                // being pushed into a disposed emitter.
                                if (!emitter.isDisposed()) {
                                    emitter.onNext(data);
                                }
                            }
                        });
                // Tying cancellation to the emitter releases the store observer on dispose.
                // Without it the observer would keep firing.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        subscription.cancel();
                    }
                });
            }
        });
    }

}
