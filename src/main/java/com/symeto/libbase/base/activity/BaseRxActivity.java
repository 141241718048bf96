/*
 * Gives subclasses two ways to end Rx subscriptions. bindEvent ties a stream to a caller-chosen
 * key, which is later emitted through unbindEvent on a private PublishSubject. The bindUntilEvent
 * helpers instead bind to standard activity lifecycle events from the inherited
 * RxAppCompatActivity. The subject is created only in findView, so bindEvent and unbindEvent must
 * not be called before onCreate reaches that step.
 */
package com.symeto.libbase.base.activity;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.subjects.PublishSubject;

public abstract class BaseRxActivity<VB extends ViewBinding> extends TrackBaseActivity<VB> {
    private PublishSubject<Object> mPublishLifecycleSubject;

    @CheckResult
    protected final <T> LifecycleTransformer<T> bindEvent(@NonNull Object type) {
        // The stream ends when the subject emits an object equal to type. For example, after
        // bindEvent("load"), unbindEvent("load") ends it but unbindEvent("other") does not. Since
        // a PublishSubject does not replay, a key emitted before subscribing has no effect.
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, type);
    }

    @Override
    protected void findView() {
        super.findView();
        mPublishLifecycleSubject = PublishSubject.create();
    }

    protected final void unbindEvent(@NonNull Object em) {
        // Ends every stream currently bound to an equal key; a stream bound later is unaffected.
        mPublishLifecycleSubject.onNext(em);
    }

    /**
     * 取消订阅的时机，在对应的生命周期事件发生时取消订阅
     * @param <T>
     * @return
     */
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventCreate() {
        return bindUntilEvent(ActivityEvent.CREATE);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventDestroy() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventPause() {
        return bindUntilEvent(ActivityEvent.PAUSE);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventResume() {
        return bindUntilEvent(ActivityEvent.RESUME);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventStart() {
        return bindUntilEvent(ActivityEvent.START);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventStop() {
        return bindUntilEvent(ActivityEvent.STOP);
    }
}
