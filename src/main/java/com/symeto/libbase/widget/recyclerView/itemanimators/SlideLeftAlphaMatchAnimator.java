/*
 * Adds an add animation to SlideLeftAlphaAnimator: a new row starts transparent at half size and
 * grows and fades in to full size, started immediately rather than queued. Added holders are
 * tracked in their own list, following the removal pattern: cancelling the view's animator runs
 * the end listener, which restores the view and reports the add finished. isRunning counts this
 * list plus the removal list and the parent's animations.
 */
package com.symeto.libbase.widget.recyclerView.itemanimators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 匹配头像的滚动：删除的项向左滑出并淡出，新加的项放大淡入
 */
public class SlideLeftAlphaMatchAnimator extends SlideLeftAlphaAnimator {

    /**
     * Starting scale of an added row; 0.5 means it grows from half its width and height to full.
     */
    private static final float ADD_START_SCALE = 0.5f;

    private final List<RecyclerView.ViewHolder> mAddAnimations = new ArrayList<>();

    public SlideLeftAlphaMatchAnimator(long duration) {
        super(duration);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.animate().cancel();
        // Start values are set before dispatchAddStarting so the row never shows at full size
        // first.
        view.setAlpha(0f);
        view.setScaleX(ADD_START_SCALE);
        view.setScaleY(ADD_START_SCALE);
        dispatchAddStarting(holder);
        mAddAnimations.add(holder);
        ViewPropertyAnimator animator = view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(getAddDuration());
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancel stops the animation part way, so the final values are written again and
                // the view is left fully visible and full size for reuse.
                animator.setListener(null);
                view.setAlpha(1f);
                view.setScaleX(1f);
                view.setScaleY(1f);
                mAddAnimations.remove(holder);
                dispatchAddFinished(holder);
                if (!isRunning()) {
                    dispatchAnimationsFinished();
                }
            }
        }).start();
        // False because the animation has already started here.
        return false;
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder item) {
        // Cancelling runs the end listener, which finishes the add before the superclasses handle
        // the holder.
        if (mAddAnimations.contains(item)) {
            item.itemView.animate().cancel();
        }
        super.endAnimation(item);
    }

    @Override
    public void endAnimations() {
        // Iterates over a copy because each cancel removes the holder from mAddAnimations through
        // the end listener.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(mAddAnimations)) {
            holder.itemView.animate().cancel();
        }
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        return !mAddAnimations.isEmpty() || super.isRunning();
    }
}
