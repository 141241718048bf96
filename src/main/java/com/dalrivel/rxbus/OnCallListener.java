package com.dalrivel.rxbus;

/**
 * Calls one handler method; the generated indexes implement it with a direct, cast call.
 */
public interface OnCallListener {

    /**
     * @param subscriber the registered object
     * @param event      the posted object, already checked against the handler's event type
     */
    void onCall(Object subscriber, Object event);
}
