package com.dalrivel.rxbus.lifecycle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Binds Rx streams to events of the owner's choosing: a stream composed with
 * {@link #bindUntilEvent(Object)} ends when {@link #unbindEvent(Object)} is called with an
 * equal event. Only later calls count, so an event may be bound again after it was unbound.
 *
 * @param <E> 事件类型
 */
public class BaseRxLifecycleHelper<E> {
    private final Subject<E> mLifecycleSubject = PublishSubject.<E>create().toSerialized();

    /**
     * 使用事件绑定的方式来绑定rxjava,在所有者解绑事件前，rxjava不会执行取消订阅操作
     *
     * @param event 事件
     * @param <T>   Observable/Flowable/Single/Maybe里声明的泛型
     */
    @CheckResult
    @NonNull
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull E event) {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    /**
     * 解绑事件: ends every stream bound to an equal event.
     */
    public void unbindEvent(@NonNull E event) {
        mLifecycleSubject.onNext(event);
    }
}
