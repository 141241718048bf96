/*
 * Callback fired when an AnimatorView begins loading, before any image arrives.
 */
package com.symeto.libbase.widget.anim.intefaces;

public interface OnAnimatorLoadListener {
    void onAnimationLoad();
}
