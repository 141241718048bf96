/*
 * Supplies RxLifecycle transformers for fragment streams. Each bindUntilEventX method passes its
 * matching FragmentEvent to the inherited bindUntilEvent. bindEvent and unbindEvent use a private
 * PublishSubject for custom events: a stream composed with bindEvent(e) terminates when
 * unbindEvent emits an equal event. The subject is created in findView, so these two methods need
 * onCreateView to have run first.
 */
package com.symeto.libbase.base.fragment;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.subjects.PublishSubject;

public abstract class BaseRxFragment<VB extends ViewBinding> extends TrackBaseFragment<VB> {

    /**
     * Carries only events emitted by unbindEvent, not fragment lifecycle events.
     */
    private PublishSubject<Object> mPublishLifecycleSubject;

    @Override
    protected void findView() {
        super.findView();
        mPublishLifecycleSubject = PublishSubject.create();
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventAttach() {
        return bindUntilEvent(FragmentEvent.ATTACH);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventCreate() {
        return bindUntilEvent(FragmentEvent.CREATE);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventCreateView() {
        return bindUntilEvent(FragmentEvent.CREATE_VIEW);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventStart() {
        return bindUntilEvent(FragmentEvent.START);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventResume() {
        return bindUntilEvent(FragmentEvent.RESUME);
    }

    /**
     * 绑定页面生命周期
     */
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventPause() {
        return bindUntilEvent(FragmentEvent.PAUSE);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventStop() {
        return bindUntilEvent(FragmentEvent.STOP);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventDestroyView() {
        return bindUntilEvent(FragmentEvent.DESTROY_VIEW);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventDestroy() {
        return bindUntilEvent(FragmentEvent.DESTROY);
    }


    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventDetach() {
        return bindUntilEvent(FragmentEvent.DETACH);
    }


    @CheckResult
    protected final <T> LifecycleTransformer<T> bindEvent(@NonNull Object event){
        // Example: a stream composed with bindEvent("refresh") terminates on
        // unbindEvent("refresh") but keeps running on unbindEvent("close").
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, event);
    }

    protected final void unbindEvent(@NonNull Object event){
        // PublishSubject does not replay, so only streams bound before this emission are
        // terminated.
        mPublishLifecycleSubject.onNext(event);
    }
}
