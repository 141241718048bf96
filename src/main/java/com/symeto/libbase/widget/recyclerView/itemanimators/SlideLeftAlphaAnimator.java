/*
 * Extends DefaultItemAnimator so a removed row slides left by its own width while fading out,
 * started at once instead of queued for runPendingAnimations. Holders being removed are tracked in
 * a list that endAnimation, endAnimations and isRunning consult on top of the parent's own
 * bookkeeping. Cancelling a holder's ViewPropertyAnimator triggers its end listener, which resets
 * the view, drops the holder and reports the removal finished. All other changes use the parent's
 * animations.
 */
package com.symeto.libbase.widget.recyclerView.itemanimators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除的项向左滑出并淡出，其余变化与 DefaultItemAnimator 相同
 */
public class SlideLeftAlphaAnimator extends DefaultItemAnimator {

    /**
     * Holders whose slide-out is running; a holder is added before the animation starts and
     * removed only by its end listener.
     */
    private final List<RecyclerView.ViewHolder> mRemoveAnimations = new ArrayList<>();

    /**
     * @param duration 各种动画的时长（毫秒）
     */
    public SlideLeftAlphaAnimator(long duration) {
        // The single duration applies to all four kinds of change, including those the parent
        // animates.
        setRemoveDuration(duration);
        setAddDuration(duration);
        setMoveDuration(duration);
        setChangeDuration(duration);
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // Any animation still running on the view is cancelled first, so its listener runs before
        // this one is set.
        view.animate().cancel();
        dispatchRemoveStarting(holder);
        mRemoveAnimations.add(holder);
        // translationX of minus the width moves the row fully past the left edge; a row 1080 px
        // wide ends at -1080.
        ViewPropertyAnimator animator = view.animate()
                .translationX(-(float) view.getWidth())
                .alpha(0f)
                .setDuration(getRemoveDuration());
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener is detached because the view's ViewPropertyAnimator is shared; a
                // later animation on the same view would otherwise call this again.
                animator.setListener(null);
                // The holder may be reused, so the view is put back in place.
                view.setTranslationX(0f);
                view.setAlpha(1f);
                mRemoveAnimations.remove(holder);
                dispatchRemoveFinished(holder);
                // Only when no tracked or parent animation remains does this report that all
                // animations are done.
                if (!isRunning()) {
                    dispatchAnimationsFinished();
                }
            }
        }).start();
        // Already started, so runPendingAnimations is not needed for it.
        return false;
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder item) {
        if (mRemoveAnimations.contains(item)) {
            // Cancelling runs the end listener, which finishes the removal.
            item.itemView.animate().cancel();
        }
        // The parent then ends any of its own pending or running animations for the holder.
        super.endAnimation(item);
    }

    @Override
    public void endAnimations() {
        // Iterates over a copy because each cancel runs the end listener, which removes the holder
        // from mRemoveAnimations.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(mRemoveAnimations)) {
            holder.itemView.animate().cancel();
        }
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        // Counts the removals run here, which the parent does not track.
        return !mRemoveAnimations.isEmpty() || super.isRunning();
    }
}
