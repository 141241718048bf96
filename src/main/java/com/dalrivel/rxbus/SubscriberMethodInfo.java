package com.dalrivel.rxbus;

/**
 * One handler: the tag it listens to, whether it takes sticky events, the thread it runs on,
 * the event type it accepts and the listener that calls it.
 */
public class SubscriberMethodInfo {
    private final String mTag;
    private final boolean mSticky;
    private final ThreadMode mThreadMode;
    private final Class<?> mEventType;
    private final OnCallListener mListener;

    public SubscriberMethodInfo(String tag, boolean sticky, ThreadMode threadMode, Class<?> eventType,
                                OnCallListener listener) {
        this.mTag = tag;
        this.mSticky = sticky;
        this.mThreadMode = threadMode == null ? ThreadMode.POST : threadMode;
        this.mEventType = eventType;
        this.mListener = listener;
    }

    public String getTag() {
        return mTag;
    }

    public boolean isSticky() {
        return mSticky;
    }

    public ThreadMode getThreadMode() {
        return mThreadMode;
    }

    public Class<?> getEventType() {
        return mEventType;
    }

    public OnCallListener getListener() {
        return mListener;
    }
}
