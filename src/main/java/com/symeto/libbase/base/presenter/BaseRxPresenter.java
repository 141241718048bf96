/*
 * Adds RxLifecycle binding to BasePresenter. Each lifecycle callback pushes its PresenterEvent
 * into a BehaviorSubject, which replays the latest event to new subscribers. The transformers
 * returned here end bound streams when the target event arrives. A separate PublishSubject carries
 * caller-defined events: streams bound with bindEvent(x) end when unbindEvent is called with an
 * equal object. Subclass overrides must call super, or no events are emitted.
 */
package com.symeto.libbase.base.presenter;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.rx.PresenterEvent;
import com.symeto.libbase.base.rx.RxLifecycleAndroid;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseRxPresenter<IV extends IBaseView, IM extends IBaseModel> extends BasePresenter<IV, IM>  implements LifecycleProvider<PresenterEvent> {

    private final BehaviorSubject<PresenterEvent> mLifecycleSubject = BehaviorSubject.create();

    private final PublishSubject<Object> mPublishLifecycleSubject = PublishSubject.create();

    public BaseRxPresenter(IV view, IM model) {
        super(view, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // START and CREATE are emitted after super has run.
        mLifecycleSubject.onNext(PresenterEvent.CREATE);
    }

    @Override
    public void onDestroy() {
        // STOP and DESTROY are emitted before super, so bound streams end before the rest of
        // teardown runs.
        mLifecycleSubject.onNext(PresenterEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(PresenterEvent.START);
    }

    @Override
    public void onStop() {
        mLifecycleSubject.onNext(PresenterEvent.STOP);
        super.onStop();
    }

    /**
     * Binds a {@link PresenterEvent} to a type so that it would be interrupted when the given event
     * was delivered.
     *
     * @param event the event when the source should be interrupted
     * @param <T>   type of the resulting observable
     * @return a transformer that can bind an Observable, Flowable, Single, Maybe, or Completable to a
     * Presenter Lifecycle Scope
     */
    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent( @NonNull PresenterEvent event) {
        // The subject replays its latest event, so binding to the event that was last emitted ends
        // the stream at once. For example, bindUntilEventStop() called after onStop completes
        // immediately.
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    @CheckResult
    protected final  <T> LifecycleTransformer<T> bindEvent(@NonNull Object event) {
        // A PublishSubject does not replay, so only unbindEvent calls made after subscription end
        // the stream.
        return RxLifecycle.bindUntilEvent(mPublishLifecycleSubject, event);
    }

    @NonNull
    @CheckResult
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // The end event is chosen from the latest event. A stream bound after START ends at STOP,
        // and one bound after CREATE ends at DESTROY.
        return RxLifecycleAndroid.bindPresenter(mLifecycleSubject);
    }

    @NonNull
    @CheckResult
    public  final <T> LifecycleTransformer<T> bindUntilEventCreate() {
        return bindUntilEvent(PresenterEvent.CREATE);
    }

    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventDestroy() {
        return bindUntilEvent(PresenterEvent.DESTROY);
    }

    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventStart() {
        return bindUntilEvent(PresenterEvent.START);
    }

    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEventStop() {
        return bindUntilEvent(PresenterEvent.STOP);
    }

    @NonNull
    @CheckResult
    @Override
    public final Observable<PresenterEvent> lifecycle() {
        // hide() keeps callers from pushing events into the subject.
        return mLifecycleSubject.hide();
    }


    protected final void unbindEvent(Object event){
        // Every stream bound through bindEvent with an equal event object terminates.
        mPublishLifecycleSubject.onNext(event);
    }

}
