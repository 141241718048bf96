/*
 * Gives the bus prebuilt subscriber data for IndexedSub. For each of its four methods it holds a
 * tag, a sticky flag, a thread mode and the event type, plus a listener that casts the subscriber
 * and the event and calls the method directly. Any other class gets null.
 */
package com.dalrivel.rxbus;

public final class SubscriberIndexImpl$probe implements SubscriberIndex {
    public SubscriberInfo readInfo(Class<?> c) {
        if (c == RxBusTest.IndexedSub.class) {
            return new SubscriberInfo(RxBusTest.IndexedSub.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagA", false, ThreadMode.POST, Integer.class, new OnCallListener() {
                        @Override public void onCall(Object s, Object e) { ((RxBusTest.IndexedSub) s).onInt((Integer) e); }
                    }),
                    new SubscriberMethodInfo("tagA", false, ThreadMode.POST, Long.class, new OnCallListener() {
                        @Override public void onCall(Object s, Object e) { ((RxBusTest.IndexedSub) s).onLong((Long) e); }
                    }),
                    new SubscriberMethodInfo("tagMain", false, ThreadMode.MAIN, String.class, new OnCallListener() {
                        @Override public void onCall(Object s, Object e) { ((RxBusTest.IndexedSub) s).onMain((String) e); }
                    }),
                    new SubscriberMethodInfo("tagSticky", true, ThreadMode.POST, String.class, new OnCallListener() {
                        @Override public void onCall(Object s, Object e) { ((RxBusTest.IndexedSub) s).onSticky((String) e); }
                    }),
            });
        }
        return null;
    }
}
