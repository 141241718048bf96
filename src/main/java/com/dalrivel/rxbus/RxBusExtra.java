package com.dalrivel.rxbus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Streams of the posts of {@link RxBus}, for code that subscribes with RxJava instead of
 * registering handlers. The streams emit on the posting thread and never end by themselves:
 * the caller limits them (take(1), a lifecycle transformer, dispose).
 */
public class RxBusExtra {
    private static volatile RxBusExtra sInstance;

    /**
     * For each tag taken with {@link #single(Class, String)}: the signal that ends its stream.
     */
    private final Map<String, Subject<Object>> mSingles = new ConcurrentHashMap<>();

    public static RxBusExtra get() {
        if (sInstance == null) {
            synchronized (RxBusExtra.class) {
                if (sInstance == null) {
                    sInstance = new RxBusExtra();
                }
            }
        }
        return sInstance;
    }

    private RxBusExtra() {
    }

    /**
     * 接收事件: every later post under the tag whose event is an instance of the type.
     */
    public <T> Observable<T> take(final Class<T> eventType, final String tag) {
        return RxBus.get().toObservable()
                .filter(new Predicate<RxBus.Event>() {
                    @Override
                    public boolean test(RxBus.Event event) {
                        return event.tag.equals(tag) && eventType.isInstance(event.data);
                    }
                })
                .map(new Function<RxBus.Event, T>() {
                    @Override
                    public T apply(RxBus.Event event) {
                        return eventType.cast(event.data);
                    }
                });
    }

    /**
     * 单一接收: like {@link #take(Class, String)}, but one stream per tag: taking the tag again
     * completes the stream taken before, and {@link #unsubscriber(String)} completes it, so a
     * result goes only to the last one who asked for it.
     */
    public <T> Observable<T> single(Class<T> eventType, String tag) {
        Subject<Object> until = PublishSubject.create().toSerialized();
        Subject<Object> old = mSingles.put(tag, until);
        if (old != null) {
            old.onNext(tag);
        }
        return take(eventType, tag).takeUntil(until);
    }

    /**
     * 取消单一接收: completes the stream that {@link #single(Class, String)} gave for the tag.
     */
    public void unsubscriber(String tag) {
        Subject<Object> until = mSingles.remove(tag);
        if (until != null) {
            until.onNext(tag);
        }
    }
}
