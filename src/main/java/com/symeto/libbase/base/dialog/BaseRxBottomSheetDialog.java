/*
 * Implements an RxLifecycle provider for bottom sheet dialogs. A BehaviorSubject carries
 * DialogEvent values from the dialog's own callbacks: CREATE in findView, then START, RESUME,
 * PAUSE, STOP, and DESTROY on dismiss. A stream composed with bindUntilEvent ends when the named
 * event is emitted. A separate PublishSubject carries arbitrary objects: bindEvent ends a stream
 * once unbindEvent is passed an equal object.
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

public abstract class BaseRxBottomSheetDialog<VB extends ViewBinding> extends TrackBaseBottomSheetDialog<VB> implements LifecycleProvider<DialogEvent> {
    /**
     * A BehaviorSubject replays its latest event, so a late subscriber to lifecycle() sees the
     * current state at once.
     */
    private BehaviorSubject<DialogEvent> mLifecycleSubject;
    /**
     * Has no replay, so an unbindEvent sent before a bindEvent stream subscribes is not seen by
     * that stream.
     */
    private PublishSubject<Object> mPublishLifecycleSubject;

    @Override
    public void dismiss() {
        // 通知所有控件弹窗的生命周期
        mLifecycleSubject.onNext(DialogEvent.DESTROY);
        // DESTROY is emitted before super.dismiss, so bound streams end before the rest of the
        // dismiss chain runs.
        super.dismiss();
    }

    @Override
    protected void findView() {
        // Subjects are created here because findView runs in the constructor, before any lifecycle
        // callback can emit; the fields have no initializers that would replace them.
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
        // PAUSE and STOP are emitted before super and START and RESUME after, so streams stop
        // before a superclass teardown step runs and start only after a setup step.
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
        // For example, applying bindUntilEvent(STOP) to a stream ends it when onStop emits STOP.
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    @CheckResult
    protected final <T> LifecycleTransformer<T> bindEvent(@NonNull Object event) {
        // Ends the stream when unbindEvent is called with an object equal to event.
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, event);
    }

    public BaseRxBottomSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Which event ends the stream for the current state is decided by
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
        // hide() exposes the subject as a plain Observable, so callers can subscribe but cannot
        // push events.
        return mLifecycleSubject.hide();
    }

    protected final void unbindEvent(@NonNull Object event) {
        mPublishLifecycleSubject.onNext(event);
    }
}
