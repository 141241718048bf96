package com.dalrivel.rxbus;

import android.content.Context;
import android.util.Log;

import com.dalrivel.rxbus.utils.SubscriberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Tag-based event bus.
 * <p>
 * {@link #post(Object, String)} reaches every registered handler whose tag equals the post's
 * tag and whose event type the posted object is an instance of (one tag may carry several
 * types, each going to its own handler). {@link ThreadMode#POST} handlers run at once on the
 * posting thread, {@link ThreadMode#MAIN} handlers on the main looper. Every post is also
 * emitted to the streams of {@link RxBusExtra}.
 * <p>
 * {@link #register(Object)} finds the handlers of the object's class and of each superclass up
 * to the first system class, in the generated indexes given to {@link #registerIndex(Context)}
 * (an index matches one exact class), and reads {@link Subscribe} at run time only for classes
 * that no index lists.
 */
public class RxBus {
    private static final String TAG = "RxBus";

    /**
     * Tag of {@link #post(Object)} and of a {@link Subscribe} without a tag.
     */
    public static final String DEFAULT_TAG = "rxbus_default_tag";

    private static volatile RxBus sInstance;

    private final List<SubscriberIndex> mIndexes = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<SubscriberMethodInfo>> mMethodCache = new ConcurrentHashMap<>();
    private final Map<String, CopyOnWriteArrayList<Subscription>> mSubscriptionsByTag = new ConcurrentHashMap<>();
    private final Map<Object, List<Subscription>> mSubscriptionsBySubscriber = new IdentityHashMap<>();
    /**
     * 粘性事件: tag, then the event's class, then the last event posted with postSticky.
     */
    private final Map<String, Map<Class<?>, Object>> mStickyEvents = new HashMap<>();
    private final Subject<Event> mBus = PublishSubject.<Event>create().toSerialized();

    public static RxBus get() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    private RxBus() {
    }

    /**
     * 注册生成的索引 (SubscriberIndexImpl$module) found in the app; registering again adds only
     * the indexes not yet known.
     */
    public void registerIndex(Context context) {
        List<String> names = SubscriberUtils.findIndexClassNames(context);
        List<SubscriberIndex> indexes = SubscriberUtils.loadIndexes(context, names);
        synchronized (mIndexes) {
            for (SubscriberIndex index : indexes) {
                boolean known = false;
                for (SubscriberIndex old : mIndexes) {
                    if (old.getClass() == index.getClass()) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    mIndexes.add(index);
                }
            }
        }
        // Classes looked up before may be listed in a new index.
        mMethodCache.clear();
        Log.i(TAG, "indexes: " + mIndexes.size());
    }

    /**
     * 注册: the object's handlers start receiving posts, and its sticky handlers get the sticky
     * events already kept. Registering an object that is registered already does nothing.
     */
    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<SubscriberMethodInfo> methods = findSubscriberMethods(subscriber.getClass());
        List<Subscription> subscriptions = new ArrayList<>(methods.size());
        synchronized (mSubscriptionsBySubscriber) {
            if (mSubscriptionsBySubscriber.containsKey(subscriber)) {
                return;
            }
            for (SubscriberMethodInfo method : methods) {
                Subscription subscription = new Subscription(subscriber, method);
                subscriptions.add(subscription);
                CopyOnWriteArrayList<Subscription> list = mSubscriptionsByTag.get(method.getTag());
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    mSubscriptionsByTag.put(method.getTag(), list);
                }
                list.add(subscription);
            }
            mSubscriptionsBySubscriber.put(subscriber, subscriptions);
        }
        for (Subscription subscription : subscriptions) {
            if (!subscription.method.isSticky()) {
                continue;
            }
            List<Object> stickies;
            synchronized (mStickyEvents) {
                Map<Class<?>, Object> events = mStickyEvents.get(subscription.method.getTag());
                if (events == null) {
                    continue;
                }
                stickies = new ArrayList<>(events.values());
            }
            for (Object event : stickies) {
                if (subscription.accepts(event)) {
                    deliver(subscription, event);
                }
            }
        }
    }

    /**
     * 注销: no handler of the object is called after this, including MAIN calls already queued.
     */
    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Subscription> subscriptions;
        synchronized (mSubscriptionsBySubscriber) {
            subscriptions = mSubscriptionsBySubscriber.remove(subscriber);
            if (subscriptions == null) {
                return;
            }
            for (Subscription subscription : subscriptions) {
                subscription.active = false;
                CopyOnWriteArrayList<Subscription> list = mSubscriptionsByTag.get(subscription.method.getTag());
                if (list != null) {
                    list.remove(subscription);
                }
            }
        }
    }

    /**
     * 发送事件 under {@link #DEFAULT_TAG}.
     */
    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    /**
     * 发送事件 to the handlers of the tag that accept its type, and to {@link RxBusExtra}'s
     * streams. A null event is dropped.
     */
    public void post(Object event, String tag) {
        if (event == null || tag == null) {
            Log.w(TAG, "dropped a post with a null event or tag: " + tag);
            return;
        }
        CopyOnWriteArrayList<Subscription> list = mSubscriptionsByTag.get(tag);
        if (list != null) {
            for (Subscription subscription : list) {
                if (subscription.accepts(event)) {
                    deliver(subscription, event);
                }
            }
        }
        mBus.onNext(new Event(tag, event));
    }

    /**
     * 发送粘性事件: posted now, and kept (the last one per tag and event class) for sticky
     * handlers that register later, until {@link #removeStickyEvent(Object, String)}.
     */
    public void postSticky(Object event, String tag) {
        if (event == null || tag == null) {
            Log.w(TAG, "dropped a sticky post with a null event or tag: " + tag);
            return;
        }
        synchronized (mStickyEvents) {
            Map<Class<?>, Object> stickies = mStickyEvents.get(tag);
            if (stickies == null) {
                stickies = new LinkedHashMap<>();
                mStickyEvents.put(tag, stickies);
            }
            stickies.put(event.getClass(), event);
        }
        post(event, tag);
    }

    /**
     * 移除粘性事件: the sticky event kept under the tag for the event's class (all of the tag's
     * sticky events when the event is null).
     */
    public void removeStickyEvent(Object event, String tag) {
        if (tag == null) {
            return;
        }
        synchronized (mStickyEvents) {
            Map<Class<?>, Object> stickies = mStickyEvents.get(tag);
            if (stickies == null) {
                return;
            }
            if (event == null) {
                stickies.clear();
            } else {
                stickies.remove(event.getClass());
            }
            if (stickies.isEmpty()) {
                mStickyEvents.remove(tag);
            }
        }
    }

    /**
     * Every post, for {@link RxBusExtra}.
     */
    Observable<Event> toObservable() {
        return mBus;
    }

    private void deliver(final Subscription subscription, final Object event) {
        if (subscription.method.getThreadMode() == ThreadMode.MAIN) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    invoke(subscription, event);
                }
            });
        } else {
            invoke(subscription, event);
        }
    }

    /**
     * A handler's exception is logged and does not reach the poster or the other handlers.
     */
    private void invoke(Subscription subscription, Object event) {
        if (!subscription.active) {
            return;
        }
        try {
            subscription.method.getListener().onCall(subscription.subscriber, event);
        } catch (Throwable e) {
            Log.e(TAG, "handler of tag " + subscription.method.getTag() + " in "
                    + subscription.subscriber.getClass().getName() + " failed", e);
        }
    }

    private List<SubscriberMethodInfo> findSubscriberMethods(Class<?> subscriberClass) {
        List<SubscriberMethodInfo> cached = mMethodCache.get(subscriberClass);
        if (cached != null) {
            return cached;
        }
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        Class<?> cls = subscriberClass;
        while (cls != null && !SubscriberUtils.isSystemClass(cls.getName())) {
            SubscriberInfo info = readIndexes(cls);
            if (info != null) {
                Collections.addAll(methods, info.getMethods());
            } else {
                methods.addAll(SubscriberUtils.findAnnotatedMethods(cls));
            }
            cls = cls.getSuperclass();
        }
        methods = Collections.unmodifiableList(methods);
        mMethodCache.put(subscriberClass, methods);
        return methods;
    }

    private SubscriberInfo readIndexes(Class<?> cls) {
        for (SubscriberIndex index : mIndexes) {
            SubscriberInfo info;
            try {
                info = index.readInfo(cls);
            } catch (Throwable e) {
                // An index whose listed classes cannot all load fails here for every lookup.
                Log.e(TAG, "index " + index.getClass().getName() + " failed for " + cls.getName(), e);
                continue;
            }
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /**
     * A post seen by {@link RxBusExtra}.
     */
    static final class Event {
        final String tag;
        final Object data;

        Event(String tag, Object data) {
            this.tag = tag;
            this.data = data;
        }
    }

    private static final class Subscription {
        final Object subscriber;
        final SubscriberMethodInfo method;
        volatile boolean active = true;

        Subscription(Object subscriber, SubscriberMethodInfo method) {
            this.subscriber = subscriber;
            this.method = method;
        }

        boolean accepts(Object event) {
            Class<?> type = method.getEventType();
            return type == null || type.isInstance(event);
        }
    }
}
