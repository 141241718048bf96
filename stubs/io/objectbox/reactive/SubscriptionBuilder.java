/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Subscribes an observer to what a store or query publishes (on the
 * store's observer thread), until the subscription is canceled; single: only what there is now, once. */
package io.objectbox.reactive;

public class SubscriptionBuilder<T> {
    /** What publishes: starts telling the observer, as single asks, while the subscription lasts. */
    public interface Publisher<T> {
        void start(DataObserver<T> observer, DataSubscription subscription, boolean single);
    }

    private final Publisher<T> publisher;
    private boolean single;

    public SubscriptionBuilder(Publisher<T> publisher) {
        this.publisher = publisher;
    }

    public SubscriptionBuilder<T> single() {
        single = true;
        return this;
    }

    public DataSubscription observer(DataObserver<T> observer) {
        DataSubscription subscription = new DataSubscription() {
            private volatile boolean canceled;

            @Override
            public void cancel() {
                canceled = true;
            }

            @Override
            public boolean isCanceled() {
                return canceled;
            }
        };
        publisher.start(observer, subscription, single);
        return subscription;
    }
}
