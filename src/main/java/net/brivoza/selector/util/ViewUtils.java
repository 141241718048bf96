package net.brivoza.selector.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * View set-up and small animations of the selector page.
 */
public final class ViewUtils {
    private static final long ANIMATION_DURATION = 200;

    private ViewUtils() {
    }

    /**
     * Fixed-size grid without the change fade, so a selection redraw does not blink.
     */
    public static void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Fades the date label out, then removes it from the layout.
     */
    public static void hideDateView(final TextView view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
            }
        }).start();
    }

    public static void showDateView(TextView view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Turns the title arrow up while the folder list is open, down when it is closed.
     */
    public static void rotateArrow(ImageView arrow, boolean open) {
        if (arrow == null) {
            return;
        }
        arrow.animate().cancel();
        arrow.animate().rotation(open ? 180f : 0f).setDuration(ANIMATION_DURATION).start();
    }
}
