package com.dalrivel.rxbus;

/**
 * A generated lookup table (SubscriberIndexImpl$module) of the handlers declared by each
 * subscriber class of one module.
 */
public interface SubscriberIndex {

    /**
     * @return the handlers declared by exactly this class (not its superclasses), or null when
     * the class is not listed
     */
    SubscriberInfo readInfo(Class<?> subscriberClass);
}
