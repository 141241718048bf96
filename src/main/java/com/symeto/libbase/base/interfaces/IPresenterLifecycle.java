/*
 * Lifecycle callbacks a presenter receives: create, start, stop, destroy.
 */
package com.symeto.libbase.base.interfaces;

public interface IPresenterLifecycle {

    void onCreate();
    void onStart();
    void onStop();
    void onDestroy();
}
