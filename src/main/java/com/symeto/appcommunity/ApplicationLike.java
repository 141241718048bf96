/*
 * Implements the component library's application lifecycle hooks for this module with empty
 * onCreate and onStop bodies.
 */
package com.symeto.appcommunity;

import com.luojilab.component.componentlib.applicationlike.IApplicationLike;

public class ApplicationLike implements IApplicationLike {
    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
