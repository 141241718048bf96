/*
 * Lifecycle hook for the component framework; onCreate and onStop are both empty, so the module
 * sets nothing up.
 */
package com.symeto.applive;

import com.luojilab.component.componentlib.applicationlike.IApplicationLike;

public class ApplicationLike implements IApplicationLike {
    private static final String TAG = "ApplicationLike";

    @Override
    public void onCreate() {

    }


    @Override
    public void onStop() {

    }

}
