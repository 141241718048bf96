/*
 * Callbacks for a LiveTurntableView spin: one per animator update, then the view and its final
 * position.
 */
package com.symeto.applive.interfaces;

import android.animation.ValueAnimator;

import com.symeto.applive.component.live.game.LiveTurntableView;

public interface RotateListener {
    void rotating(ValueAnimator animator);
    void rotateEnd(LiveTurntableView view , int position);
}
