/* Stand-in for DDComponent's componentlib (com.luojilab.ddcomponent, no registry serves it here): the
 * lifecycle hook a component module gives its host. */
package com.luojilab.component.componentlib.applicationlike;

public interface IApplicationLike {
    void onCreate();

    void onStop();
}
