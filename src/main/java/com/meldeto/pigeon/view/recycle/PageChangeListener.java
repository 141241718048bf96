package com.meldeto.pigeon.view.recycle;

import android.view.View;

/**
 * Told by {@link ViewPagerLayoutManager} how its full-screen pages move: a page's view attached
 * (onPageAttached, also under the name onChildAttached), the first page settled on screen
 * (onPageSettled, also onInitialPage) and a page selected after a swipe, with whether it is the
 * last one.
 */
public interface PageChangeListener {

    void onPageSelected(int position, boolean isLast);

    default void onPageAttached(View view) {
        onChildAttached(view);
    }

    default void onChildAttached(View view) {
    }

    default void onPageSettled() {
        onInitialPage();
    }

    default void onInitialPage() {
    }
}
