/*
 * Callback forwarded when an AnimatorView's animated drawable reports a reset.
 */
package com.symeto.libbase.widget.anim.intefaces;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

public interface OnAnimatorResetListener {
    void onAnimationReset(AnimatedDrawable2 drawable);
}
