/*
 * Dialog lifecycle stages that RxLifecycleAndroid maps to the stage ending streams.
 */
package com.symeto.libbase.base.rx;

public enum DialogEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
