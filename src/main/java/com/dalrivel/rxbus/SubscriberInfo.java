/*
 * Pairs a subscriber class with the handlers it declares, in the form an index returns them.
 */
package com.dalrivel.rxbus;

/**
 * The handlers that one subscriber class declares.
 */
public class SubscriberInfo {
    private final Class<?> mSubscriberClass;
    private final SubscriberMethodInfo[] mMethods;

    public SubscriberInfo(Class<?> subscriberClass, SubscriberMethodInfo[] methods) {
        this.mSubscriberClass = subscriberClass;
        // A null list is stored as an empty array, so getMethods never returns null and callers
        // can loop over it without a check.
        this.mMethods = methods == null ? new SubscriberMethodInfo[0] : methods;
    }

    public Class<?> getSubscriberClass() {
        return mSubscriberClass;
    }

    public SubscriberMethodInfo[] getMethods() {
        return mMethods;
    }
}
