/*
 * Makes a custom view an RxLifecycle provider. A BehaviorSubject records ATTACH and DETACH from
 * the window callbacks, and a separate PublishSubject carries caller-chosen event keys. Both
 * subjects are created in findView, which BaseView's constructor calls, so they exist before any
 * attach callback. The transformers end a stream when the matching lifecycle event arrives.
 * bindEvent and unbindEvent let code end streams on demand, using any object as the key.
 */
package com.symeto.libbase.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.rx.RxLifecycleAndroid;
import com.symeto.libbase.base.rx.ViewEvent;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * View 基类
 */
public abstract class BaseRxView<VB extends ViewBinding> extends BaseView<VB> implements LifecycleProvider<ViewEvent> {
    /**
     * View 生命周期
     */
    private BehaviorSubject<ViewEvent> mLifecycleSubject;

    /**
     * 需要手动取消的事件
     */
    private PublishSubject<Object> mPublishLifecycleSubject;

    public BaseRxView(@NonNull Context context) {
        super(context);
    }

    public BaseRxView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRxView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        //初始化 Rx Lifecycle
        mLifecycleSubject = BehaviorSubject.create();
        // A PublishSubject replays nothing, so calling unbindEvent before a stream subscribes has
        // no effect on that stream.
        mPublishLifecycleSubject = PublishSubject.create();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This is emitted after super, so BaseView's one-time init has already run when ATTACH
        // subscribers react.
        mLifecycleSubject.onNext(ViewEvent.ATTACH);
    }

    @Override
    protected void onDetachedFromWindow() {
        // This is emitted before super, so streams that end on DETACH finish before the Lifecycle
        // reaches DESTROYED and RxBus unregisters the view.
        mLifecycleSubject.onNext(ViewEvent.DETACH);
        super.onDetachedFromWindow();
    }

    /**
     * 触发事件
     */
    protected final void unbindEvent(@NonNull Object event) {
        // Ends every stream composed with bindEvent using a key equal to event. Streams bound to
        // other keys keep running.
        mPublishLifecycleSubject.onNext(event);
    }

    @CheckResult
    protected final <T> LifecycleTransformer<T> bindEvent(@NonNull Object event) {
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, event);
    }


    @Override
    @NonNull
    @CheckResult
    public final Observable<ViewEvent> lifecycle() {
        // hide stops callers from casting back to the subject and pushing their own events.
        return mLifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ViewEvent event) {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindView(mLifecycleSubject);
    }

    /**
     * Attach事件取消订阅
     */
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventAttach() {
        // A stream composed while the view is attached completes at once, because the subject
        // replays the current ATTACH to the new subscription.
        return bindUntilEvent(ViewEvent.ATTACH);
    }

    /**
     * Dettach事件取消订阅
     */
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventDetach() {
        return bindUntilEvent(ViewEvent.DETACH);
    }

}
