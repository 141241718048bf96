/*
 * Dialog counterpart of the Rx bottom sheet base, implementing an RxLifecycle provider. Lifecycle
 * callbacks push DialogEvent values into a BehaviorSubject: CREATE when findView sets the subjects
 * up, START, RESUME, PAUSE, STOP, and DESTROY on dismiss. Streams bound with bindUntilEvent or
 * bindToLifecycle end on the matching event. A PublishSubject lets subclasses end streams by their
 * own keys through bindEvent and unbindEvent.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.rx.DialogEvent;
import com.symeto.libbase.base.rx.RxLifecycleAndroid;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseRxDialog<VB extends ViewBinding> extends TrackBaseDialog<VB> implements LifecycleProvider<DialogEvent> {
    /**
     * Replays the most recent event to new subscribers of lifecycle().
     */
    private BehaviorSubject<DialogEvent> mLifecycleSubject;
    /**
     * Without replay, only streams already bound through bindEvent see a key passed to
     * unbindEvent.
     */
    private PublishSubject<Object> mPublishLifecycleSubject;

    @Override
    public void dismiss() {
        // 通知所有控件弹窗的生命周期
        mLifecycleSubject.onNext(DialogEvent.DESTROY);
        // Emits DESTROY ahead of super.dismiss, so subscriptions end before subclass dismiss work
        // such as presenter unbinding.
        super.dismiss();
    }

    @Override
    protected void findView() {
        // Runs during the base constructor, so both subjects exist before any callback emits;
        // CREATE is the first value subscribers can see.
        super.findView();
        // 实例化全局生命周期控制管理器
        mLifecycleSubject = BehaviorSubject.create();
        // 实例化局部生命周期控制管理器
        mPublishLifecycleSubject = PublishSubject.create();
        // 设置弹窗初始状态为"CREATE"
        mLifecycleSubject.onNext(DialogEvent.CREATE);
    }

    @Override
    protected void onPause() {
        // Pausing and stopping emit before super, resuming and starting emit after, mirroring the
        // order of setup and teardown.
        mLifecycleSubject.onNext(DialogEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(DialogEvent.RESUME);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(DialogEvent.START);
    }

    @Override
    protected void onStop() {
        // 通知所有控件弹窗的生命周期
        mLifecycleSubject.onNext(DialogEvent.STOP);
        super.onStop();
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull DialogEvent event) {
        // For example, a stream passed through bindUntilEvent(PAUSE) ends when onPause emits
        // PAUSE.
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    public BaseRxDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @CheckResult
    protected final <T> LifecycleTransformer<T> bindEvent(@NonNull Object event) {
        // Keyed by any object: the stream ends when unbindEvent receives an object equal to event.
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, event);
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // The choice of ending event for the current state is left to
        // RxLifecycleAndroid.bindDialog.
        return RxLifecycleAndroid.bindDialog(mLifecycleSubject);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventCreate() {
        return bindUntilEvent(DialogEvent.CREATE);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventDestroy() {
        return bindUntilEvent(DialogEvent.DESTROY);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventPause() {
        return bindUntilEvent(DialogEvent.PAUSE);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventResume() {
        return bindUntilEvent(DialogEvent.RESUME);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventStart() {
        return bindUntilEvent(DialogEvent.START);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEventStop() {
        return bindUntilEvent(DialogEvent.STOP);
    }

    @Override
    @CheckResult
    @NonNull
    public final Observable<DialogEvent> lifecycle() {
        // Returned through hide(), so subscribers cannot emit lifecycle events themselves.
        return mLifecycleSubject.hide();
    }

    protected final void unbindEvent(@NonNull Object event) {
        mPublishLifecycleSubject.onNext(event);
    }
}
