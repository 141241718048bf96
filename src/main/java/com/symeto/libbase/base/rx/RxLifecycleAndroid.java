/*
 * Static factories for RxLifecycle transformers for dialogs, presenters and views. Each function
 * maps the latest lifecycle event to the event at which a stream bound at that moment should end.
 * RxLifecycle.bind reads that latest event from the given observable and applies the mapping. The
 * terminal events DESTROY and DETACH throw OutsideLifecycleException, because nothing follows
 * them.
 */
package com.symeto.libbase.base.rx;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.OutsideLifecycleException;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RxLifecycleAndroid {

    /**
     * Example: a stream bound while the dialog is paused ends at STOP. All six constants have
     * cases, so the default is reached only if the enum grows.
     */
    private static final Function<DialogEvent, DialogEvent> DIALOG_LIFECYCLE =
            lastEvent -> {
                switch (lastEvent) {
                    case CREATE:
                        return DialogEvent.DESTROY;
                    case START:
                        return DialogEvent.STOP;
                    case RESUME:
                        return DialogEvent.PAUSE;
                    case PAUSE:
                        return DialogEvent.STOP;
                    case STOP:
                        return DialogEvent.DESTROY;
                    case DESTROY:
                        throw new OutsideLifecycleException("Cannot bind to Dialog lifecycle when outside of it.");
                    default:
                        throw new UnsupportedOperationException("Binding to " + lastEvent + " not yet implemented");
                }
            };

    /**
     * Only ATTACH can be bound, and its streams end at DETACH.
     */
    private static final Function<ViewEvent, ViewEvent> VIEW_LIFECYCLE = lastEvent -> {
        switch (lastEvent) {
            case ATTACH:
                return ViewEvent.DETACH;
            case DETACH:
                throw new OutsideLifecycleException("Cannot bind to View lifecycle when outside of it.");
            default:
                throw new UnsupportedOperationException("Binding to " + lastEvent + " not yet implemented");
        }
    };

    /**
     * Presenters have no pause or resume stages, so STOP, like CREATE, maps to DESTROY.
     */
    private static final Function<PresenterEvent, PresenterEvent> PRESENTER_LIFECYCLE = lastEvent -> {
        switch (lastEvent) {
            case CREATE:
                return PresenterEvent.DESTROY;
            case START:
                return PresenterEvent.STOP;
            case STOP:
                return PresenterEvent.DESTROY;
            case DESTROY:
                throw new OutsideLifecycleException("Cannot bind to Presenter lifecycle when outside of it.");
            default:
                throw new UnsupportedOperationException("Binding to " + lastEvent + " not yet implemented");
        }
    };


    /**
     * Only static members exist, so instances are blocked.
     */
    private RxLifecycleAndroid() {
    }

    /**
     * @see RxLifecycle#bind(Observable, Function) RxLifecycle.bind
     */
    @NonNull
    @CheckResult
    public static <T> LifecycleTransformer<T> bindDialog(@NonNull Observable<DialogEvent> lifecycle) {
        return RxLifecycle.bind(lifecycle, DIALOG_LIFECYCLE);
    }

    /**
     * see RxLifecycle#bind(Observable, Function)
     */
    @NonNull
    @CheckResult
    public static <T> LifecycleTransformer<T> bindPresenter(@NonNull Observable<PresenterEvent> lifecycle) {
        // The first event the observable delivers on subscription chooses the end event. A
        // replaying source such as BaseRxPresenter's BehaviorSubject therefore binds against the
        // current state.
        return RxLifecycle.bind(lifecycle, PRESENTER_LIFECYCLE);
    }


    /**
     *  see RxLifecycle#bind(Observable, Function)
     */
    @NonNull
    @CheckResult
    public static <T> LifecycleTransformer<T> bindView(@NonNull Observable<ViewEvent> lifecycle) {
        return RxLifecycle.bind(lifecycle, VIEW_LIFECYCLE);
    }
}
