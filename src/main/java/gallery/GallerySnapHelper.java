/*
 * Tracks which card of a snapping RecyclerView is centred. A scroll listener added at attach
 * refreshes currentItem each time scrolling stops, by asking the snap helper which view it would
 * snap to. A position set before attaching is kept and scrolled to once attached.
 */
package gallery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontal gallery one card at a time and knows which card is in the middle
 * (getCurrentItem); setCurrentItem scrolls to a card (also before attaching, for the first
 * position).
 */
public class GallerySnapHelper extends PagerSnapHelper {

    private RecyclerView recyclerView;
    /**
     * Last known centred position, never negative; it keeps its old value when no snap view is
     * found.
     */
    private int currentItem;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        updateCurrent();
                    }
                }
            });
            // Position 0 needs no scroll, since a list starts there.
            if (currentItem > 0) {
                recyclerView.scrollToPosition(currentItem);
            }
        }
    }

    private void updateCurrent() {
        if (recyclerView == null || recyclerView.getLayoutManager() == null) {
            return;
        }
        // The snap view is the child nearest the centre, or null when nothing is laid out.
        View snap = findSnapView(recyclerView.getLayoutManager());
        if (snap != null) {
            int pos = recyclerView.getLayoutManager().getPosition(snap);
            if (pos != RecyclerView.NO_POSITION) {
                currentItem = pos;
            }
        }
    }

    public int getCurrentItem() {
        // Refreshing here lets a read during a scroll see the card now centred, before the idle
        // callback runs.
        updateCurrent();
        return currentItem;
    }

    public void setCurrentItem(int position) {
        // A negative position becomes 0, e.g. -3 scrolls to the first card.
        currentItem = Math.max(0, position);
        if (recyclerView != null) {
            recyclerView.scrollToPosition(currentItem);
        }
    }
}
