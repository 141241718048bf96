package com.dalrivel.rxbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public one-argument method as a bus handler. A post reaches it when the post's tag
 * equals {@link #tag()} and the posted object is an instance of the method's parameter type.
 * The generated SubscriberIndexImpl classes hold the same facts for each annotated class, so
 * the annotation is only read at run time for classes that no index lists.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {

    /**
     * 事件标签
     */
    String tag() default RxBus.DEFAULT_TAG;

    /**
     * 回调线程
     */
    ThreadMode mode() default ThreadMode.POST;

    /**
     * When true, the last sticky event posted under the tag is delivered as soon as the
     * subscriber registers.
     */
    boolean sticky() default false;
}
