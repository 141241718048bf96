/*
 * Gives subclasses event-keyed control over Rx subscriptions by passing both calls to one
 * EventRxLifecycleHelper owned by each manager. A stream composed with bindUntilEvent(event) stays
 * subscribed until unbindEvent is called with the same event on the same manager.
 */
package com.symeto.libbase.helper;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.dalrivel.rxbus.lifecycle.EventRxLifecycleHelper;

public class BaseManager {
    private EventRxLifecycleHelper mRxLifecycleHelper = new EventRxLifecycleHelper();

    /**
     * 使用事件绑定的方式来绑定rxjava,在所有者解绑事件前，rxjava不会执行取消订阅操作
     *
     * @param event 事件
     * @param <T>   Observable/Flowable里声明的泛型
     */
    @CheckResult
    @NonNull
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Object event) {
        return mRxLifecycleHelper.bindUntilEvent(event);
    }

    /**
     * 取消绑定事件
     */
    public void unbindEvent(@NonNull Object event) {
        mRxLifecycleHelper.unbindEvent(event);
    }
}
