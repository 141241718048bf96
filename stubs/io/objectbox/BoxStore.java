/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. The store: the boxes of the entities the builder registered, over
 * data kept per store directory in a map for the JVM's life (a store built again for the same directory finds its
 * objects, as on a phone's disk). One write transaction at a time, as ObjectBox allows; reads take no lock and see
 * a transaction's writes as it makes them (ObjectBox shows them once it commits). Observers hear of the entity
 * classes that a committed transaction changed, on the store's own thread. */
package io.objectbox;

import io.objectbox.annotation.apihint.Internal;
import io.objectbox.reactive.DataObserver;
import io.objectbox.reactive.DataSubscription;
import io.objectbox.reactive.SubscriptionBuilder;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

public class BoxStore {
    /** Each store directory's data, kept for the JVM's life. */
    private static final Map<String, Data> STORES = new HashMap<>();

    private final Data data;
    private final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new ConcurrentHashMap<>();
    private final ThreadLocal<Transaction> currentTx = new ThreadLocal<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private ExecutorService observerThread;

    BoxStore(BoxStoreBuilder builder) {
        builder.directory.mkdirs();
        synchronized (STORES) {
            data = STORES.computeIfAbsent(builder.directory.getAbsolutePath(), path -> new Data());
        }
        for (EntityInfo<?> info : builder.entityInfoList) {
            entities.put(info.getEntityClass(), info);
            data.tables.computeIfAbsent(info.getDbName(), name -> new Table());
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        return (Box<T>) boxes.computeIfAbsent(entityClass, type -> {
            EntityInfo<T> info = (EntityInfo<T>) entities.get(type);
            if (info == null) {
                throw new IllegalArgumentException(type + " is not a known entity");
            }
            return new Box<>(this, info);
        });
    }

    /** Runs the body in one write transaction: its changes stay together, or go if it throws. */
    public void runInTx(Runnable body) {
        try {
            inWriteTx(() -> {
                body.run();
                return null;
            });
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the body in one write transaction and returns its result: its changes stay together, or go if it
     * throws, and what it throws is thrown on. */
    public <R> R callInTx(Callable<R> body) throws Exception {
        return inWriteTx(body);
    }

    /** Watches every entity class: the observer hears of each one a committed transaction changed (single: of
     * each entity class, once). */
    public SubscriptionBuilder<Class> subscribe() {
        return new SubscriptionBuilder<>((observer, subscription, single) -> {
            if (single) {
                for (Class<?> entityClass : entities.keySet()) {
                    runOnObserverThread(subscription, () -> observer.onData(entityClass));
                }
            } else {
                watch(null, subscription, observer);
            }
        });
    }

    Table table(EntityInfo<?> info) {
        return data.tables.get(info.getDbName());
    }

    /** A write transaction: joins the thread's open one, else waits for the store's writer lock. */
    <R> R inWriteTx(Callable<R> body) throws Exception {
        if (currentTx.get() != null) {
            return body.call();
        }
        Transaction tx = new Transaction();
        boolean committed = false;
        data.writeLock.lock();
        currentTx.set(tx);
        try {
            R result = body.call();
            committed = true;
            return result;
        } finally {
            if (!committed) {
                tx.abort();
            }
            currentTx.remove();
            data.writeLock.unlock();
            if (committed) {
                for (Class<?> changed : tx.changed) {
                    for (Watch watch : watches) {
                        if (watch.entityClass == null || watch.entityClass == changed) {
                            runOnObserverThread(watch.subscription, () -> watch.onChange.onData(changed));
                        }
                    }
                }
            }
        }
    }

    Transaction currentTx() {
        return currentTx.get();
    }

    /** Tells onChange of each commit that changes entityClass (null: any class) until the subscription ends. */
    @Internal
    public void watch(Class<?> entityClass, DataSubscription subscription, DataObserver<Class> onChange) {
        watches.add(new Watch(entityClass, subscription, onChange));
    }

    @Internal
    public synchronized void runOnObserverThread(DataSubscription subscription, Runnable task) {
        watches.removeIf(watch -> watch.subscription.isCanceled());
        if (observerThread == null) {
            observerThread = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ObjectBox observers");
                thread.setDaemon(true);
                return thread;
            });
        }
        observerThread.execute(() -> {
            if (!subscription.isCanceled()) {
                task.run();
            }
        });
    }

    private static final class Data {
        final Map<String, Table> tables = new ConcurrentHashMap<>();
        final ReentrantLock writeLock = new ReentrantLock();
    }

    /** One entity's objects, as rows of property id to value, by object id. */
    static final class Table {
        final ConcurrentSkipListMap<Long, Map<Integer, Object>> rows = new ConcurrentSkipListMap<>();
        long lastId;
    }

    private static final class Watch {
        final Class<?> entityClass;
        final DataSubscription subscription;
        final DataObserver<Class> onChange;

        Watch(Class<?> entityClass, DataSubscription subscription, DataObserver<Class> onChange) {
            this.entityClass = entityClass;
            this.subscription = subscription;
            this.onChange = onChange;
        }
    }
}
