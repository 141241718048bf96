package com.dalrivel.rxbus.lifecycle;

/**
 * Lifecycle helper keyed by any object (an owner instance, a String tag ...).
 */
public class EventRxLifecycleHelper extends BaseRxLifecycleHelper<Object> {
}
