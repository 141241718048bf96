/*
 * Presenter lifecycle stages that BaseRxPresenter emits and uses to end bound streams.
 */
package com.symeto.libbase.base.rx;

public enum PresenterEvent {
    CREATE,
    START,
    STOP,
    DESTROY
}
