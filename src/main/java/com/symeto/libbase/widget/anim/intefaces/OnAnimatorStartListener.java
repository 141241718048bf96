/*
 * Callback fired when an AnimatorView's animation starts and its state becomes START.
 */
package com.symeto.libbase.widget.anim.intefaces;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

public interface OnAnimatorStartListener {
    void onAnimationStart(AnimatedDrawable2 drawable);
}
