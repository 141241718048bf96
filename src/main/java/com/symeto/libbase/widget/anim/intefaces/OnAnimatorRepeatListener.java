/*
 * Callback fired each time an AnimatorView's animated drawable starts another loop.
 */
package com.symeto.libbase.widget.anim.intefaces;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

public interface OnAnimatorRepeatListener {
    void onAnimationRepeat(AnimatedDrawable2 drawable);
}
