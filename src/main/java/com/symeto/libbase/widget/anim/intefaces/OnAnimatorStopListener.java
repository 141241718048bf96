/*
 * Callback for an AnimatorView ending by stop, failure or missing animation, with a drawable.
 */
package com.symeto.libbase.widget.anim.intefaces;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

public interface OnAnimatorStopListener {
    void onAnimationStop(AnimatedDrawable2 drawable);
}
