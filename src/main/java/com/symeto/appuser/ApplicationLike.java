/*
 * Implements the component library's application-like lifecycle hooks, with empty onCreate and
 * onStop bodies.
 */
package com.symeto.appuser;

import com.luojilab.component.componentlib.applicationlike.IApplicationLike;

public class ApplicationLike implements IApplicationLike {
    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
