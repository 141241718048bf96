/*
 * Callback receiving each frame number an AnimatorView's drawable renders during playback.
 */
package com.symeto.libbase.widget.anim.intefaces;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

public interface OnAnimatorFrameListener {
    void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber);
}
